/* Stand-in under its shrunk name for a unit of work the runtime runs before it counts down a pending counter
   (app.tasks.SwitchTask): a runs it. */
package g1;

public interface b_2 {
    void a();
}
