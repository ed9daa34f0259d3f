/* Stand-in for foundation text's context-menu data under its shrunk name: what a text context menu is shown for
   (nothing of its own is called). */
package k0;

public interface f_2 {
}
