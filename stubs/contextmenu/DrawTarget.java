/* Stand-in for the context-menu / selection target that text selection draws its menu for, under a readable name. */
package contextmenu;

public interface DrawTarget {
}
