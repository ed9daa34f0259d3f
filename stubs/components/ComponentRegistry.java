/* Stand-in for the registry of components that androidx.activity's ComponentActivity keeps (the code only
   registers into it). */
package components;

import java.util.ArrayList;

public final class ComponentRegistry {
    public final ArrayList<ActivityComponent> components = new ArrayList<>();

    public void register(ActivityComponent component) {
        components.add(component);
    }
}
