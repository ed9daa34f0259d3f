/* Stand-in for the app's backend server at https://203.0.113.10, which can't be had here: the API under /app/api/v1/,
   /app/health, /app/share, /api/crashes and the update check /sampleapp/api/v1/app/latest. A JDK HttpServer on a
   loopback port, all data in memory. ORIGIN_PROPERTY names the setting that points the app at it; start() gives the
   value. Request and response shapes are the app's DTOs (snake_case JSON); see Render for the answers. */
package backend;

import backend.Records.Company;
import backend.Records.Fav;
import backend.Records.Interaction;
import backend.Records.Job;
import backend.Records.Message;
import backend.Records.Posting;
import backend.Records.Rating;
import backend.Records.Task;
import backend.Records.Ticket;
import backend.Records.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class Backend extends Render {

    /** The Java system property that replaces the origin https://203.0.113.10 in the app's URLs. */
    public static final String ORIGIN_PROPERTY = "calvovex.origin";

    static final String API = "/app/api/v1/";
    static final String APK_PATH = "/sampleapp/downloads/calvovex-update.apk";
    static final String PACKAGE_NAME = "com.calvovex.cloud";
    static final int UPDATE_VERSION_CODE = 73;
    static final String UPDATE_VERSION_NAME = "1.1";
    static final String SUPPORT_PHONE = "400-000-0000";
    static final String SUPPORT_HOURS = "工作日 09:00-18:00";
    static final int MAX_POSTINGS = 3;
    static final int MAX_JOBS = 15;
    static final int MAX_RECRUITERS = 5;
    static final int MATCH_THRESHOLD = 60;
    static final long SMS_TTL = 10 * 60_000L;

    HttpServer server;
    ExecutorService pool;
    String origin;
    final Random random = new SecureRandom();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final List<JsonObject> crashes = new ArrayList<>();
    byte[] apk;
    JsonObject taxonomy;

    /** Starts on a free loopback port and returns the origin, e.g. http://127.0.0.1:41234. */
    public synchronized String start() throws IOException {
        taxonomy = loadTaxonomy();
        apk = buildApk();
        // The JDK's HttpServer serves plain HTTP without TLS, while the app's default origin uses
        // HTTPS. The port is chosen afresh on each start, so the origin string this method
        // returns, which begins with http, is the only way to reach the server.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        origin = "http://127.0.0.1:" + server.getAddress().getPort();
        return origin;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
        pool = null;
    }

    /** Crash reports received so far. */
    public synchronized List<JsonObject> crashReports() {
        return new ArrayList<>(crashes);
    }

    // ---------------------------------------------------------------- HTTP

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    /** One API call: method, path segments after api/v1/, query, body and the session's user. */
    final class Call {
        String method;
        String[] seg;
        Map<String, String> q = new HashMap<>();
        JsonObject body;
        String token;
        User me;
        final List<String> a = new ArrayList<>();

        boolean is(String m, String pattern) {
            if (!method.equals(m)) return false;
            String[] p = pattern.split("/");
            if (p.length != seg.length) return false;
            a.clear();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) a.add(seg[i]);
                else if (!p[i].equals(seg[i])) return false;
            }
            return true;
        }

        String arg(int i) {
            return a.get(i);
        }

        int qi(String k, int def) {
            try {
                return Integer.parseInt(q.getOrDefault(k, ""));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** Requests being answered right now (the start driver waits for none before it reads the screen). */
    final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    public boolean idle() {
        return busy.get() == 0;
    }

    /** The API calls answered so far, by route ("POST me/activity"): the server's access log, for tests to read. */
    public final Map<String, Integer> served = new java.util.concurrent.ConcurrentHashMap<>();

    void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            answer(ex);
        } finally {
            busy.decrementAndGet();
        }
    }

    void answer(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            if (path.equals("/app/health")) {
                send(ex, 200, o("ok", true));
            } else if (path.equals("/api/crashes") && method.equals("POST")) {
                JsonElement report = parse(readBody(ex));
                if (!report.isJsonObject()) throw new Fail(400, "报告格式不正确");
                synchronized (this) {
                    crashes.add(report.getAsJsonObject());
                }
                send(ex, 200, o("ok", true));
            } else if (path.equals("/app/share")) {
                sendBytes(ex, 200, "text/html; charset=utf-8", sharePage().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/sampleapp/api/v1/app/latest")) {
                send(ex, 200, latestInfo());
            } else if (path.equals(APK_PATH)) {
                sendApk(ex);
            } else if (path.startsWith(API)) {
                Call c = new Call();
                c.method = method;
                String rest = path.substring(API.length());
                String[] raw = rest.isEmpty() ? new String[0] : rest.split("/", -1);
                c.seg = new String[raw.length];
                for (int i = 0; i < raw.length; i++) c.seg[i] = dec(raw[i]);
                String query = ex.getRequestURI().getRawQuery();
                if (query != null) {
                    for (String kv : query.split("&")) {
                        int eq = kv.indexOf('=');
                        if (eq > 0) c.q.put(dec(kv.substring(0, eq)), dec(kv.substring(eq + 1)));
                        else if (!kv.isEmpty()) c.q.put(dec(kv), "");
                    }
                }
                String text = readBody(ex);
                JsonElement b = text.isBlank() ? new JsonObject() : parse(text);
                c.body = b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.startsWith("Bearer ")) c.token = auth.substring(7).trim();
                JsonElement result;
                synchronized (this) {
                    result = api(c);
                }
                send(ex, 200, result);
            } else {
                throw new Fail(404, "接口不存在");
            }
        } catch (Fail f) {
            sendError(ex, f.status, f.getMessage());
        } catch (RuntimeException e) {
            sendError(ex, 500, "服务暂时不可用，请稍后重试");
        } finally {
            ex.close();
        }
    }

    static JsonElement parse(String text) {
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Fail(400, "请求格式不正确");
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        sendBytes(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    void sendError(HttpExchange ex, int status, String detail) throws IOException {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 16; i++) id.append("0123456789abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(36)));
        ex.getResponseHeaders().set("X-Request-Id", id.toString());
        send(ex, status, o("detail", detail));
    }

    static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- app/share, update check, APK

    String sharePage() {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>自由客</title></head><body>"
                + "<h1>自由客</h1><p>机械设计领域的信息发布、人才与岗位匹配、报名邀请、录用沟通和技术信用服务，连接「应聘」与「招人」。</p>"
                + "<p><a href=\"" + APK_PATH + "\">下载安装包（版本 " + UPDATE_VERSION_NAME + "）</a></p></body></html>";
    }

    JsonObject latestInfo() {
        return o("ok", true, "versionCode", UPDATE_VERSION_CODE, "versionName", UPDATE_VERSION_NAME,
                "changelog", "问题修复与体验优化", "forceUpdate", false, "apkUrl", origin + APK_PATH,
                "shareUrl", origin + "/app/share", "playStoreUrl", "", "yybUrl", "", "packageName", PACKAGE_NAME,
                "message", "", "sha256", sha256(apk), "apkSizeBytes", (long) apk.length);
    }

    /** An APK-like file: a zip holding a manifest text with the package name and version. */
    static byte[] buildApk() throws IOException {
        // The archive holds only a plain-text AndroidManifest.xml and no code or signature.
        // Android's package installer accepts only binary manifests in signed packages, so this
        // file cannot be installed. It serves only to give the update check and the download route
        // real bytes, a real size and a real SHA-256.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry manifest = new ZipEntry("AndroidManifest.xml");
            manifest.setTime(0L);
            zip.putNextEntry(manifest);
            zip.write(("<manifest package=\"" + PACKAGE_NAME + "\" versionCode=\"" + UPDATE_VERSION_CODE
                    + "\" versionName=\"" + UPDATE_VERSION_NAME + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void sendApk(HttpExchange ex) throws IOException {
        String range = ex.getRequestHeaders().getFirst("Range");
        int total = apk.length;
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches()) {
            sendBytes(ex, 200, "application/vnd.android.package-archive", apk);
            return;
        }
        long from = Long.parseLong(m.group(1));
        long to = m.group(2).isEmpty() ? total - 1 : Math.min(Long.parseLong(m.group(2)), total - 1);
        if (from >= total || from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + total);
            sendBytes(ex, 416, "application/octet-stream", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        byte[] part = java.util.Arrays.copyOfRange(apk, (int) from, (int) to + 1);
        sendBytes(ex, 206, "application/vnd.android.package-archive", part);
    }

    // ---------------------------------------------------------------- taxonomy

    /** Reads taxonomy.json from the class path (backend/taxonomy.json) or from stubs/backend/ under the working dir. */
    static JsonObject loadTaxonomy() throws IOException {
        JsonObject src;
        InputStream in = Backend.class.getResourceAsStream("taxonomy.json");
        if (in == null) {
            Path file = Paths.get("stubs", "backend", "taxonomy.json");
            in = Files.newInputStream(file);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            src = JsonParser.parseReader(r).getAsJsonObject();
        }
        JsonArray l1 = src.getAsJsonArray("l1");
        JsonObject l2 = new JsonObject(), l3 = new JsonObject(), briefs = new JsonObject(), skills = new JsonObject();
        JsonArray items = new JsonArray();
        int order = 0;
        for (JsonElement first : l1) {
            String a = first.getAsString();
            JsonArray groups = new JsonArray();
            for (JsonElement g : src.getAsJsonArray("groups")) {
                JsonObject group = g.getAsJsonObject();
                String b = group.get("l2").getAsString();
                groups.add(b);
                l3.add(a + "/" + b, group.get("l3").deepCopy());
                for (JsonElement third : group.getAsJsonArray("l3")) {
                    String c = third.getAsString();
                    String key = a + "/" + b + "/" + c;
                    String path = c.equals("不限") ? a + b : a + b + c;
                    String brief = group.get("brief").getAsString().replace("{path}", path);
                    briefs.addProperty(key, brief);
                    skills.add(key, group.get("skills").deepCopy());
                    if (!c.equals("不限")) {
                        items.add(o("id", key, "l1", a, "l2", b, "l3", c, "brief", brief,
                                "skills_hint", group.get("skills").deepCopy(), "sort_order", ++order, "enabled", true));
                    }
                }
            }
            l2.add(a, groups);
        }
        return o("l1", l1.deepCopy(), "l2", l2, "l3", l3, "briefs", briefs, "skills", skills, "items", items);
    }

    // ---------------------------------------------------------------- API

    static final Set<String> OPEN_CALLS = Set.of("POST auth/sms/send", "POST auth/login", "GET job-taxonomy",
            "GET support/config", "POST auth/logout");

    JsonElement api(Call c) {
        String route = c.method + " " + String.join("/", c.seg);
        served.merge(route, 1, Integer::sum);
        if (c.token != null) {
            String uid = tokens.get(c.token);
            c.me = uid == null ? null : users.get(uid);
        }
        if (!OPEN_CALLS.contains(route) && c.me == null) throw new Fail(401, "登录已失效，请重新登录");
        if (c.me != null) c.me.lastActive = now();
        settleRatings();
        // The server's worker carries out a queued request before the user's next call (its poll, a list load).
        if (c.me != null) {
            for (Task t : new ArrayList<>(tasks.values())) if (t.userId.equals(c.me.id) && t.state.equals("queued")) runTask(t);
        }

        // -- auth
        if (c.is("POST", "auth/sms/send")) return smsSend(c);
        if (c.is("POST", "auth/login")) return login(c);
        if (c.is("POST", "auth/logout")) {
            if (c.token == null || tokens.remove(c.token) == null) throw new Fail(401, "登录已失效，请重新登录");
            return ok("已退出登录");
        }
        if (c.is("POST", "auth/logout-all")) {
            tokens.values().removeIf(id -> id.equals(c.me.id));
            return ok("已退出全部设备");
        }
        if (c.is("GET", "job-taxonomy")) return taxonomy;
        if (c.is("GET", "support/config")) return o("phone", SUPPORT_PHONE, "hours", SUPPORT_HOURS);

        // -- me
        User me = c.me;
        if (c.is("GET", "me")) return profile(me);
        if (c.is("PUT", "me")) {
            applyProfile(me.prof, c.body);
            // Registration sends a surname and a gender; the name shown is made from them ("将显示为：王女士").
            String surname = str(c.body, "name").trim();
            if (surname.matches("[\\u4E00-\\u9FFF]{1,2}") && !str(c.body, "gender").isBlank()) {
                me.prof.addProperty("name", surname + ("女".equals(str(c.body, "gender")) ? "女士" : "先生"));
            }
            me.ixRev++;
            return userDto(me);
        }
        if (c.is("DELETE", "me")) return deleteAccount(me);
        if (c.is("GET", "me/personal-profile")) return userDto(me);
        if (c.is("PUT", "me/personal-profile")) {
            applyProfile(me.prof, c.body);
            return userDto(me);
        }
        if (c.is("PUT", "me/phone")) return changePhone(c);
        if (c.is("POST", "me/activity")) return ok("");
        if (c.is("GET", "me/notifications")) return notif(me);
        if (c.is("PUT", "me/notifications")) {
            String[] keys = {"enabled", "work", "system", "sound", "vibrate"};
            for (int i = 0; i < keys.length; i++) {
                // an absent field is the DTO's default, true
                me.notif[i] = !c.body.has(keys[i]) || c.body.get(keys[i]).getAsBoolean();
            }
            return notif(me);
        }
        if (c.is("GET", "notification-summary")) return summary(me);

        // -- company
        if (c.is("POST", "companies")) return createCompany(c);
        if (c.is("GET", "company")) return companyDto(myCompany(me));
        if (c.is("PUT", "company")) {
            Company co = myCompany(me);
            JsonObject req = companyRequest(c.body);
            for (String k : req.keySet()) co.data.add(k, req.get(k));
            return companyDto(co);
        }
        if (c.is("GET", "company/recruiters")) return recruiters(myCompany(me), me);
        if (c.is("POST", "company/recruiters")) return addRecruiter(c);
        if (c.is("DELETE", "company/recruiters/*")) return removeRecruiter(me, c.arg(0));
        if (c.is("GET", "companies/*")) return companyCard(company(c.arg(0)), me);
        if (c.is("POST", "companies/*/follow")) {
            Company co = company(c.arg(0));
            co.followers.add(me.id);
            return companyCard(co, me);
        }
        if (c.is("DELETE", "companies/*/follow")) {
            company(c.arg(0)).followers.remove(me.id);
            return ok("已取消关注");
        }
        if (c.is("GET", "companies/*/jobs")) {
            Company co = company(c.arg(0));
            List<Job> list = new ArrayList<>();
            for (Job j : jobs.values()) if (j.companyId.equals(co.id) && open(j)) list.add(j);
            list.sort(Comparator.comparingLong((Job j) -> j.published).reversed());
            return jobList(page(list, c.qi("limit", 15), c.qi("offset", 0)), me);
        }

        // -- jobs
        if (c.is("GET", "jobs")) return searchJobs(c);
        if (c.is("GET", "jobs/*")) {
            Job j = job(c.arg(0));
            if (applicant(me)) remember(me, "history", j.id, null, null);
            return jobDto(j, me);
        }
        if (c.is("POST", "jobs/*/apply")) return ok(apply(me, job(c.arg(0))));
        if (c.is("POST", "jobs/*/favorite")) {
            Job j = job(c.arg(0));
            requireRole(me, "applicant");
            boolean had = findFav(me, "favorites", j.id, null, null) != null;
            remember(me, "favorites", j.id, null, null);
            return ok(had ? "已在收藏中" : "已收藏");
        }
        if (c.is("GET", "match-score")) return matchScoreCall(me, c.q);
        if (c.is("GET", "me/work")) {
            String kind = c.q.getOrDefault("kind", "");
            if (!kind.equals("matched") && !kind.equals("applied")) throw new Fail(400, "类型不正确");
            List<Job> list = new ArrayList<>();
            for (Interaction x : sorted(mine(me))) {
                boolean hit = kind.equals("matched") ? isSystemMatch(x) : x.initiator.equals("applicant");
                Job j = jobs.get(x.jobId);
                if (hit && !list.contains(j)) list.add(j);
            }
            return jobList(list, me);
        }
        if (c.is("PUT", "me/jobs/*/publication")) return publication(c);
        if (c.is("POST", "publication-requests")) return submitPublication(c);
        if (c.is("GET", "publication-requests")) {
            JsonArray out = new JsonArray();
            for (Task t : myTasks(me, true)) out.add(pubTask(t, me));
            return out;
        }
        if (c.is("GET", "publication-requests/*")) {
            Task t = task(me, c.arg(0), true);
            if (t.state.equals("queued")) runTask(t);
            return pubTask(t, me);
        }
        if (c.is("POST", "publication-requests/*/retry")) {
            Task t = task(me, c.arg(0), true);
            if (t.state.equals("failed")) retry(t);
            return pubTask(t, me);
        }
        if (c.is("POST", "mutation-requests")) return submitMutation(c);
        if (c.is("GET", "mutation-requests")) {
            JsonArray out = new JsonArray();
            for (Task t : myTasks(me, false)) {
                if (t.state.equals("queued")) runTask(t);
                out.add(mutTask(t, me));
            }
            return out;
        }
        if (c.is("GET", "mutation-requests/*")) {
            Task t = task(me, c.arg(0), false);
            if (t.state.equals("queued")) runTask(t);
            return mutTask(t, me);
        }
        if (c.is("POST", "mutation-requests/*/retry")) {
            Task t = task(me, c.arg(0), false);
            if (t.state.equals("failed")) retry(t);
            return mutTask(t, me);
        }
        if (c.is("GET", "me/postings")) {
            requireRole(me, "applicant");
            JsonArray out = new JsonArray();
            for (Posting p : livePostings(me.id)) out.add(ownedPosting(p));
            return out;
        }
        if (c.is("GET", "me/postings/*")) {
            Posting p = postings.get(c.arg(0));
            if (p == null || p.deleted || !p.userId.equals(me.id)) throw new Fail(404, "发布信息不存在或已删除");
            return ownedPosting(p);
        }
        if (c.is("POST", "postings/batch")) return deletePostings(c);

        // -- talents and people
        if (c.is("GET", "talents")) return searchTalents(c);
        if (c.is("GET", "talents/*")) {
            Posting p = talentPosting(c.arg(0), c.q.get("posting_id"));
            if (recruiter(me)) remember(me, "history", null, p.userId, p.id);
            return talentDto(p, me);
        }
        if (c.is("POST", "talents/*/favorite")) {
            requireRole(me, "recruiter");
            Posting p = talentPosting(c.arg(0), c.q.get("posting_id"));
            boolean had = findFav(me, "favorites", null, p.userId, p.id) != null;
            remember(me, "favorites", null, p.userId, p.id);
            return ok(had ? "已在收藏中" : "已收藏");
        }
        if (c.is("POST", "talents/*/invite")) {
            Posting p = talentPosting(c.arg(0), str(c.body, "posting_id"));
            String jobId = str(c.body, "job_id");
            Job j = jobId.isEmpty() ? bestJob(me, p) : job(jobId);
            if (j == null) throw new Fail(409, "请先发布招聘需求");
            return ok(invite(me, j, p));
        }
        if (c.is("GET", "talents/*/contacted-jobs")) {
            requireRole(me, "recruiter");
            JsonArray out = new JsonArray();
            for (Interaction x : interactions.values()) {
                Job j = jobs.get(x.jobId);
                if (x.userId.equals(c.arg(0)) && j.companyId.equals(me.companyId) && !isSystemMatch(x)
                        && !contains(out, j.id)) out.add(j.id);
            }
            return out;
        }
        if (c.is("GET", "people/*")) return personCard(person(c.arg(0)), me);
        if (c.is("POST", "people/*/follow")) {
            User u = person(c.arg(0));
            personFollows.computeIfAbsent(u.id, k -> new java.util.LinkedHashSet<>()).add(me.id);
            return personCard(u, me);
        }
        if (c.is("DELETE", "people/*/follow")) {
            Set<String> f = personFollows.get(person(c.arg(0)).id);
            if (f != null) f.remove(me.id);
            return ok("已取消关注");
        }
        if (c.is("GET", "people/*/publications")) {
            User u = person(c.arg(0));
            JsonArray out = new JsonArray();
            for (Posting p : page(livePostings(u.id), c.qi("limit", 15), c.qi("offset", 0))) out.add(talentDto(p, me));
            return out;
        }
        if (c.is("GET", "recruiter/recommendations")) return recommendations(me, c.q);

        // -- interactions
        if (c.is("GET", "interaction-page")) return interactionPage(me, c.q);
        if (c.is("GET", "interaction-extra-jobs")) return extraJobs(me);
        if (c.is("POST", "interactions/batch")) {
            int n = 0;
            for (String id : strList(c.body, "ids")) {
                Interaction x = interactions.get(id);
                if (x != null && party(x, me) && isSystemMatch(x)) {
                    try {
                        if (applicant(me)) apply(me, jobs.get(x.jobId));
                        else invite(me, jobs.get(x.jobId), postings.get(x.postingId));
                        n++;
                    } catch (Fail ignored) {
                        // an entry that can't be contacted is left as it is
                    }
                }
            }
            return ok("已发起沟通" + n + "条");
        }
        if (c.is("POST", "interactions/clear-invalid")) {
            int n = 0;
            for (Interaction x : mine(me)) {
                if (clearable(x) && x.hiddenBy.add(me.id)) n++;
            }
            if (n > 0) me.ixRev++;
            return ok("已清理" + n + "条失效记录");
        }
        if (c.is("POST", "interactions/*/respond")) return respond(c);
        if (c.is("POST", "interactions/*/hire")) return hire(me, myInteraction(me, c.arg(0)));
        if (c.is("POST", "interactions/*/read")) {
            Interaction x = myInteraction(me, c.arg(0));
            if (applicant(me)) x.applicantRead = true;
            else x.recruiterRead = true;
            return ixDto(x, me);
        }
        if (c.is("POST", "interactions/*/finish")) return finish(me, myInteraction(me, c.arg(0)));
        if (c.is("POST", "interactions/*/hire-notice/ack")) {
            Interaction x = myInteraction(me, c.arg(0));
            if (applicant(me)) x.noticeSeen = true;
            else x.recruiterNoticeSeen = true;
            return ixDto(x, me);
        }
        if (c.is("POST", "interactions/*/rating")) return rate(c);
        if (c.is("GET", "hires")) {
            JsonArray out = new JsonArray();
            for (Interaction x : sorted(mine(me))) if (HIRED.contains(x.state)) out.add(ixDto(x, me));
            return out;
        }

        // -- library and follows
        if (c.is("GET", "library/favorites/lookup")) {
            Fav f;
            if (c.q.containsKey("job_id")) {
                f = findFav(me, "favorites", c.q.get("job_id"), null, null);
            } else {
                String[] key = talentKey(c.q.getOrDefault("talent_id", ""));
                Posting p = talentPosting(key[0], key[1]);
                f = findFav(me, "favorites", null, p.userId, p.id);
            }
            return f == null ? new JsonObject() : o("id", f.id);
        }
        if (c.is("GET", "library/*")) {
            JsonArray out = new JsonArray();
            for (Fav f : page(library(me, c.arg(0)), c.qi("limit", 15), c.qi("offset", 0))) out.add(libraryItem(f, me));
            return out;
        }
        if (c.is("POST", "library/*/batch")) return libraryBatch(me, c.arg(0), c.body);
        if (c.is("POST", "library/*/clear-invalid")) {
            int n = 0;
            for (Fav f : library(me, c.arg(0))) {
                if (!libraryItem(f, me).get("valid").getAsBoolean()) {
                    dropFav(me, f);
                    n++;
                }
            }
            return ok("已清理" + n + "条失效信息");
        }
        if (c.is("GET", "me/follows")) {
            List<JsonObject> cards = follows(me);
            int limit = c.qi("limit", 15), offset = c.qi("offset", 0);
            JsonArray items = new JsonArray();
            for (JsonObject card : page(cards, limit, offset)) items.add(card);
            return o("items", items, "next_offset", offset + limit < cards.size() ? offset + limit : null);
        }
        if (c.is("POST", "me/follows/remove")) {
            boolean all = bool(c.body, "all");
            List<String> ids = strList(c.body, "ids");
            int n = 0;
            for (Company co : companies.values()) {
                if ((all || ids.contains(co.id)) && co.followers.remove(me.id)) n++;
            }
            for (Map.Entry<String, Set<String>> e : personFollows.entrySet()) {
                if ((all || ids.contains(e.getKey())) && e.getValue().remove(me.id)) n++;
            }
            return ok("已取消关注" + n + "个");
        }

        // -- messages
        if (c.is("GET", "messages")) {
            List<Message> list = new ArrayList<>();
            for (Message m : messages.values()) if (m.userId.equals(me.id)) list.add(m);
            list.sort(Comparator.comparing((Message m) -> !m.pinned).thenComparing(m -> -m.at));
            JsonArray out = new JsonArray();
            for (Message m : list) out.add(messageDto(m));
            return out;
        }
        if (c.is("POST", "messages/*/read")) {
            Message m = message(me, c.arg(0));
            if (m.unread) {
                m.unread = false;
                me.msgRev++;
            }
            return ok("");
        }
        if (c.is("PUT", "messages/*/pin")) {
            message(me, c.arg(0)).pinned = bool(c.body, "pinned");
            me.msgRev++;
            return ok(bool(c.body, "pinned") ? "已置顶" : "已取消置顶");
        }
        if (c.is("DELETE", "messages/*")) {
            messages.remove(message(me, c.arg(0)).id);
            me.msgRev++;
            return ok("已删除");
        }

        // -- credit, statistics, support
        if (c.is("GET", "me/credit")) return credit(me);
        if (c.is("GET", "me/statistics")) {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> g : statistics(me).entrySet()) {
                JsonArray items = new JsonArray();
                g.getValue().forEach(items::add);
                out.add(o("key", g.getKey(), "title", STAT_TITLES.get(g.getKey() + "." + me.role),
                        "count", g.getValue().size(), "items", items));
            }
            return out;
        }
        if (c.is("POST", "me/statistics/*/clear-history")) {
            List<JsonObject> items = statistics(me).get(c.arg(0));
            if (items == null) throw new Fail(404, "统计分类不存在");
            Set<String> hidden = me.statHidden.computeIfAbsent(c.arg(0), k -> new java.util.HashSet<>());
            int n = 0;
            for (JsonObject item : items) {
                if (item.get("historical").getAsBoolean() && hidden.add(item.get("id").getAsString())) n++;
            }
            return ok("已清除" + n + "条历史记录");
        }
        if (c.is("GET", "me/support")) {
            List<Ticket> list = new ArrayList<>();
            for (Ticket t : tickets.values()) if (t.userId.equals(me.id)) list.add(t);
            list.sort(Comparator.comparingLong((Ticket t) -> t.at).reversed());
            JsonArray out = new JsonArray();
            for (Ticket t : list) out.add(ticketDto(t));
            return out;
        }
        if (c.is("POST", "me/support")) return createTicket(c);
        if (c.is("POST", "me/support/*/reply")) {
            Ticket t = tickets.get(c.arg(0));
            if (t == null || !t.userId.equals(me.id)) throw new Fail(404, "工单不存在");
            String content = str(c.body, "content").trim();
            if (content.isEmpty()) throw new Fail(400, "请填写补充说明");
            t.reply = t.reply.isEmpty() ? content : t.reply + "\n" + content;
            return ticketDto(t);
        }
        throw new Fail(404, "接口不存在");
    }

    // ---------------------------------------------------------------- auth and account

    JsonElement smsSend(Call c) {
        String phone = str(c.body, "phone").trim();
        if (!phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        // No text message is sent. The six-digit code is kept in smsCodes with its send time and
        // is also returned in the response's demo_code field, so a client or test can log in by
        // reading it from there.
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[] {code, Long.toString(now())});
        return o("ok", true, "message", "验证码已发送", "demo_code", code);
    }

    /** Checks a code sent to phone and uses it up. */
    void checkCode(String phone, String code) {
        String[] sent = smsCodes.get(phone);
        if (sent == null || now() - Long.parseLong(sent[1]) > SMS_TTL) throw new Fail(400, "验证码已失效，请重新获取");
        if (!sent[0].equals(code.trim())) throw new Fail(400, "验证码不正确");
        smsCodes.remove(phone);
    }

    JsonElement login(Call c) {
        String phone = str(c.body, "phone").trim();
        String role = str(c.body, "role");
        if (!role.equals("recruiter")) role = "applicant";
        if (c.body.has("terms_accepted") && !bool(c.body, "terms_accepted")) throw new Fail(400, "请先阅读并同意用户协议和隐私政策");
        checkCode(phone, str(c.body, "code"));
        User u = byPhone(phone);
        if (u != null && !u.role.equals(role)) {
            throw new Fail(409, "该手机号已注册为" + (u.role.equals("recruiter") ? "招聘方，请从「招人」入口登录" : "应聘者，请从「应聘」入口登录"));
        }
        if (u == null) {
            u = new User();
            u.id = nid("u");
            u.phone = phone;
            u.role = role;
            u.created = now();
            u.prof.addProperty("name", "用户" + phone.substring(phone.length() - 4));
            if (role.equals("applicant")) u.prof.addProperty("status", "待岗");
            users.put(u.id, u);
        }
        u.lastActive = now();
        String token = nid("s") + "-" + Long.toHexString(random.nextLong());
        tokens.put(token, u.id);
        return o("token", token, "user", userDto(u), "need_company_info", needCompany(u), "need_profile_info", needProfile(u));
    }

    JsonElement changePhone(Call c) {
        User me = c.me;
        String phone = str(c.body, "phone").trim();
        if (!phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        if (phone.equals(me.phone)) throw new Fail(400, "新手机号与当前手机号相同");
        if (byPhone(phone) != null) throw new Fail(409, "该手机号已被其他账号使用");
        checkCode(me.phone, str(c.body, "old_code"));
        checkCode(phone, str(c.body, "new_code"));
        me.phone = phone;
        tokens.values().removeIf(id -> id.equals(me.id));
        return ok("手机号已更换，请重新登录");
    }

    JsonElement deleteAccount(User me) {
        if (me.companyId != null) {
            Company co = companies.get(me.companyId);
            if (co.ownerId.equals(me.id) && co.members.size() > 1) throw new Fail(409, "请先移除企业下的其他招聘人员");
            co.members.remove(me.id);
            if (co.members.isEmpty()) {
                for (Job j : jobs.values()) if (j.companyId.equals(co.id)) j.status = "deleted";
            }
        }
        for (Posting p : livePostings(me.id)) p.deleted = true;
        me.deleted = true;
        me.phone = "";
        tokens.values().removeIf(id -> id.equals(me.id));
        return ok("账号已注销");
    }

    // ---------------------------------------------------------------- company

    static JsonObject companyRequest(JsonObject body) {
        JsonObject req = new JsonObject();
        for (String k : new String[] {"license_name", "credit_code", "scale", "industry", "avatar_url", "summary",
                "address", "contact_name", "contact_phone"}) {
            if (body.has(k)) req.add(k, body.get(k));
        }
        if (str(req, "summary").length() > 2000) throw new Fail(400, "企业简介不能超过2000字");
        return req;
    }

    JsonElement createCompany(Call c) {
        User me = c.me;
        requireRole(me, "recruiter");
        if (me.companyId != null) throw new Fail(409, "已登记企业信息");
        JsonObject req = companyRequest(c.body);
        String name = str(req, "license_name").trim(), code = str(req, "credit_code").trim().toUpperCase();
        if (name.isEmpty()) throw new Fail(400, "请填写公司营业执照名称");
        if (code.length() != 18) throw new Fail(400, "统一社会信用代码必须为18位");
        for (Company co : companies.values()) {
            if (str(co.data, "credit_code").equalsIgnoreCase(code)) throw new Fail(409, "该企业已注册，请联系企业主账号添加招聘人员");
        }
        Company co = new Company();
        co.id = nid("c");
        co.ownerId = me.id;
        co.data = req;
        co.data.addProperty("credit_code", code);
        co.members.add(me.id);
        co.created = now();
        companies.put(co.id, co);
        me.companyId = co.id;
        return userDto(me);
    }

    Company myCompany(User me) {
        if (me.companyId == null) throw new Fail(409, "请先完善企业信息");
        return companies.get(me.companyId);
    }

    JsonObject recruiters(Company co, User me) {
        JsonArray items = new JsonArray();
        for (String id : co.members) {
            User u = users.get(id);
            items.add(o("id", u.id, "phone", u.phone, "is_primary", id.equals(co.ownerId), "current", id.equals(me.id)));
        }
        return o("items", items, "limit", MAX_RECRUITERS);
    }

    JsonElement addRecruiter(Call c) {
        User me = c.me;
        Company co = myCompany(me);
        if (!co.ownerId.equals(me.id)) throw new Fail(403, "只有企业主账号可以添加招聘人员");
        if (co.members.size() >= MAX_RECRUITERS) throw new Fail(409, "招聘人员已达上限");
        String phone = str(c.body, "phone").trim();
        if (!phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        User u = byPhone(phone);
        if (u != null && !u.role.equals("recruiter")) throw new Fail(409, "该手机号已注册为应聘者");
        if (u != null && u.companyId != null) throw new Fail(409, "该手机号已属于其他企业");
        if (u == null) {
            u = new User();
            u.id = nid("u");
            u.phone = phone;
            u.role = "recruiter";
            u.created = now();
            u.prof.addProperty("name", "用户" + phone.substring(phone.length() - 4));
            users.put(u.id, u);
        }
        u.companyId = co.id;
        co.members.add(u.id);
        return recruiters(co, me);
    }

    JsonElement removeRecruiter(User me, String id) {
        Company co = myCompany(me);
        if (!co.ownerId.equals(me.id)) throw new Fail(403, "只有企业主账号可以移除招聘人员");
        if (id.equals(co.ownerId)) throw new Fail(409, "不能移除企业主账号");
        if (!co.members.remove(id)) throw new Fail(404, "招聘人员不存在");
        User u = users.get(id);
        u.companyId = null;
        tokens.values().removeIf(t -> t.equals(id));
        return ok("已移除招聘人员");
    }

    /** A company by its id, or the company of the recruiter with that id (the app opens a job's company card by
        the job's publisher_id). */
    Company company(String id) {
        Company co = companies.get(id);
        User publisher = co == null ? users.get(id) : null;
        if (publisher != null && publisher.companyId != null) co = companies.get(publisher.companyId);
        if (co == null) throw new Fail(404, "企业不存在");
        return co;
    }

    User person(String raw) {
        User u = users.get(talentKey(raw)[0]);
        if (u == null || u.deleted) throw new Fail(404, "用户不存在或已注销");
        return u;
    }

    // ---------------------------------------------------------------- jobs

    JsonElement searchJobs(Call c) {
        User me = c.me;
        List<Job> list = new ArrayList<>();
        String q = c.q.getOrDefault("q", "").trim();
        for (Job j : jobs.values()) {
            if (!open(j)) continue;
            JsonObject d = j.data;
            Company co = companies.get(j.companyId);
            if (!q.isEmpty() && !(str(d, "title") + str(d, "description") + str(co.data, "license_name") + strList(d, "skills")
                    + str(d, "category_l1") + str(d, "category_l2") + str(d, "category_l3")).contains(q)) continue;
            if (!accepts(c.q.get("location"), str(d, "location"))) continue;
            if (!same(c.q.get("category_l1"), str(d, "category_l1")) || !same(c.q.get("category_l2"), str(d, "category_l2"))
                    || !same(c.q.get("category_l3"), str(d, "category_l3"))) continue;
            if (!unlimited(c.q.get("salary")) && salaryFit(str(d, "salary"), c.q.get("salary")) == 0) continue;
            if (!same(c.q.get("experience"), str(d, "experience")) || !same(c.q.get("education"), str(d, "education"))
                    || !same(c.q.get("period"), str(d, "start_period"))) continue;
            if (!unlimited(c.q.get("credit")) && levelRank(level(users.get(j.publisherId).credit)) < levelRank(c.q.get("credit"))) continue;
            list.add(j);
        }
        Posting basis = applicant(me) ? primary(me.id) : null;
        if ("信用等级从高到低".equals(c.q.get("sort_mode"))) {
            list.sort(Comparator.comparingInt((Job j) -> -users.get(j.publisherId).credit).thenComparing(j -> -j.published));
        } else if ("推荐".equals(c.q.get("filter")) && basis != null && !"最新发布".equals(c.q.get("sort_mode"))) {
            list.sort(Comparator.comparingInt((Job j) -> -score(j, basis)).thenComparing(j -> -j.published));
        } else {
            list.sort(Comparator.comparingLong((Job j) -> j.published).reversed());
        }
        return jobList(page(list, c.qi("limit", 15), c.qi("offset", 0)), me);
    }

    JsonElement searchTalents(Call c) {
        User me = c.me;
        String q = c.q.getOrDefault("q", "").trim();
        List<Posting> list = new ArrayList<>();
        for (Posting p : postings.values()) {
            if (!live(p)) continue;
            JsonObject d = talentData(p);
            if (!q.isEmpty() && !(str(d, "name") + str(d, "title") + str(d, "summary") + strList(d, "skills")
                    + str(d, "category_l1") + str(d, "category_l2") + str(d, "category_l3")).contains(q)) continue;
            if (!unlimited(c.q.get("location")) && !locationFit(c.q.get("location"), d)) continue;
            if (!same(c.q.get("category_l1"), str(d, "category_l1")) || !same(c.q.get("category_l2"), str(d, "category_l2"))
                    || !same(c.q.get("category_l3"), str(d, "category_l3"))) continue;
            if (!unlimited(c.q.get("salary")) && salaryFit(c.q.get("salary"), str(d, "expected_salary")) == 0) continue;
            if (!same(c.q.get("experience"), str(d, "experience")) || !same(c.q.get("education"), str(d, "education"))
                    || !same(c.q.get("period"), str(d, "available_period"))) continue;
            if (!unlimited(c.q.get("credit")) && levelRank(level(users.get(p.userId).credit)) < levelRank(c.q.get("credit"))) continue;
            list.add(p);
        }
        if ("推荐".equals(c.q.get("filter")) && recruiter(me) && !"最新发布".equals(c.q.get("sort_mode"))) {
            Map<String, Integer> best = new HashMap<>();
            for (Posting p : list) {
                Job j = bestJob(me, p);
                best.put(p.id, j == null ? 0 : score(j, p));
            }
            list.sort(Comparator.comparingInt((Posting p) -> -best.get(p.id)).thenComparing(p -> -p.published));
        } else {
            list.sort(Comparator.comparingLong((Posting p) -> p.published).reversed());
        }
        JsonArray out = new JsonArray();
        for (Posting p : page(list, c.qi("limit", 15), c.qi("offset", 0))) out.add(talentDto(p, me));
        return out;
    }

    JsonArray jobList(List<Job> list, User me) {
        JsonArray out = new JsonArray();
        for (Job j : list) out.add(jobDto(j, me));
        return out;
    }

    Job job(String id) {
        Job j = jobs.get(id);
        if (j == null) throw new Fail(404, "岗位不存在");
        return j;
    }

    JsonElement publication(Call c) {
        User me = c.me;
        Job j = job(c.arg(0));
        if (!recruiter(me) || !j.companyId.equals(me.companyId)) throw new Fail(403, "只能管理本企业发布的岗位");
        if (j.status.equals("deleted")) throw new Fail(409, "已删除的信息不能再操作");
        String action = str(c.body, "action");
        if (action.equals("withdraw")) {
            j.status = "withdrawn";
        } else if (action.equals("republish")) {
            if (c.body.has("start_period")) j.data.add("start_period", c.body.get("start_period"));
            if (c.body.has("required_talent_credit")) j.data.add("required_talent_credit", c.body.get("required_talent_credit"));
            j.status = "open";
            j.published = now();
            autoMatch(j);
        } else {
            throw new Fail(400, "操作不正确");
        }
        bumpCompany(j.companyId, false, true);
        return jobDto(j, me);
    }

    JsonElement submitPublication(Call c) {
        User me = c.me;
        requireRole(me, "recruiter");
        myCompany(me);
        String key = str(c.body, "request_key");
        if (!key.isEmpty()) {
            for (Task t : tasks.values()) {
                if (t.kind.equals("publication") && t.userId.equals(me.id) && key.equals(t.requestKey)) {
                    if (t.jobId != null && jobs.get(t.jobId).status.equals("deleted")) {
                        throw new Fail(409, "该请求对应已删除的信息，请重新提交");
                    }
                    return pubTask(t, me);
                }
            }
        }
        if (str(c.body, "title").isBlank()) throw new Fail(400, "请填写岗位名称");
        if (str(c.body, "salary").isBlank()) throw new Fail(400, "请填写薪资");
        Task t = newTask(me, "publication", key);
        t.job = jobRequest(c.body);
        me.pubRev++;
        return pubTask(t, me);
    }

    JsonElement submitMutation(Call c) {
        User me = c.me;
        String key = str(c.body, "request_key");
        if (!key.isEmpty()) {
            for (Task t : tasks.values()) {
                if (!t.kind.equals("publication") && t.userId.equals(me.id) && key.equals(t.requestKey)) return mutTask(t, me);
            }
        }
        String kind = str(c.body, "kind"), target = str(c.body, "target_id");
        Task t;
        if (kind.equals("job_edit")) {
            requireRole(me, "recruiter");
            Job j = job(target);
            if (!j.companyId.equals(me.companyId)) throw new Fail(403, "只能修改本企业发布的岗位");
            if (!c.body.has("job") || !c.body.get("job").isJsonObject()) throw new Fail(400, "缺少岗位内容");
            t = newTask(me, kind, key);
            t.job = jobRequest(c.body.getAsJsonObject("job"));
        } else if (kind.equals("posting_save")) {
            requireRole(me, "applicant");
            boolean creating = target.isEmpty();
            if (creating && livePostings(me.id).size() >= MAX_POSTINGS) throw new Fail(409, "最多同时发布三条信息");
            if (!creating) {
                Posting p = postings.get(target);
                if (p == null || p.deleted || !p.userId.equals(me.id)) throw new Fail(404, "发布信息不存在或已删除");
            }
            t = newTask(me, kind, key);
            t.createsPosting = creating;
            t.profile = c.body.has("profile") && c.body.get("profile").isJsonObject()
                    ? c.body.getAsJsonObject("profile").deepCopy() : new JsonObject();
        } else {
            throw new Fail(400, "不支持的修改类型");
        }
        t.targetId = target;
        me.pubRev++;
        return mutTask(t, me);
    }

    /** A JobCreateRequest with the DTO's defaults filled in for the fields its serializer leaves out. */
    static JsonObject jobRequest(JsonObject body) {
        JsonObject r = o("title", "", "salary", "", "skills", new JsonArray(), "experience", "3-5年", "education", "本科",
                "location", "合肥", "start_period", "", "job_type", "全职", "description", "", "company_summary", "",
                "requirements", new JsonArray(), "benefits", new JsonArray(), "category_l1", "", "category_l2", "",
                "category_l3", "", "required_talent_credit", "不限", "recruitment_count", 1);
        for (String k : body.keySet()) if (!k.equals("request_key") && !body.get(k).isJsonNull()) r.add(k, body.get(k).deepCopy());
        return r;
    }

    Task newTask(User me, String kind, String key) {
        Task t = new Task();
        t.id = nid(kind.equals("publication") ? "pub" : "mut");
        t.userId = me.id;
        t.kind = kind;
        t.requestKey = key;
        t.at = now();
        tasks.put(t.id, t);
        return t;
    }

    List<Task> myTasks(User me, boolean publications) {
        List<Task> list = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (t.userId.equals(me.id) && t.kind.equals("publication") == publications) list.add(t);
        }
        list.sort(Comparator.comparingLong((Task t) -> t.at).reversed());
        return list;
    }

    Task task(User me, String id, boolean publication) {
        Task t = tasks.get(id);
        if (t == null || !t.userId.equals(me.id) || t.kind.equals("publication") != publication) throw new Fail(404, "请求不存在");
        return t;
    }

    void retry(Task t) {
        t.state = "queued";
        t.errorCode = null;
        t.message = "";
        users.get(t.userId).pubRev++;
    }

    /** Carries out a queued request when it is polled: queued -> completed, or failed with a reason. */
    void runTask(Task t) {
        User u = users.get(t.userId);
        try {
            if (t.kind.equals("publication")) {
                Company co = myCompany(u);
                int live = 0;
                for (Job x : jobs.values()) if (x.companyId.equals(co.id) && open(x)) live++;
                if (live >= MAX_JOBS) throw new Fail(409, "最多同时发布十五条信息");
                Job j = new Job();
                j.id = nid("j");
                j.companyId = co.id;
                j.publisherId = u.id;
                j.data = t.job.deepCopy();
                j.published = now();
                jobs.put(j.id, j);
                t.jobId = j.id;
                autoMatch(j);
                bumpCompany(co.id, false, true);
            } else if (t.kind.equals("job_edit")) {
                Job j = jobs.get(t.targetId);
                if (j == null || j.status.equals("deleted") || !j.companyId.equals(u.companyId)) throw new Fail(404, "岗位不存在或已删除");
                j.data = t.job.deepCopy();
                t.jobId = j.id;
                autoMatch(j);
                bumpCompany(j.companyId, false, true);
            } else {
                Posting p;
                if (t.createsPosting) {
                    if (livePostings(u.id).size() >= MAX_POSTINGS) throw new Fail(409, "最多同时发布三条信息");
                    p = new Posting();
                    p.id = nid("p");
                    p.userId = u.id;
                    postings.put(p.id, p);
                } else {
                    p = postings.get(t.targetId);
                    if (p == null || p.deleted || !p.userId.equals(u.id)) throw new Fail(404, "发布信息不存在或已删除");
                }
                p.data = bool(t.profile, "use_managed_profile") ? u.prof.deepCopy() : new JsonObject();
                applyProfile(p.data, t.profile);
                if (bool(t.profile, "copy_profile_identity")) {
                    for (String k : new String[] {"name", "gender", "avatar_url"}) p.data.remove(k);
                }
                p.published = now();
                t.postingId = p.id;
                autoMatch(p);
            }
            t.state = "completed";
        } catch (Fail f) {
            t.state = "failed";
            t.errorCode = f.status;
            t.message = f.getMessage();
        }
        u.pubRev++;
    }

    JsonElement deletePostings(Call c) {
        User me = c.me;
        if (!"delete".equals(str(c.body, "operation"))) throw new Fail(400, "操作不正确");
        int n = 0;
        for (String id : strList(c.body, "ids")) {
            if (applicant(me)) {
                Posting p = postings.get(id);
                if (p != null && !p.deleted && p.userId.equals(me.id)) {
                    p.deleted = true;
                    n++;
                }
            } else {
                Job j = jobs.get(id);
                if (j != null && !j.status.equals("deleted") && j.companyId.equals(me.companyId)) {
                    j.status = "deleted";
                    n++;
                }
            }
        }
        if (recruiter(me) && me.companyId != null) bumpCompany(me.companyId, false, true);
        else me.pubRev++;
        return ok("已删除" + n + "条");
    }

    // ---------------------------------------------------------------- applying, inviting, hiring

    String apply(User me, Job j) {
        requireRole(me, "applicant");
        if (!open(j)) throw new Fail(409, "该岗位已停止招聘");
        String notice = applyNotice(j, me);
        if (!notice.isEmpty()) throw new Fail(409, notice);
        Posting p = primary(me.id);
        Interaction x = interactionFor(j.id, me.id);
        if (x == null || x.state.equals("matched")) {
            if (x == null) x = newInteraction(j, p);
            x.initiator = "applicant";
            x.state = "pending";
            x.created = now();
            x.applicantRead = true;
            x.recruiterRead = false;
            notifyCompany(j, "收到新的报名", name(me) + " 报名了「" + str(j.data, "title") + "」", x);
            bumpParties(x);
            return "报名成功，等待企业回复";
        }
        if (x.initiator.equals("recruiter") && x.state.equals("pending")) {
            x.state = "agreed";
            x.applicantRead = true;
            x.recruiterRead = false;
            notifyCompany(j, "对方同意沟通", name(me) + " 同意了「" + str(j.data, "title") + "」的邀请", x);
            bumpParties(x);
            return "已同意邀请";
        }
        throw new Fail(409, "已报名该岗位");
    }

    String invite(User me, Job j, Posting p) {
        requireRole(me, "recruiter");
        if (!j.companyId.equals(me.companyId)) throw new Fail(403, "只能用本企业的岗位邀请");
        if (!open(j)) throw new Fail(409, "该岗位已停止招聘");
        if (!live(p)) throw new Fail(409, "该发布信息已删除");
        Interaction x = interactionFor(j.id, p);
        if (x == null || x.state.equals("matched")) {
            if (x == null) x = newInteraction(j, p);
            x.initiator = "recruiter";
            x.state = "pending";
            x.created = now();
            x.recruiterRead = true;
            x.applicantRead = false;
            message(p.userId, "收到面试邀请", companyName(j.companyId) + " 邀请您报名「" + str(j.data, "title") + "」", x.id);
            bumpParties(x);
            return "已发送邀请";
        }
        if (x.initiator.equals("applicant") && x.state.equals("pending")) {
            x.state = "agreed";
            x.recruiterRead = true;
            x.applicantRead = false;
            message(p.userId, "企业同意沟通", companyName(j.companyId) + " 同意了您对「" + str(j.data, "title") + "」的报名", x.id);
            bumpParties(x);
            return "已同意对方报名";
        }
        throw new Fail(409, "已邀请该人才");
    }

    Interaction newInteraction(Job j, Posting p) {
        Interaction x = new Interaction();
        x.id = nid("i");
        x.jobId = j.id;
        x.userId = p.userId;
        x.postingId = p.id;
        x.created = now();
        interactions.put(x.id, x);
        return x;
    }

    /** Matches a job against live postings: a "matched" interaction from the system for each good fit. */
    void autoMatch(Job j) {
        if (!open(j)) return;
        for (Posting p : new ArrayList<>(postings.values())) systemMatch(j, p);
    }

    void autoMatch(Posting p) {
        for (Job j : new ArrayList<>(jobs.values())) if (open(j)) systemMatch(j, p);
    }

    void systemMatch(Job j, Posting p) {
        User t = users.get(p.userId);
        if (!live(p) || !matchActive(t) || interactionFor(j.id, p) != null) return;
        if (levelRank(level(t.credit)) < levelRank(str(j.data, "required_talent_credit"))) return;
        if (levelRank(level(users.get(j.publisherId).credit)) < levelRank(str(talentData(p), "required_company_credit"))) return;
        if (score(j, p) < MATCH_THRESHOLD) return;
        Interaction x = newInteraction(j, p);
        x.initiator = "system";
        x.state = "matched";
        bumpParties(x);
    }

    JsonElement respond(Call c) {
        User me = c.me;
        Interaction x = myInteraction(me, c.arg(0));
        String decision = str(c.body, "decision");
        if (!Set.of("agreed", "rejected", "pending").contains(decision)) throw new Fail(400, "请选择同意、拒绝或待定");
        if (HIRED.contains(x.state)) throw new Fail(409, "已录用的记录不能再修改");
        if (x.state.equals("matched")) throw new Fail(409, "请先发起沟通");
        if (x.initiator.equals(me.role)) throw new Fail(409, "请等待对方回复");
        x.state = decision;
        Job j = jobs.get(x.jobId);
        String label = decision.equals("agreed") ? "同意" : decision.equals("rejected") ? "拒绝" : "待定";
        if (applicant(me)) {
            x.applicantRead = true;
            x.recruiterRead = false;
            notifyCompany(j, "对方回复：" + label, name(me) + " 对「" + str(j.data, "title") + "」的邀请回复：" + label, x);
        } else {
            x.recruiterRead = true;
            x.applicantRead = false;
            message(x.userId, "企业回复：" + label, companyName(j.companyId) + " 对您报名「" + str(j.data, "title") + "」的回复：" + label, x.id);
        }
        bumpParties(x);
        return ixDto(x, me);
    }

    JsonElement hire(User me, Interaction x) {
        requireRole(me, "recruiter");
        Job j = jobs.get(x.jobId);
        if (!x.state.equals("agreed")) throw new Fail(409, "双方同意沟通后才能录用");
        if (!blockedUntil(x).isEmpty()) throw new Fail(409, "该人才已被其他企业录用，项目结束前不能录用");
        int wanted = intv(j.data, "recruitment_count");
        if (wanted > 0 && j.hired >= wanted) throw new Fail(409, "该岗位录用人数已满");
        x.state = "hired";
        x.hiredAt = now();
        x.noticeSeen = false;
        x.recruiterNoticeSeen = false;
        x.applicantRead = false;
        j.hired++;
        Company co = companies.get(j.companyId);
        message(x.userId, "录用通知", "您已被「" + companyName(co.id) + "」录用。企业联系电话：" + contactPhone(co) + "，可在“我的录用”查看。", x.id);
        bumpParties(x);
        return ixDto(x, me);
    }

    JsonElement finish(User me, Interaction x) {
        if (!x.state.equals("hired")) throw new Fail(409, "只有进行中的录用可以结束");
        if (applicant(me) && now() < x.hiredAt + 7 * DAY) {
            throw new Fail(409, "企业确认录用起7天内，请与企业沟通，由企业端结束项目；满7天后，你可以自行结束。");
        }
        x.state = "finished";
        x.finishedAt = now();
        Job j = jobs.get(x.jobId);
        if (applicant(me)) notifyCompany(j, "项目已结束", name(me) + " 结束了「" + str(j.data, "title") + "」项目，可以评价了", x);
        else message(x.userId, "项目已结束", companyName(j.companyId) + " 结束了「" + str(j.data, "title") + "」项目，可以评价了", x.id);
        bumpParties(x);
        return ixDto(x, me);
    }

    JsonElement rate(Call c) {
        User me = c.me;
        Interaction x = myInteraction(me, c.arg(0));
        if (!x.state.equals("finished") && !x.state.equals("rated")) throw new Fail(409, "项目结束后才能评价");
        for (Rating r : ratings.values()) if (r.ixId.equals(x.id) && r.from.equals(me.id)) throw new Fail(409, "已评价，提交后不可修改");
        String[] keys = {"basic", "skill", "delivery", "attitude", "exit"};
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            values[i] = intv(c.body, keys[i]);
            if (values[i] < 1 || values[i] > 5) throw new Fail(400, "每项评分为1到5星");
        }
        Job j = jobs.get(x.jobId);
        User to = applicant(me) ? users.get(j.publisherId) : users.get(x.userId);
        boolean ratedApplicant = recruiter(me);
        Rating r = new Rating();
        r.id = nid("r");
        r.ixId = x.id;
        r.from = me.id;
        r.to = to.id;
        r.values = values;
        r.weights = ratedApplicant ? new int[] {20, 25, 30, 15, 10} : new int[] {20, 10, 40, 15, 15};
        r.labels = ratedApplicant ? APPLICANT_CRITERIA : RECRUITER_CRITERIA;
        r.explanation = str(c.body, "explanation");
        if (!str(c.body, "rule_version").isEmpty()) r.ruleVersion = str(c.body, "rule_version");
        r.created = now();
        ratings.put(r.id, r);
        boolean both = false;
        for (Rating o : ratings.values()) if (o.ixId.equals(x.id) && !o.from.equals(me.id)) both = true;
        if (both) x.state = "rated";
        message(to.id, "收到新的评价", "「" + str(j.data, "title") + "」的合作方提交了评价，审核后按规则处理信用", x.id);
        bumpParties(x);
        return ixDto(x, me);
    }

    // ---------------------------------------------------------------- support

    JsonElement createTicket(Call c) {
        User me = c.me;
        String kind = str(c.body, "kind"), content = str(c.body, "content").trim(), ref = str(c.body, "reference");
        if (!Set.of("feedback", "no_show", "rating_appeal").contains(kind)) throw new Fail(400, "工单类型不正确");
        if (content.isEmpty()) throw new Fail(400, "请填写内容");
        if (kind.equals("rating_appeal")) {
            Rating r = ratings.get(ref);
            if (r == null || !r.to.equals(me.id)) throw new Fail(404, "只能对本人收到的评价申诉");
            for (Ticket t : tickets.values()) {
                if (t.kind.equals(kind) && t.reference.equals(ref)) throw new Fail(409, "已提交申诉，请在原工单补充说明");
            }
        }
        if (kind.equals("no_show")) {
            Interaction x = myInteraction(me, ref);
            if (!recruiter(me) || !HIRED.contains(x.state)) throw new Fail(409, "只有招聘方可以报告录用后未上岗");
        }
        Ticket t = new Ticket();
        t.id = nid("t");
        t.userId = me.id;
        t.kind = kind;
        t.content = content;
        t.reference = ref;
        t.at = now();
        tickets.put(t.id, t);
        // An account reminder: a system message, not tied to an interaction.
        message(me.id, "工单已受理", "您的工单已受理，处理结果将在“我的客服”中答复", "").system = true;
        return ticketDto(t);
    }
}
