// Stand-in for the app's PHP backend (reg.php, login.php, viewdata.php, coins_update.php,
// delete_user.php), which can't be had here. Written from the app's callers; it keeps accounts in
// memory while it runs. Built for the tests, not into the app.
package com.norravik.skinpro.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers the form fields that Volley POSTs, at rootUrl + script. Start: java -cp target/test-classes
 * com.norravik.skinpro.backend.Backend [port]; it prints its rootUrl.
 */
public class Backend {
    private final Map<String, Map<String, String>> accounts = new LinkedHashMap<>();
    private int nextId = 1;
    private final HttpServer server;

    public Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String rootUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String script = exchange.getRequestURI().getPath().substring(1);
        String reply = answer(script, form);
        byte[] bytes = (reply == null ? "no such script" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public synchronized String answer(String script, Map<String, String> form) {
        Map<String, String> account = accounts.get(form.get("id"));
        switch (script) {
            case "reg.php":
                for (String field : new String[]{"name", "email", "phone", "password", "refer_code", "device_id"}) {
                    if (form.get(field) == null) {
                        return "failed";
                    }
                }
                if (find(form.get("email")) != null) {
                    return "Already";
                }
                Map<String, String> created = new LinkedHashMap<>();
                created.put("id", String.valueOf(nextId++));
                for (String field : new String[]{"name", "email", "phone", "password", "refer_code"}) {
                    created.put(field, form.get(field));
                }
                created.put("coins", "0");
                accounts.put(created.get("id"), created);
                return "success";
            case "login.php":
                Map<String, String> user = find(form.get("email"));
                if (user == null || !user.get("password").equals(form.get("password"))) {
                    return reply(null);
                }
                return reply(user, "id", "name", "email");
            case "viewdata.php":
                return account == null ? reply(null) : reply(account, "id", "name", "email", "phone", "coins", "refer_code");
            case "coins_update.php":
                if (account == null || form.get("coins") == null) {
                    return "failed";
                }
                account.put("coins", form.get("coins"));
                return "success";
            case "delete_user.php":
                return accounts.remove(form.get("id")) == null ? "Account not found" : "Account deleted";
            default:
                return null;
        }
    }

    private Map<String, String> find(String email) {
        for (Map<String, String> account : accounts.values()) {
            if (account.get("email").equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    /** {"status":"success","data":[{...the named fields...}]}, or "failed" with no data for none. */
    private static String reply(Map<String, String> account, String... fields) {
        if (account == null) {
            return "{\"status\":\"failed\",\"data\":[]}";
        }
        StringBuilder json = new StringBuilder("{\"status\":\"success\",\"data\":[{");
        for (int i = 0; i < fields.length; i++) {
            json.append(i == 0 ? "" : ",").append(quote(fields[i])).append(':').append(quote(account.get(fields[i])));
        }
        return json.append("}]}").toString();
    }

    private static String quote(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.rootUrl());
    }
}
