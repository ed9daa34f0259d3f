/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its name as in SVG path
   data, e.g. "M", "l", "z", and its numbers). The node classes under their shrunk and readable names extend it. */
package z1;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && java.util.Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(command);
        for (float a : args) {
            b.append(' ').append(a);
        }
        return b.toString();
    }
}
