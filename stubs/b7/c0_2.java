/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: a = printQuoted, handed on. */
package b7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
