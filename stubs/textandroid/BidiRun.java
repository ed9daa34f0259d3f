/* Stand-in for androidx.compose.ui.text.android's BidiRun under the invented name textandroid.BidiRun: a run of one
   direction on a line, [start, end). */
package textandroid;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
