package app.api;

/** The arguments of a login call, kept while the call is suspended. */
public final class CallState {
    public final String phone;
    public final String code;
    public final UserRole role;
    public final boolean termsAccepted;

    public CallState(String phone, String code, UserRole role, boolean termsAccepted) {
        this.phone = phone;
        this.code = code;
        this.role = role;
        this.termsAccepted = termsAccepted;
    }
}
