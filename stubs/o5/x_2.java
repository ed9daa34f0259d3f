/* Stand-in for kotlin.collections.EmptyMap under its shrunk name (f = INSTANCE). The real class is not
   public, so this is its own empty read-only map, equal to every empty map; the readable EmptyMap names
   extend it. */
package o5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class x_2 extends AbstractMap implements Serializable {
    public static final x_2 f = new x_2();

    protected x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
