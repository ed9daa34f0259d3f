/*
 * Draws one row of a list: given a row scope, an index, a composer and change bits, it takes the
 * item at that index from items and draws a card for it, with the card type chosen by kind. Kinds
 * 0 and 1 read items as JobPost, kind 2 reads them as Talent, and every other kind reads them as
 * ExtraJobDto, so the list contents must match the kind or the cast fails. Each branch wraps
 * onItemClick and the item into a click callback, keeps that callback in the composer between
 * calls, and hands it to the card.
 */
package app.ui;

import java.util.List;

import a6.Function0;
import a6.Function1;
import a6.Function4;
import app.actions.ItemAction;
import app.api.JobPost;
import app.api.Talent;
import app.common.ui.AppPalette;
import app.dto.ExtraJobDto;
import app.interaction.MatchResultContent;
import app.ui2.CardScreensKt;
import app.ui2.JobViewsKt;
import m1.Modifier;
import n5.Unit;
import androidx.compose.runtime.e4_2;
import y0.Composer;
import y0.ComposerImpl;

/**
 * 列表项渲染器：kind 选择条目类型。
 *  - 0、1 JobPost → CardScreensKt.JobItem
 *  - 2 Talent → JobViewsKt.jobCard
 *  - 其他 ExtraJobDto → 带 testTag 的卡片
 */
public final class ItemListRenderer implements a6.r_2 {
  /**
   * Picks the branch in invoke; it is final, so one instance always draws the same item type.
   */
  public final int kind;
  /**
   * Indexed by the index argument of invoke; an index outside its bounds throws from get, and its
   * element type must match kind.
   */
  public final List items;
  /**
   * Never called here; it is wrapped with each item into the click callback and is one of the two
   * values checked before a cached callback is reused.
   */
  public final Function1 onItemClick;

  public ItemListRenderer(List items, Function1 onItemClick, int kind) {
    this.kind = kind;
    this.items = items;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    y0.w0_2 empty = y0.l_2.b;
    List items = this.items;
    int changedBit = 4;
    Function1 onItemClick = this.onItemClick;
    switch (kind) {
      case 0: {
        y.c_2 $this$RowColumn = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // Bits 1–2 (mask 6) describe the scope: if the caller left them at zero they become 4 when
        // composerImpl.f accepts the scope and 2 otherwise, and bits 4–5 (mask 0x30) get 32 or 16
        // the same way from composerImpl.d and the index.
        if (($changed & 6) == 0) {
          $dirty = $changed | (!((ComposerImpl) $composer).f($this$RowColumn) ? 2 : changedBit);
        } else {
          $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
          $dirty |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
        }
        // shouldRun is false only when the masked bits equal 146 (2 + 16 + 128); for example
        // $changed = 128 with f and d both false gives $dirty = 130 and then 146, while $changed =
        // 0 never sets bit 128 and keeps shouldRun true.
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          JobPost job_0 = (JobPost) items.get(index);
          composerImpl.Y(1458943277);
          // A new callback is built when either check reports true or the stored value is the
          // empty marker, as on the first pass; otherwise the stored object is reused, so the card
          // gets the same callback instance.
          boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(job_0);
          Object rememberedValue = composerImpl.M();
          remember0: {
            if (!invalid) {
              Composer.Companion.getClass();
              if (rememberedValue != empty) {
                break remember0;
              }
            }
            // Kinds 0 and 1 differ only in the Y key and this code, 0 here and 1 in the next
            // branch, which ItemClickAction receives with the post.
            rememberedValue = new ItemClickAction(onItemClick, job_0, 0);
            composerImpl.i0(rememberedValue);
          }
          CardScreensKt.JobItem(job_0, (a6.a_2) rememberedValue, null, false, false, null, composerImpl, 0, 124);
          composerImpl.p(false);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      case 1: {
        y.c_2 $this$RowColumn = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = $changed | (!((ComposerImpl) $composer).f($this$RowColumn) ? 2 : changedBit);
        } else {
          $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
          $dirty |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          JobPost job_1 = (JobPost) items.get(index);
          composerImpl.Y(1790713094);
          boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(job_1);
          Object rememberedValue = composerImpl.M();
          remember1: {
            if (!invalid) {
              Composer.Companion.getClass();
              if (rememberedValue != empty) {
                break remember1;
              }
            }
            rememberedValue = new ItemClickAction(onItemClick, job_1, 1);
            composerImpl.i0(rememberedValue);
          }
          CardScreensKt.JobItem(job_1, (a6.a_2) rememberedValue, null, false, false, null, composerImpl, 0, 124);
          composerImpl.p(false);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      case 2: {
        y.c_2 $this$RowColumn = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = $changed | (!((ComposerImpl) $composer).f($this$RowColumn) ? 2 : changedBit);
        } else {
          $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
          $dirty |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          // Talent items use ItemAction with code 1; the default branch uses the same class with
          // code 2 and an ExtraJobDto.
          Talent talent = (Talent) items.get(index);
          composerImpl.Y(1197671970);
          boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(talent);
          Object rememberedValue = composerImpl.M();
          remember2: {
            if (!invalid) {
              Composer.Companion.getClass();
              if (rememberedValue != empty) {
                break remember2;
              }
            }
            rememberedValue = new ItemAction(1, onItemClick, talent);
            composerImpl.i0(rememberedValue);
          }
          // The post-card branches call JobItem with 124 as the last integer, while this one calls
          // jobCard with 28; the only per-item inputs are the item and its callback.
          JobViewsKt.jobCard(talent, (a6.a_2) rememberedValue, null, false, null, composerImpl, 0, 28);
          composerImpl.p(false);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      default: {
        // Every kind other than 0, 1 and 2 arrives here, so items must hold ExtraJobDto for all of
        // those kinds.
        y.c_2 $this$RowColumn = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = $changed | (!((ComposerImpl) $composer).f($this$RowColumn) ? 2 : changedBit);
        } else {
          $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
          $dirty |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          ExtraJobDto extraJob = (ExtraJobDto) items.get(index);
          composerImpl.Y(1529436534);
          // Unlike the other branches, the item is checked with f rather than h.
          boolean invalid = composerImpl.f(onItemClick) | composerImpl.f(extraJob);
          Object rememberedValue = composerImpl.M();
          remember3: {
            if (!invalid) {
              Composer.Companion.getClass();
              if (rememberedValue != empty) {
                break remember3;
              }
            }
            rememberedValue = new ItemAction(2, onItemClick, extraJob);
            composerImpl.i0(rememberedValue);
          }
          // The card gets a full-width modifier tagged with the item id, so an id of 42 gives the
          // tag extra-job-42, the surface colour from AppPalette, and content built by
          // MatchResultContent with code 0 for this item.
          e4_2.c((Function0) rememberedValue,
              m2.r0.q(w.f2_2.d(Modifier.Companion, 1.0F), "extra-job-" + extraJob.id), false,
              null, e4_2.k(AppPalette.getSurface(composerImpl), composerImpl, 0), null,
              g1.l_2.d(66311415, new MatchResultContent(0, extraJob), composerImpl), composerImpl,
              100663296);
          composerImpl.p(false);
        } else {
          composerImpl.S();
        }
        return unit;
      }
    }
  }
}
