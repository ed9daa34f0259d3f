/* Stand-in for androidx.compose.material3.TextFieldColors under the invented name app.material.ButtonColors (the
   app's text field colors are read under it): the readable type of androidx.compose.runtime.l5_2, which extends
   it. */
package app.material;

public abstract class ButtonColors {
}
