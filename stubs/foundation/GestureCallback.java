/* Stand-in for a pointer-gesture callback of foundation under a readable name: run() is called on the gesture. */
package foundation;

public interface GestureCallback {
    void run();
}
