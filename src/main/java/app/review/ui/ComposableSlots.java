/*
 * Holds a fixed set of e_2 values that are each built once, when the class is first loaded. Each
 * is built from an int key, a lambda object (ReviewLabelLambda, AccountDialogLambda or
 * DialogButtonRenderer) and false. The review screens read these fields directly instead of
 * creating a new e_2 on each pass. Their inline e_2 values, by contrast, pass true as the last
 * argument. The class is abstract and has only static fields, so it is used without instances.
 */
package app.review.ui;

import app.company.AccountDialogLambda;
import app.interaction.DialogButtonRenderer;

import g1.e_2;

/**
 * Shared composable lambda instances used by the review screens.
 */
public abstract class ComposableSlots {
    public static final e_2 slot0 = new e_2(1678867151, new AccountDialogLambda(9, (byte) 0), false);
    public static final e_2 slot1 = new e_2(1681190204, new DialogButtonRenderer(26), false);
    /**
     * Used by DeviceListContent as the placeholder row of an expanded group whose item list is
     * empty.
     */
    public static final e_2 slot2 = new e_2(-618422885, new ReviewLabelLambda(6), false);
    public static final e_2 slot3 = new e_2(-1236326855, new ReviewLabelLambda(15), false);
    public static final e_2 slot4 = new e_2(672505312, new ReviewLabelLambda(16), false);
    public static final e_2 slot5 = new e_2(-1322797410, new ReviewLabelLambda(17), false);
    public static final e_2 slot6 = new e_2(-2065942535, new AccountDialogLambda(15, (byte) 0), false);
    public static final e_2 slot7 = new e_2(-916110248, new AccountDialogLambda(16, (byte) 0), false);
    public static final e_2 slot8 = new e_2(-18710109, new ReviewLabelLambda(18), false);
    public static final e_2 slot9 = new e_2(-398886179, new ReviewLabelLambda(19), false);
    /**
     * Among slot10 to slot17, OrderDetailContent reads slot10 first in every pass and slot11 only
     * while loading. It reads slot13 and slot16 before its two lists, and slot14 and slot17 when
     * the matching list is empty.
     */
    public static final e_2 slot10 = new e_2(751227925, new ReviewLabelLambda(4), false);
    public static final e_2 slot11 = new e_2(-877242896, new ReviewLabelLambda(13), false);
    public static final e_2 slot12 = new e_2(345577240, new ReviewLabelLambda(20), false);
    public static final e_2 slot13 = new e_2(-2029814553, new ReviewLabelLambda(21), false);
    public static final e_2 slot14 = new e_2(1204817474, new ReviewLabelLambda(22), false);
    public static final e_2 slot15 = new e_2(722791203, new ReviewLabelLambda(23), false);
    public static final e_2 slot16 = new e_2(1259459614, new ReviewLabelLambda(24), false);
    public static final e_2 slot17 = new e_2(184515257, new ReviewLabelLambda(25), false);
    public static final e_2 slot18 = new e_2(-179273545, new ReviewLabelLambda(26), false);
    public static final e_2 slot19 = new e_2(32085265, new AccountDialogLambda(10, (byte) 0), false);
    public static final e_2 slot20 = new e_2(906550286, new DialogButtonRenderer(27), false);
    /**
     * slot21 and slot22 are the button contents in SupportHeaderContent: slot21 for the flag
     * button shown to every role, and slot22 for the button shown only when the current role is
     * RECRUITER.
     */
    public static final e_2 slot21 = new e_2(943351749, new DialogButtonRenderer(28), false);
    public static final e_2 slot22 = new e_2(-1799466870, new DialogButtonRenderer(29), false);
    public static final e_2 slot23 = new e_2(1872238510, new ReviewLabelLambda(0), false);
    /**
     * Shown by ServiceListContent only when its item list is empty and its status value is null.
     */
    public static final e_2 slot24 = new e_2(1941842540, new ReviewLabelLambda(1), false);
    public static final e_2 slot25 = new e_2(929274730, new ReviewLabelLambda(2), false);
    public static final e_2 slot26 = new e_2(1395627352, new ReviewLabelLambda(3), false);
    public static final e_2 slot27 = new e_2(-728267343, new AccountDialogLambda(11, (byte) 0), false);
    public static final e_2 slot28 = new e_2(152047699, new ReviewLabelLambda(5), false);
    public static final e_2 slot29 = new e_2(-517587587, new AccountDialogLambda(12, (byte) 0), false);
    public static final e_2 slot30 = new e_2(1485816316, new ReviewLabelLambda(7), false);
    public static final e_2 slot31 = new e_2(297752483, new ReviewLabelLambda(8), false);
    public static final e_2 slot32 = new e_2(1390629278, new ReviewLabelLambda(9), false);
    public static final e_2 slot33 = new e_2(1595325190, new ReviewLabelLambda(10), false);
    public static final e_2 slot34 = new e_2(-2033675398, new ReviewLabelLambda(11), false);
    public static final e_2 slot35 = new e_2(1998165083, new AccountDialogLambda(13, (byte) 0), false);
    public static final e_2 slot36 = new e_2(-139109227, new ReviewLabelLambda(12), false);
    public static final e_2 slot37 = new e_2(12800210, new ReviewLabelLambda(14), false);
    public static final e_2 slot38 = new e_2(-295939881, new AccountDialogLambda(14, (byte) 0), false);
}
