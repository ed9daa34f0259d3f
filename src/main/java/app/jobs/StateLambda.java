package app.jobs;

/** The profession section's header action (kind 8, the only kind built here): shows or hides the level picker below it. */
public final class StateLambda implements a6.a_2 {
    public final y0.z0_2 expanded;
    public final int kind;

    public StateLambda(y0.z0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return n5.b0_2.a;
    }
}
