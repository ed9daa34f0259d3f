/* Stand-in for the app's backend server (https://203.0.113.10/app/api/v1/...): the records it keeps in memory.
   Profile, job and posting contents are kept as the JSON objects the app sends (snake_case keys of its DTOs). */
package backend;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Records {
    private Records() {}

    static final class User {
        String id, phone, role;
        /** Personal profile library (UserDto / ProfileUpdateRequest keys). */
        JsonObject prof = new JsonObject();
        int credit = 80;
        String companyId;
        boolean deleted;
        long created, lastActive;
        /** enabled, work, system, sound, vibrate */
        boolean[] notif = {true, true, true, true, true};
        int msgRev, ixRev, pubRev;
        /** statistics key -> ids hidden by clear-history */
        Map<String, Set<String>> statHidden = new HashMap<>();
    }

    static final class Company {
        String id, ownerId;
        /** CompanyRequest keys */
        JsonObject data = new JsonObject();
        List<String> members = new ArrayList<>();
        Set<String> followers = new LinkedHashSet<>();
        long created;
    }

    static final class Job {
        String id, companyId, publisherId;
        /** JobCreateRequest keys (less request_key) */
        JsonObject data = new JsonObject();
        String status = "open";
        long published;
        int hired;
    }

    /** An applicant's published posting: a snapshot of profile keys. */
    static final class Posting {
        String id, userId;
        JsonObject data = new JsonObject();
        boolean deleted;
        long published;
    }

    static final class Interaction {
        String id, jobId, userId, postingId;
        /** system | applicant | recruiter */
        String initiator;
        /** matched | pending | agreed | rejected | hired | finished | rated */
        String state;
        long created, hiredAt, finishedAt;
        boolean applicantRead, recruiterRead, noticeSeen, recruiterNoticeSeen;
        Set<String> hiddenBy = new LinkedHashSet<>();
    }

    static final class Rating {
        String id, ixId, from, to, explanation = "", ruleVersion = "v1";
        int[] values, weights;
        List<String> labels;
        /** pending until applied */
        String state = "pending";
        long created;
        Integer applied;
        boolean reversed;
    }

    static final class Change {
        String id, userId, reason;
        int before, after, delta;
        long at;
    }

    static final class Message {
        String id, userId, title, preview, ixId;
        long at;
        boolean unread = true, pinned, system;
    }

    /** A library entry: favourites and browse history. */
    static final class Fav {
        String id, userId, kind, jobId, talentUser, postingId;
        long at;
        Set<String> hiddenBy = new LinkedHashSet<>();
    }

    static final class Ticket {
        String id, userId, kind, content, reference = "", state = "pending", resolution = "", reply = "";
        int penalty;
        long at;
    }

    /** Publication request (kind "publication") or mutation request (job_edit, posting_save). */
    static final class Task {
        String id, userId, requestKey, kind, targetId, message = "", jobId, postingId;
        JsonObject job, profile;
        String state = "queued";
        Integer errorCode;
        boolean createsPosting;
        long at;
    }
}
