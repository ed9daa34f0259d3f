/* Stand-in for androidx.compose.ui.layout (LayoutModifierKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt)
   under one shrunk name: k Modifier.layout(measure), m onGloballyPositioned(callback), n onSizeChanged(callback).
   Layout elements: accepted; measure blocks and onGloballyPositioned are never called (no layout pass);
   onSizeChanged hears the window's size once (l2.LayoutNode.reportSize). */
package j2;

public final class c0_2 {
    public static m1.AnyModifier k(m1.t_2 modifier, a6.q_2 measure) {
        return modifier.c(new LayoutElement("layout", measure));
    }

    public static m1.AnyModifier m(m1.t_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.c(new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static m1.AnyModifier n(m1.t_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.c(new LayoutElement("onSizeChanged", onSizeChanged));
    }

    /** A layout element: its kind and block. */
    public static final class LayoutElement extends m1.Element {
        public final String kind;
        public final Object block;

        LayoutElement(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }
    }
}
