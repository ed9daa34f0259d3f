package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The signed-in account, kept in SharedPreferences so that it survives a restart: the token and
 * role, the user id and name, the company name, the need_company_info and need_profile_info flags
 * (absent until the server has told them), the consent flag "agreed", the tokens still to be
 * revoked on the server, and the request keys of publications under way.
 */
public final class SessionStore {
    public static final String PREFS_NAME = "calvovex_session";

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final String getToken() {
        return prefs.getString("token", null);
    }

    public final String currentToken() {
        return getToken();
    }

    /** The stored role, or null before any login. */
    public final UserRole getRole() {
        String role = prefs.getString("role", null);
        if (role == null) {
            return null;
        }
        try {
            return UserRole.valueOf(role);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public final UserRole currentRole() {
        return getRole();
    }

    /** The signed-in user's id, "" when logged out. */
    public final String currentId() {
        return prefs.getString("user_id", "");
    }

    /**
     * The id the server gives the account's own card; like currentId, it is the signed-in user's
     * id.
     */
    public final String companyId() {
        return currentId();
    }

    public final String getName() {
        return prefs.getString("name", "");
    }

    /** Stores a new session. The need flags are those of the login response. */
    public final void login(String token, UserRole role, String userId, String name, String company, boolean needCompanyInfo, boolean needProfileInfo) {
        prefs.edit()
                .putString("token", token)
                .putString("role", role.name())
                .putString("user_id", userId == null ? "" : userId)
                .putString("name", name == null ? "" : name)
                .putString("company", company == null ? "" : company)
                .putBoolean("need_company_info", needCompanyInfo)
                .putBoolean("need_profile_info", needProfileInfo)
                .commit();
    }

    public final void setCompany(String company) {
        prefs.edit().putString("company", company).commit();
    }

    public final void setName(String name) {
        prefs.edit().putString("name", name == null ? "" : name).commit();
    }

    public final void setProfileFlags(boolean needCompanyInfo, boolean needProfileInfo) {
        prefs.edit().putBoolean("need_company_info", needCompanyInfo).putBoolean("need_profile_info", needProfileInfo).commit();
    }

    /**
     * Ends the session on this device. The role stays, so the next start offers the same entry;
     * consent and pending revocations stay too.
     */
    public final void logout() {
        SharedPreferences.Editor editor = prefs.edit();
        for (String localKey : prefs.getStringSet("request_keys", new HashSet<>())) {
            editor.remove("request_key." + localKey);
        }
        editor
                .remove("token")
                .remove("user_id")
                .remove("name")
                .remove("company")
                .remove("need_company_info")
                .remove("need_profile_info")
                .remove("request_keys")
                .commit();
    }

    /** Tokens that were issued or given up but not yet revoked on the server. */
    public final Set<String> getPendingRevocations() {
        return new HashSet<>(prefs.getStringSet("pending_revocations", new HashSet<>()));
    }

    public final void addPendingRevocation(String token) {
        Set<String> pending = getPendingRevocations();
        pending.add(token);
        prefs.edit().putStringSet("pending_revocations", pending).commit();
    }

    public final void removePendingRevocation(String token) {
        Set<String> pending = getPendingRevocations();
        pending.remove(token);
        prefs.edit().putStringSet("pending_revocations", pending).commit();
    }

    /**
     * The request key kept for a publication payload (localKey), or a new one. Resending a payload
     * whose key was kept reuses it, so the server answers with the same task.
     */
    public final String requestKeyFor(String localKey) {
        String stored = prefs.getString("request_key." + localKey, null);
        return stored != null ? stored : UUID.randomUUID().toString();
    }

    /** Forgets the request key kept for localKey, so the next requestKeyFor gives a fresh one. */
    public final void releaseRequestKey(String localKey) {
        Set<String> keys = new HashSet<>(prefs.getStringSet("request_keys", new HashSet<>()));
        keys.remove(localKey);
        prefs.edit().remove("request_key." + localKey).putStringSet("request_keys", keys).commit();
    }

    public final void keepRequestKey(String localKey, String requestKey) {
        Set<String> keys = new HashSet<>(prefs.getStringSet("request_keys", new HashSet<>()));
        keys.add(localKey);
        prefs.edit().putString("request_key." + localKey, requestKey).putStringSet("request_keys", keys).commit();
    }
}
