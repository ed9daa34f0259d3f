/* Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a (field) = ContentPadding;
   a(...) = buttonColors, e = textButtonColors (transparent container), b = buttonElevation. A set bit of defaults
   (by the real parameter's index) takes the default from the ColorScheme. */
package u0;

public class u_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final w.w1_2 a = new w.w1_2(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            y0.m_2 composer, int defaults) {
        u0_2 scheme = Ui.scheme(composer);
        return new t_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? Ui.alpha(scheme.q, 0.12f) : disabledContainerColor,
                (defaults & 8) != 0 ? Ui.alpha(scheme.q, 0.38f) : disabledContentColor);
    }

    /** textButtonColors(containerColor, contentColor): a transparent container, primary content. */
    public static t_2 e(long containerColor, long contentColor, y0.m_2 composer, int defaults) {
        u0_2 scheme = Ui.scheme(composer);
        return new t_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? scheme.a : contentColor, 0L,
                Ui.alpha(scheme.q, 0.38f));
    }

    /** buttonElevation(defaultElevation): rest 0 dp unless given, pressed/focused/hovered 0/0/1 dp, disabled 0. */
    public static y_2 b(float defaultElevation, int defaults) {
        return new y_2((defaults & 1) != 0 ? 0.0f : defaultElevation, 0.0f, 0.0f, 1.0f, 0.0f);
    }
}
