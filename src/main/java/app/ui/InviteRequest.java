/*
 * Holds a fixed set of composable bodies in one class. The integer kind passed to the constructor
 * picks the body, and a switch dispatches on it each time invoke runs. Every branch takes the
 * composer and the changed bitmask from the untyped invoke arguments and branches on composer.P;
 * when P returns false it calls skipToGroupEnd instead. Twenty-seven numbered cases and the
 * default pass a Chinese label literal to z5.b, while cases 12 and 18 pass a modified
 * Modifier.Companion to c_2.f. The scope argument is never read, and every path that does not
 * throw returns Unit.INSTANCE.
 */
package app.ui;

import y0.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;
import w.c_2;
import w.f2_2;

/**
 * Composable contents for button labels and spacers, selected by {@code kind}.
 */
public final class InviteRequest implements a6.q_2 {
    /**
     * Chooses the branch in invoke and cannot be reassigned after construction. No range check is
     * made, so any value outside 0 to 28, negative ones included, falls through to the default
     * branch.
     */
    public final int kind;

    /**
     * Stores kind exactly as given, so one instance always takes the same branch on every invoke.
     * A different label or size needs its own instance.
     */
    public InviteRequest(int kind) {
        this.kind = kind;
    }

    /**
     * Of the three untyped arguments, only the second (cast to ComposerImpl) and the third
     * (unboxed as an Integer of change flags) are used. Passing other types fails with
     * ClassCastException, and a null third argument fails with NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case repeats the same cast, test and skip pattern inside its own braces. This lets
        // the locals composer and changed be redeclared per case without clashing, and editing one
        // case leaves the others unchanged.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Unboxes the flags once per call. All the bit tests below work on this int, not
                // on the boxed object.
                int changed = (Integer) changedObject;
                // The second argument to P is false only when bit 16 is set and bit 1 is clear.
                // For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17, so
                // true; changed 0 gives 0, so true. The first argument is bit 1 alone, so 17
                // passes 1 and 16 passes 0.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 0 passes its label (manage posting information) together with the
                    // composer and the trailing 6, 0, 262142. Every plain label case here shares
                    // that tail, with null and zero values in the other positions.
                    z5.b("管理发布信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when P returns false. skipToGroupEnd moves the composer past the rest
                    // of the current group, so nothing is emitted again for this body on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                // Without this break, control would fall through into case 1 and emit a second
                // label in the same call. Every case below ends with a break for the same reason.
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 1 differs from case 0 only in its literal (view all positions).
                    z5.b("查看全部岗位", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 重试 (retry) is also the label for cases 9, 11, 17 and the default branch, so
                    // those five branches make an identical call.
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 3 carries the longer load-failed, tap-to-retry text. Only the literal
                    // changes; the call shape is the same as the short labels.
                    z5.b("加载失败，点击重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 4 labels a load-more action with the standard trailing arguments.
                    z5.b("加载更多", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 重新加载 (reload) appears again in case 23 with identical arguments, so either
                    // kind gives the same output.
                    z5.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 6 passes the edit label.
                    z5.b("编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 删除 (delete) here matches case 19 exactly. Case 14 uses the same text but
                    // different third and last arguments.
                    z5.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 取消 (cancel) is repeated unchanged in case 15.
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 10 passes an acknowledgement label (got it).
                    z5.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 12 emits no text. It passes Modifier.Companion, the empty modifier,
                    // through f2_2.e with 24, then hands the result and the composer to c_2.f.
                    c_2.f(f2_2.e(Modifier.Companion, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 13 asks to reload company information, a narrower wording than the
                    // generic reload of cases 5 and 23.
                    z5.b("重新加载企业信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Only this case passes a non-zero third argument, the w field of the u0_2
                    // that composer.j(v0_2.a) returns. Only this case ends with 262138 in place of
                    // 262142, and the two differences occur together here alone.
                    z5.b("删除", null, ((u0_2) composer.j(v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 16 passes the close label.
                    z5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Mirrors case 12 but passes 12 instead of 24 to f2_2.e; nothing else differs.
                    c_2.f(f2_2.e(Modifier.Companion, 12), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 20 asks to reload profile data, another scoped variant of the reload
                    // label.
                    z5.b("重新加载资料", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 放弃修改 (discard changes) is repeated in case 25 with the same arguments.
                    z5.b("放弃修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // 继续编辑 (continue editing) is repeated in case 26, pairing with the discard
                    // label just as 25 and 26 pair.
                    z5.b("继续编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 24 offers to stop waiting and check later, again with the standard
                    // tail.
                    z5.b("退出等待，稍后查看", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("放弃修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("继续编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 27 passes a use-anyway label.
                    z5.b("仍要使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Case 28, the highest numbered case, passes a go-back-and-edit label. A new
                    // kind added after it must come before the default branch.
                    z5.b("返回修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached for any kind not matched above, including negatives and values above 28. It
            // emits the same retry label as case 2, so an out-of-range kind still produces a label
            // rather than an error.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned after whichever branch ran, whether it emitted or skipped. The Object result of
        // invoke carries no data in this class.
        return Unit.INSTANCE;
    }
}
