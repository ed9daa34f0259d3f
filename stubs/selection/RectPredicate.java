/* Stand-in for the (segment bounds, area) -> Boolean test that a text layout's range-in-rect search takes, under the
   invented name selection.RectPredicate (a Function2). */
package selection;

public interface RectPredicate extends a6.p_2 {
}
