/* Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: hands on to the real one. */
package z6;

public class k0_2 extends serializers.HandOnSerializer {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
