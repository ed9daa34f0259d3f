/*
 * A callback over a captured list, with kind choosing the branch. Kinds 0 and 1 and the default
 * branch take an h1_2 receiver and place every element of items. Kind 2 takes a t2.c0_2 and sets
 * its label to the items joined with "；". ActionLambda's kind 0 branch builds one of these with
 * kind 0 to place p_2 entries while receiver.f is set.
 */
package app.tasks;

import app.tasks.c_2;
import app.tasks.p_2;

import j2.h1_2;
import j2.i1_2;
import j2.j1_2;
import j2.k1_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemPlacementLambda implements a6.l_2 {
  public final ArrayList items;
  public final int kind;

  @Override
  public final Object g(Object obj) {
    switch (this.kind) {
      case 2:
        {
          t2.c0_2 builderScope = (t2.c0_2) obj;
          builderScope.getClass();

          c_2 transform = new c_2(29);
          // Each item is turned into text by c_2 code 29 before joining.
          t2.a0_2.c(builderScope, o5.p_2.U(this.items, "；", null, null, transform, 30));

          return n5.b0_2.a;
        }
      case 1:
        {
          h1_2 receiver = (h1_2) obj;
          ArrayList arrayList = this.items;
          int size = arrayList.size();
          for (int ii = 0; ii < size; ii++) {
            h1_2.l(receiver, (i1_2) arrayList.get(ii), 0, 0);
          }
          return n5.b0_2.a;
        }
      case 0:
        {
          h1_2 receiver = (h1_2) obj;
          ArrayList arrayList = this.items;
          int size = arrayList.size();
          for (int ii = 0; ii < size; ii++) {
            p_2 item = (p_2) arrayList.get(ii);
            List placeables = item.b;
            boolean placeAbsolute = item.g;
            // A k of Integer.MIN_VALUE means position() has not run yet. v.a_2.a receives the
            // message, and placement continues unless that call throws.
            if (item.k == Integer.MIN_VALUE) {
              v.a_2.a("position() should be called first");
            }
            int count = placeables.size();
            for (int index = 0; index < count; index++) {
              i1_2 placeable = (i1_2) placeables.get(index);
              int[] offsets = item.i;
              int offsetIndex = index * 2;
              int x = offsets[offsetIndex];
              // item.i holds x at index*2 and y at index*2+1, so placeable 1 reads offsets[2] and
              // offsets[3]. The pair is packed with x high and y low, then combined with item.c
              // through i3.o_2.c.
              long offset = i3.o_2.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, item.c);
              // Absolute placement goes straight to h1_2.s without any mirroring.
              if (placeAbsolute) {
                h1_2.s(receiver, placeable, offset);
              } else {
                int layerDefault = k1_2.b;
                j1_2 layerBlock = j1_2.h;
                // mirror the x offset for right-to-left layouts
                if (receiver.e() != i3.t_2.Ltr && receiver.f() != 0) {
                  // x becomes receiver.f() - placeable.f - x while y is kept, so a width of 300, a
                  // placeable of 100 and x 20 give 180.
                  int mirroredX = receiver.f() - placeable.f;
                  h1_2.a(receiver, placeable);
                  placeable.l0(i3.o_2.c((long) (mirroredX - (int) (offset >> 32)) << 32
                      | (int) (offset & 0xffffffffL) & 0xffffffffL, placeable.j), 0.0F, layerBlock);
                } else {
                  h1_2.a(receiver, placeable);
                  placeable.l0(i3.o_2.c(offset, placeable.j), 0.0F, layerBlock);
                }
              }
            }
          }
          return n5.b0_2.a;
        }
      default:
        {
          h1_2 receiver = (h1_2) obj;
          ArrayList arrayList = this.items;
          int size = arrayList.size();
          for (int ii = 0; ii < size; ii++) {
            h1_2.i(receiver, (i1_2) arrayList.get(ii), 0, 0);
          }
          return n5.b0_2.a;
        }
    }
  }

  public ItemPlacementLambda(int kind, ArrayList list) {
    this.kind = kind;
    this.items = list;
  }
}
