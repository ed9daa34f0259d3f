/* Stand-in for a Compose resource under its shrunk name (R8 put it in package app.dto) that a coroutine holds until
   it is cancelled: a() releases it. */
package app.dto;

public interface r4_2 {
    void a();
}
