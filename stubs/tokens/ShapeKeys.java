/* Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the invented name tokens.ShapeKeys: which
   shape of the Shapes a component takes; DEFAULT is the extra-small corner (a text field's container). */
package tokens;

public enum ShapeKeys {
    CornerNone, CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge;

    public static final ShapeKeys DEFAULT = CornerExtraSmall;
}
