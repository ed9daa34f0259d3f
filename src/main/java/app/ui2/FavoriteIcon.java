/*
 * Serves two callers, chosen by mode. Mode 0, set by the four-argument constructor, forwards
 * label, filled and count to CardScreensKt.SectionLabel. Mode 1 draws a star icon in either its
 * filled or outlined form, chosen by filled. Each form is built from path data the first time it
 * is needed and then kept in a static field. The icon gets a description made from label and
 * count, and a tint that also depends on filled.
 */
package app.ui2;

import app.common.ui.AppPalette;

public final class FavoriteIcon implements a6.p_2 {
    public final int mode;
    public final String label;
    public final boolean filled;
    public final int count;

    public FavoriteIcon(int count, String label, boolean filled) {
        this.mode = 1;
        this.filled = filled;
        this.label = label;
        this.count = count;
    }

    /**
     * The $changed argument is not stored; f passes y0.r_2.F(1) in its place.
     */
    public FavoriteIcon(int $changed, int count, String label, boolean filled) {
        this.mode = 0;
        this.label = label;
        this.filled = filled;
        this.count = count;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int count = this.count;
        String label = this.label;
        boolean filled = this.filled;
        switch (mode) {
            case 0:
                // count is passed as the last argument of SectionLabel.
                CardScreensKt.SectionLabel(label, filled, (y0.m_2) p1, y0.r_2.F(1), count);
                return n5.b0_2.a;
            default:
                {
                    y0.q_2 composer = (y0.q_2) p1;
                    int changed = (Integer) p2;
                    // This test masks with 3 rather than 0x11, so it is false only when the low
                    // two bits equal 2.
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.P(changed & 1, shouldCompose)) {
                        z1.g_2 icon;
                        if (filled) {
                            // The built icon is stored in l1.b_2.e, so the path below runs only
                            // while that field is null, and later calls reuse the same object.
                            icon = l1.b_2.e;
                            if (icon == null) {
                                z1.e_2 builder = new z1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                t1.n1_2 fill = new t1.n1_2(t1.y_2.b);
                                d7.v_2 path = new d7.v_2(1);
                                path.i(12.0F, 17.27F);
                                path.g(18.18F, 21.0F);
                                path.h(-1.64F, -7.03F);
                                path.g(22.0F, 9.24F);
                                path.h(-7.19F, -0.61F);
                                path.g(12.0F, 2.0F);
                                path.g(9.19F, 8.63F);
                                path.g(2.0F, 9.24F);
                                path.h(5.46F, 4.73F);
                                path.g(5.82F, 21.0F);
                                path.b();
                                z1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                l1.b_2.e = icon;
                            }
                        } else {
                            // The outlined form is cached in s0.b_2.c_3 in the same way,
                            // separately from the filled form, so each form is built at most once
                            // while its field holds it.
                            icon = s0.b_2.c_3;
                            if (icon == null) {
                                z1.e_2 builder = new z1.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                t1.n1_2 fill = new t1.n1_2(t1.y_2.b);
                                d7.v_2 path = new d7.v_2(1);
                                path.i(22.0F, 9.24F);
                                path.h(-7.19F, -0.62F);
                                path.g(12.0F, 2.0F);
                                path.g(9.19F, 8.63F);
                                path.g(2.0F, 9.24F);
                                path.h(5.46F, 4.73F);
                                path.g(5.82F, 21.0F);
                                path.g(12.0F, 17.27F);
                                path.g(18.18F, 21.0F);
                                path.h(-1.63F, -7.03F);
                                path.g(22.0F, 9.24F);
                                path.b();
                                // A second sequence, closed by its own b(), starts at (12, 15.4)
                                // and goes into the same path data as the first sequence.
                                path.i(12.0F, 15.4F);
                                path.h(-3.76F, 2.27F);
                                path.h(1.0F, -4.28F);
                                path.h(-3.32F, -2.88F);
                                path.h(4.38F, -0.38F);
                                path.g(12.0F, 6.1F);
                                path.h(1.71F, 4.04F);
                                path.h(4.38F, 0.38F);
                                path.h(-3.32F, 2.88F);
                                path.h(1.0F, 4.28F);
                                path.g(12.0F, 15.4F);
                                path.b();
                                z1.e_2.a(builder, path.a, fill);
                                icon = s0.b_2.c_3 = builder.b();
                            }
                        }
                        // For label "Design" and count 4, the description is "Design 4 " followed
                        // by the fixed suffix character.
                        String description = label + " " + count + " \u661f";
                        long tint;
                        // The tint follows the same flag as the icon shape: AppPalette.blueBright
                        // when filled, and the secondary text colour otherwise.
                        if (filled) {
                            composer.Y(-767760718);
                            composer.p(false);
                            tint = AppPalette.blueBright;
                        } else {
                            composer.Y(-767760204);
                            tint = AppPalette.getSecondaryText(composer);
                            composer.p(false);
                        }
                        u0.s1_2.b(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return n5.b0_2.a;
                }
        }
    }
}
