/* Stand-in for a node predicate of foundation (kotlin (Object) -> Boolean) under a readable name. */
package filters;

public interface Predicate {
    boolean test(Object value);
}
