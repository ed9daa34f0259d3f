/* Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name; its Companion (j2.k_2) holds the
   scales. */
package j2;

public interface l_2 {
    k_2 Companion = new k_2();
}
