/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name: a kind of the shrunk i4.d_2. */
package viewmodel;

public class CreationExtras extends i4.d_2 {
}
