/* Stand-in for the border modifier's helper under the invented name modifiers.ModifierFactory: shrinkRadius is
   CornerRadius minus a width on both axes, at least 0 (packed floats). */
package modifiers;

public final class ModifierFactory {
    public static long shrinkRadius(float value, long cornerRadius) {
        return s1.e_2.pack(Math.max(0f, s1.e_2.x(cornerRadius) - value), Math.max(0f, s1.e_2.y(cornerRadius) - value));
    }
}
