/*
 * Draws a back-arrow icon labelled "返回" (Back) in the stored tint. It runs as a composable body
 * that receives a composer and a changed-bits integer, and it skips the group when the engine
 * decides not to run it.
 */
package app.about;

import base.Unit;

import functions.Function2;

import icons.ArrowBackIcons;

import material.IconViews;

import runtime.Composer;
import runtime.ComposerEngine;
import runtime.GroupKey;
import runtime.RuntimeKeys;

public final class BackButton implements a6.p_2 {
    /**
     * Selects the switch branch, but every value draws the same icon.
     */
    public final int variant;
    /**
     * Passed unchanged as the icon tint.
     */
    public final long tint;

    public BackButton(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        switch (variant) {
            case 0:
                {
                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // 2 or 6 gives false, while 0, 1 or 3 gives true. shouldExecute then combines
                    // this with the force bit.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        IconViews.icon(ArrowBackIcons.arrowBack(), "返回", null, tint, engine, 48, 4);
                    } else {
                        // Moves past this group's end without emitting anything.
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        IconViews.icon(ArrowBackIcons.arrowBack(), "返回", null, tint, engine, 48, 4);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
