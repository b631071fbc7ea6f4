package com.norravik.skinpro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norravik.skinpro.backend.Backend;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** The backend replacement for the tests, and waiting for Volley's replies on the main looper. */
final class Net {
    static Backend backend;
    /** What the app gets instead of the backend's answer, by script; "" stands for a 404. */
    static final Map<String, String> replies = new ConcurrentHashMap<>();

    /** Starts the backend once, on a free loopback port, before Urls reads rootUrl. */
    static synchronized Backend start() throws IOException {
        if (backend == null) {
            backend = new Backend(0) {
                @Override
                public String answer(String script, Map<String, String> form) {
                    String reply = replies.get(script);
                    return reply == null ? super.answer(script, form) : reply.isEmpty() ? null : reply;
                }
            };
            System.setProperty("rootUrl", backend.rootUrl());
        }
        return backend;
    }

    /** Registers an account with the password "secret" straight at the backend; returns its id. */
    static String account(String email, String referCode) throws IOException {
        start().answer("reg.php", Map.of("name", "Jane", "email", email, "phone", "555", "password", "secret",
                "refer_code", referCode, "device_id", "d1"));
        return pick(backend.answer("login.php", Map.of("email", email, "password", "secret")), "id");
    }

    /** The value of one field of the backend's JSON reply. */
    static String pick(String json, String name) {
        return json.replaceAll(".*\"" + name + "\":\"([^\"]*)\".*", "$1");
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no reply in time", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
