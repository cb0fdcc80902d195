package com.commonlib.aspect;

import static com.talratia.app.manager.StandIn.get;
import static com.talratia.app.manager.StandIn.report;
import static com.talratia.app.manager.StandIn.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talratia.app.manager.StandIn;
import com.talratia.app.manager.sdfRequestManager;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules that every request rests on, through the request methods that carry them. */
class RequestAspectTest {

    @Test
    void nullIsLeftOutAndGoesOutEmptyUnderAllowNull() {
        assertEquals(get("/api/goods/FullSearch", "keyword", "shoes", "sort", "1", "model", "tb", "page", "2", "is_coupon", "0",
                        "forceUpdate", "0", "start_price", "5", "type", "3", "need_free_shipment", "1", "request_id", "", "is_list", "1"),
                send(cb -> sdfRequestManager.searchTB("shoes", 1, "tb", 2, 0, 0, "5", null, 3, 1, null, 1, cb)));
    }

    @Test
    void zeroIsLeftOutUnderExcludeZeroWhileOtherIntsGoOut() {
        assertEquals(get("/api/seller/orderPay", "address_id", "a1", "money", "9.90", "payment_type", "0", "remarks", "r",
                        "shop_coupon", "c", "pay_password", "p", "is_upgrade", "1", "promotion_level", "-2", "use_score", "0"),
                send(cb -> sdfRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "p", 1, 0, -2, 0, 0, cb)));
    }

    @Test
    void fileGoesOutAsUploadWithItsBytes(@TempDir Path dir) throws Exception {
        File voucher = Files.write(dir.resolve("receipt.jpg"), "voucher bytes \r\n--".getBytes(StandardCharsets.UTF_8)).toFile();
        assertEquals("success: " + report("POST", "/api/alimarket/uploadRefundVoucher",
                        "{\"field\":\"imageData\",\"name\":\"receipt.jpg\",\"size\":18}"),
                send(cb -> sdfRequestManager.alibbUploadRefundVoucher(voucher, cb)));
    }

    @Test
    void errorStatusReachesErrorWithStatusAndBody() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "server broke".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        failing.start();
        try {
            System.setProperty("MODULE_AGENT", "http://127.0.0.1:" + failing.getAddress().getPort());
            assertEquals("error 500: server broke", send(cb -> sdfRequestManager.getAgentUserIncome(cb)));
        } finally {
            System.setProperty("MODULE_AGENT", StandIn.BASE + "/agent");
            failing.stop(0);
        }
    }

    @Test
    void noAnswerReachesErrorMinusOneWithoutThrowing() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + port);
            String got = send(cb -> sdfRequestManager.userInfo(cb));
            assertTrue(got.startsWith("error -1: "), got);
        } finally {
            System.setProperty("MODULE_DEFAULT", StandIn.BASE);
        }
    }
}
