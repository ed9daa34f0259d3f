/* Stand-in for an API-level outline class of the build (a3.x_2) used by the text-selection behaviours:
   C() is the check that the text classification API is there (it is, on SDK 35: nothing to do); i(package,
   widgetType) starts the TextClassificationContext of a classification session. */
package a3;

import android.view.textclassifier.TextClassificationContext;

public final class x_2 {
    public static void C() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
