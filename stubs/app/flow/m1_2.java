/* Stand-in for a measured layout's result under the shrunk name app.flow.m1_2 (R8 put it in an app package): a is
   what the placement helper d1_2.o reads (the measured children, a List of placeable/offset pairs). */
package app.flow;

public class m1_2 {
    public final Object a;

    public m1_2(Object a) {
        this.a = a;
    }
}
