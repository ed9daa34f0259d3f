/* Stand-in under its shrunk name for the text-selection menu state the code hands on (type only). */
package l;

public final class b0_2 {
}
