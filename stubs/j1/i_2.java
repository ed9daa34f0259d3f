/* Stand-in for a saveable registry entry under its shrunk name: h writes into a Bundle when its owner saves; d()
   gives the values it saves. */
package j1;

public class i_2 {
    public n4.g_2 h;
    public final java.util.Map values = new java.util.LinkedHashMap();

    public java.util.Map d() {
        return values;
    }
}
