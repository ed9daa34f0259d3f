/* Stand-in for updateChangedFlags under the invented name composing.ComposerHelpers: readable copies of y0.r_2's
   functions. */
package composing;

public final class ComposerHelpers {
    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return y0.r_2.F(flags);
    }
}
