/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: hands on to the real one. */
package z6;

public class f_2 extends serializers.HandOnSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
