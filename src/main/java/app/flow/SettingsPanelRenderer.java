/*
 * Runs one of five composable bodies, chosen by a branch index and fed by four captured values
 * that each body casts to its own types. Branch 0 returns a modifier that draws over a text field
 * only when a theme token flag, an active read block, a collapsed selection and a brush color all
 * hold. Branch 1 emits four labeled icon buttons with dividers between them, and branch 2 emits
 * one selectable item per string in a list. Branch 3 lays out an avatar, a title and a credit-tier
 * label in a clickable column, and the default branch shows a background-reminder toggle row with
 * two explanatory texts. Each body keeps its callbacks in the composer's remembered slots and
 * rebuilds them only when the inputs they capture change.
 */
package app.flow;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import functions.ComposeAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.runtime.ActionButton;
import material.ActionItem;
import androidx.compose.runtime.AppTheme;
import androidx.compose.runtime.LocalTypography;
import androidx.compose.runtime.Text;

import app.about.SettingsScreens;
import app.api.BackgroundReminderState;
import app.api.RecruiterProfile;
import app.common.ui.AppPalette;
import app.constants.ActionHolder;
import app.constants.BuilderUtils;
import app.constants.FieldState;
import app.holder.SwitchColors;
import app.notify.AppHelper;
import app.notify.ComposeSupport;
import app.tasks.RouteAction;
import app.tasks.SwitchTask;
import app.ui.ContentLambda;
import app.ui.layout.TextDefaults;
import app.ui2.CardScreensKt;
import app.ui2.CheckMarkIcon;
import app.ui2.ContextActionHandler;

import handlers.StateLambda;

import paths.PathBuilder;

import composables.ComposableLambdaInstance;
import composables.ComposableLambdas;
import composables.CompositionContext;

import icons.ArrowBackIcons;

import nodes.ComposerCompanion;
import nodes.ComposerFlag;
import nodes.ComposerKey;
import nodes.ComposerSlot;
import nodes.NodeFactories;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import locals.ColorTokens;
import locals.RecommendationGroupDtoSerializer;
import locals.TokenState;

import state.BooleanState;

import core.Unit;

import gestures.ModifierFactory;

import drawing.ModifierExt;

import graphics.Color;
import graphics.SolidBrush;
import graphics.StrokeCap;
import graphics.StrokeJoin;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeScope2;
import layout.LayoutBox;
import layout.LayoutKt;
import layout.RowLayout;
import layout.SizeKt;
import layout.WeightScope;

import text.SelectionSpec;
import text.TextFieldSelection;
import text.TextFieldState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.StateKey;
import runtime.ThemeLocals;

import vector.ArcTo;
import vector.CurveTo;
import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalLineTo;

/**
 * The four captured values and the branch index are fixed at construction, so one instance always
 * runs the same body and reads the same inputs on every recomposition.
 */
public final class SettingsPanelRenderer implements a6.q_2 {
    /**
     * Branches 0 to 3 select their matching cases; any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int branch;
    /**
     * The meaning of first through fourth depends on the branch; each case casts them to the types
     * it expects, so a value of the wrong type fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments as given without checking them; the types are checked only by the casts
     * in invoke.
     */
    public SettingsPanelRenderer(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int branchIndex = this.branch;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false, so every skipping expression below reduces to whether the masked flags
        // differ from the given value.
        boolean fallback = false;
        // The branch index picks which composable body this instance runs.
        switch (branchIndex) {
            case 0:
                {
                    SolidBrush solidBrush = (SolidBrush) first;
                    ReadBlock readBlock = (ReadBlock) second;
                    FieldState fieldState = (FieldState) third;
                    // The selection is read once before any group opens, so the condition check
                    // and the effect key both see the same value.
                    long selection = fieldState.selection;
                    ActionHolder actionHolder = (ActionHolder) fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group is closed by the endGroup just before the return, on both the
                    // drawing path and the empty path.
                    impl.startGroup(-84507373);
                    CompositionLocal themeLocal = ThemeLocals.marker;
                    boolean darkTheme = (Boolean) impl.consume(ColorTokens.LOCAL_FLAG);
                    // A change in the dark-theme flag forces a fresh BooleanState below, so the
                    // remembered state always starts from the current flag value.
                    boolean darkChanged = impl.changedBoolean(darkTheme);
                    Object flagHolder = impl.rememberedValue();
                    cachedFlag: {
                        if (!darkChanged) {
                            Composer.Companion.getClass();
                            // Reuses the remembered state only when the flag is unchanged and the
                            // slot already holds a value; a first composition sees the empty
                            // marker and builds one.
                            if (flagHolder != emptyMarker) {
                                break cachedFlag;
                            }
                        }
                        flagHolder = new BooleanState(darkTheme);
                        impl.updateRememberedValue(flagHolder);
                    }
                    BooleanState darkState = (BooleanState) flagHolder;
                    // hasColor is 0 only when the brush color equals 16L exactly and 1 for any
                    // other value; it is the last of the four conditions that gate drawing.
                    int hasColor = solidBrush.color == 16L ? 0 : 1;
                    Modifier result;
                    // All four checks must pass for drawing to happen; for example, a selection
                    // that is not collapsed sends control to the else path, which returns the bare
                    // Modifier.Companion.
                    if ((Boolean) ((TokenState) (RecommendationGroupDtoSerializer) impl.consume(ColorTokens.LOCAL_TOKENS)).flag.getValue() && readBlock.isActive() && TextFieldSelection.isCollapsed(selection) && hasColor != 0) {
                        impl.startGroup(-707487962);
                        SelectionSpec spec = fieldState.text;
                        TextFieldSelection selectionValue = new TextFieldSelection(selection);
                        // The coroutine handler captures darkState, so it is rebuilt whenever a
                        // different state instance is passed in and reused otherwise.
                        boolean darkStateChanged = impl.changedInstance(darkState);
                        Object handler = impl.rememberedValue();
                        cachedHandler: {
                            if (!darkStateChanged) {
                                Composer.Companion.getClass();
                                if (handler != emptyMarker) {
                                    break cachedHandler;
                                }
                            }
                            handler = new DispatchCoroutine(darkState, null, 0);
                            impl.updateRememberedValue(handler);
                        }
                        // The effect is keyed on the text and the selection, so it restarts
                        // whenever either one changes and keeps running across recompositions
                        // where both stay the same.
                        ComposerHelpers.launchedEffect(spec, selectionValue, (Function2) handler, impl);
                        // The non-short-circuit | makes every changed check run on each pass
                        // instead of stopping at the first true result, and a change in any of the
                        // five captured inputs rebuilds the draw lambda.
                        boolean changedAny = impl.changedInstance(darkState) | impl.changedInstance(actionHolder) | impl.changed(fieldState) | impl.changedInstance(readBlock) | impl.changed(solidBrush);
                        Object lambda = impl.rememberedValue();
                        cachedAction: {
                            if (!changedAny) {
                                Composer.Companion.getClass();
                                if (lambda != emptyMarker) {
                                    break cachedAction;
                                }
                            }
                            StateLambda stateLambda = new StateLambda(darkState, actionHolder, fieldState, readBlock, solidBrush, 1);
                            impl.updateRememberedValue(stateLambda);
                            lambda = stateLambda;
                        }
                        // Wraps the receiver modifier with the remembered draw lambda, so the
                        // drawing reads the current darkState, actionHolder, fieldState, readBlock
                        // and brush.
                        result = ModifierExt.drawWith(modifier, (Function1) lambda);
                        impl.endGroup(false);
                    } else {
                        // Opens and closes an empty group with its own key so this path still
                        // records a group, then returns the bare companion modifier and drops the
                        // receiver modifier.
                        impl.startGroup(-705473241);
                        impl.endGroup(false);
                        result = Modifier.Companion;
                    }
                    // Closes the outer group opened at the start of the branch, after whichever
                    // path ran.
                    impl.endGroup(false);
                    return result;
                }
            case 1:
                {
                    // The four click actions match the four buttons in top-to-bottom order:
                    // profile, credit, statistics and service.
                    ComposeAction onIdentityClick = (ComposeAction) first;
                    ComposeAction onCreditClick = (ComposeAction) second;
                    ComposeAction onStatsClick = (ComposeAction) third;
                    ComposeAction onServiceClick = (ComposeAction) fourth;
                    ComposeScope2 scope = (ComposeScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changed).intValue();
                    scope.getClass();
                    // Skipping is false only when flags & 0x11 equals 16; for example, flags 16
                    // gives false and lets the composer skip the body, while flags 17 or 0 gives
                    // true.
                    boolean skipping = (flags & 0x11) != 16 ? true : fallback;
                    int groupKey = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer decides not to execute, skipToGroupEnd moves past this
                    // group's recorded content without re-emitting it.
                    if (impl.shouldExecute(groupKey, skipping)) {
                        CompositionLocal themeLocal = ThemeLocals.marker;
                        CardScreensKt.LabeledIconButton("我的资料", ArrowBackIcons.profileIcon(), (a6.a_2) onIdentityClick, impl, 6);
                        long dividerColor = AppPalette.getDivider(impl);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Each divider uses a padded modifier, a thickness argument of 0 and the
                        // palette divider color read from the current composition.
                        ActionButton.show(LayoutKt.padding(modifierCompanion, 12, 0.0f, 2), 0.0f, dividerColor, impl, 6, 2);
                        // Icons are built on first use and cached in static fields.
                        VectorImage verifiedIcon = ComposeSupport.closeIcon;
                        // The icon is built only when its static field is null, so the path is
                        // assembled on the first composition and the stored image is reused on
                        // later ones.
                        if (verifiedIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_FILL;
                            Color.Companion.getClass();
                            long defaultColor = Color.DEFAULT;
                            SolidBrush brush = new SolidBrush(defaultColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            // The path has three closed subpaths: an outer outline, an inner
                            // outline and a check mark, all filled with one default-color brush.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0f, 1.0f);
                            path.lineTo(3.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.lineToRelative(-9.0f, -4.0f);
                            path.close();
                            path.moveTo(19.0f, 11.0f);
                            path.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                            path.curveToRelative(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                            path.lineTo(5.0f, 6.3f);
                            path.lineToRelative(7.0f, -3.11f);
                            path.lineToRelative(7.0f, 3.11f);
                            path.lineTo(19.0f, 11.0f);
                            path.close();
                            path.moveTo(7.41f, 11.59f);
                            path.lineTo(6.0f, 13.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.lineToRelative(8.0f, -8.0f);
                            path.lineToRelative(-1.41f, -1.42f);
                            path.lineTo(10.0f, 14.17f);
                            path.close();
                            // Adds the collected nodes as a single filled path; all three subpaths
                            // share one brush.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            verifiedIcon = builder.build();
                            // Storing the built image in ComposeSupport.closeIcon is what lets
                            // later passes take the null check's fast path.
                            ComposeSupport.closeIcon = verifiedIcon;
                        }
                        CardScreensKt.LabeledIconButton("技术信用", verifiedIcon, (a6.a_2) onCreditClick, impl, 6);
                        long dividerColor2 = AppPalette.getDivider(impl);
                        ActionButton.show(LayoutKt.padding(modifierCompanion, 12, 0.0f, 2), 0.0f, dividerColor2, impl, 6, 2);
                        // This icon is made of three separate paths, each with its own brush of
                        // the same default color; the PathClose instance is shared between them.
                        VectorImage barIcon = ArrowBackIcons.barChartIcon;
                        if (barIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_FILL;
                            Color.Companion.getClass();
                            long defaultColor = Color.DEFAULT;
                            SolidBrush brush = new SolidBrush(defaultColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            // Each node list starts with a capacity of 32, which is more than
                            // enough for its five nodes.
                            ArrayList list = new ArrayList(32);
                            list.add(new MoveTo(4.0f, 9.0f));
                            list.add(new HorizontalLineTo(4.0f));
                            list.add(new VerticalLineTo(11.0f));
                            list.add(new HorizontalLineTo(-4.0f));
                            PathClose pathClose = PathClose.CLOSE;
                            list.add(pathClose);
                            VectorBuilder.addPath(builder, list, brush);
                            SolidBrush brush1 = new SolidBrush(defaultColor);
                            ArrayList list1 = new ArrayList(32);
                            list1.add(new MoveTo(16.0f, 13.0f));
                            list1.add(new HorizontalLineTo(4.0f));
                            list1.add(new VerticalLineTo(7.0f));
                            list1.add(new HorizontalLineTo(-4.0f));
                            list1.add(pathClose);
                            VectorBuilder.addPath(builder, list1, brush1);
                            SolidBrush brush3 = new SolidBrush(defaultColor);
                            ArrayList list2 = new ArrayList(32);
                            list2.add(new MoveTo(10.0f, 4.0f));
                            list2.add(new HorizontalLineTo(4.0f));
                            list2.add(new VerticalLineTo(16.0f));
                            list2.add(new HorizontalLineTo(-4.0f));
                            list2.add(pathClose);
                            VectorBuilder.addPath(builder, list2, brush3);
                            barIcon = builder.build();
                            // Cached in ArrowBackIcons.barChartIcon so the three paths are built
                            // only once.
                            ArrowBackIcons.barChartIcon = barIcon;
                        }
                        CardScreensKt.LabeledIconButton("我的统计", barIcon, (a6.a_2) onStatsClick, impl, 6);
                        long dividerColor3 = AppPalette.getDivider(impl);
                        ActionButton.show(LayoutKt.padding(modifierCompanion, 12, 0.0f, 2), 0.0f, dividerColor3, impl, 6, 2);
                        VectorImage supportIcon = AppHelper.arrowIcon;
                        if (supportIcon == null) {
                            // The outer shape is drawn with PathBuilder, and two small circles and
                            // one inner shape follow as separate node lists with their own
                            // brushes.
                            VectorBuilder builder = new VectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_FILL;
                            Color.Companion.getClass();
                            long defaultColor = Color.DEFAULT;
                            SolidBrush brush = new SolidBrush(defaultColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(21.0f, 12.22f);
                            path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                            path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                            path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(-6.1f);
                            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            // The reflective curve mirrors the previous control point, continuing
                            // the curve begun on the line before it.
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.verticalLineTo(19.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-1.22f);
                            path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                            path.verticalLineToRelative(-2.3f);
                            path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            SolidBrush brush1 = new SolidBrush(defaultColor);
                            ArrayList list = new ArrayList(32);
                            // Traces a circle of radius 1 around (9, 13): the relative move goes
                            // to (8, 13), the first arc goes to (10, 13) and the second arc
                            // returns to (8, 13).
                            list.add(new MoveTo(9.0f, 13.0f));
                            list.add(new RelativeMoveTo(-1.0f, 0.0f));
                            list.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            list.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, list, brush1);
                            SolidBrush brush3 = new SolidBrush(defaultColor);
                            ArrayList list1 = new ArrayList(32);
                            // Uses the same two-arc trace as the left circle, centered at (15,
                            // 13): move to (14, 13), arc to (16, 13), arc back.
                            list1.add(new MoveTo(15.0f, 13.0f));
                            list1.add(new RelativeMoveTo(-1.0f, 0.0f));
                            list1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            list1.add(new ArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, list1, brush3);
                            SolidBrush brush4 = new SolidBrush(defaultColor);
                            ArrayList list2 = new ArrayList(32);
                            list2.add(new MoveTo(18.0f, 11.03f));
                            list2.add(new CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                            list2.add(new RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                            list2.add(new RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                            list2.add(new CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                            list2.add(PathClose.CLOSE);
                            VectorBuilder.addPath(builder, list2, brush4);
                            supportIcon = builder.build();
                            // Cached in AppHelper.arrowIcon so the four paths are built only once.
                            AppHelper.arrowIcon = supportIcon;
                        }
                        // The last button has no divider after it, so the branch ends after four
                        // buttons and three dividers.
                        CardScreensKt.LabeledIconButton("我的客服", supportIcon, (a6.a_2) onServiceClick, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The list is iterated as strings, so a non-string element fails at its cast;
                    // an empty list emits no items.
                    Iterable items = (List) first;
                    Function1 onSelect = (Function1) second;
                    MutableState selectedState = (MutableState) third;
                    String title = (String) fourth;
                    ComposeScope2 scope = (ComposeScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changed).intValue();
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16 ? true : fallback;
                    int groupKey = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(groupKey, skipping)) {
                        CompositionLocal themeLocal = ThemeLocals.marker;
                        // Each iteration reads its own remembered slot in call order, so each item
                        // keeps a separate click handler.
                        for (String item : (Iterable<String>) items) {
                            ComposableLambdaInstance content = ComposableLambdas.composableLambda(-2109832605, new ContentLambda(item, 16), impl);
                            // The click handler is rebuilt only when onSelect or this item
                            // changes; a different selectedState instance alone keeps the old
                            // handler.
                            boolean changedItem = impl.changed(onSelect) | impl.changed(item);
                            Object clickHandler = impl.rememberedValue();
                            cachedClick: {
                                if (!changedItem) {
                                    Composer.Companion.getClass();
                                    if (clickHandler != emptyMarker) {
                                        break cachedClick;
                                    }
                                }
                                // The handler captures onSelect, the item and the selected state,
                                // so clicking an item reaches all three.
                                clickHandler = new SwitchTask(onSelect, item, (y0.z0_2) selectedState, 8);
                                impl.updateRememberedValue(clickHandler);
                            }
                            // The trailing content is built from the title and the item; the other
                            // optional arguments are passed as null or false.
                            ActionItem.showItem(content, (ComposeAction) clickHandler, null, ComposableLambdas.composableLambda(742959071, new CheckMarkIcon(1, title, item), impl), false, null, null, impl, 24582);
                        }
                        CompositionLocal themeLocal2 = ThemeLocals.marker;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    ComposeAction onClick = (ComposeAction) second;
                    // Declared as ListState but cast from MutableState; its value is read as the
                    // avatar's string argument.
                    ListState textState = (MutableState) third;
                    RecruiterProfile profile = (RecruiterProfile) fourth;
                    WeightScope scopeModifier = (WeightScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changed).intValue();
                    scopeModifier.getClass();
                    // When the caller has not already set bits 1 and 2, the scope's own change
                    // check sets 4 if it changed and 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scopeModifier) ? 4 : 2;
                    }
                    // Skipping is false only when flags & 0x13 equals 18; for example, an
                    // unchanged scope adds 2, and together with bit 16 set and bit 1 clear that
                    // gives 18, which allows the skip.
                    boolean skipping = (flags & 0x13) != 18;
                    int groupKey = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(groupKey, skipping)) {
                        CompositionLocal themeLocal = ThemeLocals.marker;
                        // Shows a 40-size avatar built from the title and the string held in
                        // textState.
                        CardScreensKt.AvatarImage(title, 40, 0L, (String) textState.getValue(), true, impl, 196656, 12);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        LayoutKt.spacer(SizeKt.size(modifierCompanion, 10), impl);
                        // Fills the remaining row width, so the clickable column takes all space
                        // left after the avatar and the spacer.
                        Modifier fillModifier = scopeModifier.fill(modifierCompanion, true);
                        boolean changedOnClick = impl.changed(onClick);
                        Object clickCallback = impl.rememberedValue();
                        cachedCallback: {
                            if (!changedOnClick) {
                                Composer.Companion.getClass();
                                if (clickCallback != emptyMarker) {
                                    break cachedCallback;
                                }
                            }
                            // The route action wraps onClick and is rebuilt only when onClick
                            // changes, so the clickable modifier keeps a stable callback
                            // otherwise.
                            clickCallback = new RouteAction(onClick, 2);
                            impl.updateRememberedValue(clickCallback);
                        }
                        Modifier clickable = ModifierFactory.clickable(fillModifier, false, null, (ComposeAction) clickCallback, 15);
                        RowLayout horizontal = Arrangement.COLUMN_ARRANGEMENT;
                        AlignmentCompanion.Companion.getClass();
                        // The column's measure policy must exist before the node is emitted,
                        // because it is the first value pushed into the node below.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontal, Alignment.COLUMN_ALIGNMENT, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext = impl.currentCompositionLocalMap();
                        Modifier composed = ModifierHelpers.materialize(clickable, impl);
                        ComposerCompanion.Companion.getClass();
                        ComposerKey composerKey = NodeFactories.FACTORY;
                        // Creates a new layout node on the first composition, when the composer is
                        // inserting, and reuses the existing node on later passes.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(composerKey);
                        } else {
                            impl.useNode();
                        }
                        ComposerSlot setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        // The measure policy, composition locals, key hash, reconcile flag and
                        // modifier are applied in this order to the node just started.
                        ComposerHelpers.update(setMeasurePolicy, measurePolicy, impl);
                        ComposerSlot setCompositionContext = NodeFactories.SET_COMPOSITION_CONTEXT;
                        ComposerHelpers.update(setCompositionContext, compositionContext, impl);
                        Integer boxedHash = Integer.valueOf(hashCode);
                        ComposerSlot setHashCode = NodeFactories.SET_HASH_CODE;
                        ComposerHelpers.updateHash(impl, boxedHash, setHashCode);
                        ComposerFlag reconcileFlag = NodeFactories.RECONCILE;
                        ComposerHelpers.applyFlag(impl, reconcileFlag);
                        ComposerSlot setModifier = NodeFactories.SET_MODIFIER;
                        ComposerHelpers.update(setModifier, composed, impl);
                        long white = AppPalette.white;
                        StateKey typographyKey = LocalTypography.KEY;
                        TextFieldState textStyle = ((AppTheme) impl.consume(typographyKey)).titleStyle;
                        SwitchColors.Companion.getClass();
                        SwitchColors emphasis = SwitchColors.EMPHASIS;
                        TextDefaults.Companion.getClass();
                        // The title is drawn in white with the emphasis style and the theme's
                        // title text style.
                        Text.showText(title, null, white, 0L, emphasis, 0L, null, null, 0L, 2, false, 1, 0, textStyle, impl, 1573248, 24960, 110522);
                        // A row node nested inside the column holds the credit label; it is
                        // emitted with the same steps as the column.
                        LayoutBox layoutBox = ColumnLayout.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext1 = impl.currentCompositionLocalMap();
                        Modifier composed1 = ModifierHelpers.materialize(modifierCompanion, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(composerKey);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelpers.update(setMeasurePolicy, layoutBox, impl);
                        ComposerHelpers.update(setCompositionContext, compositionContext1, impl);
                        BuilderUtils.updateHashAndFlag(hashCode1, impl, setHashCode, impl, reconcileFlag);
                        ComposerHelpers.update(setModifier, composed1, impl);
                        // The score is tested from the highest threshold down; for example, 80
                        // fails 93 and 85 but passes 75, giving L3, while 40 gives L1 and anything
                        // below 40, negatives included, gives L0.
                        int techCredit = profile.techCredit;
                        // Maps the credit score to a level label.
                        String tier = techCredit >= 93 ? "L5" : techCredit >= 85 ? "L4" : techCredit >= 75 ? "L3" : techCredit >= 60 ? "L2" : techCredit >= 40 ? "L1" : "L0";
                        // The label is the fixed prefix followed by the tier, drawn in white at
                        // 0.88 alpha with the label style.
                        Text.showText("技术信用 ".concat(tier), null, Color.withAlpha(0.88f, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) impl.consume(typographyKey)).labelStyle, impl, 384, 0, 131066);
                        LayoutKt.spacer(SizeKt.size(modifierCompanion, 16), impl);
                        // The two endGroup(true) calls close the row node and then the column
                        // node, matching the two startReusableNode calls; dropping one would leave
                        // a node open.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Context and toggleState are captured by the click handler, while the two
                    // states supply the row's detail, running flag and enabled flag.
                    Context context = (Context) first;
                    ListState reminderState = (ListState) second;
                    ListState enabledState = (MutableState) third;
                    y0.z0_2 toggleState = (y0.z0_2) fourth;
                    ComposeScope2 scope = (ComposeScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changed).intValue();
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16 ? true : fallback;
                    int groupKey = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(groupKey, skipping)) {
                        CompositionLocal themeLocal = ThemeLocals.marker;
                        // The reminder state is read twice, once for the detail text and once for
                        // the running flag.
                        String detail = ((BackgroundReminderState) reminderState.getValue()).detail;
                        boolean running = ((BackgroundReminderState) reminderState.getValue()).running;
                        // The row is disabled whenever the enabled state holds false.
                        boolean disabled = !(Boolean) enabledState.getValue();
                        boolean changedContext = impl.changedInstance(context);
                        Object clickHandler = impl.rememberedValue();
                        // The handler is rebuilt only when the context instance changes; a new
                        // toggleState with the same context keeps the remembered handler.
                        cachedHandler: {
                            if (!changedContext) {
                                Composer.Companion.getClass();
                                if (clickHandler != emptyMarker) {
                                    break cachedHandler;
                                }
                            }
                            clickHandler = new ContextActionHandler(1, context, toggleState);
                            impl.updateRememberedValue(clickHandler);
                        }
                        // Shows the reminder row with its fixed label, the detail text, the
                        // running flag as its checked state and the disabled flag.
                        SettingsScreens.LabeledRow("后台常驻消息提醒", detail, running, disabled, (a6.l_2) clickHandler, impl, 6);
                        StateKey typographyKey = LocalTypography.KEY;
                        TextFieldState bodyStyle = ((AppTheme) impl.consume(typographyKey)).bodyStyle;
                        // Both explanatory texts below the row use the secondary text color from
                        // the palette.
                        Text.showText("默认关闭，由本人手动开启；开启后显示持续通知并增加耗电，可在通知栏停止。退出登录、服务被系统停止后需重新开启。不需要Google服务。", null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 131066);
                        // Reads the body style again, so this second text is styled the same as
                        // the first one.
                        TextFieldState captionStyle = ((AppTheme) impl.consume(typographyKey)).bodyStyle;
                        Text.showText("Android 15及以上后台同步服务受累计6小时/24小时限制；系统超时会停止。强制停止App、关机或厂商省电限制下不保证送达。", null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, impl, 6, 0, 131066);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
