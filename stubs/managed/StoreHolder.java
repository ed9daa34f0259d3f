/* Stand-in under the invented name managed.StoreHolder: what holds a Compose values store (managed.ValuesStore) for
   a composition (nothing of its own is called). */
package managed;

public interface StoreHolder {
}
