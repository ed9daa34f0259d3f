/* Stand-in for a Compose scope type under its shrunk name that the app's merged lambdas hand on to a content
   lambda and never read. */
package l0;

public interface b_2 {
}
