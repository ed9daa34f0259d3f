/*
 * Draws one tab's content as a centered column: a badged icon, then the title, then the subtitle.
 * All three are looked up at the same index in the lists held by getInputState, get and Scaffold.
 * The column node is emitted by hand through the composer rather than through a Column call, so
 * node creation, updates, children and endNode must stay in that order. The value in getTypography
 * is handed to the badge lambda along with the index.
 */
package app.ui2;

import java.util.List;

import a6.Function3;
import g1.ComposableLambdas;
import g1.CompositionLocalMap;
import app.ui.layout.LayoutStyle;
import l2.NodeFactories;
import l2.NodeFactory;
import m1.AlignmentCompanion;
import m1.ComposedModifiers;
import m1.Modifier;
import m1.ModifierCompanion;
import n5.Unit;
import androidx.compose.runtime.BadgedBoxKt;
import androidx.compose.runtime.ColorScheme;
import androidx.compose.runtime.ColorSchemeKt;
import androidx.compose.runtime.TextKt;
import androidx.compose.runtime.Typography;
import androidx.compose.runtime.TypographyKt;
import w.Arrangement;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.RowScope;
import w.SpacedArrangement;
import w2.TextStyle;
import y0.Composer;
import y0.ComposerHelpers;
import y0.ComposerImpl;
import y0.CompositionLocal;

public final class TabContent implements a6.q_2 {
    public final List getInputState;
    public final int index;
    public final List get;
    /**
     * Passed with index to the CounterBadge lambda, which decides its meaning.
     */
    public final int getTypography;
    public final List Scaffold;

    public TabContent(List titles, int index, List subtitles, int selected, List icons) {
        this.getInputState = titles;
        this.index = index;
        this.get = subtitles;
        this.getTypography = selected;
        this.Scaffold = icons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // False only when bit 4 is set and bit 0 is clear, for example flags of 16; the body is
        // then skipped.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(intValue & 1, changed)) {
            // Children are spaced 4 units apart and centered horizontally.
            SpacedArrangement arrangement = Arrangement.spacedBy(4);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentCompanion.CenterHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(modifierCompanion, impl);
            NodeFactory factory = NodeFactories.constructor;
            // Emits the column node directly and applies its measure policy, locals, key hash and modifier
            impl.startReusableNode();
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(NodeFactories.setMeasurePolicy, measurePolicy, impl);
            ComposerHelpers.update(NodeFactories.setLocalMap, localMap, impl);
            ComposerHelpers.updateKeyHash(impl, keyHash, NodeFactories.setKeyHash);
            ComposerHelpers.runUpdate(impl, NodeFactories.applyDeferred);
            ComposerHelpers.update(NodeFactories.setModifier, modifier, impl);
            int index = this.index;
            // The badge and the icon are each wrapped in a remembered lambda. The icon lambda is
            // ListItemContent2 in mode 0, which reads Scaffold at the same index.
            BadgedBoxKt.BadgedBox(390, ComposableLambdas.rememberComposableLambda(-765088120, new CounterBadge(index, this.getTypography, 1), impl),
                    ComposableLambdas.rememberComposableLambda(-1223663034, new ListItemContent2(index, 0, this.Scaffold), impl), null, impl);
            // getInputState, get and Scaffold must each have an element at index, or get throws
            // IndexOutOfBoundsException during composition.
            String title = (String) this.getInputState.get(index);
            LayoutStyle layoutStyle = new LayoutStyle(3);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, layoutStyle, 0L, 0, false, 0, 0, ((Typography) impl.consume(typographyLocal)).titleMedium, impl, 0, 0, 130046);
            String subtitle = (String) this.get.get(index);
            TextStyle subtitleStyle = ((Typography) impl.consume(typographyLocal)).labelSmall;
            // The subtitle takes the color scheme's onSurfaceVariant color and the labelSmall
            // style.
            TextKt.Text(subtitle, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, new LayoutStyle(3), 0L, 0, false, 0, 0, subtitleStyle, impl,
                    0, 0, 130042);
            // Closes the node opened by startReusableNode. Everything emitted in between (the
            // badge box and both texts) belongs to the column.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
