/* Stand-in for a pending bring-into-view request's handle under its shrunk name: b releases it. */
package u2;

public interface d_2 {
    void b();
}
