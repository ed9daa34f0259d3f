/*
 * Supplies a value from the activity chosen by variant: variant 0 gives the value of activity.x
 * cast to h1_2, variant 1 calls f(), and any other variant calls e().
 */
package app.host;

import a6.a_2;

import androidx.lifecycle.h1_2;

import com.calvovex.cloud.MainActivity;

public final class MainActivityProvider implements a_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return (h1_2) this.activity.x.getValue();

            case 1:
                return this.activity.f();

            default:
                return this.activity.e();
        }
    }
}
