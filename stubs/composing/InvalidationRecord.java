/* Stand-in for a record of an invalidation the runtime's observer is told about, under the invented name
   composing.InvalidationRecord. */
package composing;

public interface InvalidationRecord {
}
