/* Stand-in for a registration handle of an androidx registry (readable name; the code only collects it in
   an Owner's handles). */
package registry;

public interface Registration {
}
