import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.talratia.app.manager.sdfRequestManager;

import java.io.File;

/**
 * Calls four request methods the way the app's screens do and prints what each callback gets.
 * Its one argument is the path of a file to upload as a refund voucher.
 */
public class Example {

    public static void main(String[] args) {
        sdfRequestManager.login("86", "13800000000", "pw", print("login"));
        sdfRequestManager.searchTB("phone case", 1, "tb", 1, 0, 0, "10", "99", 0, 1, null, 1, print("searchTB"));
        sdfRequestManager.alibbUploadRefundVoucher(new File(args[0]), print("alibbUploadRefundVoucher"));
        sdfRequestManager.getAgentOrderList(1, 2, 3, "SN1001", "2026-12-01", print("getAgentOrderList"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + " success: " + result);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " error " + code + ": " + msg);
            }
        };
    }
}
