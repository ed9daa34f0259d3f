/* Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (final in the library) under its shrunk name: the real Semaphore
   interface, with the shrunk b as the real release(). */
package u6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
