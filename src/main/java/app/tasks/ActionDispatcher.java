/*
 * Runs one of many unrelated single-argument actions, picked by the integer kind given at
 * construction, on the target object passed alongside it. Branches cover step and offset scrolling
 * with clamping and carried remainders, text descriptions of edit commands, context menu building,
 * read recording under a lock, self-safe collection and map strings, pointer consumption, and
 * border and bottom-strip drawing that caches paths and bitmaps on the node. Many branches unpack
 * longs that hold two 32-bit values, the x or width in the high half and the y or height in the
 * low half. Kinds without their own case fall to the default branch, which shows a dialog.
 */
package app.tasks;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import animation.Animatable;
import animation.AnimationFrame;
import animation.Converter;
import animation.Converters;
import animation.DrawBlocks;

import cache.CacheDrawScope;

import collections.ObjectIntMap;

import containers.BaseCollection;
import containers.BaseMap;

import core.Unit;

import dispose.DisposeHandle;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.Stroke;

import app.dto.StatisticGroupDto;
import app.dto.StatisticItemDto;

import editor.CommandSink;

import effects.EffectTarget;

import filters.FilterNode;
import filters.Predicate;

import foundation.GestureCallback;
import foundation.HandleKind;
import foundation.NotificationSummaryDto;

import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import app.ui.OffsetClamper;

import graphics.AndroidPath;
import graphics.BitmapConfig;
import graphics.Canvas;
import graphics.CanvasImpl;
import graphics.ColorBrush;
import graphics.ColorFilter;
import graphics.ColorFilters;
import graphics.Colors;
import graphics.FilterFactory;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.ImageBitmap;
import graphics.LayerScope;
import graphics.NativeCanvases;
import graphics.Outline;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.Shape;

import java.util.Map;

import locals.ContextLocal;

import material.AccountRole;
import material.BorderedNode;
import material.ScaleMath;
import material.ShapeSet;
import material.Shapes;

import mathutil.MathUtils;

import menu.ContextMenuDataNode;
import menu.ContextMenuNode;

import menus.MenuBuilder;

import metrics.Density;
import metrics.Dp;
import metrics.IntOffset;
import metrics.IntSize;
import metrics.LayoutDirection;

import modifiers.BorderCache;
import modifiers.BorderNode;
import modifiers.ModifierFactory;
import modifiers.PathDrawBlock;
import modifiers.RectDrawBlock;
import modifiers.RoundRectDrawBlock;
import modifiers.ScrollSlot;
import modifiers.ToggleNode;
import modifiers.ToggleNodeImpl;

import nodes.OverViewSortRules;
import nodes.TraversableNode;

import observe.ReadObserver;
import observe.ScopeMap;

import pointer.PointerChanges;
import pointer.PointerEvent;

import reflect.ObjectHolder;
import reflect.TypeInfo;

import rendering.DrawResult;
import rendering.FontRequest;
import rendering.FontResolver;

import selection.CursorHandle;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.PointerFilter;
import selection.SelectionKeys;

import semantics.PropertyBag;

import sizes.IntSizes;

import state.DelayBlock;
import state.EffectScope;
import state.MutableIntState;

import app.common.ui.SwitchSupplier;

import app.notify.ComposeSupport;

import app.constants.BuilderUtils;
import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteCodePointsCommand;
import textinput.DeleteSurroundingCommand;
import textinput.DrawContext;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;

import tokens.ShapeKeys;

import transforms.DrawTransform;
import transforms.OwnedPostingDtoCompanion;

/**
 * Each call casts target and arg1 to the types its branch expects, so a kind paired with the wrong
 * target or argument fails with a ClassCastException.
 */
public final class ActionDispatcher implements a6.l_2 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // Function1
    public final Object invoke(Object arg1) {
        // Branches that act only through side effects return Unit.INSTANCE; the others return the
        // value they compute.
        switch(this.kind) {
            case 0: {
                StatisticDataBuilder builder = (StatisticDataBuilder)this.target;
                float delta = (Float)arg1;
                RetryCounters axisState = builder.axisState;
                // Converts a pixel delta into whole steps: with stepSize 20 and delta 45, 45 / 20
                // = 2.25 rounds to 2. A zero stepSize gives no shift instead of dividing by zero.
                int shift = MathUtils.roundToInt(axisState.stepSize() != 0 ? delta / axisState.stepSize() : 0.0f);
                int index = axisState.clampIndex(axisState.currentIndex() + shift);
                axisState.scrollTarget.setIntValue(index);
                return Unit.INSTANCE;
            }
            case 1: {
                FontResolver resolver = (FontResolver)this.target;
                FontRequest request = (FontRequest)arg1;
                // Resolves a copy of the request whose first component is null while weight,
                // style, synthesis and cacheKey are kept, and returns only the value of the
                // result.
                return resolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            }
            case 2: {
                EditCommand current = (EditCommand)this.target;
                EditCommand command = (EditCommand)arg1;
                // Identity comparison marks the target command itself with " > "; all other
                // commands get three spaces so the lines stay aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if(command instanceof CommitTextCommand) {
                    // Only the length of the text is written, never its content, followed by the
                    // new cursor position.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(((CommitTextCommand)command).text.text.length());
                    builder.append(", newCursorPosition=");
                    description = BuilderUtils.finish(builder, String.valueOf(((CommitTextCommand)command).newCursorPosition), ")");
                }
                else if(command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(((SetComposingTextCommand)command).text.text.length());
                    builder.append(", newCursorPosition=");
                    description = BuilderUtils.finish(builder, String.valueOf(((SetComposingTextCommand)command).newCursorPosition), ")");
                }
                else if(command instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand)command).toString();
                }
                else if(command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand)command).toString();
                }
                else if(command instanceof DeleteCodePointsCommand) {
                    description = ((DeleteCodePointsCommand)command).toString();
                }
                else if(command instanceof SelectionCommand) {
                    description = ((SelectionCommand)command).toString();
                }
                else if(command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                }
                else if(command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                }
                else {
                    // Fallback for any other EditCommand subtype; a null simple name is shown as
                    // {anonymous EditCommand}.
                    String name = TypeInfo.of(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                return prefix.concat(description);
            }
            case 3: {
                DelayBlock block = (DelayBlock)this.target;
                ((Density)arg1).getClass();
                // The rounded float value goes into the high 32 bits as x and the low half is
                // zero, so a value of 12.6 gives the offset (13, 0); the Density argument is only
                // null-checked.
                long packed = ((long)MathUtils.roundToInt(block.getFloatValue())) << 0x20 | 0L & 0xFFFFFFFFL;
                return new IntOffset(packed);
            }
            case 4: {
                // Publishes cursor handle info at the handle's current position, anchored in the
                // middle, into the property bag.
                CursorHandle handle = (CursorHandle)this.target;
                ((PropertyBag)arg1).set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, handle.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 5: {
                NotificationSummaryDto summary = (NotificationSummaryDto)this.target;
                float delta = (Float)arg1;
                DelayBlock offset = summary.offset;
                // The move is clamped into 0..maxOffset and the delta actually applied is
                // returned: offset 30, max 40, delta 15 gives next 45, so delta becomes 10 and the
                // offset ends at 40; an undershoot is cut back to minus the current offset.
                float next = offset.getFloatValue() + delta;
                DelayBlock maxOffset = summary.maxOffset;
                if(next > maxOffset.getFloatValue()) {
                    delta = maxOffset.getFloatValue() - offset.getFloatValue();
                }
                else if(next < 0.0f) {
                    delta = -offset.getFloatValue();
                }

                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            // Stores the low 32 bits of the packed IntSize, its second component, into the state.
            case 6: {
                ((MutableIntState)this.target).setIntValue((int)(((IntSize)arg1).packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 7: {
                SwitchSupplier supplier = (SwitchSupplier)this.target;
                // getClass only forces a NullPointerException for a null argument; the argument is
                // not otherwise used.
                arg1.getClass();
                return supplier.a();
            }
            case 8: {
                Drawable drawable = (Drawable)this.target;
                DrawScope scope = (DrawScope)arg1;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // Bounds span the scope size truncated to ints, with the width from the high 32
                // bits and the height from the low 32 bits, both read as float bits.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 0x20)), (int)Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)));
                drawable.draw(NativeCanvases.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 9: {
                Predicate predicate = ((FilterNode)this.target).predicate;
                // A filter without a predicate accepts every value.
                return predicate == null ? true : predicate.test(arg1);
            }
            case 10: {
                ContextMenuNode node = (ContextMenuNode)this.target;
                MenuBuilder menu = (MenuBuilder)arg1;
                // The collector receives the menu together with the value of ContextLocal.LOCAL
                // read at this node.
                node.collector.invoke(menu, OverViewSortRules.currentValueOf(node, ContextLocal.LOCAL));
                return Unit.INSTANCE;
            }
            case 11: {
                MenuBuilder menu = (MenuBuilder)this.target;
                ((Function1)arg1).invoke(menu);
                return Unit.INSTANCE;
            }
            case 12: {
                ActionDispatcher dispatcher = (ActionDispatcher)this.target;
                TraversableNode node = (TraversableNode)arg1;
                Boolean result;
                // Only a ContextMenuDataNode forwards its data to the wrapped dispatcher and
                // yields TRUE; any other node yields null.
                if(node instanceof ContextMenuDataNode) {
                    dispatcher.invoke(((ContextMenuDataNode)node).data);
                    result = Boolean.TRUE;
                }
                else {
                    androidx.lifecycle.q0.q("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }

                return result;
            }
            case 13: {
                ReadObserver observer = (ReadObserver)this.target;
                // The lock serializes access to the current scope map and to its lazily created
                // reads map.
                synchronized(observer.lock) {
                    ScopeMap scopeMap = observer.current;
                    // These getClass calls throw on a null current map or a null scope before
                    // anything is recorded.
                    scopeMap.getClass();
                    Object scope = scopeMap.scope;
                    scope.getClass();
                    int token = scopeMap.token;
                    ObjectIntMap reads = scopeMap.reads;
                    // The reads map is created on first use and registered under the scope in
                    // scopeReads, so later reads in the same scope reuse it.
                    if(reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.reads = reads;
                        scopeMap.scopeReads.put(scope, reads);
                    }

                    scopeMap.recordRead(arg1, token, scope, reads);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                StatisticGroupDto group = (StatisticGroupDto)this.target;
                StatisticItemDto item = (StatisticItemDto)arg1;
                item.getClass();
                // Joins the group key and the item id with a dash, so key daily and id 7 give
                // daily-7.
                return group.key + "-" + item.id;
            }
            case 15: {
                EffectTarget effectTarget = (EffectTarget)this.target;
                EffectScope scope = (EffectScope)arg1;
                // The effect scope is not used; the returned handle carries the effect target.
                return new DisposeHandle(3, effectTarget);
            }
            case 16: {
                ((CommandSink)this.target).apply((EditCommand)arg1);
                return Unit.INSTANCE;
            }
            case 17: {
                Function2 callback = (Function2)this.target;
                Converter converter = Converters.DEFAULT_CONVERTER;
                AnimationFrame frame = (AnimationFrame)arg1;
                // Calls back with the frame's current state value and its raw value converted to a
                // vector by the default converter.
                callback.invoke(frame.valueState.getValue(), converter.toVector.invoke(frame.rawValue));
                return Unit.INSTANCE;
            }
            case 18: {
                // A self-reference prints as (this Collection), so a collection that contains
                // itself does not recurse into its own string form.
                return arg1 == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(arg1);
            }
            case 19: {
                BaseMap map = (BaseMap)this.target;
                Map.Entry entry = (Map.Entry)arg1;
                entry.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map itself for the same reason, giving
                // key=value text.
                StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 20: {
                PointerFilter filter = (PointerFilter)this.target;
                PointerEvent event = (PointerEvent)arg1;
                // The event is consumed only when the filter accepts its type; otherwise it is
                // left unconsumed.
                if(filter.accepts(event.type)) {
                    event.consume();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                BorderNode node = (BorderNode)this.target;
                CacheDrawScope scope = (CacheDrawScope)arg1;
                float width = node.width;
                DrawResult result;
                // A border is built only for a non-negative scaled width and a node whose smaller
                // side is positive; otherwise the result comes from DrawBlocks(12).
                if(scope.density() * width >= 0.0f && Sizes.minDimension(scope.params.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero width gives a one-pixel hairline; other widths round up to whole
                    // pixels, so 1dp at density 2.5 gives ceil(2.5) = 3.
                    if(Dp.isEqual(node.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    }
                    else {
                        strokeWidth = (float)Math.ceil(scope.density() * node.width);
                    }

                    float minDimension = Sizes.minDimension(scope.params.getSize());
                    float two = 2;
                    // The inset is capped at half the smaller side, rounded up: at 100x50, density
                    // 2 and width 1dp, strokeWidth is 2, the inset is min(2, 25) = 2 and halfInset
                    // is 1.
                    float inset = Math.min(strokeWidth, (float)Math.ceil(minDimension / two));
                    float halfInset = inset / two;
                    // topLeft packs (halfInset, halfInset) as float bits, x high and y low;
                    // borderSize packs the size shrunk by the inset, 98x48 in that example.
                    long topLeft = ((long)Float.floatToRawIntBits(halfInset)) << 0x20 | Float.floatToRawIntBits(halfInset) & 0xFFFFFFFFL;
                    float innerWidth = Float.intBitsToFloat((int)(scope.params.getSize() >> 0x20)) - inset;
                    float innerHeight = Float.intBitsToFloat((int)(scope.params.getSize() & 0xFFFFFFFFL)) - inset;
                    long widthBits = Float.floatToRawIntBits(innerWidth);
                    long borderSize = Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL | widthBits << 0x20;
                    // With inset 2, doubleInset is 4, which is not above the smaller side of 50,
                    // so the example stays a stroked border.
                    float doubleInset = inset * two;
                    // The stroke covers the whole shape, so the shape is filled instead
                    boolean fillArea = doubleInset > Sizes.minDimension(scope.params.getSize());
                    Outline outline = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    if(outline instanceof GenericOutline) {
                        ColorBrush brush = node.brush;
                        GenericOutline generic = (GenericOutline)outline;
                        GraphicsPath path = generic.path;
                        // When the stroke would cover the whole generic shape, the outline is
                        // drawn through ActionLambda kind 21 with the brush.
                        if(fillArea) {
                            result = scope.onDraw(new ActionLambda(21, generic, brush));
                        }
                        else {
                            int config;
                            ColorFilter colorFilter;
                            // A brush yields a tint filter of its color at full alpha and bitmap
                            // config 1; without a brush, config 0 and no filter are used.
                            if(brush != null) {
                                colorFilter = ColorFilters.tint(FilterFactory.Companion, Colors.withAlpha(1.0f, brush.color));
                                config = 1;
                            }
                            else {
                                config = 0;
                                colorFilter = null;
                            }

                            Rect bounds = ((AndroidPath)path).getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created lazily on the node and reused
                            // across draws, so the path is reset before it is refilled.
                            if(node.cache == null) {
                                node.cache = new BorderCache();
                            }

                            BorderCache pathCache = node.cache;
                            pathCache.getClass();
                            AndroidPath borderPath = pathCache.path;
                            if(borderPath == null) {
                                borderPath = Paths.create();
                                pathCache.path = borderPath;
                            }

                            borderPath.reset();
                            // The border path is the outline's bounding rectangle combined with
                            // the outline path using op mode 0.
                            GraphicsPath.addRect(borderPath, bounds);
                            borderPath.op(borderPath, path, 0);
                            ObjectHolder bitmapHolder = new ObjectHolder();
                            // The bitmap size is the bounds width and height rounded up to whole
                            // pixels, packed width high and height low.
                            long bitmapSize = ((long)(int)(float)Math.ceil(bounds.right - left)) << 0x20 | (int)(float)Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL;
                            BorderCache bitmapCache = node.cache;
                            bitmapCache.getClass();
                            ImageBitmap image = bitmapCache.bitmap;
                            CanvasImpl bitmapCanvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if(image != null) {
                                currentConfig = new BitmapConfig(image.configValue());
                            }
                            else {
                                currentConfig = null;
                            }

                            int compatible;
                            // A cached bitmap whose config value is 0 counts as compatible;
                            // otherwise a bitmap must exist and its config must equal the
                            // requested one.
                            if(currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig imageConfig;
                                if(image != null) {
                                    imageConfig = new BitmapConfig(image.configValue());
                                }
                                else {
                                    imageConfig = null;
                                }

                                if(imageConfig == null || config != imageConfig.value) {
                                    compatible = 0;
                                }
                                else {
                                    compatible = 1;
                                }
                            }
                            else {
                                compatible = 1;
                            }

                            // Reuse the cached bitmap when it is large enough and has a compatible config
                            reuse: {
                                // The cached bitmap and canvas are kept when the node size fits
                                // inside the bitmap and the config is compatible; otherwise a new
                                // bitmap of bitmapSize and its canvas replace them in the cache.
                                if(image != null && bitmapCanvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int)(scope.params.getSize() >> 0x20));
                                    Bitmap bitmap = image.bitmap;
                                    if(!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int)(scope.params.getSize() & 0xFFFFFFFFL)) > bitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }

                                image = Outline.createBitmap((int)(bitmapSize >> 0x20), (int)(bitmapSize & 0xFFFFFFFFL), config);
                                bitmapCache.bitmap = image;
                                bitmapCanvas = Outline.createCanvas(image);
                                bitmapCache.canvas = bitmapCanvas;
                            }

                            // The draw scope is created lazily and cached in the same way as the
                            // path and the bitmap.
                            CanvasDrawScope drawScope = bitmapCache.drawScope;
                            if(drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }

                            DrawContext drawContext = drawScope.drawContext;
                            DrawParams params = drawScope.drawParams;
                            long size = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                            DrawScope drawer = drawScope;
                            // The cached scope's density, direction, canvas and size are swapped
                            // to target the bitmap, then restored after drawing, so the scope
                            // keeps its earlier state between uses.
                            Density previousDensity = params.density;
                            LayoutDirection previousDirection = params.layoutDirection;
                            Canvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = bitmapCanvas;
                            params.size = size;
                            bitmapCanvas.save();
                            // The whole bitmap is first filled with Colors.DEFAULT; the content is
                            // then shifted by -left and -top so that the path bounds start at the
                            // bitmap origin.
                            DrawScope.drawRect(drawer, Colors.DEFAULT, 0L, size, 0.0f, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform)drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the inset; since a stroke is
                                // centered on its path, an inset-wide part of it falls inside the
                                // shape.
                                DrawScope.drawPath(drawer, generic.path, brush, 0.0f, new Stroke(doubleInset, 0.0f, 0, 0, 30), 52);
                                float drawWidth = Float.intBitsToFloat((int)(drawer.getSize() >> 0x20));
                                float one = 1;
                                // The scale factors grow the drawing by one pixel in each
                                // direction about its center, so a width of 98 scales by 99/98,
                                // before the border path is drawn.
                                float scaleX = (drawWidth + one) / Float.intBitsToFloat((int)(drawer.getSize() >> 0x20));
                                float scaleY = (Float.intBitsToFloat((int)(drawer.getSize() & 0xFFFFFFFFL)) + one) / Float.intBitsToFloat((int)(drawer.getSize() & 0xFFFFFFFFL));
                                long center = drawer.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform)drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(drawer, borderPath, brush, 0.0f, null, 28);
                                }
                                finally {
                                    // Restoring the canvas and the saved size in finally keeps the
                                    // scale from outlasting this draw even if drawing throws; the
                                    // outer finally undoes the translation.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            }
                            finally {
                                ((DrawTransform)drawContext.transform).translate(-translateX, -translateY);
                            }

                            // Balances the save made on the bitmap canvas before drawing, then
                            // puts the borrowed params back.
                            bitmapCanvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // prepareToDraw lets Android build the bitmap's drawing caches ahead
                            // of use; the holder then carries the image into the PathDrawBlock
                            // with the bounds and the color filter.
                            image.bitmap.prepareToDraw();
                            bitmapHolder.value = image;
                            result = scope.onDraw(new PathDrawBlock(bounds, bitmapHolder, bitmapSize, colorFilter, 0));
                        }
                    }
                    else if(outline instanceof RoundedOutline) {
                        ColorBrush brush = node.brush;
                        RoundRect roundRect = ((RoundedOutline)outline).roundRect;
                        // When this check passes, only the top-left radius is used, and a stroke
                        // of width inset is placed by topLeft and borderSize.
                        if(ComposeSupport.isUniformColor(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(inset, 0.0f, 0, 0, 30);
                            result = scope.onDraw(new RoundRectDrawBlock(fillArea, brush, radius, halfInset, inset, topLeft, borderSize, stroke));
                        }
                        else {
                            if(node.cache == null) {
                                node.cache = new BorderCache();
                            }

                            BorderCache pathCache = node.cache;
                            pathCache.getClass();
                            AndroidPath borderPath = pathCache.path;
                            if(borderPath == null) {
                                borderPath = Paths.create();
                                pathCache.path = borderPath;
                            }

                            // Otherwise the border becomes a path: the full round rect, with an
                            // inner round rect combined by op mode 0 unless fillArea is set.
                            borderPath.reset();
                            GraphicsPath.addRoundRect(borderPath, roundRect);
                            if(!fillArea) {
                                AndroidPath innerPath = Paths.create();
                                // The inner rect uses local coordinates, from (inset, inset) to
                                // the size minus the inset, so a 100x50 rect with inset 2 gives
                                // (2, 2, 98, 48); each corner radius is shrunk by the inset.
                                float innerRight = roundRect.right - roundRect.left - inset;
                                float innerBottom = roundRect.bottom - roundRect.top - inset;
                                long topLeftRadius = ModifierFactory.shrinkRadius(inset, roundRect.topLeftRadius);
                                long topRightRadius = ModifierFactory.shrinkRadius(inset, roundRect.topRightRadius);
                                long bottomLeftRadius = ModifierFactory.shrinkRadius(inset, roundRect.bottomLeftRadius);
                                long bottomRightRadius = ModifierFactory.shrinkRadius(inset, roundRect.bottomRightRadius);
                                GraphicsPath.addRoundRect(innerPath, new RoundRect(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }

                            result = scope.onDraw(new ActionLambda(20, borderPath, brush));
                        }
                    }
                    else if(outline instanceof RectangleOutline) {
                        ColorBrush brush = node.brush;
                        // A filled rectangle starts at the origin and uses the full size; a
                        // stroked one is placed half an inset in, so a stroke of width 2 along x =
                        // 1 covers 0 to 2 and stays inside the bounds.
                        if(fillArea) {
                            topLeft = 0L;
                        }

                        long rectSize = fillArea ? scope.params.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new Stroke(inset, 0.0f, 0, 0, 30);
                        result = scope.onDraw(new RectDrawBlock(brush, topLeft, rectSize, style));
                    }
                    else {
                        // Any other outline type gives a null result.
                        androidx.lifecycle.q0.v();
                        result = null;
                    }
                }
                else {
                    result = scope.onDraw(new DrawBlocks(12));
                }

                return result;
            }
            case 22: {
                ToggleNode node = (ToggleNodeImpl)this.target;
                Offset offset = (Offset)arg1;
                // The callback fires only while the node is enabled; the tap offset is not used.
                if(node.enabled) {
                    node.callback.run();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ScrollSlot slot = (ScrollSlot)this.target;
                float delta = (Float)arg1;
                MutableIntState state = slot.state;
                // Fractional scrolling is carried in remainder: state 10, delta 0.7, remainder 0.2
                // and max 100 give requested 10.9, consumed 0.9, a state of 11 and a remainder of
                // -0.1.
                float requested = state.getIntValue() + delta + slot.remainder;
                float clamped = MathUtils.coerceIn(requested, 0.0f, slot.maxValue.getIntValue());
                // Returns the full delta when nothing was clamped, otherwise only what was
                // consumed; state 99, delta 5, remainder 0 and max 100 return 1.
                int withinBounds = requested == clamped ? 1 : 0;
                float consumed = clamped - state.getIntValue();
                int rounded = Math.round(consumed);
                state.setIntValue(state.getIntValue() + rounded);
                slot.remainder = consumed - rounded;
                return withinBounds == 0 ? consumed : delta;
            }
            case 24: {
                GestureCallback callback = (GestureCallback)this.target;
                PointerEvent event = (PointerEvent)arg1;
                // The callback runs on every event, and the event is not consumed.
                callback.run();
                return Unit.INSTANCE;
            }
            case 25: {
                OffsetClamper clamper = (OffsetClamper)this.target;
                PointerEvent event = (PointerEvent)arg1;
                // Passes the horizontal part of the position change, its high 32 bits, to the
                // clamper, then consumes the event.
                clamper.f(event, Float.intBitsToFloat((int)(PointerChanges.positionChange(event, false) >> 0x20)));
                event.consume();
                return Unit.INSTANCE;
            }
            case 26: {
                OwnedPostingDtoCompanion mapper = (OwnedPostingDtoCompanion)this.target;
                Offset offset = (Offset)arg1;
                // Maps the packed offset between the mapper's start and end values.
                long mapped = mapper.map(mapper.start, offset.packed, mapper.end);
                return new Offset(mapped);
            }
            case 27: {
                BorderedNode node = (BorderedNode)this.target;
                CacheDrawScope scope = (CacheDrawScope)arg1;
                float widthDp = ((Dp)node.widthState.getValue()).value;
                float strokeHeight = scope.density() * widthDp;
                AndroidPath outlinePath = Paths.create();
                Shape shape = node.shape;
                // A node without a shape uses the default entry of the ShapeSet read through
                // Shapes.LOCAL.
                Outline outline = (shape == null ? Shapes.fromSet((ShapeSet)OverViewSortRules.currentValueOf(node, Shapes.LOCAL), ShapeKeys.DEFAULT) : shape)
                        .createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                // Each outline kind is turned into a path; any other kind makes the branch return
                // null.
                if(outline instanceof RectangleOutline) {
                    GraphicsPath.addRect(outlinePath, ((RectangleOutline)outline).rect);
                }
                else if(outline instanceof RoundedOutline) {
                    GraphicsPath.addRoundRect(outlinePath, ((RoundedOutline)outline).roundRect);
                }
                else {
                    if(!(outline instanceof GenericOutline)) {
                        androidx.lifecycle.q0.v();
                        return null;
                    }

                    GraphicsPath.addPath(outlinePath, ((GenericOutline)outline).path);
                }

                AndroidPath cutout = Paths.create();
                // The cutout is a strip along the bottom edge as tall as the stroke: a height of
                // 50 with 1.5dp at density 2 gives y from 47 to 50 across the full width.
                float top = Float.intBitsToFloat((int)(scope.params.getSize() & 0xFFFFFFFFL)) - strokeHeight;
                float right = Float.intBitsToFloat((int)(scope.params.getSize() >> 0x20));
                float bottom = Float.intBitsToFloat((int)(scope.params.getSize() & 0xFFFFFFFFL));
                if(Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                }

                // The native RectF is created lazily on the cutout path and then reused.
                if(cutout.rect == null) {
                    cutout.rect = new RectF();
                }

                RectF rect = cutout.rect;
                rect.getClass();
                rect.set(0.0f, top, right, bottom);
                Path nativePath = cutout.internalPath;
                RectF cutoutRect = cutout.rect;
                cutoutRect.getClass();
                nativePath.addRect(cutoutRect, Path.Direction.CCW);
                AndroidPath combined = Paths.create();
                // The strip and the outline path are combined using op mode 1, and the result is
                // drawn through ActionLambda kind 27 with the node.
                combined.op(cutout, outlinePath, 1);
                return scope.onDraw(new ActionLambda(27, combined, node));
            }
            case 28: {
                Animatable animatable = (Animatable)this.target;
                LayerScope layer = (LayerScope)arg1;
                float progress = ((Number)animatable.currentValue()).floatValue();
                float scaled = ScaleMath.scaledSize(layer, progress);
                float base = ScaleMath.baseSize(layer, progress);
                // The scale is the scaled size over the base size, and a zero base falls back to 1
                // instead of dividing by zero.
                layer.setScale(base == 0.0f ? 1.0f : scaled / base);
                layer.setOrigin(ScaleMath.ORIGIN);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case shows the target dialog and returns a disposal
                // handle that holds it.
                Dialog dialog = (AccountRole)this.target;
                EffectScope scope = (EffectScope)arg1;
                dialog.show();
                return new DisposeHandle(8, dialog);
            }
        }
    }

    // The third argument is ignored
    public ActionDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
