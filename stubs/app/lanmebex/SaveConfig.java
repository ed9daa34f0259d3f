/* Stand-in for the date picker's bounds (androidx.compose.material3 DatePickerState's yearRange) under the invented
   name app.lanmebex.SaveConfig: the years a date may fall in. */
package app.lanmebex;

public class SaveConfig {
    public final g6.f_2 yearRange;

    public SaveConfig(g6.f_2 yearRange) {
        this.yearRange = yearRange;
    }
}
