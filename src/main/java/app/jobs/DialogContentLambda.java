/*
 * Supplies the bodies of many small two-argument callbacks from one class, and the index given to
 * the constructor chooses which case invoke runs. Most cases take a Composer and an Integer of
 * flags and ask shouldRender whether to emit. They then either show one fixed text or a back
 * text-button, or call skipToGroupEnd, and return Unit.INSTANCE. Case 1 builds a back icon from a
 * NotificationSummaryDto, case 22 writes each saved entry of a MapState's slot table into that
 * state's map and returns the map or null, and case 23 hands back its second argument. The index
 * is final, so one instance always runs the same case.
 */
package app.jobs;

import app.common.ui.AppPalette;
import app.core.Unit;
import app.flow.NotificationSummaryDto;
import app.functions.Function2;
import app.icons.ArrowBackIcons;
import androidx.compose.runtime.Text;
import androidx.compose.runtime.TextButtonKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.slot.SlotMap;
import app.state.ContentScope;
import app.state.MapState;
import app.state.ValueEntry;
import s.Orientation;

import java.util.Map;

// Shared lambda class; the index picks which dialog, title or back-button content is emitted.
public final class DialogContentLambda implements a6.p_2 {
    /**
     * Set once at construction. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is not rejected here and reaches the
     * default branch when invoke runs.
     */
    public DialogContentLambda(int i) {
        this.index = i;
    }

    /**
     * Both arguments are untyped and each case casts them to what it needs. Passing arguments of
     * the wrong kind for this instance's index throws ClassCastException, and a null second
     * argument in a flags case throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts false and becomes true only when the low two flag bits are anything other than
        // the pattern 2, before it is handed to shouldRender.
        boolean changed = false;
        // Cases 1, 22 and 23 return data. Every other case returns Unit.INSTANCE, whether or not
        // anything was emitted.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Worked flags: 2 gives (2 & 3) == 2, so changed stays false and shouldRender sees
                // 0 and false. 3 gives changed true and a low bit of 1. 0 gives changed true and a
                // low bit of 0.
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Exactly one of emitting or skipToGroupEnd runs per call, and most Composer cases
                // below repeat this shape with only the emitted content changed.
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Shows a fixed title asking whether to unfollow. The trailing integers are
                    // the same in most Text cases, and the exceptions are noted where they occur.
                    Text.show("取消关注？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                NotificationSummaryDto summary = (NotificationSummaryDto) p2;
                // The boolean is true only when the orientation state's current value is
                // Orientation.Vertical. The label comes from the summary's header, and the built
                // icon is returned directly instead of Unit.
                return ArrowBackIcons.buildBackIcon(summary.header.getLabel(), summary.orientation.getValue() == Orientation.Vertical);
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title for confirming an avatar, emitted with the same argument pattern as
                    // case 0.
                    Text.show("确认头像", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title saying that taking a photo was not completed.
                    Text.show("拍照未完成", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Unlike the back buttons in cases 8, 10, 14, 24 and 27, this one passes the
                    // palette's primary text colour read through the composer instead of 0L, and
                    // ends with 48 and 4 rather than 48 and 12.
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, AppPalette.getPrimaryText(composerImpl), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Cases 5 and 6 are the only Text cases that pass a colour, the palette's
                    // tertiary text colour in the third slot. Both also end with 262138 instead of
                    // 262142, so the two values should change together.
                    Text.show("请选择，可多选", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Hint asking the user to pick a start month and an end month, styled the same
                    // way as case 5.
                    Text.show("请选择开始月与结束月", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Unlike the other Text cases, this one passes 0 rather than 6 in the integer
                    // right after the composer.
                    Text.show("请选择", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Back button with the arrow icon and label and no explicit colour. Cases 10,
                    // 14, 24 and 27 repeat this exact call.
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits nothing either way: it calls skipToGroupEnd when shouldRender is false and
                // otherwise returns straight away.
                if (!composerImpl.shouldRender(flags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Cases 11 and 18 show the same clear-invalid-entries title, and cases 13 and
                    // 20 the same result title, so a change to one text needs checking against its
                    // twin.
                    Text.show("清空失效信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Shows, as one string, the explanation of what clearing removes and what it
                    // keeps.
                    Text.show("仅移除本人的失效列表关系；有效收藏、人员、岗位、录用与审计历史不会删除。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Result title, identical to case 20.
                    Text.show("操作结果", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title for responding to a conversation request.
                    Text.show("回应沟通", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title for confirming a hire. Case 17 shows the matching success title with
                    // the same call shape.
                    Text.show("确认录用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    Text.show("录用成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    Text.show("清空失效信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // A longer explanation than case 12's, with different wording but the same
                    // call shape.
                    Text.show("只从本人列表移除已删除、过期等失效关系；资料待完善、休息中等暂停互动不清除。发布资料、对方列表、我的录用和审计历史保留。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    Text.show("操作结果", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title for deleting the user's own published information.
                    Text.show("删除本人发布信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContentScope scope = (ContentScope) p1;
                MapState mapState = (MapState) p2;
                // map is the same object as mapState.map, so the puts and removes below change the
                // state's own map, not a copy. The method returns that same map.
                Map map = mapState.map;
                SlotMap table = mapState.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                // Each long in metadata packs eight one-byte control values, one per slot, and
                // these line up with the keys and values arrays by slot index.
                long[] metadata = table.metadata;
                // Index of the last group to scan. A metadata length of 3 gives 1. A length of 1
                // gives -1, so the loop is skipped and the map comes back unchanged, or null if it
                // is empty.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose eight slots are all empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1, group 0 gives ~(-1) = 0, which shifts to 0. Group
                            // 1 gives ~0 = -1, whose unsigned shift by 31 yields 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((0xffL & word) < 128L) {
                                    // Shifting the group left by three multiplies it by 8, so
                                    // group 1, slot 2 gives index 10.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each occupied value must be a ValueEntry. Its saveValues
                                    // result becomes the map entry for the key, and an empty
                                    // result removes the key, so the map never keeps an empty
                                    // entry.
                                    Map saved = ((ValueEntry) values[slotIndex]).saveValues();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Brings the next slot's control byte into the low eight bits
                                // tested above. The sign-extending shift fills only high bits,
                                // which are never tested within the eight-slot loop.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached when a group was skipped as empty or was a full group. Stopping
                        // at lastGroup keeps the scan inside the metadata array.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map after saving is reported as null instead of as an empty map.
                Map result = map.isEmpty() ? null : map;
                return result;
            }
            case 23: {
                ContentScope contentScope = (ContentScope) p1;
                // Returns the second argument unchanged. The first argument is still cast, so a
                // value that is not a ContentScope throws.
                return p2;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title shown when profile data has not yet been saved.
                    Text.show("资料尚未保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Body text telling the user to save the company profile, and that leaving now
                    // discards this edit.
                    Text.show("修改后请点击保存企业资料。现在离开将放弃本次修改。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    TextButtonKt.show(ArrowBackIcons.getArrowBack(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    // Title asking whether to abandon editing.
                    Text.show("放弃编辑？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for every value not listed above, negative ones included.
            // It shows a note that the current input has not been saved.
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, changed)) {
                    Text.show("本次填写尚未保存。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
