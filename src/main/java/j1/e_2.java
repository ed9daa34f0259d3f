package j1;

/**
 * Initial-value factories of rememberSaveable / compositionLocalOf states, picked by kind: 5 a local
 * with no default (null), 6 the version code handed to the installer (0L, none), 7 the download's title
 * resource (0), 8 the update status text (""), 9 whether the notice has been read to its end (false).
 */
public final class e_2 implements a6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return null;
            case 6:
                return y0.r_2.x(0L);
            case 7:
                return y0.r_2.x(0);
            case 8:
                return y0.r_2.x("");
            default:
                return y0.r_2.x(Boolean.FALSE);
        }
    }
}
