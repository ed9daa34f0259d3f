/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: the property keys the app
   sets (b StateDescription, c ProgressBarRangeInfo, d PaneTitle, j LiveRegion, t TraversalIndex, I Selected,
   L TestTag, A InvisibleToUser) and those its setters use (ContentDescription, Role). */
package t2;

public final class y_2 {
    public static final b0_2 b = new b0_2("StateDescription");
    public static final b0_2 c = new b0_2("ProgressBarRangeInfo");
    public static final b0_2 d = new b0_2("PaneTitle");
    public static final b0_2 j = new b0_2("LiveRegion");
    public static final b0_2 t = new b0_2("TraversalIndex");
    public static final b0_2 I = new b0_2("Selected");
    public static final b0_2 L = new b0_2("TestTag");
    public static final b0_2 A = new b0_2("InvisibleToUser");
    public static final b0_2 ContentDescription = new b0_2("ContentDescription");
    public static final b0_2 Role = new b0_2("Role");
}
