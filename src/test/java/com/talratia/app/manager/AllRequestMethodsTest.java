package com.talratia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllRequestMethodsTest {

    /** Each request method, with a distinct value in each place, reaches its own path and module with its own keys in order. */
    @Test
    void everyRequestMethodSendsItsOwnRequest(@TempDir Path dir) throws Exception {
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[]{1, 2, 3}).toFile();
        List<String> wrong = new ArrayList<>();
        int count = 0;
        for (Method method : sdfRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            count++;
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            String files = "";
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (1000L + i)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? voucher : "v" + i;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type == File.class) {
                    files = "{\"field\":\"" + query.value() + "\",\"name\":\"voucher.png\",\"size\":3}";
                } else if (query != null) {
                    fields.add(query.value());
                    fields.add(String.valueOf(args[i]));
                }
            }
            String expected = "success: " + StandIn.report(files.isEmpty() ? "GET" : "POST", path.isEmpty() ? "/" : path,
                    files, fields.toArray(new String[0]));
            String got = StandIn.send(cb -> {
                args[args.length - 1] = cb;
                try {
                    method.invoke(null, args);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    wrong.add(method + " threw " + e.getCause());
                }
            });
            if (!expected.equals(got)) {
                wrong.add(method + "\n  expected " + expected + "\n  got      " + got);
            }
        }
        assertEquals(382, count);
        assertEquals("", String.join("\n", wrong));
    }
}
