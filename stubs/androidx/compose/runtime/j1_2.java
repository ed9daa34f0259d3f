/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its shrunk name in the package the app's
   build put it in: the same object and TrailingIcon as u0.j1_2 (inherited). */
package androidx.compose.runtime;

public class j1_2 extends u0.j1_2 {
}
