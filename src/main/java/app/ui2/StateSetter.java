/*
 * Stores an integer in one of four cell states picked by two selectors. a() uses column as the
 * first selector, value as the second, and mode as the number written. Column 0 with value 0
 * selects cell00, column 0 otherwise cell01, a nonzero column with value 0 cell10, and anything
 * else cell11. PeriodItemContent builds it with column, row and period in that order.
 */
package app.ui2;

public final class StateSetter implements a6.a_2 {
    public final int column;
    public final int value;
    public final int mode;
    public final y0.z0_2 cell00;
    public final y0.z0_2 cell01;
    public final y0.z0_2 cell10;
    public final y0.z0_2 cell11;

    public StateSetter(final int column, final int value, final int aValue, final y0.z0_2 cell00, final y0.z0_2 cell01, final y0.z0_2 cell10, final y0.z0_2 cell11) {
        super();
        this.column = column;
        this.value = value;
        this.mode = aValue;
        this.cell00 = cell00;
        this.cell01 = cell01;
        this.cell10 = cell10;
        this.cell11 = cell11;
    }

    @Override
    public final Object a() {
        final int aValue = this.column;
        final int mode = this.value;
        final int cValue = this.mode;
        // Any nonzero selector is treated like 1, so column 5 with value 0 writes mode into
        // cell10.
        if (aValue == 0) {
            if (mode == 0) {
                final Integer n = cValue;
                this.cell00.setValue((Object) n);
            }
            else {
                final Integer n2 = cValue;
                this.cell01.setValue((Object) n2);
            }
        }
        else if (mode == 0) {
            final Integer n3 = cValue;
            this.cell10.setValue((Object) n3);
        }
        else {
            final Integer n4 = cValue;
            this.cell11.setValue((Object) n4);
        }
        return n5.b0_2.a;
    }
}
