/* Stand-in for kotlin.Result.Failure under its shrunk name: the failed value of a Result. The real class is
   final, so this is its own holder; n5.j_2 and the throwOnFailure stand-ins read both. The readable
   Failure names extend it. */
package n5;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
