/* Stand-in for the app's backend server (https://203.0.113.10): its stores, the rules it works by (matching,
   credit, library, statistics) and its answers in the shapes of the app's DTOs and serializers (snake_case JSON).
   backend.Backend adds the HTTP side and the calls. */
package backend;

import backend.Backend.Fail;
import backend.Records.Change;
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
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class Render {

    static final Gson GSON = new Gson();
    static final long DAY = 86_400_000L;
    static final Set<String> HIRED = Set.of("hired", "in_progress", "finished", "rated");
    /** The five rating criteria by the rated side's role (the app's ScoringRules). */
    static final List<String> APPLICANT_CRITERIA = List.of("履历与能力描述真实", "技术能力与解决问题", "质量进度与成果交付", "沟通反馈与协作", "到岗交接与结束履约");
    static final List<String> RECRUITER_CRITERIA = List.of("岗位需求与约定真实", "需求清晰与协作支持", "报酬结算与约定兑现", "沟通反馈与尊重", "合作变更与结束履约");
    static final String[] DIMS = {"专业方向", "技能", "经验", "学历", "地点", "薪资", "到岗时间", "信用"};
    static final int[] DIM_WEIGHTS = {25, 20, 10, 10, 15, 10, 5, 5};
    static final List<String> EDUCATION = List.of("大专", "本科", "硕士", "博士");
    static final Map<String, String> STAT_TITLES = Map.of("postings.applicant", "我的发布", "applications.applicant", "我的报名",
            "invitations.applicant", "收到邀请", "hires.applicant", "我的录用", "jobs.recruiter", "我的发布",
            "applications.recruiter", "收到报名", "invitations.recruiter", "我的邀请", "hires.recruiter", "我的录用");
    static final Map<String, String> STATE_LABELS = Map.of("matched", "系统匹配", "pending", "待定", "agreed", "已同意",
            "rejected", "已拒绝", "hired", "已录用", "in_progress", "已录用", "finished", "已结束", "rated", "已评价");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Company> companies = new LinkedHashMap<>();
    final Map<String, Job> jobs = new LinkedHashMap<>();
    final Map<String, Posting> postings = new LinkedHashMap<>();
    final Map<String, Interaction> interactions = new LinkedHashMap<>();
    final Map<String, Rating> ratings = new LinkedHashMap<>();
    final Map<String, Change> changes = new LinkedHashMap<>();
    final Map<String, Message> messages = new LinkedHashMap<>();
    final Map<String, Fav> favs = new LinkedHashMap<>();
    final Map<String, Ticket> tickets = new LinkedHashMap<>();
    final Map<String, Task> tasks = new LinkedHashMap<>();
    /** person id -> followers */
    final Map<String, Set<String>> personFollows = new HashMap<>();
    int seq;

    abstract String apply(User me, Job j);

    abstract String invite(User me, Job j, Posting p);

    String nid(String prefix) {
        return prefix + (++seq);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String time(long ms) {
        return ms == 0 ? "" : TIME.format(Instant.ofEpochMilli(ms));
    }

    static String day(long ms) {
        return ms == 0 ? "" : time(ms).substring(0, 10);
    }

    // ---------------------------------------------------------------- JSON

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(r, (String) kv[i], kv[i + 1]);
        return r;
    }

    static void put(JsonObject r, String k, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) r.add(k, (JsonElement) v);
        else if (v instanceof String) r.addProperty(k, (String) v);
        else if (v instanceof Number) r.addProperty(k, (Number) v);
        else if (v instanceof Boolean) r.addProperty(k, (Boolean) v);
        else if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object e : (Collection<?>) v) {
                if (e instanceof JsonElement) a.add((JsonElement) e);
                else if (e instanceof Number) a.add((Number) e);
                else a.add(String.valueOf(e));
            }
            r.add(k, a);
        } else throw new IllegalArgumentException(k);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    static int intv(JsonObject o, String k) {
        try {
            JsonElement e = o.get(k);
            return e == null || !e.isJsonPrimitive() ? 0 : e.getAsInt();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static List<String> strList(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }

    static boolean contains(JsonArray a, String s) {
        for (JsonElement e : a) if (e.getAsString().equals(s)) return true;
        return false;
    }

    static JsonObject ok(String message) {
        return o("ok", true, "message", message);
    }

    static <T> List<T> page(List<T> list, int limit, int offset) {
        int from = Math.max(0, Math.min(offset, list.size()));
        int to = Math.max(from, Math.min(list.size(), from + Math.max(0, limit)));
        return new ArrayList<>(list.subList(from, to));
    }

    /** Copies the fields of a ProfileUpdateRequest onto a profile. */
    static void applyProfile(JsonObject target, JsonObject req) {
        for (String k : req.keySet()) {
            if (k.equals("copy_profile_identity") || k.equals("use_managed_profile") || k.equals("clear_experience_years")) continue;
            if (!req.get(k).isJsonNull()) target.add(k, req.get(k).deepCopy());
        }
        if (bool(req, "clear_experience_years")) target.remove("experience_years");
    }

    // ---------------------------------------------------------------- users

    static boolean applicant(User u) {
        return u.role.equals("applicant");
    }

    static boolean recruiter(User u) {
        return u.role.equals("recruiter");
    }

    static void requireRole(User u, String role) {
        if (!u.role.equals(role)) throw new Fail(403, role.equals("recruiter") ? "仅招聘方可以操作" : "仅应聘者可以操作");
    }

    User byPhone(String phone) {
        for (User u : users.values()) if (!u.deleted && u.phone.equals(phone)) return u;
        return null;
    }

    static String name(User u) {
        return str(u.prof, "name");
    }

    static boolean needCompany(User u) {
        return recruiter(u) && u.companyId == null;
    }

    static boolean needProfile(User u) {
        return applicant(u) && (name(u).isBlank() || name(u).contains("用户"));
    }

    static boolean matchActive(User u) {
        return !u.deleted && !"休息".equals(str(u.prof, "status")) && u.credit >= 40;
    }

    static String level(int credit) {
        return credit >= 93 ? "L5" : credit >= 85 ? "L4" : credit >= 75 ? "L3" : credit >= 60 ? "L2" : credit >= 40 ? "L1" : "L0";
    }

    /** "L3" -> 3; no requirement -> -1. */
    static int levelRank(String level) {
        return level != null && level.matches("L[0-5]") ? level.charAt(1) - '0' : -1;
    }

    static String activity(User u) {
        long ago = now() - u.lastActive;
        if (u.lastActive == 0) return "暂无活跃记录";
        if (ago < 10 * 60_000L) return "刚刚活跃";
        if (ago < DAY) return "今日活跃";
        if (ago < 7 * DAY) return "本周活跃";
        return "7天前活跃";
    }

    String companyName(String companyId) {
        Company co = companyId == null ? null : companies.get(companyId);
        return co == null ? "" : str(co.data, "license_name");
    }

    String contactPhone(Company co) {
        String phone = str(co.data, "contact_phone");
        return phone.isEmpty() ? users.get(co.ownerId).phone : phone;
    }

    boolean open(Job j) {
        return j.status.equals("open") && companies.containsKey(j.companyId);
    }

    // ---------------------------------------------------------------- postings (talents)

    boolean live(Posting p) {
        return p != null && !p.deleted && !users.get(p.userId).deleted;
    }

    List<Posting> livePostings(String userId) {
        List<Posting> list = new ArrayList<>();
        for (Posting p : postings.values()) if (p.userId.equals(userId) && live(p)) list.add(p);
        return list;
    }

    /** The oldest live posting is the primary one, addressed by the bare user id. */
    Posting primary(String userId) {
        List<Posting> list = livePostings(userId);
        return list.isEmpty() ? null : list.get(0);
    }

    boolean isPrimary(Posting p) {
        return primary(p.userId) == p;
    }

    /** The app's key of a posting: the user id, or "userId~postingId" for a further posting. */
    String pkey(Posting p) {
        return isPrimary(p) || p.deleted ? p.userId : p.userId + "~" + p.id;
    }

    static String[] talentKey(String raw) {
        int t = raw.indexOf('~');
        return t < 0 ? new String[] {raw, null} : new String[] {raw.substring(0, t), raw.substring(t + 1)};
    }

    /** The posting a talent path names: the user's primary posting, or the one given by posting id. */
    Posting talentPosting(String rawId, String postingId) {
        String[] key = talentKey(rawId);
        String pid = postingId != null && !postingId.isBlank() ? postingId : key[1];
        Posting p = pid != null && !pid.isBlank() ? postings.get(pid) : primary(key[0]);
        if (p == null || !p.userId.equals(key[0])) throw new Fail(404, "人才信息不存在或已删除");
        return p;
    }

    /** Profile of the user overlaid with the posting's snapshot. */
    JsonObject talentData(Posting p) {
        JsonObject d = users.get(p.userId).prof.deepCopy();
        for (String k : p.data.keySet()) d.add(k, p.data.get(k));
        return d;
    }

    /** The recruiter's open job that fits the posting best. */
    Job bestJob(User me, Posting p) {
        Job best = null;
        for (Job j : jobs.values()) {
            if (open(j) && j.companyId.equals(me.companyId) && (best == null || score(j, p) > score(best, p))) best = j;
        }
        return best;
    }

    // ---------------------------------------------------------------- matching

    static boolean unlimited(String v) {
        return v == null || v.isBlank() || v.equals("不限") || v.equals("A.不限") || v.equals("全部");
    }

    /** A filter value accepts a field when it is unset or equal. */
    static boolean same(String filter, String value) {
        return unlimited(filter) || filter.equals(value);
    }

    static boolean accepts(String location, String value) {
        return unlimited(location) || value.contains(location) || location.contains(value) && !value.isEmpty();
    }

    static boolean locationFit(String location, JsonObject talent) {
        List<String> places = strList(talent, "locations");
        places.add(str(talent, "location"));
        for (String p : places) if (!p.isEmpty() && (unlimited(p) || p.contains(location) || location.contains(p))) return true;
        return false;
    }

    static int[] range(String s) {
        Matcher m = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*(?:[-~—]\\s*(\\d+(?:\\.\\d+)?))?").matcher(s == null ? "" : s);
        if (!m.find()) return null;
        double a = Double.parseDouble(m.group(1)), b = m.group(2) == null ? a : Double.parseDouble(m.group(2));
        return new int[] {(int) Math.round(a * 10), (int) Math.round(b * 10)};
    }

    /** 100 when the two salary ranges overlap (or one is open), 0 when they don't, 50 when unreadable. */
    static int salaryFit(String offered, String wanted) {
        if (unlimited(offered) || unlimited(wanted) || wanted.contains("面议") || offered.contains("面议")) return 100;
        int[] a = range(offered), b = range(wanted);
        if (a == null || b == null) return 50;
        return a[0] <= b[1] && b[0] <= a[1] ? 100 : 0;
    }

    /** Years a text such as "3-5年", "1年以下" or "5年以上" stands for at least. */
    static Integer years(String s) {
        if (s == null) return null;
        if (s.contains("以下")) return 0;
        Matcher m = Pattern.compile("(\\d+)").matcher(s);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    /** Fit of each of the eight dimensions (DIMS), in percent. */
    int[] fits(Job j, Posting p) {
        JsonObject jd = j.data, td = talentData(p);
        User t = users.get(p.userId);
        int[] f = new int[DIMS.length];
        String a1 = str(jd, "category_l1"), a2 = str(jd, "category_l2"), a3 = str(jd, "category_l3");
        if (unlimited(a1)) f[0] = 100;
        else if (!a1.equals(str(td, "category_l1"))) f[0] = 0;
        else if (!unlimited(a2) && !a2.equals(str(td, "category_l2"))) f[0] = 40;
        else f[0] = unlimited(a3) || unlimited(str(td, "category_l3")) || a3.equals(str(td, "category_l3")) ? 100 : 70;
        List<String> need = strList(jd, "skills"), have = strList(td, "skills");
        int hit = 0;
        for (String s : need) if (have.contains(s)) hit++;
        f[1] = need.isEmpty() ? 100 : hit * 100 / need.size();
        Integer ny = years(str(jd, "experience")), hy = years(str(td, "experience"));
        if (str(td, "experience").isEmpty() && td.has("experience_years")) hy = (int) td.get("experience_years").getAsFloat();
        f[2] = unlimited(str(jd, "experience")) || ny == null ? 100 : hy == null ? 50 : hy >= ny ? 100 : 50;
        int ne = EDUCATION.indexOf(str(jd, "education")), he = EDUCATION.indexOf(str(td, "education"));
        f[3] = ne < 0 ? 100 : he < 0 ? 50 : he >= ne ? 100 : 50;
        String where = str(jd, "location");
        boolean anyPlace = !str(td, "location").isEmpty() || !strList(td, "locations").isEmpty();
        f[4] = unlimited(where) ? 100 : !anyPlace ? 50 : locationFit(where, td) ? 100 : 0;
        f[5] = salaryFit(str(jd, "salary"), str(td, "expected_salary"));
        String jp = str(jd, "start_period"), tp = str(td, "available_period");
        f[6] = unlimited(jp) || unlimited(tp) || jp.equals(tp) ? 100 : 50;
        f[7] = levelRank(level(t.credit)) >= levelRank(str(jd, "required_talent_credit")) ? 100 : 0;
        return f;
    }

    int score(Job j, Posting p) {
        int[] f = fits(j, p);
        double s = 0;
        for (int i = 0; i < f.length; i++) s += DIM_WEIGHTS[i] * f[i] / 100.0;
        return (int) Math.round(s);
    }

    JsonObject matchScoreDto(Job j, Posting p, User viewer) {
        int[] f = fits(j, p);
        JsonObject dims = new JsonObject(), levels = new JsonObject(), statuses = new JsonObject(), comps = new JsonObject();
        for (int i = 0; i < DIMS.length; i++) {
            String status = f[i] >= 100 ? "matched" : f[i] > 0 ? "partial" : "missing";
            // number-valued maps go out as quoted numbers, which the app's decoder reads as numbers or text
            dims.addProperty(DIMS[i], String.valueOf(f[i]));
            levels.addProperty(DIMS[i], f[i] >= 80 ? "3" : f[i] >= 50 ? "2" : "1");
            statuses.addProperty(DIMS[i], status);
            comps.add(DIMS[i], o("label", DIMS[i], "weight", DIM_WEIGHTS[i], "fit_percent", f[i],
                    "earned_points", DIM_WEIGHTS[i] * f[i] / 100.0f, "adjustment", 0, "status", status));
        }
        String blocked = contactBlocked(j, p);
        String basis = applicant(viewer) ? str(talentData(p), "title") : str(j.data, "title");
        return o("score", score(j, p), "job_id", j.id, "talent_id", p.userId, "basis_title", basis.isEmpty() ? "我的求职信息" : basis,
                "dimensions", dims, "dimension_levels", levels, "dimension_statuses", statuses, "components", comps,
                "algorithm_version", "v1", "contact_available", blocked.isEmpty(), "contact_unavailable_reason", blocked);
    }

    JsonObject matchScoreCall(User me, Map<String, String> q) {
        Job j = jobs.get(q.getOrDefault("job_id", ""));
        if (j == null) throw new Fail(404, "岗位不存在");
        Posting p;
        if (q.containsKey("talent_id")) {
            p = talentPosting(q.get("talent_id"), q.get("posting_id"));
        } else {
            requireRole(me, "applicant");
            p = null;
            for (Posting x : livePostings(me.id)) if (p == null || score(j, x) > score(j, p)) p = x;
            if (p == null) throw new Fail(409, "请先发布求职信息");
        }
        return matchScoreDto(j, p, me);
    }

    // ---------------------------------------------------------------- interactions

    Interaction interactionFor(String jobId, Posting p) {
        for (Interaction x : interactions.values()) if (x.jobId.equals(jobId) && x.postingId.equals(p.id)) return x;
        return null;
    }

    /** The user's latest interaction on a job, whichever posting it is for. */
    Interaction interactionFor(String jobId, String userId) {
        Interaction found = null;
        for (Interaction x : interactions.values()) {
            if (x.jobId.equals(jobId) && x.userId.equals(userId) && (found == null || x.created >= found.created)) found = x;
        }
        return found;
    }

    boolean party(Interaction x, User u) {
        return applicant(u) ? x.userId.equals(u.id) : u.companyId != null && u.companyId.equals(jobs.get(x.jobId).companyId);
    }

    List<Interaction> mine(User u) {
        List<Interaction> list = new ArrayList<>();
        for (Interaction x : interactions.values()) if (party(x, u)) list.add(x);
        return list;
    }

    static List<Interaction> sorted(List<Interaction> list) {
        list.sort(Comparator.comparingLong((Interaction x) -> x.created).reversed());
        return list;
    }

    Interaction myInteraction(User me, String id) {
        Interaction x = interactions.get(id);
        if (x == null || !party(x, me)) throw new Fail(404, "记录不存在");
        return x;
    }

    static boolean isSystemMatch(Interaction x) {
        return x.initiator.equals("system") && x.state.equals("matched");
    }

    boolean clearable(Interaction x) {
        if (HIRED.contains(x.state)) return false;
        return x.state.equals("rejected") || !open(jobs.get(x.jobId)) || !live(postings.get(x.postingId));
    }

    /** Non-empty while the talent is hired in another, unfinished project: the earliest time it can end. */
    String blockedUntil(Interaction x) {
        if (HIRED.contains(x.state)) return "";
        for (Interaction y : interactions.values()) {
            if (y != x && y.userId.equals(x.userId) && y.state.equals("hired")) return time(y.hiredAt + 7 * DAY);
        }
        return "";
    }

    void bumpParties(Interaction x) {
        users.get(x.userId).ixRev++;
        bumpCompany(jobs.get(x.jobId).companyId, true, false);
    }

    void bumpCompany(String companyId, boolean interaction, boolean publication) {
        Company co = companies.get(companyId);
        if (co == null) return;
        for (String id : co.members) {
            if (interaction) users.get(id).ixRev++;
            if (publication) users.get(id).pubRev++;
        }
    }

    // ---------------------------------------------------------------- messages

    Message message(String userId, String title, String preview, String ixId) {
        Message m = new Message();
        m.id = nid("m");
        m.userId = userId;
        m.title = title;
        m.preview = preview;
        m.ixId = ixId;
        m.at = now();
        messages.put(m.id, m);
        users.get(userId).msgRev++;
        return m;
    }

    void notifyCompany(Job j, String title, String preview, Interaction x) {
        for (String id : companies.get(j.companyId).members) message(id, title, preview, x.id);
    }

    Message message(User me, String id) {
        Message m = messages.get(id);
        if (m == null || !m.userId.equals(me.id)) throw new Fail(404, "消息不存在");
        return m;
    }

    JsonObject messageDto(Message m) {
        return o("id", m.id, "title", m.title, "preview", m.preview, "time", time(m.at), "unread", m.unread ? 1 : 0,
                "is_system", m.system, "interaction_id", m.ixId, "pinned", m.pinned);
    }

    // ---------------------------------------------------------------- library and follows

    Fav findFav(User me, String kind, String jobId, String talentUser, String postingId) {
        for (Fav f : favs.values()) {
            if (f.userId.equals(me.id) && f.kind.equals(kind) && java.util.Objects.equals(f.jobId, jobId)
                    && java.util.Objects.equals(f.talentUser, talentUser) && java.util.Objects.equals(f.postingId, postingId)) return f;
        }
        return null;
    }

    /** Adds a favourite or a browse-history entry; a repeat moves it to the top. */
    void remember(User me, String kind, String jobId, String talentUser, String postingId) {
        Fav f = findFav(me, kind, jobId, talentUser, postingId);
        if (f == null) {
            f = new Fav();
            f.id = nid("f");
            f.userId = me.id;
            f.kind = kind;
            f.jobId = jobId;
            f.talentUser = talentUser;
            f.postingId = postingId;
            favs.put(f.id, f);
        }
        f.at = now();
    }

    /** Entries of favorites, history, or followed (others' favourites of my jobs or postings). */
    List<Fav> library(User me, String kind) {
        List<Fav> list = new ArrayList<>();
        for (Fav f : favs.values()) {
            boolean hit;
            if (kind.equals("followed")) {
                hit = f.kind.equals("favorites") && !f.hiddenBy.contains(me.id) && (applicant(me) ? me.id.equals(f.talentUser)
                        : f.jobId != null && me.companyId != null && me.companyId.equals(jobs.get(f.jobId).companyId));
            } else {
                hit = f.kind.equals(kind) && f.userId.equals(me.id);
            }
            if (hit) list.add(f);
        }
        if (!kind.equals("followed") && !kind.equals("favorites") && !kind.equals("history")) throw new Fail(404, "分类不存在");
        list.sort(Comparator.comparingLong((Fav f) -> f.at).reversed());
        return list;
    }

    void dropFav(User me, Fav f) {
        if (f.userId.equals(me.id)) favs.remove(f.id);
        else f.hiddenBy.add(me.id);
    }

    JsonObject libraryItem(Fav f, User me) {
        Job j = null;
        Posting p = null;
        if (f.userId.equals(me.id)) {
            if (f.jobId != null) j = jobs.get(f.jobId);
            else p = postings.get(f.postingId);
        } else if (applicant(me)) {
            // a recruiter favourited my posting: show that recruiter's latest open job
            for (Job x : jobs.values()) if (x.publisherId.equals(f.userId) && open(x) && (j == null || x.published > j.published)) j = x;
        } else {
            p = primary(f.userId);
        }
        List<JsonObject> top = new ArrayList<>();
        boolean valid;
        if (j != null) {
            valid = open(j);
            if (applicant(me)) for (Posting x : livePostings(me.id)) top.add(matchScoreDto(j, x, me));
        } else {
            valid = live(p);
            if (valid && recruiter(me)) {
                for (Job x : jobs.values()) if (open(x) && x.companyId.equals(me.companyId)) top.add(matchScoreDto(x, p, me));
            }
        }
        top.sort(Comparator.comparingInt((JsonObject s) -> -s.get("score").getAsInt()));
        return o("id", f.id, "valid", valid, "job", j == null ? null : jobDto(j, me), "talent", p == null ? null : talentDto(p, me),
                "created_at", time(f.at), "top_matches", page(top, 3, 0));
    }

    JsonObject libraryBatch(User me, String kind, JsonObject body) {
        String op = str(body, "operation");
        List<String> ids = strList(body, "ids");
        int n = 0;
        for (Fav f : library(me, kind)) {
            if (!ids.contains(f.id)) continue;
            JsonObject item = libraryItem(f, me);
            Job j = item.has("job") ? jobs.get(item.getAsJsonObject("job").get("id").getAsString()) : null;
            Posting p = f.userId.equals(me.id) ? (f.postingId == null ? null : postings.get(f.postingId)) : applicant(me) ? null : primary(f.userId);
            if (op.equals("delete")) {
                dropFav(me, f);
                n++;
            } else if (op.equals("favorite")) {
                if (j != null) remember(me, "favorites", j.id, null, null);
                else if (live(p)) remember(me, "favorites", null, p.userId, p.id);
                else continue;
                n++;
            } else if (op.equals("communicate")) {
                try {
                    if (applicant(me) && j != null) apply(me, j);
                    else if (recruiter(me) && live(p) && bestJob(me, p) != null) invite(me, bestJob(me, p), p);
                    else continue;
                    n++;
                } catch (Fail ignored) {
                    // already contacted or not open: left as it is
                }
            } else {
                throw new Fail(400, "操作不正确");
            }
        }
        String what = op.equals("delete") ? "已删除" : op.equals("favorite") ? "已收藏" : "已发起沟通";
        return ok(what + n + "条");
    }

    List<JsonObject> follows(User me) {
        List<JsonObject> cards = new ArrayList<>();
        for (Company co : companies.values()) if (co.followers.contains(me.id)) cards.add(companyCard(co, me));
        for (Map.Entry<String, Set<String>> e : personFollows.entrySet()) {
            User u = users.get(e.getKey());
            if (e.getValue().contains(me.id) && !u.deleted) cards.add(personCard(u, me));
        }
        return cards;
    }

    // ---------------------------------------------------------------- DTOs

    JsonObject userDto(User u) {
        JsonObject r = u.prof.deepCopy();
        Posting first = applicant(u) ? primary(u.id) : null;
        boolean hired = false;
        for (Interaction x : interactions.values()) if (x.userId.equals(u.id) && x.state.equals("hired")) hired = true;
        Company co = u.companyId == null ? null : companies.get(u.companyId);
        for (String k : new String[] {"name", "status"}) if (!r.has(k)) r.addProperty(k, "");
        put(r, "id", u.id);
        put(r, "phone", u.phone);
        put(r, "role", u.role);
        put(r, "tech_credit", u.credit);
        put(r, "member_level", level(u.credit));
        put(r, "online", now() - u.lastActive < 5 * 60_000L);
        put(r, "company_name", co == null ? null : str(co.data, "license_name"));
        put(r, "profile_deleted", false);
        put(r, "profile_publish_date", first == null ? "" : day(first.published));
        put(r, "is_hired", hired);
        put(r, "activity_status", activity(u));
        put(r, "login_phone", u.phone);
        put(r, "is_recruiter_member", co != null && !co.ownerId.equals(u.id));
        return r;
    }

    /** A posting as the UserDto the app reads (OwnedPostingDto.profile, MutationTaskDto.profile). */
    JsonObject postingUser(Posting p) {
        JsonObject r = userDto(users.get(p.userId));
        for (String k : p.data.keySet()) r.add(k, p.data.get(k));
        r.addProperty("profile_deleted", p.deleted);
        r.addProperty("profile_publish_date", day(p.published));
        return r;
    }

    JsonObject ownedPosting(Posting p) {
        return o("id", p.id, "primary", isPrimary(p), "profile", postingUser(p));
    }

    /** Why the talent of p can't be invited (to job j, when given) now; "" when they can. */
    String contactBlocked(Job j, Posting p) {
        User u = users.get(p.userId);
        if (!live(p)) return "该发布信息已删除";
        if ("休息".equals(str(u.prof, "status"))) return "对方状态为休息，暂不接受邀请";
        if (!matchActive(u)) return "对方信用低于40分，已暂停匹配";
        if (j != null && !open(j)) return "该岗位已停止招聘";
        return "";
    }

    JsonObject talentDto(Posting p, User viewer) {
        User u = users.get(p.userId);
        JsonObject d = talentData(p);
        boolean hired = false, invited = false;
        for (Interaction x : interactions.values()) {
            if (!x.userId.equals(u.id)) continue;
            if (x.state.equals("hired")) hired = true;
            if (x.postingId.equals(p.id) && party(x, viewer) && x.initiator.equals("recruiter")) invited = true;
        }
        JsonObject r = new JsonObject();
        for (String k : new String[] {"name", "avatar_url", "title", "skills", "experience", "education", "location", "locations",
                "expected_salary", "available_period", "job_type", "status", "summary", "category_l1", "category_l2", "category_l3",
                "experience_years", "experience_description"}) {
            if (d.has(k) && !d.get(k).isJsonNull()) r.add(k, d.get(k));
        }
        put(r, "id", u.id);
        put(r, "posting_id", isPrimary(p) || p.deleted ? "" : p.id);
        put(r, "online", now() - u.lastActive < 5 * 60_000L);
        put(r, "member_level", level(u.credit));
        put(r, "tech_credit", u.credit);
        String blocked = contactBlocked(null, p);
        put(r, "contact_available", blocked.isEmpty());
        put(r, "contact_unavailable_reason", blocked);
        put(r, "invitation_given", invited);
        put(r, "profile_deleted", !live(p));
        put(r, "profile_publish_date", day(p.published));
        put(r, "activity_status", activity(u));
        put(r, "is_hired", hired);
        if (!r.has("name")) r.addProperty("name", "");
        return r;
    }

    String applyNotice(Job j, User me) {
        if (primary(me.id) == null) return "请先发布求职信息后再报名";
        String need = str(j.data, "required_talent_credit");
        if (levelRank(level(me.credit)) < levelRank(need)) return "该岗位要求人才技术信用" + need + "及以上";
        return "";
    }

    JsonObject jobDto(Job j, User viewer) {
        Company co = companies.get(j.companyId);
        User pub = users.get(j.publisherId);
        JsonObject r = j.data.deepCopy();
        r.remove("request_key");
        if (!r.has("title")) r.addProperty("title", "");
        if (!r.has("salary")) r.addProperty("salary", "");
        if (str(r, "company_summary").isEmpty() && co != null) r.addProperty("company_summary", str(co.data, "summary"));
        boolean member = recruiter(viewer) && j.companyId.equals(viewer.companyId);
        put(r, "id", j.id);
        put(r, "recruiter", co == null ? "" : str(co.data, "license_name"));
        put(r, "publish_date", day(j.published));
        put(r, "status", j.status);
        put(r, "publisher_id", j.publisherId);
        put(r, "hired_count", j.hired);
        put(r, "recruiter_tech_credit", pub.credit);
        put(r, "recruiter_member_level", level(pub.credit));
        put(r, "activity_status", activity(pub));
        put(r, "can_withdraw", member && j.status.equals("open"));
        put(r, "can_republish", member && j.status.equals("withdrawn"));
        if (applicant(viewer)) {
            Interaction x = interactionFor(j.id, viewer.id);
            String notice = applyNotice(j, viewer);
            String action = "";
            boolean canApply = open(j) && notice.isEmpty();
            if (x != null && !isSystemMatch(x)) {
                put(r, "interaction_state", x.state);
                put(r, "interaction_initiator", x.initiator);
                if (x.initiator.equals("recruiter") && x.state.equals("pending")) action = "同意邀请";
                else if (HIRED.contains(x.state)) action = "已录用";
                else if (x.state.equals("rejected")) action = "已结束";
                else if (!x.initiator.equals("applicant")) action = "已沟通";
                canApply = canApply && action.equals("同意邀请");
            } else if (x != null) {
                put(r, "interaction_state", x.state);
                put(r, "interaction_initiator", x.initiator);
            }
            put(r, "matched", x != null && x.initiator.equals("system"));
            put(r, "applied", x != null && x.initiator.equals("applicant"));
            put(r, "can_apply", canApply);
            put(r, "apply_action", action);
            put(r, "application_notice", notice);
        }
        return r;
    }

    JsonObject companyDto(Company co) {
        JsonObject r = co.data.deepCopy();
        for (String k : new String[] {"license_name", "credit_code"}) if (!r.has(k)) r.addProperty(k, "");
        return r;
    }

    JsonObject companyCard(Company co, User viewer) {
        int count = 0;
        for (Job j : jobs.values()) if (j.companyId.equals(co.id) && open(j)) count++;
        return o("id", co.id, "name", str(co.data, "license_name"), "summary", str(co.data, "summary"),
                "industry", str(co.data, "industry"), "scale", str(co.data, "scale"), "location", str(co.data, "address"),
                "avatar_url", str(co.data, "avatar_url"), "tech_credit", users.get(co.ownerId).credit,
                "followed", co.followers.contains(viewer.id), "kind", "company", "publication_count", count);
    }

    JsonObject personCard(User u, User viewer) {
        Set<String> f = personFollows.getOrDefault(u.id, new LinkedHashSet<>());
        return o("id", u.id, "name", name(u), "summary", str(u.prof, "summary"), "industry", str(u.prof, "category_l1"),
                "scale", "", "location", str(u.prof, "location"), "avatar_url", str(u.prof, "avatar_url"),
                "tech_credit", u.credit, "followed", f.contains(viewer.id), "kind", "talent",
                "publication_count", livePostings(u.id).size());
    }

    JsonObject ixDto(Interaction x, User v) {
        Job j = jobs.get(x.jobId);
        Posting p = postings.get(x.postingId);
        User t = users.get(x.userId);
        Company co = companies.get(j.companyId);
        boolean rec = recruiter(v);
        Rating mineRating = null;
        List<JsonObject> counterpart = new ArrayList<>();
        for (Rating r : ratings.values()) {
            if (!r.ixId.equals(x.id)) continue;
            if (r.from.equals(t.id) == !rec) mineRating = r;
            else counterpart.add(ratingDto(r));
        }
        int[] f = fits(j, p);
        List<String> good = new ArrayList<>();
        for (int i = 0; i < f.length; i++) if (f[i] >= 100) good.add(DIMS[i]);
        boolean active = open(j) && live(p) && matchActive(t);
        String availability = !open(j) ? "岗位已停止招聘" : !live(p) ? "发布信息已删除" : !matchActive(t) ? "对方暂停匹配" : "";
        JsonObject r = o("id", x.id, "job", jobDto(j, v), "talent", talentDto(p, v), "recruiter_name", str(co.data, "license_name"),
                "state", x.state, "initiator", x.initiator, "viewer_role", v.role, "match_score", score(j, p),
                "match_active", active, "match_availability", availability,
                "match_reason", good.isEmpty() ? "" : String.join("、", good) + "匹配",
                "clearable", clearable(x), "viewer_has_rated", mineRating != null, "viewer_hidden", x.hiddenBy.contains(v.id),
                "applicant_read", x.applicantRead, "recruiter_read", x.recruiterRead, "hire_notice_seen", rec ? x.recruiterNoticeSeen : x.noticeSeen,
                "counterpart_ratings", counterpart, "created_at", time(x.created),
                "hire_blocked_until", blockedUntil(x),
                "applicant_can_finish", !rec && x.state.equals("hired") && now() >= x.hiredAt + 7 * DAY,
                "applicant_finish_at", x.state.equals("hired") ? time(x.hiredAt + 7 * DAY) : "");
        if (HIRED.contains(x.state)) put(r, "contact_phone", rec ? t.phone : contactPhone(co));
        if (mineRating != null) {
            String[] keys = {"rating_basic", "rating_skill", "rating_delivery", "rating_attitude", "rating_exit"};
            for (int i = 0; i < 5; i++) put(r, keys[i], mineRating.values[i]);
        }
        return r;
    }

    static double weighted(Rating r) {
        double s = 0;
        for (int i = 0; i < 5; i++) s += r.values[i] * r.weights[i];
        return s / 100.0;
    }

    /** The app's rating bands: 4.8+ +2, 4.5+ +1, 4.0+ 0, 3.0+ -2, 2.0+ -3, below -5. */
    static int delta(double w) {
        return w >= 4.8 ? 2 : w >= 4.5 ? 1 : w >= 4.0 ? 0 : w >= 3.0 ? -2 : w >= 2.0 ? -3 : -5;
    }

    boolean appealOpen(Rating r) {
        for (Ticket t : tickets.values()) {
            if (t.kind.equals("rating_appeal") && t.reference.equals(r.id) && Set.of("pending", "appealing").contains(t.state)) return true;
        }
        return false;
    }

    /** Applies ratings that are due: five stars at once, lower ones after the five-day wait, none while appealed. */
    void settleRatings() {
        for (Rating r : ratings.values()) {
            if (!r.state.equals("pending") || appealOpen(r)) continue;
            long wait = weighted(r) >= 5.0 ? 0 : 5 * DAY;
            if (now() < r.created + wait) continue;
            User u = users.get(r.to);
            int d = delta(weighted(r));
            Change c = new Change();
            c.id = nid("h");
            c.userId = u.id;
            c.before = u.credit;
            c.after = Math.max(0, Math.min(100, u.credit + d));
            c.delta = c.after - c.before;
            c.reason = "合作评价 " + String.format("%.2f", weighted(r)) + " 星";
            c.at = now();
            changes.put(c.id, c);
            u.credit = c.after;
            r.applied = c.delta;
            r.state = "applied";
        }
    }

    JsonObject ratingDto(Rating r) {
        Interaction x = interactions.get(r.ixId);
        String note = r.state.equals("applied") ? "已计入技术信用" : appealOpen(r) ? "申诉处理中，暂停信用调整"
                : weighted(r) >= 5.0 ? "审核后计入技术信用" : "低于五星保留五天等待期，审核后处理信用";
        List<Integer> values = new ArrayList<>(), weights = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            values.add(r.values[i]);
            weights.add(r.weights[i]);
        }
        return o("id", r.id, "interaction_id", r.ixId, "title", str(jobs.get(x.jobId).data, "title"), "values", values,
                "state", r.state, "rule_version", r.ruleVersion, "labels", r.labels, "weights", weights,
                "weighted_score", String.format("%.2f", weighted(r)), "explanation", r.explanation,
                "applied_delta", r.applied, "application_note", note, "reversed", r.reversed);
    }

    JsonObject credit(User me) {
        List<Rating> got = new ArrayList<>();
        for (Rating r : ratings.values()) if (r.to.equals(me.id)) got.add(r);
        got.sort(Comparator.comparingLong((Rating r) -> r.created).reversed());
        JsonArray all = new JsonArray(), appealable = new JsonArray(), history = new JsonArray();
        for (Rating r : got) {
            all.add(ratingDto(r));
            if (weighted(r) < 5.0 && !r.reversed) appealable.add(ratingDto(r));
        }
        List<Change> list = new ArrayList<>();
        for (Change c : changes.values()) if (c.userId.equals(me.id)) list.add(c);
        list.sort(Comparator.comparingLong((Change c) -> c.at).reversed());
        for (Change c : list) {
            history.add(o("id", c.id, "before", c.before, "after", c.after, "delta", c.delta, "reason", c.reason,
                    "created_at", time(c.at), "rule_version", "v1"));
        }
        return o("score", me.credit, "grade", level(me.credit), "ratings", all, "appealable_ratings", appealable,
                "rule_version", "v1", "history", history);
    }

    JsonObject ticketDto(Ticket t) {
        return o("id", t.id, "kind", t.kind, "content", t.content, "reference", t.reference, "state", t.state,
                "resolution", t.resolution, "reply", t.reply, "created_at", time(t.at), "penalty", t.penalty);
    }

    JsonObject pubTask(Task t, User me) {
        Job j = t.jobId == null ? null : jobs.get(t.jobId);
        JsonObject payload = t.job.deepCopy();
        if (t.requestKey != null && !t.requestKey.isEmpty()) payload.addProperty("request_key", t.requestKey);
        return o("id", t.id, "state", t.state, "payload", payload, "title", str(t.job, "title"), "job_id", t.jobId,
                "job", j == null ? null : jobDto(j, me), "error_code", t.errorCode, "message", t.message,
                "poll_after_ms", t.state.equals("queued") ? 500L : 0L, "created_at", time(t.at));
    }

    JsonObject mutTask(Task t, User me) {
        Job j = t.jobId == null ? null : jobs.get(t.jobId);
        Posting p = t.postingId == null ? null : postings.get(t.postingId);
        String title = t.job != null ? str(t.job, "title") : str(t.profile, "title");
        return o("id", t.id, "kind", t.kind, "target_id", t.targetId == null ? "" : t.targetId, "state", t.state,
                "title", title, "message", t.message, "error_code", t.errorCode, "waiting_reason", "",
                "creates_posting", t.createsPosting, "poll_after_ms", t.state.equals("queued") ? 500L : 0L,
                "job", j == null ? null : jobDto(j, me), "posting", p == null ? null : ownedPosting(p),
                "profile", p == null ? null : postingUser(p));
    }

    JsonObject notif(User u) {
        return o("enabled", u.notif[0], "work", u.notif[1], "system", u.notif[2], "sound", u.notif[3], "vibrate", u.notif[4]);
    }

    JsonObject summary(User me) {
        int unread = 0, hires = 0;
        for (Message m : messages.values()) if (m.userId.equals(me.id) && m.unread) unread++;
        for (Interaction x : mine(me)) {
            if (applicant(me) && x.state.equals("hired") && !x.noticeSeen) hires++;
        }
        return o("unread", unread, "unread_hires", hires, "message_revision", "m" + me.msgRev,
                "interaction_revision", "i" + me.ixRev, "publication_revision", "p" + me.pubRev);
    }

    /** ProfileDto for GET me. */
    JsonObject profile(User me) {
        int fav = 0, hist = 0, matched = 0, applied = 0, hired = 0, companiesFollowed = 0;
        for (Fav f : favs.values()) {
            if (!f.userId.equals(me.id)) continue;
            if (f.kind.equals("favorites")) fav++;
            else hist++;
        }
        List<JsonObject> matchJobs = new ArrayList<>(), demands = new ArrayList<>();
        for (Interaction x : sorted(mine(me))) {
            if (isSystemMatch(x)) {
                matched++;
                if (applicant(me)) matchJobs.add(jobDto(jobs.get(x.jobId), me));
            }
            if (x.initiator.equals("applicant")) applied++;
            if (HIRED.contains(x.state)) hired++;
        }
        for (Company co : companies.values()) if (co.followers.contains(me.id)) companiesFollowed++;
        if (recruiter(me) && me.companyId != null) {
            List<Job> list = new ArrayList<>();
            for (Job j : jobs.values()) if (j.companyId.equals(me.companyId) && !j.status.equals("deleted")) list.add(j);
            list.sort(Comparator.comparingLong((Job j) -> j.published).reversed());
            for (Job j : list) demands.add(jobDto(j, me));
        }
        String status = "active", reason = "";
        if (applicant(me)) {
            if (primary(me.id) == null) reason = "尚未发布求职信息";
            else if ("休息".equals(str(me.prof, "status"))) reason = "状态为休息，已暂停匹配";
            else if (me.credit < 40) reason = "信用低于40分，已暂停匹配";
        } else if (demands.isEmpty()) {
            reason = "暂无发布中的岗位";
        }
        if (!reason.isEmpty()) status = "paused";
        return o("user", userDto(me), "favorites", fav, "history", hist, "follows", follows(me).size(), "matched", matched,
                "applied", applied, "hired", hired, "match_jobs", matchJobs, "demands", demands,
                "recommendation_status", status, "recommendation_reason", reason, "following_companies", companiesFollowed);
    }

    JsonArray recommendations(User me, Map<String, String> q) {
        requireRole(me, "recruiter");
        List<Job> mineJobs = new ArrayList<>();
        for (Job j : jobs.values()) if (open(j) && j.companyId.equals(me.companyId)) mineJobs.add(j);
        mineJobs.sort(Comparator.comparingLong((Job j) -> j.published).reversed());
        JsonArray out = new JsonArray();
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 5;
        int offset = q.containsKey("offset") ? Integer.parseInt(q.get("offset")) : 0;
        for (Job j : page(mineJobs, limit, offset)) {
            List<Posting> fit = new ArrayList<>();
            for (Posting p : postings.values()) if (live(p) && matchActive(users.get(p.userId)) && score(j, p) > 0) fit.add(p);
            fit.sort(Comparator.comparingInt((Posting p) -> -score(j, p)));
            JsonArray talents = new JsonArray();
            for (Posting p : page(fit, 10, 0)) talents.add(o("talent", talentDto(p, me), "match_score", score(j, p)));
            out.add(o("job", jobDto(j, me), "talents", talents));
        }
        return out;
    }

    String groupKey(Interaction x, User me) {
        return recruiter(me) ? x.jobId : pkey(postings.get(x.postingId));
    }

    static boolean passes(JsonObject filter, Interaction x) {
        if (filter == null) return true;
        String applied = str(filter, "applied"), response = str(filter, "response"), hired = str(filter, "hired");
        String reply = Set.of("agreed", "in_progress", "finished", "hired", "rated").contains(x.state) ? "同意"
                : x.state.equals("rejected") ? "拒绝" : "待定";
        boolean isApplied = x.initiator.equals("applicant"), isHired = HIRED.contains(x.state);
        return (unlimited(applied) || applied.equals("默认") || isApplied == applied.equals("已报名"))
                && (unlimited(response) || response.equals("默认") || reply.equals(response))
                && (unlimited(hired) || hired.equals("默认") || isHired == hired.equals("已录用"));
    }

    JsonObject interactionPage(User me, Map<String, String> q) {
        JsonObject spec = new JsonObject();
        String raw = q.getOrDefault("filter_spec", "");
        if (!raw.isBlank()) {
            try {
                spec = com.google.gson.JsonParser.parseString(raw).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "筛选条件格式不正确");
            }
        }
        Map<String, Integer> totals = new LinkedHashMap<>(), filteredCounts = new LinkedHashMap<>();
        List<Interaction> filtered = new ArrayList<>();
        for (Interaction x : sorted(mine(me))) {
            if (x.hiddenBy.contains(me.id)) continue;
            String key = groupKey(x, me);
            totals.merge(key, 1, Integer::sum);
            JsonElement f = spec.get(key);
            if (passes(f != null && f.isJsonObject() ? f.getAsJsonObject() : null, x)) {
                filtered.add(x);
                filteredCounts.merge(key, 1, Integer::sum);
            }
        }
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 200;
        int offset = q.containsKey("offset") ? Integer.parseInt(q.get("offset")) : 0;
        List<Interaction> items = page(filtered, limit, offset);
        Interaction focus = interactions.get(q.getOrDefault("focus_id", ""));
        if (focus != null && filtered.contains(focus) && !items.contains(focus)) items.add(0, focus);
        JsonArray out = new JsonArray();
        for (Interaction x : items) out.add(ixDto(x, me));
        JsonObject gt = new JsonObject(), gf = new JsonObject();
        // counts go out as quoted numbers, which the app's decoder reads as numbers or text
        totals.forEach((k, v) -> gt.addProperty(k, String.valueOf(v)));
        filteredCounts.forEach((k, v) -> gf.addProperty(k, String.valueOf(v)));
        return o("items", out, "total", filtered.size(), "group_totals", gt, "group_filtered", gf,
                "next_offset", offset + limit < filtered.size() ? offset + limit : null);
    }

    /** Open jobs that fit the applicant's postings and have no interaction with them yet, best first. */
    JsonArray extraJobs(User me) {
        JsonArray out = new JsonArray();
        if (!applicant(me)) return out;
        List<Object[]> found = new ArrayList<>();
        for (Job j : jobs.values()) {
            if (!open(j) || interactionFor(j.id, me.id) != null) continue;
            int best = 0;
            for (Posting p : livePostings(me.id)) best = Math.max(best, score(j, p));
            if (best > 0) found.add(new Object[] {j, best});
        }
        found.sort(Comparator.comparingInt((Object[] e) -> -(Integer) e[1]));
        for (Object[] e : page(found, 20, 0)) {
            Job j = (Job) e[0];
            out.add(o("id", j.id, "title", str(j.data, "title"), "recruiter", companyName(j.companyId),
                    "location", str(j.data, "location"), "salary", str(j.data, "salary"), "match_score", e[1]));
        }
        return out;
    }

    JsonObject statItem(String id, String title, String detail, boolean historical, String target, String targetId) {
        return o("id", id, "title", title, "detail", detail, "historical", historical, "target", target, "target_id", targetId);
    }

    /** The "我的统计" groups, less what clear-history hid. */
    Map<String, List<JsonObject>> statistics(User me) {
        Map<String, List<JsonObject>> g = new LinkedHashMap<>();
        List<JsonObject> own = new ArrayList<>(), applied = new ArrayList<>(), invited = new ArrayList<>(), hired = new ArrayList<>();
        if (applicant(me)) {
            for (Posting p : postings.values()) {
                if (!p.userId.equals(me.id)) continue;
                String title = str(talentData(p), "title");
                own.add(statItem(p.id, title.isEmpty() ? "我的求职信息" : title, p.deleted ? "已删除" : "发布于 " + day(p.published),
                        p.deleted, "posting", p.id));
            }
            g.put("postings", own);
        } else {
            for (Job j : jobs.values()) {
                if (!j.companyId.equals(me.companyId)) continue;
                String detail = j.status.equals("open") ? "发布于 " + day(j.published) : j.status.equals("withdrawn") ? "已撤回" : "已删除";
                own.add(statItem(j.id, str(j.data, "title"), detail, !j.status.equals("open"), "job", j.id));
            }
            g.put("jobs", own);
        }
        for (Interaction x : sorted(mine(me))) {
            Job j = jobs.get(x.jobId);
            String title = applicant(me) ? str(j.data, "title") : str(talentData(postings.get(x.postingId)), "name") + " · " + str(j.data, "title");
            boolean ended = Set.of("rejected", "finished", "rated").contains(x.state) || !open(j) && !x.state.equals("hired");
            JsonObject item = statItem(x.id, title, STATE_LABELS.getOrDefault(x.state, x.state), ended, "interaction", x.id);
            if (x.initiator.equals("applicant")) applied.add(item);
            if (x.initiator.equals("recruiter")) invited.add(item);
            if (HIRED.contains(x.state)) {
                hired.add(statItem(x.id, title, STATE_LABELS.get(x.state), !x.state.equals("hired"), "interaction", x.id));
            }
        }
        g.put("applications", applied);
        g.put("invitations", invited);
        g.put("hires", hired);
        for (Map.Entry<String, List<JsonObject>> e : g.entrySet()) {
            Set<String> hidden = me.statHidden.getOrDefault(e.getKey(), Set.of());
            e.getValue().removeIf(item -> item.get("historical").getAsBoolean() && hidden.contains(item.get("id").getAsString()));
        }
        return g;
    }
}
