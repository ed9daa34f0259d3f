/*
 * Provides one two-argument function object whose behaviour is picked by an integer kind given at
 * construction, with one captured object that each kind reads. Calls to invoke cast the captured
 * object and both arguments to the types that kind expects, then run that kind's work. Several
 * kinds render composable text or sub-screens. Others search text for strings or characters, check
 * lists before saving, merge change sets under an atomic reference, pick a comparison axis for two
 * bounds, build bottom-sheet anchors, or fetch a publication task. No state is shared between
 * kinds beyond the captured object.
 */
package app.flow;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import align.IntMeasure;
import align.LongMeasure;
import anchors.AnchorsMap;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0;
import app.api.AppLatestInfo;
import app.api.MatchInteraction;
import app.api.UserRole;
import app.bitmask.Notifier;
import app.dto.ApiClient;
import app.dto.CreditRatingDto;
import app.dto.PostingDecoder;
import app.dto.PublicationTaskDto;
import app.review.ui.ProfileSectionsKt;
import app.lanmebex.BoundsProvider;
import app.lanmebex.CacheWriter;
import app.lanmebex.DialogState;
import app.lanmebex.SaveConfig;
import app.lanmebex.SaveRules;
import app.lanmebex.SelectionHolder;
import app.slot.ObjectSet;
import app.slot.ObjectSets;
import app.tasks.ActionLambda;
import app.tasks.LazyProvider;
import collections.CollectionUtils;
import composing.ComposeContext;
import composing.ComposeContextImpl;
import composing.ComposeRecord;
import composing.ComposerHelpers;
import composing.GroupKey;
import composing.InvalidationRecord;
import composing.PendingScope;
import composing.ThemeLocals;
import context.ContextElement;
import context.ContextKey;
import contextmenu.DrawTarget;
import core.CategoryOption;
import core.UnitValue;
import flows.ContextHolder;
import functions.BinaryFunction;
import geometry.OffsetValue;
import graphics.ColorPalette;
import handlers.ObserverHandler;
import jobs.ParentLink;
import jobs.Scopes;
import jobs.Worker;
import jobs.WorkerSupport;
import jobs.Workers;
import labels.TextHolder;
import layout.Profile;
import material.BottomSheetModel;
import material.ComposeRenderer;
import material.SheetPosition;
import material.TextElement;
import observing.ComposeObserver;
import pointer.TouchEvent;
import ranges.StepProgression;
import ranges.StepRange;
import refs.FractionHolder;
import refs.OffsetHolder;
import saving.SaveChecker;
import saving.SaveContext;
import scopes.SafeFlowCollector;
import sets.SetOps;
import sheet.AnimateSheetBlock;
import sheet.SheetController;
import strings.StringUtils;
import textinput.RectMapper;
import textinput.TextFieldLayout;
import textinput.TextFieldSelection;
import tuples.Pairs;
import units.DirectionValue;
import units.DpValue;
import units.PackedPoint;
import units.PackedSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is fixed to one kind, so the same class can stand in for many unrelated callbacks
 * of the two-argument function type.
 */
public final class DispatchLambda implements a6.p_2 {
    /**
     * Owned by the caller and only read here; each kind casts it to its own type, and a value of
     * the wrong type for the kind fails with a ClassCastException on first invoke.
     */
    public final Object $captured;
    /**
     * Chosen once at construction; any value outside 0 to 27 falls through to the default branch,
     * which expects a ComposeObserver.
     */
    public final int $kind;

    /**
     * The arity argument is accepted but not stored; only kind and captured shape behaviour.
     */
    public DispatchLambda(int arity, int kind, Object captured) {
        this.$kind = kind;
        this.$captured = captured;
    }

    /**
     * Returns the unit instance for kinds that only act, a computed value for the others, and null
     * where a kind finds nothing or meets an unexpected state.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.$captured;
        switch (this.$kind) {
            case 0:
                SaveConfig saveConfig = (SaveConfig) captured;
                Long value = (Long) second;
                // The boxed Long itself is handed back when the rules accept its primitive value,
                // so a rejected value reads as null to the caller; the first argument is ignored.
                return SaveRules.accepts(saveConfig, value.longValue()) ? value : null;
            case 1:
                DialogState dialogState = (DialogState) captured;
                ComposeContext composer = (ComposeContext) first;
                // Forwards to the dialog renderer with freshly computed changed flags instead of
                // the incoming ones, so the callee treats its inputs as needing a fresh check.
                DialogRenderer.render(dialogState, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                DragScrollState dragScrollState = (DragScrollState) captured;
                // Only the packed offset of the second argument is used; the first argument is
                // ignored.
                dragScrollState.applyDelta(((OffsetValue) second).packedValue);
                return unit;
            case 3:
                PhoneUpdateRequest phoneUpdateRequest = (PhoneUpdateRequest) captured;
                ComposeContext composer2 = (ComposeContext) first;
                phoneUpdateRequest.render(ComposerHelpers.updateChangedFlags(1), composer2);
                return unit;
            case 4:
                UserRole role = (UserRole) captured;
                int changed = (Integer) second;
                ComposeContextImpl composer3 = (ComposeContextImpl) first;
                // The low bit of changed and whether its two low bits differ from 2 are passed on;
                // for example changed 2 gives (0, false), and a false result skips the whole text
                // group.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GroupKey defaultKey = ThemeLocals.defaultLocal;
                    // One of two fixed texts is chosen purely by whether the captured role is
                    // RECRUITER; any other role, including null, gets the second text.
                    TextElement.render(role == UserRole.RECRUITER ? "恭喜您，招募到优秀人才！" : "恭喜您，已被录用！", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                MatchInteraction matchInteraction = (MatchInteraction) captured;
                int changed5 = (Integer) second;
                ComposeContextImpl composer4 = (ComposeContextImpl) first;
                if (composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    GroupKey defaultKey5 = ThemeLocals.defaultLocal;
                    // The text embeds the talent's name and the job's title, so both must be
                    // non-null objects or this line throws before rendering.
                    TextElement.render("确认录用 " + matchInteraction.talent.name + " 到“" + matchInteraction.job.title + "”？确认后将向双方发送工作消息。",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                TextHolder textHolder = (TextHolder) captured;
                ComposeContextImpl composerImpl = (ComposeContextImpl) first;
                // Start and end of this replace group must stay paired on every path; nothing
                // between them can throw except a null holder, which would leave the group open.
                composerImpl.startReplaceGroup(666084174);
                GroupKey defaultKey6 = ThemeLocals.defaultLocal;
                String text = textHolder.text;
                composerImpl.end(false);
                return text;
            case 7:
                TextClassification classification = (TextClassification) captured;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) first;
                composerImpl2.startReplaceGroup(950061013);
                GroupKey defaultKey7 = ThemeLocals.defaultLocal;
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composerImpl2.end(false);
                return label;
            case 8:
                RemoteAction action = (RemoteAction) captured;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) first;
                composerImpl3.startReplaceGroup(-1376593684);
                GroupKey defaultKey8 = ThemeLocals.defaultLocal;
                // Unlike the label case, a null title here throws, since toString is called
                // directly.
                String title = action.getTitle().toString();
                composerImpl3.end(false);
                return title;
            case 9:
                BinaryFunction saver = (BinaryFunction) captured;
                SaveContext saveContext = (SaveContext) first;
                // The saver's result must be a List; each non-null item is then checked against
                // the context's checker, if one is set.
                List saved = (List) saver.invoke(saveContext, second);
                int savedCount = saved.size();
                for (int i = 0; i < savedCount; i++) {
                    Object item = saved.get(i);
                    if (item != null) {
                        SaveChecker checker = saveContext.checker;
                        if (checker != null && !checker.canBeSaved(item)) {
                            // The message carries the index and the item so the offending entry
                            // can be found; saving stops at the first failing item.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list saves as null; otherwise a fresh ArrayList is returned so later
                // changes to the saver's list don't reach the saved copy.
                return !saved.isEmpty() ? new ArrayList<>(saved) : null;
            case 10:
                // Finds the first of the strings at or after the start index; yields its index and length.
                List list = (List) captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                CategoryOption match;
                search:
                {
                    // A single-string list uses the direct indexOf path with case-sensitive
                    // matching; note a negative start index is only clamped to 0 on the
                    // multi-string path.
                    if (list.size() == 1) {
                        String singleString = (String) CollectionUtils.single(list);
                        int index = StringUtils.indexOfDefault(charSequence, singleString, startIndex, false, 4);
                        if (index >= 0) {
                            match = new CategoryOption(index, singleString);
                        } else {
                            match = null;
                        }
                    } else {
                        Object rangeCompanion = StepRange.Companion;
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // Positions run from the start index up to the step range's last element
                        // with step 1; for an empty list no candidate ever matches and the result
                        // is null.
                        StepProgression range = new StepRange(startIndex, charSequence.length(), 1);
                        int step = range.step;
                        int last = range.last;
                        // Plain Strings use String.regionMatches; other CharSequences go through
                        // the generic region match, but both paths follow the same search order.
                        if (charSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String candidateString;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                    } while (!candidateString.regionMatches(0, (String) charSequence, startIndex, candidateString.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new CategoryOption(startIndex, found);
                                        break search;
                                    }
                                    // Stops after testing the last position; for example with list
                                    // ["ab", "cd"], text "xxcd" and start 0, positions 0 and 1
                                    // fail and position 2 matches "cd".
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String candidateString;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateString = (String) candidate;
                                } while (!StringUtils.regionMatchesImpl(candidateString, 0, charSequence, startIndex, candidateString.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new CategoryOption(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                Object result = null;
                if (match != null) {
                    // The matched string is replaced by its length, so the "cd" example yields (2,
                    // 2).
                    result = new CategoryOption(match.first, ((String) match.second).length());
                }
                return result;
            case 11:
                // Index of the first of the chars, with a match length of 1.
                char[] chars = (char[]) captured;
                CharSequence charSequence2 = (CharSequence) first;
                int startIndex2 = (Integer) second;
                // Matching is case-sensitive; a negative result means no char was found from the
                // start index, and null is returned.
                int anyIndex = StringUtils.indexOfAny(charSequence2, chars, startIndex2, false);
                if (anyIndex >= 0) {
                    return new CategoryOption(anyIndex, 1);
                }
                return null;
            case 12:
                // Merges the changed set into the pending notifications atomically.
                Notifier notifier = (Notifier) captured;
                Set set = (Set) first;
                // The pending slot holds null when nothing is queued, a Set after one merge into
                // an empty slot, or a List; any other content is reported as an error.
                AtomicReference pending = notifier.pending;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        // With nothing pending the incoming set is stored as is, without copying.
                        updated = set;
                    } else if (current instanceof Set) {
                        // Two sets merge into their union, so a change listed in both appears
                        // once.
                        updated = SetOps.union(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            ThemeLocals.reportError("Unexpected notification");
                            q0.s();
                            return null;
                        }
                        // When a List is pending, the set's elements are appended after it,
                        // keeping the earlier entries in their order.
                        updated = CollectionUtils.plus((Collection) current, SetOps.asList(set));
                    }
                    // If the swap fails but the slot still holds the same object, the swap is
                    // simply retried; if another thread stored something new, the merge is redone
                    // from the top against the new value.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // The post happens only after the merged value is in place, so the posted task
                    // sees this change.
                    if (notifier.isReady()) {
                        notifier.handler.post(new LazyProvider(18, notifier));
                    }
                    return unit;
                }
            case 13:
                CreditRatingDto creditRating = (CreditRatingDto) captured;
                ComposeContext composer5 = (ComposeContext) first;
                // As with the other render kinds, the incoming arguments beyond the composer are
                // ignored.
                ProfileSectionsKt.renderReviewDetail(creditRating, composer5, ComposerHelpers.updateChangedFlags(1));
                return unit;
            case 14:
                AppLatestInfo appLatestInfo = (AppLatestInfo) captured;
                int changed14 = (Integer) second;
                ComposeContextImpl composer6 = (ComposeContextImpl) first;
                if (composer6.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    GroupKey defaultKey14 = ThemeLocals.defaultLocal;
                    String versionName;
                    // A missing info object or a missing version name both fall back to an empty
                    // suffix.
                    if (appLatestInfo == null || (versionName = appLatestInfo.versionName) == null) {
                        versionName = "";
                    }
                    TextElement.render("发现新版本 ".concat(versionName), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 15:
                ObserverHandler observerHandler = (ObserverHandler) captured;
                ComposeContext composer7 = (ComposeContext) first;
                observerHandler.render(ComposerHelpers.updateChangedFlags(1), composer7);
                return unit;
            case 16:
                OffsetHolder offsetHolder = (OffsetHolder) captured;
                TouchEvent touchEvent = (TouchEvent) first;
                OffsetValue offsetValue = (OffsetValue) second;
                // The event is consumed before the offset is stored, so other handlers don't also
                // act on it.
                touchEvent.consume();
                offsetHolder.offset = offsetValue.packedValue;
                return unit;
            case 17:
                SelectionHolder selectionHolder = (SelectionHolder) captured;
                DrawTarget drawTarget = (DrawTarget) first;
                Context context = (Context) second;
                // With no current selection both layout and selection stay null and are passed as
                // such to the cache writer.
                CategoryOption selected = selectionHolder.current();
                TextFieldLayout layout = selected != null ? (TextFieldLayout) selected.first : null;
                TextFieldSelection selection = null;
                if (selected != null) {
                    selection = (TextFieldSelection) selected.second;
                }
                // The action lambda captures the holder and context so the writer's callback can
                // act on the same selection later.
                CacheWriter.write(drawTarget, context, false, layout, selection, selectionHolder.editable, new ActionLambda(18, selectionHolder, context));
                return unit;
            case 18:
                // Chooses the axis to compare the two bounds along, depending on how they overlap.
                Profile profile = (Profile) captured;
                BoundsProvider boundsProvider = (BoundsProvider) first;
                BoundsProvider boundsProvider2 = (BoundsProvider) second;
                // Either bounds may be null; a null bounds is treated as a zero-size rectangle at
                // the origin.
                Profile bounds = boundsProvider.bounds();
                Profile bounds2 = boundsProvider2.bounds();
                long origin2 = 0L;
                long origin;
                long corner;
                if (bounds != null) {
                    // The origin is packed with x in the high 32 bits and y in the low 32 bits as
                    // float bits, and the size halves are read as ints and added to get the
                    // opposite corner.
                    origin = profile.offsetFrom(bounds, 0L);
                    float cornerX = Float.intBitsToFloat((int) (origin >> 32)) + (int) (bounds.packedSize() >> 32);
                    float cornerY = Float.intBitsToFloat((int) (origin & 0xffffffffL)) + (int) (bounds.packedSize() & 0xffffffffL);
                    long packedX = Float.floatToRawIntBits(cornerX);
                    // Packs the corner the same way as the origin, so the unpacking below reads
                    // both with matching halves.
                    corner = Float.floatToRawIntBits(cornerY) & 0xffffffffL | packedX << 32;
                } else {
                    origin = 0L;
                    corner = 0L;
                }
                long corner2;
                if (bounds2 != null) {
                    origin2 = profile.offsetFrom(bounds2, 0L);
                    float cornerX2 = Float.intBitsToFloat((int) (origin2 >> 32)) + (int) (bounds2.packedSize() >> 32);
                    float cornerY2 = Float.intBitsToFloat((int) (origin2 & 0xffffffffL)) + (int) (bounds2.packedSize() & 0xffffffffL);
                    corner2 = (long) Float.floatToRawIntBits(cornerX2) << 32 | Float.floatToRawIntBits(cornerY2) & 0xffffffffL;
                } else {
                    corner2 = 0L;
                }
                float bottom = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                float height = bottom - top;
                float right = Float.intBitsToFloat((int) (corner >> 32));
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float width = right - left;
                float bottom2 = Float.intBitsToFloat((int) (corner2 & 0xffffffffL));
                float top2 = Float.intBitsToFloat((int) (origin2 & 0xffffffffL));
                float height2 = bottom2 - top2;
                float right2 = Float.intBitsToFloat((int) (corner2 >> 32));
                float left2 = Float.intBitsToFloat((int) (origin2 >> 32));
                float width2 = right2 - left2;
                // Overlap spans are clamped at zero, so rectangles that don't touch on an axis get
                // zero overlap there rather than a negative value.
                float overlapTop = Math.max(top, top2);
                float overlapHeight = Math.max(0.0F, Math.min(bottom, bottom2) - overlapTop);
                float overlapLeft = Math.max(left, left2);
                float overlapWidth = Math.max(0.0F, Math.min(right, right2) - overlapLeft);
                // When the rectangles share at least half of either height but less than half of
                // both widths, they sit side by side, so the lefts are returned; e.g.
                // (0,0)-(10,10) and (12,2)-(22,12) overlap 8 in height and 0 in width, giving (0,
                // 12). Otherwise the tops are returned.
                return (overlapHeight >= height * 0.5F || overlapHeight >= height2 * 0.5F)
                        && overlapWidth < width * 0.5F && overlapWidth < width2 * 0.5F
                        ? Pairs.of(Float.valueOf(left), Float.valueOf(left2))
                        : Pairs.of(Float.valueOf(top), Float.valueOf(top2));
            case 19:
                // Counts context elements, checking that emissions stay in the collecting coroutine.
                ContextHolder contextHolder = (ContextHolder) captured;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                // The element with the same key in the collecting context is what the emitting
                // context must agree with.
                ContextElement collected = contextHolder.collectContext.get(key);
                if (key == Workers.KEY) {
                    Worker expected = (Worker) collected;
                    Worker worker = (Worker) element;
                    Object found = null;
                    // Climbs from the emitting worker through SafeFlowCollector parents until it
                    // reaches the expected worker or a worker of another type; running out of
                    // parents gives null.
                    while (worker != null) {
                        if (worker == expected || !(worker instanceof SafeFlowCollector)) {
                            found = worker;
                            break;
                        }
                        SafeFlowCollector collector = (SafeFlowCollector) worker;
                        ParentLink parentLink = (ParentLink) WorkerSupport.PARENT_HANDLE.get(collector);
                        if (parentLink != null) {
                            worker = parentLink.getParent();
                            continue;
                        }
                        worker = null;
                    }
                    // A mismatch means the emission came from a different job tree, and the
                    // exception stops the emission instead of letting it run concurrently.
                    if (found != expected) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The worker key counts only when the collecting context had a worker, so two
                    // contexts without one still compare equal in count.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collected) {
                    // Any other element that differs forces the count to Integer.MIN_VALUE, which
                    // later increments cannot bring back to a real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 20:
                FractionHolder fractionHolder = (FractionHolder) captured;
                TouchEvent touchEvent2 = (TouchEvent) first;
                float fraction = (Float) second;
                touchEvent2.consume();
                // Like the offset case, the event is consumed first, then the fraction is stored
                // for the holder's reader.
                fractionHolder.fraction = fraction;
                return unit;
            case 21:
                SheetController sheetController = (SheetController) captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // The animation is launched in the controller's scope and not awaited, so TRUE is
                // returned at once whatever the animation's outcome.
                Scopes.launch(sheetController.coroutineScope(), null, new AnimateSheetBlock(sheetController, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 22:
                ComposeRenderer composeRenderer = (ComposeRenderer) captured;
                ComposeContext composer8 = (ComposeContext) first;
                composeRenderer.render(ComposerHelpers.updateChangedFlags(1), composer8);
                return unit;
            case 23:
                // Builds the sheet anchors and picks the position to settle on.
                BottomSheetModel sheetModel = (BottomSheetModel) captured;
                PackedSize size3 = (PackedSize) first;
                // The maximum height comes from the dp value's raw field; Hidden always anchors at
                // that full height.
                float maxHeight = DpValue.maxHeight(((DpValue) second).raw);
                Map anchorMap = new LinkedHashMap<>();
                SheetPosition target = SheetPosition.Hidden;
                anchorMap.put(target, maxHeight);
                // Both sheet height and content height below are read from the same low 32 bits of
                // the packed size.
                float sheetHeight = (int) (size3.packedValue & 0xffffffffL);
                float halfHeight = maxHeight / 2;
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                // PartiallyExpanded is added only when the sheet is taller than half the maximum
                // and the model does not skip it; with maximum 800 and height 600 it anchors at
                // 400.
                if (sheetHeight > halfHeight && !sheetModel.skipPartiallyExpanded) {
                    anchorMap.put(partiallyExpanded, maxHeight / 2.0F);
                }
                int contentHeight = (int) (size3.packedValue & 0xffffffffL);
                SheetPosition expanded = SheetPosition.Expanded;
                if (contentHeight != 0) {
                    // Expanded anchors so the sheet's top sits its height above the bottom,
                    // clamped at zero; 800 and 600 give 200, and a zero height leaves Expanded
                    // out.
                    anchorMap.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                AnchorsMap anchorsMap = new AnchorsMap(anchorMap);
                // Ordinal 0 keeps Hidden as target; ordinal 1 prefers Expanded; ordinal 2 prefers
                // PartiallyExpanded, then Expanded; each falls back to Hidden when its anchors are
                // absent.
                int ordinal = ((SheetPosition) sheetModel.anchoredDraggable.valueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal ends the call here with null.
                            q0.v();
                            return null;
                        }
                        if (anchorMap.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchorMap.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The map is wrapped into anchors before the target is chosen, but the checks read
                // the plain map, which holds the same entries.
                return new CategoryOption(anchorsMap, target);
            case 24:
                IntMeasure intMeasure = (IntMeasure) captured;
                PackedSize size4 = (PackedSize) first;
                // The x half is fixed at 0 and only the y half comes from aligning within the
                // size's low 32 bits.
                long packedOffset = (long) 0 << 32 | intMeasure.align(0, (int) (size4.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedPoint(packedOffset);
            case 25:
                LongMeasure longMeasure = (LongMeasure) captured;
                PackedSize size5 = (PackedSize) first;
                DirectionValue direction = (DirectionValue) second;
                // Unlike the int measure, this one aligns both axes at once using the layout
                // direction.
                return new PackedPoint(longMeasure.align(0L, size5.packedValue, direction));
            case 26:
                RectMapper rectMapper = (RectMapper) captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both platform rectangles are converted first, so the mapper only sees the
                // converted rect type.
                return rectMapper.map(ColorPalette.toRect(rectF), ColorPalette.toRect(rectF2));
            case 27:
                ApiClient apiClient = (ApiClient) captured;
                String requestId = (String) first;
                long longValue = (Long) second;
                // The request id is path-encoded before being appended, so ids with slashes or
                // spaces stay within one path segment.
                c1_2 request = apiClient.request("api/v1/publication-requests/".concat(ApiClient.encodePath(requestId)), true);
                request.i();
                // The long argument is passed through to execute, and the decoder turns the
                // response into the task DTO returned here.
                return (PublicationTaskDto) apiClient.execute(request.f(), longValue, false, new PostingDecoder(apiClient, 18));
            default:
                ComposeObserver composeObserver = (ComposeObserver) captured;
                // The three instanceof checks are independent, so an object of more than one of
                // these types gets each treatment.
                if (second instanceof ComposeRecord) {
                    ComposeRecord record = (ComposeRecord) second;
                    ObjectSet pendingRecords = composeObserver.pending;
                    // The pending set is created only on first use and then kept on the observer
                    // for later records.
                    if (pendingRecords == null) {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        pendingRecords = new ObjectSet();
                        composeObserver.pending = pendingRecords;
                    }
                    pendingRecords.add(record);
                    // Each record goes into both the pending set and the listener list.
                    composeObserver.listeners.add(record);
                }
                if (second instanceof InvalidationRecord) {
                    // Invalidation records are passed to the observer as they arrive.
                    composeObserver.recordInvalidation((InvalidationRecord) second);
                }
                if (second instanceof PendingScope) {
                    ((PendingScope) second).invalidate();
                }
                return unit;
        }
    }

    /**
     * Same result as the three-argument constructor, without the unused arity.
     */
    public DispatchLambda(int kind, Object captured) {
        this.$kind = kind;
        this.$captured = captured;
    }
}
