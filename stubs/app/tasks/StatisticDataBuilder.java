/* Stand-in for the node of a stepping drag (its drag handler reads the axis state) under the invented (misleading)
   name app.tasks.StatisticDataBuilder. */
package app.tasks;

public class StatisticDataBuilder {
    public final RetryCounters axisState;

    public StatisticDataBuilder(RetryCounters axisState) {
        this.axisState = axisState;
    }
}
