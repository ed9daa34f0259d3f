/*
 * A single-method callback whose behaviour is picked by the kind code fixed at construction. g
 * switches on kind, casts the two captured values owner and state, and casts the argument obj, to
 * the types that branch expects. The branches draw paths or outlines with a brush, forward scroll
 * deltas, register interactions, write semantics labels, toggle filter options, place measured
 * children, restyle link annotations and build a copy and select-all menu. Most branches return
 * n5.b0_2.a, and a few return a new object built from the captured pair. If kind does not match
 * the captured types, the cast fails when g runs.
 */
package app.tasks;

import app.tasks.l_2;
import app.tasks.v0_2;

import android.content.Context;
import android.content.res.Resources;

import app.flow.d1_2;
import app.flow.j1_2;
import app.flow.l1_2;
import app.flow.m1_2;
import app.flow.q1_2;
import app.flow.r1_2;
import app.flow.s2_2;
import app.flow.t2_2;

import j2.h1_2;
import j2.i1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import s.e3_2;
import s.n2;
import s.p2_2;

import t1.n1_2;

import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z4_2;

import y0.a3_2;
import y0.f1_2;

/**
 * Holds only final fields, so a given instance always runs the same branch with the same captured
 * pair.
 */
public final class ActionLambda implements a6.l_2 {
  public final Object state;
  public final Object owner;
  /**
   * Selects the branch in g, and any value without its own case falls through to the default
   * semantics branch.
   */
  public final int kind;

  @Override
  public final Object g(Object obj) {
    switch (this.kind) {
      case 23:
        {
          s.b_2 holder = (s.b_2) this.owner;
          s.h_2 entry = (s.h_2) this.state;
          // Passes the captured entry to holder.a.j and ignores obj.
          holder.a.j(entry);
          return n5.b0_2.a;
        }
      case 20:
        {
          t1.i_2 path = (t1.i_2) this.owner;
          t1.r_2 brush = (t1.r_2) this.state;
          l2.m0_2 drawScope = (l2.m0_2) obj;
          // Every draw branch here (20, 21, 27 and 2) calls drawScope.a() before drawing anything.
          drawScope.a();
          v1.e_2.n(drawScope, path, brush, 0.0F, null, 60);
          return n5.b0_2.a;
        }
      case 25:
        {
          n2 dispatcher = (n2) this.owner;
          p2_2 scrollable = (p2_2) this.state;
          s.u_2 delta = (s.u_2) obj;
          // The sign flips when delta.b is set, so a true flag gives -1.0F and the scaled value
          // points the opposite way.
          float sign = delta.b ? -1.0F : 1.0F;
          long value = delta.a;
          // Which s1.e_2.a variant is used depends only on whether scrollable.d is Horizontal.
          long scaled = s1.e_2.f(sign, scrollable.d == s.q1_2.Horizontal ? s1.e_2.a(value, 0.0F, 1) : s1.e_2.a(value, 0.0F, 2));
          dispatcher.a(1, scaled);
          return n5.b0_2.a;
        }
      case 22:
        {
          u.k_2 interactionSource = (u.k_2) this.owner;
          u.j_2 interaction = (u.j_2) this.state;
          interactionSource.b(interaction);
          return n5.b0_2.a;
        }
      case 9:
        {
          String title = (String) this.owner;
          String option = (String) this.state;
          t2.c0_2 semantics = (t2.c0_2) obj;
          semantics.getClass();
          // The label is the title plus the chosen option, with "不限" shown as "默认" instead, so
          // title "价格" with option "不限" yields "价格 筛选：默认".
          t2.a0_2.c(semantics, title + " 筛选：" + (b6.l_2.a(option, "不限") ? "默认" : option));
          return n5.b0_2.a;
        }
      case 13:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
          o.j1_2 animation = (o.j1_2) this.state;
          // Hands the scope and a new o.h1_2 wrapping the animation to m6.c0_2.r, then returns a
          // fresh o.i1_2 instead of n5.b0_2.a.
          m6.c0_2.r(scope, null, new o.h1_2(animation, null), 1);
          return new o.i1_2();
        }
      case 4:
        {
          y0.z0_2 mutableState = (y0.z0_2) this.owner;
          u.k_2 interactionSource = (u.k_2) this.state;
          // Returns a d.h_2 built with code 1 and the captured pair, so the caller receives an
          // object rather than n5.b0_2.a.
          return new d.h_2(1, mutableState, interactionSource);
        }
      case 27:
        {
          t1.i_2 path = (t1.i_2) this.owner;
          v1_2 colors = (v1_2) this.state;
          l2.m0_2 drawScope = (l2.m0_2) obj;
          drawScope.a();
          o.c_2 animatable = colors.D;
          animatable.getClass();
          // The colour is read from colors.D each time g runs, so each draw uses the animatable's
          // value at that moment, wrapped in a new n1_2.
          long color = ((t1.y_2) animatable.d()).a;
          v1.e_2.n(drawScope, path, new n1_2(color), 0.0F, null, 60);
          return n5.b0_2.a;
        }
      case 21:
        {
          t1.v0_2 outline = (t1.v0_2) this.owner;
          t1.r_2 brush = (t1.r_2) this.state;
          l2.m0_2 drawScope = (l2.m0_2) obj;
          drawScope.a();
          // Draws the outline's f field with the brush, not the outline object itself.
          v1.e_2.n(drawScope, outline.f, brush, 0.0F, null, 60);
          return n5.b0_2.a;
        }
      case 16:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
          m2.q1_2 clipboard = (m2.q1_2) this.state;
          w2.i_2 text = (w2.i_2) obj;
          // Captures the clipboard and the incoming text in an l_2 with code 12 and hands it to
          // m6.c0_2.r in the captured scope.
          m6.c0_2.r(scope, null, new l_2(clipboard, text, null, 12), 1);
          return n5.b0_2.a;
        }
      case 24:
        {
          v0.o_2 scrollScope = (v0.o_2) this.owner;
          s.u0_2 node = (s.u0_2) this.state;
          long delta = s1.e_2.f(1.0F, ((s.u_2) obj).a);
          s.q1_2 orientation = node.O;
          s.r0 scrollDefaults = s.s0_2.a_3;
          // delta packs two 32-bit floats in a long: vertical orientation reads the low half, any
          // other orientation the high half. For example, 0x3F800000_40000000 gives 2.0F when
          // vertical and 1.0F otherwise.
          float distance = Float.intBitsToFloat((int) (orientation == s.q1_2.Vertical ? delta & 0xffffffffL
              : delta >> 32));
          v0.p_2 scrollState = scrollScope.a;
          // Passes the result of scrollState.e(distance), together with scrollState.n, to
          // v0.n_2.a.
          v0.n_2.a(scrollState.n, scrollState.e(distance));
          return n5.b0_2.a;
        }
      case 26:
        {
          e3_2 accumulator = (e3_2) this.owner;
          a6.l_2 onDelta = (a6.l_2) this.state;
          ((Long) obj).getClass();
          // obj must be a Long, which the cast checks, but its value is not used. The pending
          // amount is read and the field zeroed before onDelta runs, so each accumulated amount is
          // delivered once: 3.5F is passed on and accumulator.e then reads 0.
          float pending = accumulator.e;
          accumulator.e = 0.0F;
          onDelta.g(pending);
          return n5.b0_2.a;
        }
      case 0:
        {
          a3_2 observed = (y0.z0_2) this.owner;
          ArrayList arrayList = (ArrayList) this.state;
          h1_2 receiver = (h1_2) obj;
          ItemPlacementLambda placement = new ItemPlacementLambda(0, arrayList);
          // receiver.f is true only while the placement pass runs, and there is no finally, so an
          // exception inside placement leaves it true.
          receiver.f = true;
          placement.g(receiver);
          receiver.f = false;
          // The observed value is read after placing and the result is discarded.
          observed.getValue();
          return n5.b0_2.a;
        }
      case 2:
        {
          j1_2 manager = (j1_2) this.owner;
          t1.r_2 brush = (t1.r_2) this.state;
          l2.m0_2 drawScope = (l2.m0_2) obj;
          drawScope.a();
          // Fills with the brush only when manager.s or manager.t holds true, and otherwise
          // nothing is drawn after drawScope.a().
          if ((Boolean) manager.s.getValue() || (Boolean) manager.t.getValue()) {
            v1.e_2.C(drawScope, brush, 0L, 0L, 0.0F, null, 126);
          }
          return n5.b0_2.a;
        }
      case 19:
        {
          u.k_2 interactionSource = (u.k_2) this.owner;
          u.l_2 interaction = (u.l_2) this.state;
          interactionSource.b(interaction);
          return n5.b0_2.a;
        }
      case 15:
        {
          l.b0_2 menuState = (l.b0_2) this.owner;
          p0.y_2 selection = (p0.y_2) this.state;
          p0.v_2 field = (p0.v_2) obj;
          // Covers the whole text, from 0 to the length of field.f.a.a.g.
          p0.o_2.n(menuState, selection, field, 0, field.f.a.a.g.length());
          return n5.b0_2.a;
        }
      case 7:
        {
          List list = (List) this.owner;
          List list2 = (List) this.state;
          h1_2 receiver = (h1_2) obj;
          // Either list may be null and is then skipped. In the first list each pair's g is
          // already the offset, while in the second g is a provider that is called for the offset.
          // A null provider places the child at 0L.
          if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
              n5.g_2 pair = (n5.g_2) list.get(i);
              h1_2.j(receiver, (i1_2) pair.f, ((i3.o_2) pair.g).a);
            }
          }
          if (list2 != null) {
            int size = list2.size();
            for (int i = 0; i < size; i++) {
              n5.g_2 pair = (n5.g_2) list2.get(i);
              i1_2 placeable = (i1_2) pair.f;
              a6.a_2 offsetProvider = (a6.a_2) pair.g;
              long offset;
              if (offsetProvider != null) {
                offset = ((i3.o_2) offsetProvider.a()).a;
              } else {
                offset = 0L;
              }
              h1_2.j(receiver, placeable, offset);
            }
          }
          return n5.b0_2.a;
        }
      case 5:
        {
          w2.g_2 range = (w2.g_2) this.owner;
          y0.h1_2 interactionFlags = ((l1_2) this.state).b;
          q1_2 builder = (q1_2) obj;
          w2.p_2 link = (w2.p_2) range.a;
          w2.t0_2 styles = link.a();
          w2.k0_2 baseStyle;
          if (styles != null) {
            baseStyle = styles.a;
          } else {
            baseStyle = null;
          }
          w2.t0_2 focusedStyles;
          w2.k0_2 focusedStyle;
          // The style layers stack in order: base, focused, hovered, pressed. Each layer whose
          // flag bit in interactionFlags.g() is clear (1 focused, 2 hovered, 4 pressed) is null,
          // and each present layer is merged over the previous one through c. For example, flags 5
          // give base.c(focused), then that result .c(null), then .c(pressed).
          if ((interactionFlags.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
            focusedStyle = focusedStyles.b;
          } else {
            focusedStyle = null;
          }
          if (baseStyle != null) {
            focusedStyle = baseStyle.c(focusedStyle);
          }
          w2.t0_2 hoveredStyles;
          w2.k0_2 hoveredStyle;
          if ((interactionFlags.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
            hoveredStyle = hoveredStyles.c;
          } else {
            hoveredStyle = null;
          }
          if (focusedStyle != null) {
            hoveredStyle = focusedStyle.c(hoveredStyle);
          }
          w2.k0_2 pressedStyle = null;
          if ((interactionFlags.g() & 4) != 0) {
            w2.t0_2 pressedStyles = link.a();
            if (pressedStyles != null) {
              pressedStyle = pressedStyles.d;
            }
          }
          Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
          // Copies builder.a into a w2.e_2 and rewrites each annotation in h through transform,
          // which captured ref, range and mergedStyle. The rebuilt text from g() replaces
          // builder.b.
          b6.r_2 ref = new b6.r_2();
          w2.i_2 text = builder.a;
          e0.j_2 transform = new e0.j_2(ref, range, mergedStyle, 2);
          text.getClass();
          w2.e_2 textBuilder = new w2.e_2(text);
          ArrayList annotations = textBuilder.h;
          int size = annotations.size();
          for (int i = 0; i < size; i++) {
            w2.g_2 updated = (w2.g_2) transform.g(((w2.d_2) annotations.get(i)).a(Integer.MIN_VALUE));
            Object item = updated.a;
            int start = updated.b;
            int end = updated.c;
            String tag = updated.d;
            annotations.set(i, new w2.d_2(start, end, item, tag));
          }
          builder.b = textBuilder.g();
          return n5.b0_2.a;
        }
      case 17:
        {
          p0.z0_2 manager = (p0.z0_2) this.owner;
          a6.l_2 onChange = (a6.l_2) this.state;
          p0.y_2 selection = (p0.y_2) obj;
          // manager.l receives the selection before onChange.g is called with the same value.
          manager.l(selection);
          onChange.g(selection);
          return n5.b0_2.a;
        }
      case 14:
        {
          o.j1_2 transition = (o.j1_2) this.owner;
          o.f1_2 child = (o.f1_2) this.state;
          // Adds child to transition.g and returns a d.h_2 with code 8 holding both.
          transition.g.add(child);
          return new d.h_2(8, transition, child);
        }
      case 8:
        {
          String option = (String) this.state;
          y0.z0_2 selected = (y0.z0_2) this.owner;
          Set set;
          // obj is cast to Boolean, and true takes the adding path. For example, current {"不限"}
          // plus option "A" becomes {"A"}, while choosing "不限" itself yields only the singleton
          // from l1.b_2.E.
          if ((Boolean) obj) {
            Set current = (Set) selected.getValue();
            // "不限" stands alone: choosing it replaces the selection, choosing anything else drops it
            set = b6.l_2.a(option, "不限") ? l1.b_2.E(option)
                : current.contains("不限") ? o5.b0_2.L(o5.b0_2.J(current, "不限"), option)
                : o5.b0_2.L(current, option);
          } else {
            // The false path removes only this option and never puts "不限" back.
            set = o5.b0_2.J((Set) selected.getValue(), option);
          }
          selected.setValue(set);
          return n5.b0_2.a;
        }
      case 12:
        {
          o.g0_2 tracker = (o.g0_2) this.owner;
          o.e0_2 entry = (o.e0_2) this.state;
          tracker.a.b(entry);
          tracker.b.setValue(Boolean.TRUE);
          return new d.h_2(7, tracker, entry);
        }
      case 11:
        {
          n6.d_2 dispatcher = (n6.d_2) this.owner;
          c.d_2 runnable = (c.d_2) this.state;
          // Removes the captured runnable from dispatcher.h's pending callbacks and ignores obj.
          dispatcher.h.removeCallbacks(runnable);
          return n5.b0_2.a;
        }
      case 3:
        {
          List list = (List) this.owner;
          m1_2 measureResult = (m1_2) this.state;
          h1_2 receiver = (h1_2) obj;
          // d1_2.o may return null, and then nothing is placed.
          ArrayList placements = d1_2.o(list, measureResult.a);
          if (placements != null) {
            int size = placements.size();
            for (int i = 0; i < size; i++) {
              n5.g_2 pair = (n5.g_2) placements.get(i);
              i1_2 placeable = (i1_2) pair.f;
              a6.a_2 offsetProvider = (a6.a_2) pair.g;
              long offset;
              if (offsetProvider != null) {
                offset = ((i3.o_2) offsetProvider.a()).a;
              } else {
                offset = 0L;
              }
              h1_2.j(receiver, placeable, offset);
            }
          }
          return n5.b0_2.a;
        }
      case 6:
        {
          t2_2 textLayout = (t2_2) this.owner;
          w2.g_2 range = (w2.g_2) this.state;
          t1.h1_2 layer = (t1.h1_2) obj;
          w2.i_2 text = textLayout.b;
          y0.m1_2 layoutState = textLayout.a;
          w2.s0_2 layoutResult = (w2.s0_2) layoutState.getValue();
          w2.r0 layoutInput;
          w2.i_2 layoutText;
          if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
            layoutText = layoutInput.a;
          } else {
            layoutText = null;
          }
          t1.i_2 path;
          // A clip path is built only when textLayout.b equals the text of the current layout
          // result. A missing layout, different text, or a range for which t2_2.c returns null
          // leaves path null and the layer untouched.
          if (b6.l_2.a(text, layoutText)) {
            w2.s0_2 current = (w2.s0_2) layoutState.getValue();
            if (current != null) {
              w2.q_2 paragraphs = current.b;
              w2.g_2 visibleRange = t2_2.c(range, current);
              if (visibleRange != null) {
                int end = visibleRange.c;
                int start = visibleRange.b;
                path = current.i(start, end);
                s1.g_2 startBox = current.b(start);
                // end - 1 is used for the last box, treating end as one past the final character.
                int last = end - 1;
                s1.g_2 endBox = current.b(last);
                // When paragraphs.d gives the same value for start and last, left is the smaller
                // of the two box lefts, and otherwise it is 0.
                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                // XOR with 0x8000000080000000 flips the sign bit of each packed float, so the
                // shift is (-left, -top); left 12.0F and top 40.0F move the path by (-12.0F,
                // -40.0F).
                float top = startBox.b;
                // shift the path back by its top-left corner
                path.i(((long) Float.floatToRawIntBits(left) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
              } else {
                path = null;
              }
            } else {
              path = null;
            }
          } else {
            path = null;
          }
          if (path != null) {
            // The layer receives the shape and then f(true), and only when a path was built.
            layer.q(new s2_2(path));
            layer.f(true);
          }
          return n5.b0_2.a;
        }
      case 18:
        {
          p0.z0_2 manager = (p0.z0_2) this.owner;
          Context context = (Context) this.state;
          g0.a_2 builderScope = (g0.a_2) obj;
          builderScope.a();
          l.e0_2 items = builderScope.a;
          r1_2 copyContentType = r1_2.Autofill;
          boolean canCopy = manager.h();
          p0.e0_2 copyAction = new p0.e0_2(manager, 5);
          Resources resources = context.getResources();
          p0.c1_2 copyItem = new p0.c1_2(copyAction, null, 0);
          // Copy is added only when manager.h() is true.
          if (canCopy) {
            String label = resources.getString(android.R.string.copy);
            items.a(new h0.e_2(h0.f_2.b, label, android.R.attr.actionModeCopyDrawable, copyItem));
          }
          r1_2 selectAllContentType = r1_2.Autofill;
          p0.i1_2 registry = manager.a;
          ArrayList selectables = registry.c(manager.j());
          // allSelected stays true unless some non-empty selectable has no selection, or has a
          // span |a.b - b.b| that differs from its text length. Empty texts are skipped, so no
          // selectables at all counts as all selected. Text of length 5 with offsets 0 and 5
          // counts as fully selected.
          boolean allSelected = true;
          int size = selectables.size();
          for (int i = 0; i < size; i++) {
            p0.p_2 selectable = (p0.p_2) selectables.get(i);
            w2.i_2 text = selectable.d();
            if (text.g.length() != 0) {
              p0.y_2 selection = (p0.y_2) registry.a().e(selectable.a);
              if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.g.length()) {
                allSelected = false;
                break;
              }
            }
          }
          p0.e0_2 selectAllAction = new p0.e0_2(manager, 6);
          p0.e0_2 afterSelectAll = new p0.e0_2(manager, 7);
          Resources resources2 = context.getResources();
          p0.c1_2 selectAllItem = new p0.c1_2(afterSelectAll, selectAllAction, 0);
          // Select all is offered only when some non-empty text is not fully selected.
          if (!allSelected) {
            String label = resources2.getString(android.R.string.selectAll);
            items.a(new h0.e_2(h0.f_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
          }
          builderScope.a();
          return n5.b0_2.a;
        }
      case 1:
        {
          e.b_2 effectOwner = (e.b_2) this.owner;
          d.i_2 callback = (d.i_2) this.state;
          k4.e_2 lifecycleOwner = effectOwner.a;
          // With a lifecycle owner, callback.b is registered on it directly. Otherwise a wrapper
          // around callback.a is added to dispatcher.a and registered on backOwner.b(). With
          // neither owner, the branch calls q0.q and returns null.
          if (lifecycleOwner != null) {
            k4.e_2.a(lifecycleOwner, callback.b);
          } else {
            c.k0_2 backOwner = effectOwner.b;
            if (backOwner == null) {
              androidx.lifecycle.q0.q("Unreachable");
              return null;
            }
            c.e0_2 dispatcher = callback.a;
            dispatcher.getClass();
            c.f0_2 observer = new c.f0_2(null, dispatcher);
            c.d0_2 observerWrapper = new c.d0_2(dispatcher, observer);
            dispatcher.a.add(observerWrapper);
            k4.e_2.a(backOwner.b(), observerWrapper);
          }
          // Returns a d.h_2 with code 0 holding effectOwner and callback.
          return new d.h_2(0, effectOwner, callback);
        }
      case 10:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
          f1_2 progress = (f1_2) this.state;
          float floatValue = (Float) obj;
          // The incoming float and progress go into a new l5.t_2, launched with a last argument of
          // 3 rather than the 1 used by the other launches here.
          m6.c0_2.r(scope, null, new l5.t_2(floatValue, progress, null), 3);
          return n5.b0_2.a;
        }
      case 28:
        {
          z4_2 sheetState = (z4_2) this.owner;
          o.c_2 animatable = (o.c_2) this.state;
          t1.h1_2 layer = (t1.h1_2) obj;
          float offset = sheetState.d.j.g();
          // height is the float stored in the low 32 bits of layer.s.
          float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
          // Skips when offset or height is NaN or height is zero, which also keeps the division
          // below from dividing by zero.
          if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
            float fraction = ((Number) animatable.d()).floatValue();
            layer.i(y2_2.d(layer, fraction));
            layer.j(y2_2.e(layer, fraction));
            // The second argument is (offset + height) / height, so offset -100 with height 400
            // gives 0.75.
            layer.s(t1.l0_2.h(0.5F, (offset + height) / height));
          }
          return n5.b0_2.a;
        }
      default:
        {
          String label = (String) this.owner;
          a6.a_2 onClick = (a6.a_2) this.state;
          t2.c0_2 semantics = (t2.c0_2) obj;
          h6.c_2[] properties = t2.a0_2.a;
          t2.b0_2 semanticsKey = t2.y_2.t;
          h6.c_2 property = t2.a0_2.a[11];
          // Sets semanticsKey to 1.0F before the label is written.
          semantics.a(semanticsKey, 1.0F);
          t2.a0_2.c(semantics, label);
          // onClick is wrapped in a v0_2 with code 3 and registered under t2.p_2.b with a null
          // first argument.
          v0_2 action = new v0_2(onClick, 3);
          semantics.a(t2.p_2.b, new t2.a_2(null, action));
          return n5.b0_2.a;
        }
    }
  }

  public ActionLambda(Object first, Object p, Object p5, int kind) {
    this.kind = kind;
    this.owner = p;
    this.state = p5;
  }

  /**
   * Fixes kind to 8 and stores the option string in state and the mutable in owner, matching the
   * casts in branch 8.
   */
  public ActionLambda(String first, y0.z0_2 mutableState) {
    this.kind = 8;
    this.state = first;
    this.owner = mutableState;
  }

  /**
   * Takes kind first, then owner, then state.
   */
  public ActionLambda(int kind, Object first, Object p) {
    this.kind = kind;
    this.owner = first;
    this.state = p;
  }
}
