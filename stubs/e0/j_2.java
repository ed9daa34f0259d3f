/* Stand-in for a shrunk lambda class (the build's shrinker merged one-argument lambdas of foundation text and of the
   app into it; kind picks one):
   2  (link styling) over the annotations of a text with a link range: the span-style range at the link's bounds
      (the one made for it) takes the link's merged style, once (b6.r_2 marks it done);
   5  (the agreement text's click) at an offset: the string annotation there picks the callback, "agreement" the
      first, "privacy" the second;
   6  (a search field's IME action): runs the search, hides the keyboard and clears the focus;
   14 (a text-classifier item of a text field's context menu): sends the item's action and hides the toolbar. */
package e0;

public final class j_2 implements a6.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 2: {
                b6.r_2 done = (b6.r_2) first;
                w2.g_2 link = (w2.g_2) second;
                w2.g_2 range = (w2.g_2) arg;
                if (!done.f && range.a instanceof w2.k0_2 && range.b == link.b && range.c == link.c) {
                    done.f = true;
                    w2.k0_2 style = third != null ? (w2.k0_2) third
                            : new w2.k0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                    return new w2.g_2(style, range.b, range.c, range.d);
                }
                return range;
            }
            case 5: {
                w2.i_2 text = (w2.i_2) first;
                int offset = (Integer) arg;
                for (w2.g_2 range : text.a) {
                    if (range.a instanceof String && range.b <= offset && offset < range.c) {
                        if ("agreement".equals(range.d)) {
                            ((a6.a_2) second).a();
                        } else if ("privacy".equals(range.d)) {
                            ((a6.a_2) third).a();
                        }
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((a6.a_2) first).a();
                if (second != null) {
                    ((m2.x2_2) second).hide();
                }
                ((r1.p_2) third).a(false);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.lanmebex.x1_2 manager = (app.lanmebex.x1_2) first;
                try {
                    ((android.app.RemoteAction) arg).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                }
                manager.v(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0.j_2 kind " + kind + " is not written here");
        }
    }
}
