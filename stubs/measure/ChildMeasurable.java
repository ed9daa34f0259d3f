/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the invented name measure.ChildMeasurable. */
package measure;

public interface ChildMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
