/* Stand-in for foundation text's LegacyTextFieldState under the invented name app.flow.ReadBlock: isActive tells
   whether the field has focus (its cursor is shown). */
package app.flow;

public class ReadBlock {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
