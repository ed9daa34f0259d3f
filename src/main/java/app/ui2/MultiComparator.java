/*
 * Bundles several orderings behind one Comparator, with kind picking the rule and value holding
 * its argument: a target id, a wrapped comparator, a SlotSpec, or another MultiComparator. Kinds
 * 1, 3 and 4 and above first defer to the wrapped comparator and use their own tie-break only when
 * it returns 0, so instances can be chained.
 */
package app.ui2;

import java.util.Comparator;

import app.api.MatchInteraction;
import b6.Equality;
import app.slot.SlotSpec;
import l0.ComparatorUtils;
import l2.LayoutNode;
import t2.NodeHolder;

public final class MultiComparator implements Comparator {
    public final int kind;
    public final Object value;

    public MultiComparator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String id = ((MatchInteraction) obj).matchId;
                String target = (String) this.value;
                // Elements whose matchId equals the target get key 0 and all others get key 1, and
                // those keys are what is compared.
                return ComparatorUtils.compareValues(!Equality.areEqual(id, target) ? 1 : 0, !Equality.areEqual(((MatchInteraction) obj2).matchId, target) ? 1 : 0);
            }
            case 1: {
                int compare = ((Comparator) this.value).compare(obj, obj2);
                // The arguments are swapped here, so ties in the wrapped comparator are broken by
                // matchScore in reverse order. For example, a score of 90 is compared as if it
                // came before 70.
                return compare == 0 ? ComparatorUtils.compareValues(Integer.valueOf(((MatchInteraction) obj2).matchScore), Integer.valueOf(((MatchInteraction) obj).matchScore))
                        : compare;
            }
            case 2: {
                long longValue = ((Number) obj).longValue();
                SlotSpec spec = (SlotSpec) this.value;
                // Longs are ordered by the rank that spec.orderOf gives them, not by their numeric
                // value.
                return ComparatorUtils.compareValues(spec.orderOf(longValue), spec.orderOf(((Number) obj2).longValue()));
            }
            case 3: {
                Comparator comparator = (Comparator) this.value;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    LayoutNode node = ((NodeHolder) obj).node;
                    LayoutNode node2 = ((NodeHolder) obj2).node;
                    // Ties fall back to LayoutNode's own comparator applied to the nodes held by
                    // the two NodeHolders.
                    compare = LayoutNode.comparator.compare(node, node2);
                }
                return compare;
            }
            default: {
                int compare = ((MultiComparator) this.value).compare(obj, obj2);
                // Final tie-break on NodeHolder.order, compared in argument order.
                return compare != 0 ? compare : ComparatorUtils.compareValues(Integer.valueOf(((NodeHolder) obj).order), Integer.valueOf(((NodeHolder) obj2).order));
            }
        }
    }

    public MultiComparator(Comparator comparator) {
        // This constructor always yields kind 3, the comparator with a layout-node tie-break.
        this.kind = 3;
        this.value = comparator;
    }
}
