/* Stand-in for androidx.compose.runtime.Composer under the invented name node.ComposerCompanion: its Companion, which
   the code only null-checks, is the same object as y0.m_2.Companion. */
package node;

public final class ComposerCompanion {
    public static final y0.l_2 Companion = y0.m_2.Companion;
}
