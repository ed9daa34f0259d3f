/* Stand-in for the Compose runtime's managed retained-values store under the invented name managed.ValuesStore:
   installed once it has entered a composition (install() makes it keep the values retained there), released once
   disposed (a released store is not installed again). */
package managed;

public class ValuesStore {
    public boolean installed;
    public boolean released;
    public boolean retaining;

    public void install() {
        retaining = true;
    }
}
