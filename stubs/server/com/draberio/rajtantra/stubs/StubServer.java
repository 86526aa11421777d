/*
 * StubServer: a small local stand-in for the app's PHP server, for tests and manual runs.
 *
 * It answers POST /users/services/<name>.php on 127.0.0.1 with the JSON shapes of the app's
 * data/*.kt classes, reading form fields the way PHP fills $_POST (application/x-www-form-urlencoded
 * bodies only) and working on made-up sample data read from stubs/data/ at start:
 *   aclists.json, partlists.json, sectionlists.json, psbuildings.json, distlists.json, villages.json,
 *   post_offices.json, castes.json, religions.json, occupations.json, developments.json,
 *   beneficiaries.json, padadhikari_main.json, padadhikari_sub.json, schemes.json,
 *   favorite_colors.json, livedead.json, business.json, notifications.json, services.json
 *   (fetch_activate), users.json (field workers), work_locations.json, erolls.json (voters),
 *   voter_list_pdfs.json (each worker's voter-list file name).
 * Feedback and surveys posted to it are kept in memory per server instance (see feedbacks() and
 * surveys()). The data files are read from stubs/data/ on the class path, where the build copies
 * them as test resources.
 * Run: java -cp gson.jar:<test classes> com.draberio.rajtantra.stubs.StubServer [port]  (default 8080).
 */
package com.draberio.rajtantra.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class StubServer {

    /** Voters per fetch_erolls / fetch_erolls_withage page. */
    public static final int PAGE_SIZE = 10;
    /** fetch_erolls_withage answers voters at least this old. */
    public static final int SENIOR_AGE = 80;

    private static final String PREFIX = "/users/services/";
    private static final String FORM_TYPE = "application/x-www-form-urlencoded";
    /** Where the build copies stubs/data as test resources. */
    private static final String CLASSPATH_DATA = "stubs/data/";

    /** The survey fields post_serve_data accepts (BuildingApi.submitSurveyData, DBCompleteSurvey). */
    private static final List<String> SURVEY_FIELDS = List.of(
            "user_epic_id", "serve_epic_no", "is_alive", "mycolor", "mobile1", "caste", "bloodgroup",
            "member_category", "member_sub_category", "schemes", "dob", "dom", "operation", "address",
            "address_en", "fm_name_en", "lastname_en", "fm_name_hi", "lastname_hi", "rln_type",
            "rln_fm_name_en", "rln_lastname_en", "rln_fm_name_hi", "rln_lastname_hi", "gender", "age",
            "house_no", "slnopart", "section_no", "part_no", "religion", "occupation");
    private static final List<String> INT_SURVEY_FIELDS = List.of("is_alive", "operation");

    /** List endpoints: endpoint name -> {data file, wrapper key the app's data class reads}. */
    private static final Map<String, String[]> LISTS = new LinkedHashMap<>();
    static {
        LISTS.put("fetch_aclists", new String[]{"aclists.json", "data_ac"});
        LISTS.put("fetch_partlists", new String[]{"partlists.json", "data_all"});
        LISTS.put("fetch_sectionlists", new String[]{"sectionlists.json", "data_all"});
        LISTS.put("fetch_psbuildings", new String[]{"psbuildings.json", "data_all"});
        LISTS.put("fetch_distlists", new String[]{"distlists.json", "data_all"});
        LISTS.put("fetch_villages", new String[]{"villages.json", "data_all"});
        LISTS.put("fetch_post_officeslists", new String[]{"post_offices.json", "data_all"});
        LISTS.put("fetch_castelists", new String[]{"castes.json", "data_all"});
        LISTS.put("fetch_religions", new String[]{"religions.json", "data_all"});
        LISTS.put("fetch_occupations", new String[]{"occupations.json", "data_all"});
        LISTS.put("fetch_developments", new String[]{"developments.json", "data_all"});
        LISTS.put("fetch_padadhikari_main", new String[]{"padadhikari_main.json", "data_all"});
        LISTS.put("fetch_padadhikari_sub", new String[]{"padadhikari_sub.json", "data_all"});
        LISTS.put("fetch_schemes", new String[]{"schemes.json", "data_all"});
        LISTS.put("fetch_favorite_color", new String[]{"favorite_colors.json", "data_all"});
        LISTS.put("fetch_livedead", new String[]{"livedead.json", "data_all"});
        LISTS.put("fetch_business", new String[]{"business.json", "data_all"});
        LISTS.put("fetch_userworklocations", new String[]{"work_locations.json", "data_all"});
    }
    private static final List<String> OTHER_FILES = List.of(
            "users.json", "erolls.json", "beneficiaries.json", "services.json", "notifications.json",
            "voter_list_pdfs.json");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final Map<String, JsonArray> data = new HashMap<>();
    private final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JsonObject> surveys = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;
    private final CountDownLatch stopped = new CountDownLatch(1);

    private StubServer(int port) throws IOException {
        List<String> files = new ArrayList<>(OTHER_FILES);
        for (String[] list : LISTS.values()) {
            files.add(list[0]);
        }
        for (String file : files) {
            data.put(file, readArray(file));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with the sample data of stubs/data/. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("stub server could not start on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        stopped.countDown();
    }

    /** Feedback stored by feedback_post, oldest first (subject, sujhav, epic_id). */
    public List<Map<String, String>> feedbacks() {
        synchronized (feedbacks) {
            List<Map<String, String>> copy = new ArrayList<>();
            for (Map<String, String> f : feedbacks) {
                copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(f)));
            }
            return Collections.unmodifiableList(copy);
        }
    }

    /** Surveys stored by post_serve_data, one per serve_epic_no, as the JSON objects fetch_servedata answers. */
    public List<JsonObject> surveys() {
        synchronized (surveys) {
            List<JsonObject> copy = new ArrayList<>();
            for (JsonObject s : surveys.values()) {
                copy.add(s.deepCopy());
            }
            return Collections.unmodifiableList(copy);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        StubServer s = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Stub server listening on " + s.baseUrl());
        s.stopped.await();
    }

    // ---------------------------------------------------------------- data files

    private static JsonArray readArray(String file) throws IOException {
        InputStream in = StubServer.class.getClassLoader().getResourceAsStream(CLASSPATH_DATA + file);
        if (in == null) {
            throw new FileNotFoundException(CLASSPATH_DATA + file + " (class path)");
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(r);
            if (!e.isJsonArray()) {
                throw new IOException(file + " does not hold a JSON array");
            }
            return e.getAsJsonArray();
        }
    }

    private List<JsonObject> rows(String file) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.get(file)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    // ---------------------------------------------------------------- HTTP

    /** An answer: HTTP status and JSON body. */
    private record Reply(int status, JsonObject body) { }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Reply reply;
            String path = ex.getRequestURI().getPath();
            String name = path.startsWith(PREFIX) && path.endsWith(".php")
                    ? path.substring(PREFIX.length(), path.length() - 4) : null;
            if (name == null || name.isEmpty() || name.contains("/") || !knows(name)) {
                reply = error(404, "Not found: " + path);
            } else if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "POST");
                reply = error(405, "Use POST");
            } else {
                byte[] body = ex.getRequestBody().readAllBytes();
                Map<String, String> post = postFields(ex.getRequestHeaders().getFirst("Content-Type"), body);
                reply = dispatch(name, post);
            }
            send(ex, reply);
        } catch (RuntimeException e) {
            send(ex, error(500, "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] bytes = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * The fields PHP would put in $_POST: only from a body labelled application/x-www-form-urlencoded
     * (parameters such as charset allowed); any other or missing label gives none. Later duplicates win.
     */
    static Map<String, String> postFields(String contentType, byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (contentType == null) {
            return fields;
        }
        String type = contentType.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
        // Only a urlencoded body is read here, whereas PHP also fills $_POST from a
        // multipart/form-data body, which this stub answers as if no fields were sent.
        if (!FORM_TYPE.equals(type)) {
            return fields;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = urlDecode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : urlDecode(pair.substring(eq + 1));
            if (!key.isEmpty()) {
                // The decoded name is stored as it stands, whereas PHP turns dots and spaces in a
                // field name into underscores and gathers names ending in [] into an array; here
                // such names stay literal and a repeated one keeps only its last value.
                fields.put(key, value);
            }
        }
        return fields;
    }

    /** Percent-decoding into UTF-8 bytes, '+' as space; a malformed escape is kept as written. */
    static String urlDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '+') {
                out.write(' ');
            } else if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                out.write(Character.digit(s.charAt(i + 1), 16) * 16 + Character.digit(s.charAt(i + 2), 16));
                i += 2;
            } else {
                out.write((byte) c); // body was read as ISO-8859-1: one char per byte
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static boolean knows(String name) {
        return LISTS.containsKey(name) || switch (name) {
            case "login", "fetchusers", "feedback_post", "fetch_erolls", "fetch_erolls_withage",
                    "fetch_benificiary", "fetch_activate", "fetch_pdf_pagelist", "voter_list_pdf",
                    "fetch_notifications", "fetch_servedata", "post_serve_data" -> true;
            default -> false;
        };
    }

    private Reply dispatch(String name, Map<String, String> post) {
        if (LISTS.containsKey(name)) {
            String[] list = LISTS.get(name);
            return ok(wrap(list[1], rows(list[0])));
        }
        return switch (name) {
            case "login" -> login(post);
            case "fetchusers" -> fetchUsers(post);
            case "feedback_post" -> feedbackPost(post);
            case "fetch_erolls" -> fetchErolls(post, v -> true);
            case "fetch_erolls_withage" -> fetchErolls(post, v -> intOf(v, "age") >= SENIOR_AGE);
            case "fetch_benificiary" -> fetchBeneficiaries(post);
            case "fetch_activate" -> fetchActivate(post);
            case "fetch_pdf_pagelist" -> fetchPdfPageList(post);
            case "voter_list_pdf" -> voterListPdf(post);
            case "fetch_notifications" -> fetchNotifications(post);
            case "fetch_servedata" -> fetchServeData();
            case "post_serve_data" -> postServeData(post);
            default -> error(404, "Not found: " + name);
        };
    }

    // ---------------------------------------------------------------- endpoints

    /** mobile + password against the workers: {error:0, unqid: the worker's EPIC number, message}. */
    private Reply login(Map<String, String> post) {
        String mobile = field(post, "mobile").trim();
        String password = field(post, "password");
        if (mobile.isEmpty() || password.isEmpty()) {
            return loginError(400, "Mobile number and password are required");
        }
        JsonObject worker = findWorker(mobile, password);
        if (worker == null) {
            return loginError(401, "Invalid mobile number or password");
        }
        if (worker.has("status") && !worker.get("status").isJsonNull() && intOf(worker, "status") != 1) {
            return loginError(403, "This account is not active");
        }
        JsonObject body = new JsonObject();
        body.addProperty("error", 0);
        body.addProperty("unqid", str(worker, "epicno"));
        body.addProperty("message", "Login successful. Welcome " + str(worker, "uname"));
        return ok(body);
    }

    private static Reply loginError(int status, String message) {
        Reply r = error(status, message);
        r.body().addProperty("unqid", "");
        return r;
    }

    /** {users:[the worker whose mobile and password match]} (empty when none does). */
    private Reply fetchUsers(Map<String, String> post) {
        List<JsonObject> users = new ArrayList<>();
        JsonObject worker = findWorker(field(post, "mobile").trim(), field(post, "password"));
        if (worker != null) {
            users.add(worker);
        }
        return ok(wrap("users", users));
    }

    private JsonObject findWorker(String mobile, String password) {
        if (mobile.isEmpty() || password.isEmpty()) {
            return null;
        }
        for (JsonObject u : rows("users.json")) {
            if (mobile.equals(str(u, "mobile")) && password.equals(str(u, "password"))) {
                return u;
            }
        }
        return null;
    }

    /** Stores {subject, sujhav, epic_id}; a blank subject is refused with HTTP 400. */
    private Reply feedbackPost(Map<String, String> post) {
        String subject = field(post, "subject");
        if (subject.isBlank()) {
            return error(400, "Subject is required");
        }
        Map<String, String> f = new LinkedHashMap<>();
        f.put("subject", subject);
        f.put("sujhav", field(post, "sujhav"));
        f.put("epic_id", field(post, "epic_id"));
        feedbacks.add(f);
        JsonObject body = new JsonObject();
        body.addProperty("error", 0);
        body.addProperty("message", "Feedback received");
        return ok(body);
    }

    /**
     * One page (PAGE_SIZE) of the voters of part partno and section sectionno that pass the filter,
     * in epic_no order, starting after epic_id (blank: from the first); empty data_all after the last.
     */
    private Reply fetchErolls(Map<String, String> post, Predicate<JsonObject> filter) {
        Integer part = parseInt(field(post, "partno"));
        Integer section = parseInt(field(post, "sectionno"));
        String after = field(post, "epic_id").trim();
        List<JsonObject> page = new ArrayList<>();
        if (part != null && section != null) {
            List<JsonObject> voters = new ArrayList<>();
            for (JsonObject v : rows("erolls.json")) {
                if (intOf(v, "part_no") == part && intOf(v, "section_no") == section
                        && str(v, "epic_no").compareTo(after) > 0 && filter.test(v)) {
                    voters.add(v);
                }
            }
            voters.sort(Comparator.comparing(v -> str(v, "epic_no")));
            page.addAll(voters.subList(0, Math.min(PAGE_SIZE, voters.size())));
        }
        return ok(wrap("data_all", page));
    }

    /** The beneficiaries whose polling (part number) is partno. */
    private Reply fetchBeneficiaries(Map<String, String> post) {
        String part = field(post, "partno").trim();
        Integer partNo = parseInt(part);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : rows("beneficiaries.json")) {
            String polling = str(b, "polling").trim();
            if (!part.isEmpty() && (polling.equals(part) || (partNo != null && partNo.equals(parseInt(polling))))) {
                out.add(b);
            }
        }
        return ok(wrap("data_all", out));
    }

    /** The services of worker epic_id with their status ("1" allowed, "0" refused); 404 when it has none. */
    private Reply fetchActivate(Map<String, String> post) {
        String epic = field(post, "epic_id").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : rows("services.json")) {
            if (!epic.isEmpty() && epic.equals(str(s, "epic_no"))) {
                out.add(s);
            }
        }
        return out.isEmpty() ? error(404, "No services for " + epic) : ok(wrap("data_all", out));
    }

    /** {data_ac:[{filename}]} of worker epic_id's voter list (empty for an unknown worker). */
    private Reply fetchPdfPageList(Map<String, String> post) {
        List<JsonObject> out = new ArrayList<>();
        String file = voterListFile(field(post, "epic_id").trim());
        if (file != null) {
            JsonObject row = new JsonObject();
            row.addProperty("filename", file);
            out.add(row);
        }
        return ok(wrap("data_ac", out));
    }

    /** LoginResponse naming the voter-list PDF of worker userid; 404 for an unknown worker. */
    private Reply voterListPdf(Map<String, String> post) {
        String user = field(post, "userid").trim();
        String file = voterListFile(user);
        if (file == null) {
            Reply r = error(404, "No voter list for " + user);
            r.body().addProperty("unqid", user);
            return r;
        }
        JsonObject body = new JsonObject();
        body.addProperty("error", 0);
        body.addProperty("unqid", user);
        body.addProperty("message", file + ".pdf");
        return ok(body);
    }

    private String voterListFile(String epic) {
        if (epic.isEmpty()) {
            return null;
        }
        for (JsonObject p : rows("voter_list_pdfs.json")) {
            if (epic.equals(str(p, "epic_no"))) {
                return str(p, "filename");
            }
        }
        return null;
    }

    /**
     * Notifications whose timestamp_ms is after lastsync_ts (blank or not a number: 0), oldest first,
     * with lastsync_ts = the newest timestamp among them (the request's value when none is newer).
     */
    private Reply fetchNotifications(Map<String, String> post) {
        Long since = parseLong(field(post, "lastsync_ts"));
        long after = since == null ? 0L : since;
        List<JsonObject> out = new ArrayList<>();
        long newest = after;
        for (JsonObject n : rows("notifications.json")) {
            Long ts = parseLong(str(n, "timestamp_ms"));
            if (ts != null && ts > after) {
                out.add(n);
                newest = Math.max(newest, ts);
            }
        }
        out.sort(Comparator.comparingLong(n -> parseLong(str(n, "timestamp_ms"))));
        JsonObject body = wrap("data_all", out);
        body.addProperty("lastsync_ts", Long.toString(newest));
        return ok(body);
    }

    private Reply fetchServeData() {
        return ok(wrap("data_ac", surveys()));
    }

    /**
     * Stores the survey (all 32 fields; one not sent is null), replacing an earlier one of the same
     * serve_epic_no; answers a LoginResponse.
     */
    private Reply postServeData(Map<String, String> post) {
        String epic = field(post, "serve_epic_no").trim();
        if (epic.isEmpty()) {
            return error(400, "serve_epic_no is required");
        }
        JsonObject survey = new JsonObject();
        for (String key : SURVEY_FIELDS) {
            if (!post.containsKey(key)) {
                survey.add(key, JsonNull.INSTANCE); // a column left unset, as the server's table would hold it
                continue;
            }
            String value = key.equals("serve_epic_no") ? epic : post.get(key);
            if (INT_SURVEY_FIELDS.contains(key)) {
                Integer n = parseInt(value);
                if (n == null) {
                    return error(400, key + " must be a whole number");
                }
                survey.addProperty(key, n);
            } else {
                survey.addProperty(key, value);
            }
        }
        boolean replaced;
        synchronized (surveys) {
            replaced = surveys.put(epic, survey) != null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("error", 0);
        body.addProperty("unqid", epic);
        body.addProperty("message", replaced ? "Survey updated" : "Survey saved");
        return ok(body);
    }

    // ---------------------------------------------------------------- helpers

    private static Reply ok(JsonObject body) {
        return new Reply(200, body);
    }

    private static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", 1);
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    private static JsonObject wrap(String key, List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject r : rows) {
            array.add(r);
        }
        JsonObject body = new JsonObject();
        body.add(key, array);
        return body;
    }

    private static String field(Map<String, String> post, String key) {
        String v = post.get(key);
        return v == null ? "" : v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A number or numeric string field; Integer.MIN_VALUE when absent or not a number. */
    private static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive p && p.isNumber()) {
            return p.getAsInt();
        }
        Integer n = e == null || e.isJsonNull() ? null : parseInt(e.getAsString());
        return n == null ? Integer.MIN_VALUE : n;
    }

    private static Integer parseInt(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Long parseLong(String s) {
        try {
            return s == null ? null : Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
