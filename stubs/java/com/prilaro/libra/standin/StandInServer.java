package com.prilaro.libra.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's back end, which can't be had here: a small HTTP server on 127.0.0.1 that
 * holds its state in memory, seeded from the data files in stubs/resources/standin/, with one
 * handler for each endpoint of model/http/ApiService that the app calls. The app is pointed at it
 * by the system property {@code libra.server} (see model/http/Api).
 * <p>
 * A handler answers with the JSON that the app's bean reads, computed from the state and the
 * request; a refused request answers {@code {"errorId": …, "messages": [ … ]}} with status 400 (401
 * for an unknown token), which BaseSubceriber reads as an ErrBean.
 */
public class StandInServer {

    /** The areas of the API; each registers its handlers and seeds its part of the state. */
    private static final String[] AREAS = {"account", "money", "seller", "message"};

    public static final Gson GSON = new Gson();

    /** One handler for one endpoint. */
    public interface Handler {
        Object handle(Request request) throws Fail;
    }

    /** A refused request: the status and the error answer the app reads. */
    public static class Fail extends Exception {
        final int status;
        final String errorId;

        public Fail(int status, String errorId, String message) {
            super(message);
            this.status = status;
            this.errorId = errorId;
        }

        public Fail(String message) {
            this(400, "BAD_REQUEST", message);
        }
    }

    /** What a handler gets of the request, and the state it works on. */
    public class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        /** Every value of each query parameter, for those the app repeats. */
        public final Map<String, List<String>> queryValues = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = parseQuery(exchange.getRequestURI().getRawQuery(), queryValues);
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
            }
            body = readAll(exchange.getRequestBody());
        }

        /** A query parameter, or null. */
        public String param(String name) {
            return query.get(name);
        }

        /** All values of a query parameter, in order; empty when there is none. */
        public List<String> params(String name) {
            List<String> values = queryValues.get(name);
            return values == null ? new ArrayList<String>() : values;
        }

        /** A query parameter that must be there and not empty. */
        public String required(String name) throws Fail {
            String value = query.get(name);
            if (value == null || value.isEmpty()) {
                throw new Fail("缺少参数 " + name);
            }
            return value;
        }

        public int intParam(String name, int defaultValue) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JsonElement bodyJson() {
            return new JsonParser().parse(bodyText());
        }

        /** The signed-in user whose token the request carries; 401 when there is none. */
        public JsonObject user() throws Fail {
            String token = headers.get("token");
            String phone = token == null ? null : tokens.get(token);
            JsonObject user = phone == null ? null : findUser(phone);
            if (user == null) {
                throw new Fail(401, "TOKEN_INVALID", "登录已失效，请重新登录");
            }
            return user;
        }

        public JsonObject state() {
            return state;
        }
    }

    private final HttpServer server;
    private final JsonObject state = new JsonObject();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    /** token → phone of the user it was handed to. */
    final Map<String, String> tokens = new HashMap<>();
    /** phone → the last SMS code sent to it. */
    final Map<String, String> captchas = new HashMap<>();
    private int counter;

    private StandInServer() throws IOException {
        load();
        AccountApi.register(this);
        MoneyApi.register(this);
        SellerApi.register(this);
        MessageApi.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    private void load() {
        for (String area : AREAS) {
            InputStream in = StandInServer.class.getResourceAsStream("/standin/" + area + ".json");
            if (in != null) {
                JsonObject seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                    state.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    /** Goes back to the seeded state: what requests changed, the tokens and the codes sent are gone. */
    public synchronized void reset() {
        for (String key : new java.util.ArrayList<>(state.keySet())) {
            state.remove(key);
        }
        tokens.clear();
        captchas.clear();
        load();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        StandInServer standIn = new StandInServer();
        standIn.server.start();
        return standIn;
    }

    /** Starts a server and points the app at it through the {@code libra.server} setting. */
    public static StandInServer startForApp() throws IOException {
        StandInServer standIn = start();
        System.setProperty("libra.server", standIn.url());
        return standIn;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public JsonObject state() {
        return state;
    }

    /** Registers the handler of one endpoint; the leading slash of the path is optional. */
    public void on(String path, Handler handler) {
        handlers.put(path.startsWith("/") ? path : "/" + path, handler);
    }

    /** A new id, unique within this server. */
    public synchronized String nextId(String prefix) {
        return prefix + (++counter);
    }

    /** A new id that no item of the list (seeded ones included) has under the field yet. */
    synchronized String newId(String prefix, JsonArray list, String field) {
        String id = nextId(prefix);
        while (find(list, field, id) != null) {
            id = nextId(prefix);
        }
        return id;
    }

    /** The first object of the list whose field equals the value, or null. */
    static JsonObject find(JsonArray list, String field, String value) {
        if (list == null || value == null) {
            return null;
        }
        for (JsonElement e : list) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The string value of a member, or null when it is missing or null. */
    static String str(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The time now, as the beans read times. */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** Hands out a new token for a user, as a login does. */
    public synchronized JsonObject issueToken(String phone) {
        String token = nextId("token-") + "-" + Long.toHexString(System.nanoTime());
        tokens.put(token, phone);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.addProperty("refreshToken", "refresh-" + token);
        return answer;
    }

    /** The user with this phone number, or null. */
    public JsonObject findUser(String phone) {
        for (JsonElement user : state.getAsJsonArray("users")) {
            if (phone.equals(user.getAsJsonObject().get("phoneNumber").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The SMS code last sent to a phone number, as the user would read it on the phone. */
    public synchronized String captchaFor(String phone) {
        return captchas.get(phone);
    }

    /** Sends a new SMS code to a phone number. */
    public synchronized String sendCaptcha(String phone) {
        String code = String.valueOf(100000 + (int) (Math.random() * 900000));
        captchas.put(phone, code);
        return code;
    }

    /** Checks a code against the last one sent to the number; a code is good once. */
    public synchronized void checkCaptcha(String phone, String code) throws Fail {
        if (code == null || !code.equals(captchas.get(phone))) {
            throw new Fail(400, "CAPTCHA_ERROR", "验证码错误");
        }
        captchas.remove(phone);
    }

    /** One page of a list: page counts from {@code first}. */
    public static JsonArray page(JsonArray all, int page, int size, int first) {
        JsonArray out = new JsonArray();
        int from = (page - first) * size;
        for (int i = Math.max(from, 0); i < all.size() && i < from + size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        byte[] raw = null;
        try {
            Request request = new Request(exchange);
            Handler handler = handlers.get(request.path);
            if (handler == null) {
                throw new Fail(404, "NOT_FOUND", "没有这个接口: " + request.path);
            }
            Object result;
            synchronized (this) {
                result = handler.handle(request);
            }
            if (result instanceof byte[]) {
                raw = (byte[]) result;
            }
            answer = result == null || raw != null ? "" : result instanceof String ? (String) result : GSON.toJson(result);
        } catch (Fail fail) {
            status = fail.status;
            JsonObject error = new JsonObject();
            error.addProperty("errorId", fail.errorId);
            JsonArray messages = new JsonArray();
            messages.add(fail.getMessage());
            error.add("messages", messages);
            answer = GSON.toJson(error);
        } catch (RuntimeException e) {
            status = 500;
            answer = "{\"errorId\":\"SERVER_ERROR\",\"messages\":[" + GSON.toJson(String.valueOf(e)) + "]}";
        }
        byte[] bytes = raw != null ? raw : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw != null ? "image/jpeg" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw, Map<String, List<String>> values) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                query.put(key, value);
                if (!values.containsKey(key)) {
                    values.put(key, new ArrayList<String>());
                }
                values.get(key).add(value);
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
