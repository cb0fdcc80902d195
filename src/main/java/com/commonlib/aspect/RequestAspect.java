package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;

/**
 * Sends the request that a request method's @NetRequest and @Query annotations describe, with
 * the arguments of its join point, and answers through the SimpleHttpCallback among them.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties MODULES = load("modules.properties");
    private static final int TIMEOUT_MILLIS = 15000;

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sends the request and calls the callback before it returns; a failed request is an error, never thrown. */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = joinPoint.getStaticPart().getSignature().getMethod();
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        List<Map.Entry<String, String>> fields = new ArrayList<>();
        List<Map.Entry<String, File>> files = new ArrayList<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = query(annotations[i]);
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                files.add(Map.entry(query.value(), (File) value));
            } else {
                fields.add(Map.entry(query.value(), value == null ? "" : String.valueOf(value)));
            }
        }
        NetRequest request = method.getAnnotation(NetRequest.class);
        String url = System.getProperty(request.module(), MODULES.getProperty(request.module())) + request.value();
        try {
            HttpURLConnection connection = files.isEmpty() ? get(url, fields) : post(url, fields, files);
            int status = connection.getResponseCode();
            boolean ok = status / 100 == 2;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static HttpURLConnection get(String url, List<Map.Entry<String, String>> fields) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> field : fields) {
            query.append(query.length() == 0 ? "?" : "&")
                    .append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        return open(url + query);
    }

    /** A multipart/form-data POST: each file as a file part with its name and bytes, the other values as fields. */
    private static HttpURLConnection post(String url, List<Map.Entry<String, String>> fields,
            List<Map.Entry<String, File>> files) throws IOException {
        String boundary = "----" + UUID.randomUUID();
        HttpURLConnection connection = open(url);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, String> field : fields) {
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                        + "\"\r\n\r\n" + field.getValue() + "\r\n");
            }
            for (Map.Entry<String, File> file : files) {
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                        + "\"; filename=\"" + file.getValue().getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(Files.readAllBytes(file.getValue().toPath()));
                write(out, "\r\n");
            }
            write(out, "--" + boundary + "--\r\n");
        }
        return connection;
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        return connection;
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    private static Properties load(String name) {
        Properties properties = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream(name)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
