/* Stand-in for androidx.activity's edge-to-edge implementation for API 35, where the platform already lays
   every window out edge to edge: the bars' scrims and icon colours as from API 30. */
package app.activity;

public class ControllerApi35 extends ControllerApi30 {
}
