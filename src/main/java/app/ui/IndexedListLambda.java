/*
 * Wraps a list and a variant number in a one-argument function that takes a list index. g converts
 * the argument to an int, calls get on the list, and then returns null.
 */
package app.ui;

import java.util.List;

public final class IndexedListLambda implements a6.l_2 {
    /**
     * Selects the switch branch, but every branch, including default, runs the same two steps, so
     * the variant does not change the outcome.
     */
    public final int variant;
    public final List items;

    public IndexedListLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object indexArg) {
        switch (variant) {
            case 0:
                {
                    // intValue truncates: a Long of 2^32 + 1 becomes 1, and a Double of 2.9
                    // becomes 2.
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
        }
        // Returns null for every index and variant, so the only effect a caller can see is an
        // exception from a bad index.
        return null;
    }
}
