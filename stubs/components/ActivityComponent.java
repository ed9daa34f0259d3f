/* Stand-in for the component that androidx.activity's ComponentActivity makes lazily and registers with its
   component registry (readable name; only made and registered in the code). */
package components;

public final class ActivityComponent {
}
