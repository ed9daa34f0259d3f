/* Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: hands on to the real one. */
package z6;

public class b1_2 extends serializers.HandOnSerializer {
    public static final b1_2 a = new b1_2();

    protected b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
