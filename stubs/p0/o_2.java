/* Stand-in for top-level functions of foundation text selection under a shrunk name: n(menuState, selection, field,
   start, end) selects [start, end) of the field's text (the text context menu's select all). */
package p0;

public final class o_2 {
    public static void n(l.b0_2 menuState, y_2 selection, v_2 field, int start, int end) {
        b3.j0_2 value = field.f.a;
        field.f.a = new b3.j0_2(value.a, w2.j0_2.b(start, end), value.c);
    }
}
