/* Stand-in for the value an anchored draggable rests at, under the invented name material.AnchorValue (the type the
   app's merged lambdas cast it to). */
package material;

public interface AnchorValue {
}
