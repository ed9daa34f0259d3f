package app.tasks;

import java.util.List;

import y0.ProvidedValue;

/**
 * Runs one of several captured composable calls, chosen by caseId. Each case casts capturedA and
 * capturedB to the types it needs, so a mismatched pair throws ClassCastException when invoke
 * runs, not when the object is built.
 */
public final class DispatchFunction2 implements a6.p_2 {

    // Selects which captured call invoke() performs
    public final int caseId;

    public final Object capturedB;

    public final int flags;

    public final Object capturedA;

    /**
     * caseId is always 10 here, which selects the default branch. That branch reads flags as the
     * item index, not as changed bits.
     */
    public DispatchFunction2(int flags, Object capturedB, z.c0_2 slotContent) {
        this.caseId = 10;
        this.capturedA = slotContent;
        this.flags = flags;
        this.capturedB = capturedB;
    }

    /**
     * The only constructor that can select cases 1 to 9. The caller must pair caseId with captured
     * values of the types that case casts to.
     */
    public DispatchFunction2(int flags, int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.flags = flags;
    }

    // The changed flags argument is not stored; flags holds the index
    public DispatchFunction2(z.c0_2 slotContent, int index, Object capturedB, int changed, int caseId) {
        this.caseId = caseId;
        this.capturedA = slotContent;
        this.flags = index;
        this.capturedB = capturedB;
    }


    // Method to invoke the function
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns Unit. The Integer cast of changedArg throws on a non-Integer, and
        // getClass or intValue throws on null.
        switch (this.caseId) {
            // flags is the item index here, so F receives only the constant 1 and not flags | 1.
            case 0: {
                // Casting composerArg to Composer
                y0.Composer localComposer = (y0.Composer) composerArg;
                // Null check on the changed flags
                ((Integer) changedArg).getClass();
                // Calling the item composable of SlotContent
                ((SlotContent) this.capturedA).c(flags, capturedB, localComposer, y0.r_2.F(1));
                // Returning Unit
                n5.Unit unit = n5.Unit.INSTANCE;
                return unit;
            }

            case 1: {
                a6.Function0 composable = (a6.Function0) this.capturedA;
                a6.Function0 composable2 = (a6.Function0) this.capturedB;
                ((Integer) changedArg).getClass();
                // Setting bit 0 before F happens the same way in cases 1 to 3, 5, 6, 8 and 9.
                app.ui.JobScreenKt.ProfileEditScreen((a6.a_2) composable, (a6.a_2) composable2, (y0.Composer) composerArg, y0.r_2.F(this.flags | 1));
                return n5.Unit.INSTANCE;
            }

            case 2: {
                // Cast the first captured object to a w2.i_2
                w2.i_2 inputState = (w2.i_2) this.capturedA;
                // Cast the second captured object to a List of values
                List list = (List) this.capturedB;
                ((Integer) changedArg).intValue();
                e0.g_2.a(inputState, list, (y0.Composer) composerArg, y0.r_2.F(this.flags | 1));
                // Return Unit
                return n5.Unit.INSTANCE;
            }

            case 3: {
                // Cast capturedA to String
                String str = (String) this.capturedA;
                // Cast capturedB to String
                String str2 = (String) this.capturedB;
                // Cast composerArg to Composer
                y0.Composer composer = (y0.Composer) composerArg;
                // Null check on the changed flags
                ((Integer) changedArg).getClass();
                // Call the function with the given parameters
                app.ui2.FilterComponents.ShowLabeledValue(str, str2, composer, y0.r_2.F(this.flags | 1));
                return n5.Unit.INSTANCE;
            }

            // Unlike the other cases, 1 is ORed into the result of F and not into flags before it.
            case 4: {
                // Cast first captured object to g1.e_2
                g1.e_2 composableLambdaInstance = (g1.e_2) this.capturedA;
                // Cast composerArg to Composer
                y0.Composer composer = (y0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Invoke the function with the given parameters
                composableLambdaInstance.k(this.capturedB, composer, y0.r_2.F(this.flags) | 1);
                return n5.Unit.INSTANCE;
            }

            case 5: {
                // Cast capturedA to o.j1_2
                o.j1_2 readBlock = (o.j1_2) this.capturedA;
                // Cast composerArg to Composer
                y0.Composer composer = (y0.Composer) composerArg;
                // Get the integer value of changedArg
                ((Integer) changedArg).intValue();
                // Call readBlock with input, composer and flags
                readBlock.a(this.capturedB, composer, y0.r_2.F(this.flags | 1));
                // Return Unit
                n5.Unit unit = n5.Unit.INSTANCE;
                return unit;
            }

            case 6: {
                // capturedA is w2.x0_2, capturedB is g1.e_2
                w2.x0_2 capturedA = (w2.x0_2) this.capturedA;
                g1.e_2 capturedB = (g1.e_2) this.capturedB;

                // composerArg is Composer
                y0.Composer composer = (y0.Composer) composerArg;
                // changedArg is Integer
                ((Integer) changedArg).getClass();

                u0.z5.a(capturedA, capturedB, composer, y0.r_2.F(this.flags | 1));

                // Return Unit
                return n5.Unit.INSTANCE;
            }

            // Like case 0, flags is the index and F receives only 1.
            case 7: {
                // Cast the first captured value to y.i_2
                y.i_2 renderer = (y.i_2) this.capturedA;
                // Cast composerArg to Composer
                y0.Composer composer = (y0.Composer) composerArg;
                // Null check on the changed flags
                ((Integer) changedArg).getClass();
                // Call the item composable of the renderer
                renderer.c(this.flags, this.capturedB, composer, y0.r_2.F(1));
                // Return Unit
                return n5.Unit.INSTANCE;
            }

            case 8: {
                // Cast capturedA and capturedB to their respective types
                ProvidedValue providedValue = (ProvidedValue) this.capturedA;
                a6.Function2 function2 = (a6.Function2) this.capturedB;
                // Unboxing the changed flags
                ((Integer) changedArg).intValue();
                // Call the function
                y0.r_2.a(providedValue, function2, (y0.Composer) composerArg, y0.r_2.F(this.flags | 1));
                // Return Unit
                return n5.Unit.INSTANCE;
            }

            case 9: {
                // Cast first parameter to Composer
                y0.Composer composer = (y0.Composer) composerArg;

                // Get capturedA as an array of ProvidedValue
                ProvidedValue[] providedValues = (ProvidedValue[]) this.capturedA;

                // Get capturedB as a Function2
                a6.Function2 function = (a6.Function2) this.capturedB;

                // Null check on the changed flags
                ((Integer) changedArg).getClass();

                y0.r_2.b(providedValues, function, composer, y0.r_2.F(this.flags | 1));

                // Return Unit
                return n5.Unit.INSTANCE;
            }
            // P gets bit 0 of changedValue and whether the low two bits differ from 2. For
            // example, changedValue 6 gives 6 & 3 = 2, so executeable is false, while 5 gives 1,
            // so it is true.
            default: {
                z.c0_2 itemProvider = (z.c0_2) this.capturedA;
                // Casting composerArg to Composer
                y0.Composer composerObj = (y0.Composer) composerArg;
                int changedValue = ((Integer) changedArg).intValue();
                // Unboxed flags ANDed with 3
                int changed = (changedValue & 3);
                // Checking if it's not equal to 2
                boolean executeable = (changed != 2);
                // Any Composer that is not a ComposerImpl throws ClassCastException here.
                y0.ComposerImpl composerImpl = (y0.ComposerImpl) composerObj;

                if (composerImpl.P(changedValue & 1, executeable)) {
                    y0.c1_2 localSaveableStateRegistry = y0.s_2.a;

                    // The item is composed with changed 0 and flags as its index.
                    itemProvider.c(this.flags, this.capturedB, composerImpl, 0);
                } else {
                    composerImpl.S();
                }

                // Return Unit
                return n5.Unit.INSTANCE;
            }
        }
    }
}
