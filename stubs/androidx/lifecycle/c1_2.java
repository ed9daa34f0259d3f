/* Stand-in for okhttp3.Request.Builder under its shrunk name, parked in androidx.lifecycle by the shrinker.
   It is the real builder: r = url, n = header, i = get, p = method, static g = delete() (the default-argument
   bridge), f = build, handing the real request out as d7.Request. */
package androidx.lifecycle;

public final class c1_2 extends okhttp3.Request.Builder {
    /* The shrinker merged another class into this name: app.tasks.SwitchTask kind 7 (Compose runtime code)
       reads h as its g1.a_2 counter. Nothing in this tree builds that role. */
    public Object h;

    // The int is the shrinker's merged-class tag; callers pass 1, the Request.Builder.
    public c1_2(int kind) {
        super();
    }

    public final void r(String url) {
        url(url);
    }

    public final void n(String name, String value) {
        header(name, value);
    }

    public final void i() {
        get();
    }

    public final void p(String method, okhttp3.RequestBody body) {
        method(method, body);
    }

    public static void g(c1_2 builder) {
        builder.delete();
    }

    public final d7.Request f() {
        return new d7.Request(build());
    }
}
