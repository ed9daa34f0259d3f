/* Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name. a is the field the code reads (and drops) before
   it reaches the main dispatcher: the Default dispatcher, handed on as t6.f_2. */
package m6;

public final class m0_2 {
    public static final t6.f_2 a = new t6.f_2(kotlinx.coroutines.Dispatchers.getDefault());

    private m0_2() {
    }
}
