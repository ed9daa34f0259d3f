/* Stand-in for kotlin.Pair under the readable name core.CategoryOption (first, second): a kind of
   core.Tuple and so of n5.g_2. */
package core;

public final class CategoryOption extends Tuple {
    public CategoryOption(Object first, Object second) {
        super(first, second);
    }
}
