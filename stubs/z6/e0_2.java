/* Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: hands on to the real one. */
package z6;

public class e0_2 extends serializers.HandOnSerializer {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
