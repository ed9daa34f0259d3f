/* Stand-in for kotlinx.serialization.internal.FloatSerializer under its shrunk name: hands on to the real one. */
package z6;

public class y_2 extends serializers.HandOnSerializer {
    public static final y_2 a = new y_2();

    protected y_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
