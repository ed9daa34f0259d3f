/* Stand-in for the SaverScope a registry saves through, under the invented name saving.SaveContext: checker is the
   registry's test of what can be saved (null when there is none). */
package saving;

public class SaveContext {
    public final SaveChecker checker;

    public SaveContext(SaveChecker checker) {
        this.checker = checker;
    }
}
