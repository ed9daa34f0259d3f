/* Stand-in for a record of a composition the runtime's observer is told about, under the invented name
   composing.ComposeRecord. */
package composing;

public interface ComposeRecord {
}
