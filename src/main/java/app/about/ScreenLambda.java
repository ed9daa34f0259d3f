/*
 * Dispatches on variant to one of many two-argument functions that cast their arguments and return
 * a result. Cases 0 to 3 are composable bodies that check the changed bits and either emit content
 * or skip. Cases 0 and 3 also open a reusable column node, set its measure policy, local map, key
 * hash and modifier, emit children, and close it. Cases 4 and higher are folds over coroutine
 * contexts, value readers, intrinsic-measurement adapters, an alignment offset and two save
 * helpers. No state is shared between cases apart from the final variant field.
 */
package app.about;

import androidx.lifecycle.q0;

import animation.FloatHolder;

import app.common.ui.ColorsKt;
import app.ui2.CardScreensKt;

import base.Unit;

import app.api.JobFilterCatalog;

import collections.CollectionUtils;

import contexts.ContextChain;
import contexts.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import contexts.InterceptorKey;

import coroutines.ContextInterceptor;

import fonts.FontWeights;

import foundation.ScrollPosition;
import foundation.Scrolling;

import functions.Function2;

import holders.ValueHolder;

import icons.ArrowBackIcons;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillElement;
import layout.Insets;
import layout.Layouts;
import layout.Sizes;
import layout.VerticalArrangement;

import locals.LocalMap;

import material.AnchorValue;
import material.AnchoredState;
import material.AppTypography;
import material.Dividers;
import material.Texts;
import material.TypographyLocals;

import measure.ChildMeasurable;

import node.NodeConstructor;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEngine;
import runtime.GroupKey;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.RuntimeKeys;

import saving.SaveScope;

import strings.TextBlocks;

import styles.FloatPair;
import styles.TextAlignment;
import styles.ValueBox;

import text.Savers;
import text.TextEntry;
import text.TextStyleData;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.Density;
import units.LayoutDirection;

public final class ScreenLambda implements a6.p_2 {
    /**
     * Fixed at construction. Values 0 through 28 select their own case, and any other value
     * reaches the default FloatPair branch.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unit returned by the four composable cases.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // About screen content
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as the other composable cases: only a low-bits value of 2
                    // makes shouldRun false.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        ModifierCompanion modifier = Modifier.Companion;
                        // The scroll state is remembered in the composition, so the offset
                        // survives recompositions of this body.
                        Modifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(engine));
                        VerticalArrangement arrangement = Arrangements.top;
                        // The column stacks children from the top and aligns them to the start
                        // edge.
                        ColumnPolicy policy = Columns.measurePolicy(arrangement, Alignments.start, engine, 0);
                        // Read before startReusableNode and then applied to the node by the
                        // setters that follow it.
                        int keyHash = Long.hashCode(engine.compoundKeyHash);
                        LocalMap localMap = engine.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(scrollModifier, engine);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Opens a reusable node. A fresh node is created only while the engine is
                        // inserting, otherwise the existing one is reused, and the setters after
                        // this apply to whichever node is current.
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(constructor);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, policy, engine);
                        NodeUpdater.set(NodeSetters.setLocalMap, localMap, engine);
                        NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.initialize(engine, NodeSetters.initNode);
                        NodeUpdater.set(NodeSetters.setModifier, materialized, engine);
                        // Version line, then a gap, a heading in the theme's section style, and a
                        // one-sentence feature summary.
                        Texts.text("软件版本：1.0.010（72）", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
                        float gap = 10;
                        Layouts.spacer(Sizes.height(modifier, gap), engine);
                        Texts.text("软件功能介绍", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((AppTypography) engine.consume(TypographyLocals.localTypography)).sectionStyle, engine, 6, 0, 131070);
                        Texts.text("提供机械设计领域的信息发布、人才与岗位匹配、报名邀请、录用沟通和技术信用服务。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, engine, 6, 0, 262142);
                        // trimIndent strips the common leading indent from this multi-line block.
                        // The vehicle types from JobFilterCatalog are joined with " / " into the
                        // middle of the text.
                        Texts.text(TextBlocks.trimIndent("\n      自由客 · 研发设计平台\n\n      版本：1.0.010 (72)\n      包名：com.example.cloud\n\n      面向机械工程研发细分市场（"
                                + CollectionUtils.joinToString(JobFilterCatalog.vehicleTypes, " / ", null, null, null, 62)
                                + "），\n      连接「应聘」与「招人」，提供匹配、报名、邀请与技术信用能力。\n\n      分享介绍页（含应用商店入口占位）：\n      https://203.0.113.10/app/share\n\n      检查更新通过 HTTPS 获取安装包，校验完整性、版本及签名后引导安装（需允许「安装未知应用」）。\n      "),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
                        Layouts.spacer(Sizes.height(modifier, gap), engine);
                        Texts.text("备案资料：京ICP备0000000000号", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, engine, 6, 0, 262142);
                        // Closes the node opened by startReusableNode, making every text and
                        // spacer above its children.
                        engine.end(true);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        // Confirmation question, "确认退出登录？" (log out?).
                        Texts.text("确认退出登录？", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, engine, 6, 0, 262142);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        // States that logging out needs phone-number verification again and that
                        // account and business data are kept.
                        Texts.text("退出后需要重新验证手机号登录，账号和业务资料不会被删除。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, engine, 6, 0, 262142);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Loading screen content
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey traceKey = RuntimeKeys.traceKey;
                        ModifierCompanion modifier = Modifier.Companion;
                        // Fills the available size and pads it by 32.
                        FillElement fill = Sizes.fillMaxSize;
                        Modifier padded = Layouts.padding(fill, 32);
                        // Children are centred both vertically and horizontally within the padded
                        // area.
                        ColumnPolicy policy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, engine, 54);
                        int keyHash = Long.hashCode(engine.compoundKeyHash);
                        LocalMap localMap = engine.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(padded, engine);
                        NodeConstructor constructor = NodeSetters.constructor;
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(constructor);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, policy, engine);
                        NodeUpdater.set(NodeSetters.setLocalMap, localMap, engine);
                        NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.initialize(engine, NodeSetters.initNode);
                        NodeUpdater.set(NodeSetters.setModifier, materialized, engine);
                        // A brand footer, a 28-unit gap, a blueBright divider and a 20-unit gap
                        // come before the two text lines.
                        CardScreensKt.BrandFooter(72, false, engine, 6, 2);
                        Layouts.spacer(Sizes.height(modifier, 28), engine);
                        Dividers.divider(null, ColorsKt.blueBright, 0.0F, 0L, 0, 0.0F, engine, 48, 61);
                        Layouts.spacer(Sizes.height(modifier, 20), engine);
                        ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyleData titleStyle = ((AppTypography) engine.consume(typographyLocal)).titleStyle;
                        FontWeights weight = FontWeights.semiBold;
                        // Semi-bold heading in the title style, drawn in the primary text colour.
                        Texts.text("正在为您准备自由客…", null, ColorsKt.getPrimaryText(engine), 0L, weight,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, engine, 1572870, 0, 131002);
                        Layouts.spacer(Sizes.height(modifier, 8), engine);
                        TextStyleData captionStyle = ((AppTypography) engine.consume(typographyLocal)).captionStyle;
                        long secondaryText = ColorsKt.getSecondaryText(engine);
                        // Subtitle in the caption style with the secondary text colour and an
                        // explicit TextAlignment.
                        Texts.text("匹配机械研发岗位与人才资源", null, secondaryText,
                                0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, engine, 6, 0, 130042);
                        engine.end(true);
                    } else {
                        engine.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Identity that only casts; a non-Boolean argument throws ClassCastException.
                return (Boolean) first;
            case 5:
                // Adds one element to a coroutine context; cases 5 and 6 perform the same
                // operation.
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 6:
                return ((CoroutineContext) first).plus((ContextElement) second);
            case 7:
                // Ignores first and reads the holder's current value.
                return ((ValueHolder) second).current.get();
            case 8:
                // Current scroll value as a boxed int.
                return ((ScrollPosition) second).valueState.getIntValue();
            case 9:
                // Counting fold step. Starting from 0, each call adds one, so three elements give
                // 3.
                return (Integer) first + 1;
            case 10:
                {
                    String accumulated = (String) first;
                    ContextElement element = (ContextElement) second;
                    // String fold for listing context elements. The first element is written bare
                    // and later ones follow ", ", so elements A and B give "A, B".
                    return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
                }
            case 11:
                {
                    // Adds an element, keeping the interceptor as the outermost entry
                    CoroutineContext accumulated = (CoroutineContext) first;
                    ContextElement element = (ContextElement) second;
                    CoroutineContext result = element;
                    // Any entry with the same key is removed first, so adding replaces it rather
                    // than duplicating it.
                    CoroutineContext remaining = accumulated.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (remaining != empty) {
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
                        // Without an interceptor, the element and the remainder are combined into
                        // one chain.
                        if (interceptor == null) {
                            result = new ContextChain(element, remaining);
                        } else {
                            CoroutineContext left = remaining.minusKey(interceptorKey);
                            if (left == empty) {
                                result = new ContextChain(interceptor, result);
                            } else {
                                result = new ContextChain(interceptor, new ContextChain(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 12:
                // Returns the first argument unchanged; case 14 does the same.
                return first;
            case 13:
                if (first != null) {
                    // q0.c() is called only for a non-null argument, and the result is always
                    // null.
                    q0.c();
                }
                return null;
            case 14:
                return first;
            case 15:
                // Cases 15 to 18 forward to the child's intrinsic size queries, passing second as
                // the other dimension. Cases 20 to 23 make the same four queries in a different
                // order.
                return ((ChildMeasurable) first).minIntrinsicWidth((Integer) second);
            case 16:
                return ((ChildMeasurable) first).maxIntrinsicWidth((Integer) second);
            case 17:
                return ((ChildMeasurable) first).minIntrinsicHeight((Integer) second);
            case 18:
                return ((ChildMeasurable) first).maxIntrinsicHeight((Integer) second);
            case 19:
                // Reads the anchored state's current anchor value through its holder.
                return (AnchorValue) ((AnchoredState) second).holder.current.getValue();
            case 20:
                return ((ChildMeasurable) first).maxIntrinsicHeight((Integer) second);
            case 21:
                return ((ChildMeasurable) first).maxIntrinsicWidth((Integer) second);
            case 22:
                return ((ChildMeasurable) first).minIntrinsicWidth((Integer) second);
            case 23:
                return ((ChildMeasurable) first).minIntrinsicHeight((Integer) second);
            case 24:
                {
                    // Start-aligned offset within the given size for the layout direction
                    int size = (Integer) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // For Ltr the factor is 1 + -1 = 0, so the result is 0. Otherwise it is 1 + 1
                    // = 2, giving the full size: size 100 gives 0 in Ltr and 100 in Rtl.
                    return Math.round((1 + (direction != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 25:
                // Resolves the insets against the given density.
                return ((Insets) first).insetFor((Density) second);
            case 26:
                // Current value of the held animatable, cast to Float.
                return (Float) ((FloatHolder) second).animatable.currentValue();
            case 27:
                {
                    // Save step that stores the entry as a two-item list: its text, and its
                    // attribute saved with Savers.saver in the same scope.
                    Object[] values = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    TextEntry entry = (TextEntry) second;
                    values[0] = entry.text;
                    values[1] = Savers.save(entry.attribute, Savers.saver, scope);
                    return ArrowBackIcons.listOf(values);
                }
            case 28:
                // Ignores first and returns the boxed value.
                return ((ValueBox) second).value;
            default:
                {
                    // Saves a FloatPair as a two-item list, first value then second.
                    Float[] values = new Float[2];
                    FloatPair pair = (FloatPair) second;
                    values[0] = pair.first;
                    values[1] = pair.second;
                    return ArrowBackIcons.listOf(values);
                }
        }
    }
}
