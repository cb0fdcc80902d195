package com.talratia.app.manager;

import backend.StandInBackend;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Starts the stand-in backend in the test's process on a free port, points MODULE_DEFAULT at it
 * and MODULE_AGENT at its /agent, and runs requests as the app's screens do.
 */
public final class StandIn {

    public static final String BASE;

    static {
        try {
            BASE = "http://127.0.0.1:" + StandInBackend.start(0).getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("MODULE_DEFAULT", BASE);
        System.setProperty("MODULE_AGENT", BASE + "/agent");
    }

    private StandIn() {
    }

    /** Every call that the request made on its callback, one a line: "success: body" or "error code: msg". */
    public static String send(Consumer<SimpleHttpCallback> request) {
        List<String> calls = new ArrayList<>();
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                calls.add("success: " + result);
            }

            @Override
            public void error(int code, String msg) {
                calls.add("error " + code + ": " + msg);
            }
        });
        return String.join("\n", calls);
    }

    /** The stand-in's success answer to a GET of path with these keys and values, in order. */
    public static String get(String path, String... keysAndValues) {
        return "success: " + report("GET", path, "", keysAndValues);
    }

    public static String report(String method, String path, String files, String... keysAndValues) {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":\"")
                    .append(keysAndValues[i + 1]).append('"');
        }
        return "{\"method\":\"" + method + "\",\"path\":\"" + path + "\",\"fields\":{" + fields + "},\"files\":[" + files + "]}";
    }
}
