/* Stand-in for a filtering modifier node of foundation under a readable name: predicate decides which values it
   accepts (null: all). */
package filters;

public class FilterNode extends m1.Element {
    public Predicate predicate;

    public FilterNode(Predicate predicate) {
        this.predicate = predicate;
    }
}
