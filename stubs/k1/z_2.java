/* Stand-in for SnapshotStateObserver.ObservedScopeMap under its shrunk name: a the onChanged block, g the scopes it
   watches (a scatter set). */
package k1;

public final class z_2 {
    public final a6.Function1 a;
    public final l.j0_2 g;

    public z_2(a6.Function1 onChanged, l.j0_2 scopes) {
        this.a = onChanged;
        this.g = scopes;
    }
}
