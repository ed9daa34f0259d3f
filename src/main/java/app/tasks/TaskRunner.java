/*
 * Packs many small no-argument actions into one class: a constructor stores a kind code and two
 * operands, and invoke switches on that code, casts the operands to what the case expects and runs
 * it. Cases range from forwarding a job post, role, talent or event to a callback and writing a
 * value into a MutableValue, to heavier work: building an alternative-name index for a JSON
 * descriptor, copying styled text to the clipboard, finding an object in a composition slot table,
 * and persisting theme or font-size choices. Most cases return Done.INSTANCE; the rest return a
 * computed value or null. Any throwable raised by a case leaves invoke unchanged.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import activity.CallbackHolder;
import activity.ContentLauncher;

import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;

import compat.OptionsCompat;

import continuation.SuspendBlock;

import core.Done;
import core.Failure;
import core.Outcomes;
import core.Tuple;

import coroutines.Launch;
import coroutines.Scope;

import app.interaction.InteractionGroup;

import density.DensityScope;

import descriptors.Descriptor;
import descriptors.Kinds;

import events.Event;

import flow.Sink;

import font.Slant;
import font.Synthesis;
import font.Weight;

import functions.BiCallback;
import functions.Callback;
import functions.Producer;

import geometry.OffsetValue;

import graphics.ColorValue;
import graphics.DropShadow;

import intrinsics.Checks;
import intrinsics.Holder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonsupport.JsonFormatException;
import jsonsupport.RangeBinding;
import jsonsupport.Validation;

import layoutnodes.SizeSpec;

import platform.AndroidClipboard;
import platform.Clipboard;
import platform.ParcelEncoder;
import platform.UriOpener;

import ranges.IntSpan;

import regex.Match;
import regex.RegexWrapper;

import registry.Owner;
import registry.Registration;

import runtime.Composition;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.RememberedHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;

import app.api.JobPost;
import app.dto.RecruiterMemberDto;
import app.dto.StatisticGroupDto;

import selection.SelectionManager;
import selection.SelectionMath;
import selection.SelectionRange;

import app.api.FontSizeMode;
import app.api.UserRole;
import app.api.Talent;
import app.api.AppPreferences;
import app.api.ThemeMode;

import snapshots.StateList;

import state.Session;

import text.Link;
import text.Range;
import text.Style;
import text.StyledText;
import text.TextRanges;
import text.UrlLink;

import textfoundation.ActionJob;
import textfoundation.Handle;
import textfoundation.StyledTextState;
import textfoundation.TextTransformScope;

import textinput.FieldValue;

import textstyle.Decoration;
import textstyle.Foreground;
import textstyle.Shift;
import textstyle.Transform;

import tooling.CompositionHolder;
import tooling.SlotLocation;
import tooling.SlotPath;
import tooling.SlotPaths;

import units.IntSizeValue;
import units.PackedPosition;
import units.TextUnitValue;

import util.Measures;

public final class TaskRunner implements a6.a_2 {
    /**
     * Picks the branch in invoke; 29 comes from the Scope constructor, and any value not listed as
     * a case reaches the default launch branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; in the cases that write into a MutableValue (3, 13, 20, 22),
     * second is the target and first supplies the value.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ReadableState state = (ReadableState) this.first;
                        PageState pageState = (PageState) this.second;
                        // The entry and the range are both read when invoke runs, so each call
                        // binds the latest values into a new PageContent.
                        PageEntry entry = (PageEntry) state.getValue();
                        RangeBinding binding = new RangeBinding((IntSpan) pageState.source.range.getValue(), entry);
                        return new PageContent(pageState, entry, binding);
                    }
                case 1:
                    ((Callback) this.first).invoke((JobPost) this.second);
                    return Done.INSTANCE;
                case 2:
                    ((BiCallback) this.first).invoke(((JobPost) this.second).id, Boolean.FALSE);
                    return Done.INSTANCE;
                case 3:
                    ((MutableValue) this.second).setValue((JobPost) this.first);
                    return Done.INSTANCE;
                case 4:
                    {
                        Descriptor descriptor = (Descriptor) this.first;
                        JsonFormat json = (JsonFormat) this.second;
                        // LinkedHashMap keeps names in the order elements and their names are
                        // declared.
                        Map map = new LinkedHashMap<>();
                        JsonSettings configuration = json.configuration;
                        // Validation runs before any name is collected, so its failures come
                        // before any duplicate-name error.
                        Validation.check(json, descriptor);
                        int count = descriptor.elementCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.elementAnnotations(index);
                            ArrayList matches = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    matches.add(annotation);
                                }
                            }
                            // An element contributes only when it has exactly one AlternativeNames
                            // annotation; zero or several are ignored.
                            AlternativeNames alternative = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                            if (alternative != null) {
                                String[] names = alternative.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String role;
                                        // The role only changes the wording of the error message.
                                        if (Checks.areEqual(descriptor.kind(), Kinds.ENUM)) {
                                            role = "enum value";
                                        } else {
                                            role = "property";
                                        }
                                        // Duplicates are rejected both across elements and within
                                        // one element; if element 0 lists "a","b" and element 1
                                        // lists "b", the exception names element 0 as the existing
                                        // owner of "b".
                                        if (map.containsKey(name)) {
                                            throw new JsonFormatException("The suggested name '" + name + "' for " + role + " " + descriptor.elementName(index)
                                                    + " is already one of the names for " + role + " "
                                                    + descriptor.elementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor);
                                        }
                                        // Each name maps to its element index, and the error path
                                        // reads that index back as a Number.
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is replaced by the shared empty map instance.
                        return map.isEmpty() ? EmptyMap.INSTANCE : map;
                    }
                case 5:
                    ((Callback) this.first).invoke((UserRole) this.second);
                    return Done.INSTANCE;
                case 6:
                    ((CallbackHolder) this.first).callback = (Producer) this.second;
                    return Done.INSTANCE;
                case 7:
                    {
                        FieldValue value = (FieldValue) this.first;
                        MutableValue current = (MutableValue) this.second;
                        // A write happens only when the selection or the composition differs; a
                        // value that differs only in other fields is not stored.
                        if (!TextRanges.equal(value.selection, ((FieldValue) current.getValue()).selection) || !Checks.areEqual(value.composition, ((FieldValue) current.getValue()).composition)) {
                            current.setValue(value);
                        }
                        return Done.INSTANCE;
                    }
                case 8:
                    {
                        StyledTextState textState = (StyledTextState) this.first;
                        StyledText fallback = (StyledText) this.second;
                        // A null state returns the fallback unchanged.
                        if (textState != null) {
                            StateList transforms = textState.transforms;
                            boolean isEmpty = transforms.isEmpty();
                            StyledText styled = textState.text;
                            // Transforms run in list order on one scope seeded with the state's
                            // text, so each sees the previous one's edits.
                            if (!isEmpty) {
                                TextTransformScope scope = new TextTransformScope(styled);
                                int size = transforms.size();
                                for (int index = 0; index < size; index++) {
                                    ((Callback) transforms.get(index)).invoke(scope);
                                }
                                styled = scope.text;
                            }
                            // The transformed text is written back into the state, so the next
                            // call starts from it.
                            textState.text = styled;
                            // A null result after the transforms returns the fallback instead.
                            if (styled != null) {
                                fallback = styled;
                            }
                        }
                        return fallback;
                    }
                case 9:
                    {
                        Range range = (Range) this.first;
                        UriOpener opener = (UriOpener) this.second;
                        Link link = (Link) range.item;
                        // Only UrlLink items open anything; other link types do nothing.
                        if (link instanceof UrlLink) {
                            try {
                                // An IllegalArgumentException from the opener is swallowed, so a
                                // URL it rejects is ignored.
                                opener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                        return Done.INSTANCE;
                    }
                case 10:
                    {
                        ContentLauncher launcher = (ContentLauncher) this.first;
                        Context context = (Context) this.second;
                        Done done = Done.INSTANCE;
                        Object result;
                        // Launch failures of any type are captured as a Failure rather than
                        // thrown.
                        try {
                            launcher.launch("image/*");
                            result = done;
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        // A failed launch shows a short toast with a fixed message, and the case
                        // returns Done either way.
                        if (Outcomes.exceptionOf(result) != null) {
                            Toast.makeText(context, "无法打开相册", 0).show();
                        }
                        return done;
                    }
                case 11:
                    {
                        Clipboard clipboard = (Clipboard) this.first;
                        String plain = (String) this.second;
                        CharSequence sequence = plain;
                        StyledText styledText = new StyledText(plain);
                        ClipboardManager clipboardManager = ((AndroidClipboard) clipboard).manager;
                        // styles starts as the shared empty list and replaces a null spanStyles,
                        // so null and empty both skip the annotation step and copy the bare
                        // string.
                        List styles = EmptyList.INSTANCE;
                        ArrayList spanStyles = styledText.spanStyles;
                        // Each span style is serialized into a Base64 annotation so it survives the clipboard
                        if (!(spanStyles == null ? styles : spanStyles).isEmpty()) {
                            SpannableString spannableString = new SpannableString(sequence);
                            ParcelEncoder encoder = new ParcelEncoder(0);
                            // One encoder is reused for all spans; only its parcel is swapped per
                            // span.
                            encoder.parcel = Parcel.obtain();
                            if (spanStyles != null) {
                                styles = spanStyles;
                            }
                            int size = styles.size();
                            for (int index = 0; index < size; index++) {
                                Range range = (Range) styles.get(index);
                                Style style = (Style) range.item;
                                int start = range.start;
                                int end = range.end;
                                // Recycling and obtaining a fresh parcel before each span means
                                // every annotation holds only that span's attributes.
                                encoder.parcel.recycle();
                                encoder.parcel = Parcel.obtain();
                                Foreground foreground = style.foreground;
                                long background = style.background;
                                long letterSpacing = style.letterSpacing;
                                long fontSize = style.fontSize;
                                long color = foreground.color();
                                long unspecifiedColor = ColorValue.UNSPECIFIED;
                                // Each attribute that is set writes a one-byte tag from 1 to 12
                                // followed by its value, and unset attributes are left out, so a
                                // reader must dispatch on tags, not positions.
                                if (!ColorValue.equal(color, unspecifiedColor)) {
                                    encoder.writeByte((byte) 1);
                                    encoder.writeColor(style.foreground.color());
                                }
                                long unspecifiedUnit = TextUnitValue.UNSPECIFIED;
                                boolean fontSizeUnspecified = TextUnitValue.equal(fontSize, unspecifiedUnit);
                                // synthesisCode keeps 2 only when the synthesis value is 1; 0 and
                                // unrecognised values give 0, 65535 gives 1, and 2 gives 3.
                                int synthesisCode = 2;
                                if (!fontSizeUnspecified) {
                                    encoder.writeByte((byte) 2);
                                    encoder.writeUnit(fontSize);
                                }
                                Weight fontWeight = style.fontWeight;
                                if (fontWeight != null) {
                                    encoder.writeByte((byte) 3);
                                    int weight = fontWeight.weight;
                                    encoder.parcel.writeInt(weight);
                                }
                                Slant fontStyle = style.fontStyle;
                                if (fontStyle != null) {
                                    int value = fontStyle.value;
                                    encoder.writeByte((byte) 4);
                                    // Slant value 1 is written as byte 1; every other value, 0
                                    // included, as byte 0.
                                    encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                                }
                                Synthesis fontSynthesis = style.fontSynthesis;
                                if (fontSynthesis != null) {
                                    int value = fontSynthesis.value;
                                    encoder.writeByte((byte) 5);
                                    if (value != 0) {
                                        if (value == 65535) {
                                            synthesisCode = 1;
                                        } else if (value != 1) {
                                            if (value == 2) {
                                                synthesisCode = 3;
                                            } else {
                                                synthesisCode = 0;
                                            }
                                        }
                                    } else {
                                        synthesisCode = 0;
                                    }
                                    encoder.writeByte((byte) synthesisCode);
                                }
                                String fontFeatureSettings = style.fontFeatureSettings;
                                if (fontFeatureSettings != null) {
                                    encoder.writeByte((byte) 6);
                                    encoder.parcel.writeString(fontFeatureSettings);
                                }
                                // Letter spacing is checked against the same unspecified unit as
                                // the font size.
                                if (!TextUnitValue.equal(letterSpacing, unspecifiedUnit)) {
                                    encoder.writeByte((byte) 7);
                                    encoder.writeUnit(letterSpacing);
                                }
                                Shift baselineShift = style.baselineShift;
                                if (baselineShift != null) {
                                    float multiplier = baselineShift.multiplier;
                                    encoder.writeByte((byte) 8);
                                    encoder.writeFloat(multiplier);
                                }
                                Transform transform = style.textGeometricTransform;
                                if (transform != null) {
                                    encoder.writeByte((byte) 9);
                                    encoder.writeFloat(transform.scaleX);
                                    encoder.writeFloat(transform.skewX);
                                }
                                // Background uses the unspecified-colour check made for the
                                // foreground.
                                if (!ColorValue.equal(background, unspecifiedColor)) {
                                    encoder.writeByte((byte) 10);
                                    encoder.writeColor(background);
                                }
                                Decoration decoration = style.textDecoration;
                                if (decoration != null) {
                                    encoder.writeByte((byte) 11);
                                    int mask = decoration.mask;
                                    encoder.parcel.writeInt(mask);
                                }
                                DropShadow shadow = style.shadow;
                                if (shadow != null) {
                                    encoder.writeByte((byte) 12);
                                    encoder.writeColor(shadow.color);
                                    long offset = shadow.offset;
                                    // The packed offset is split into its high and low 32 bits,
                                    // each reinterpreted as float bits and written high first.
                                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    encoder.writeFloat(shadow.blurRadius);
                                }
                                // The marshalled parcel is Base64-encoded into an Annotation
                                // covering start to end of the span.
                                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                        Base64.encodeToString(encoder.parcel.marshall(), 0)), start, end, 33);
                            }
                            // Only when spans exist is the plain string replaced by the annotated
                            // copy.
                            sequence = spannableString;
                        }
                        // The clip holds the annotated or plain sequence under a fixed label.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                        return Done.INSTANCE;
                    }
                case 12:
                    ((Callback) this.first).invoke(((Event) this.second).payload);
                    return Done.INSTANCE;
                case 13:
                    {
                        n5.g_2 pair = (n5.g_2) this.first;
                        ((MutableValue) this.second).setValue((String) pair.f);
                        return Done.INSTANCE;
                    }
                case 14:
                    {
                        Iterable records = (List) this.first;
                        MutableValue selected = (MutableValue) this.second;
                        ArrayList kept = new ArrayList<>();
                        for (Object record : records) {
                            if (!((InteractionGroup) record).deleted) {
                                kept.add(record);
                            }
                        }
                        // Keys are taken only from groups whose deleted flag is false.
                        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(kept, 10));
                        int size = kept.size();
                        int index = 0;
                        while (index < size) {
                            Object record = kept.get(index);
                            index++;
                            ids.add(((InteractionGroup) record).key);
                        }
                        Set idSet = ListUtils.toSet(ids);
                        // Acts as a select-all toggle: with keys a, b and c and c deleted, idSet
                        // is {a, b}; a current selection of {a, b} becomes empty, while {a} or
                        // empty becomes {a, b}.
                        selected.setValue(Checks.areEqual((Set) selected.getValue(), idSet) ? EmptySet.INSTANCE : idSet);
                        return Done.INSTANCE;
                    }
                case 15:
                    ((Holder) this.first).value = ((Producer) this.second).invoke();
                    return Done.INSTANCE;
                case 16:
                    {
                        // The producer's size spec is converted through the density scope and
                        // rounded to an integer size.
                        long size = Measures.roundToSize(((DensityScope) this.first).toSize((SizeSpec) ((Producer) this.second).invoke()));
                        return new IntSizeValue(size);
                    }
                case 17:
                    ((Owner) this.first).handles.add((Registration) this.second);
                    return Done.INSTANCE;
                case 18:
                    {
                        Context context2 = (Context) this.first;
                        TextClassification textClassification = (TextClassification) this.second;
                        CharSequence text = textClassification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text.
                        PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                        // On SDK 34 and later the intent is sent with an options bundle, and
                        // cancellation is logged instead of thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(OptionsCompat.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below SDK 34 a CanceledException is not caught here and leaves
                            // invoke through the outer handler.
                            activity.send();
                        }
                        return Done.INSTANCE;
                    }
                case 19:
                    ((BiCallback) this.first).invoke((Talent) this.second, null);
                    return Done.INSTANCE;
                case 20:
                    ((MutableValue) this.second).setValue((RecruiterMemberDto) this.first);
                    return Done.INSTANCE;
                case 21:
                    {
                        RegexWrapper regex = (RegexWrapper) this.first;
                        CharSequence input = (CharSequence) this.second;
                        Matcher matcher = regex.nativePattern.matcher(input);
                        // The search starts at index 0 of the input and yields null when nothing
                        // matches.
                        return !matcher.find(0) ? null : new Match(matcher, input);
                    }
                case 22:
                    ((MutableValue) this.second).setValue((StatisticGroupDto) this.first);
                    return Done.INSTANCE;
                case 23:
                    {
                        Composition composition = ((CompositionHolder) this.first).composition;
                        SlotTable table = composition.slotTable;
                        // The reader is closed in finally even when the search breaks out early.
                        SlotReader reader = table.openReader();
                        Object target = this.second;
                        SlotLocation location = null;
                        // Finds the first group whose node or slot holds the target, directly or wrapped
                        try {
                            search:
                            for (int group = 0; group < table.groupsSize; group++) {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    // A node match records a null slot, which marks the node
                                    // itself rather than one of its slots.
                                    if (node == target || (node instanceof RememberedHolder ? ((RememberedHolder) node).wrapped : null) == target) {
                                        location = new SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int dataStart = SlotTables.dataStart(groups, group);
                                int next = group + 1;
                                // Each group takes five ints; the slot count is the value at index
                                // 4 of the next group's record minus this group's data start, or
                                // the total slot size for the last group.
                                int slotCount = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.slot(group, slot);
                                    if (value == target || (value instanceof RememberedHolder ? ((RememberedHolder) value).wrapped : null) == target) {
                                        location = new SlotLocation(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.close();
                        }
                        List list;
                        if (location != null) {
                            int group = location.group;
                            Integer slot = location.slot;
                            // A second reader is opened because the first was closed after the
                            // search.
                            SlotReader pathReader = table.openReader();
                            ArrayList path;
                            try {
                                path = SlotPaths.pathTo(pathReader, group, slot);
                            } finally {
                                pathReader.close();
                            }
                            // The path is followed by the composition's trailing entries.
                            list = ListUtils.plus(path, composition.trailingEntries());
                        } else {
                            // An unfound target yields an empty path.
                            list = EmptyList.INSTANCE;
                        }
                        return new SlotPath(list);
                    }
                case 24:
                    {
                        AppPreferences store = (AppPreferences) this.first;
                        ThemeMode mode = (ThemeMode) this.second;
                        // The in-memory state updates first, then the choice is stored by name
                        // under its preference key.
                        store.themeMode.setValue(mode);
                        store.preferences.edit().putString("theme_mode", mode.name()).apply();
                        return Done.INSTANCE;
                    }
                case 25:
                    {
                        AppPreferences store = (AppPreferences) this.first;
                        FontSizeMode mode = (FontSizeMode) this.second;
                        // Same order as the theme case, under its own key.
                        store.fontSizeMode.setValue(mode);
                        store.preferences.edit().putString("font_size_mode", mode.name()).apply();
                        return Done.INSTANCE;
                    }
                case 26:
                    {
                        Session session = (Session) this.first;
                        MutableValue flag = (MutableValue) this.second;
                        // Resetting step and pending before raising the flag means observers of
                        // the flag see a cleared session.
                        session.step = 0;
                        session.pending = null;
                        flag.setValue(Boolean.TRUE);
                        return Done.INSTANCE;
                    }
                case 27:
                    ((Sink) this.first).send(this.second);
                    return Done.INSTANCE;
                case 28:
                    {
                        SelectionManager manager = (SelectionManager) this.first;
                        // The position is unpacked from the state's current value at call time.
                        long position = ((PackedPosition) ((MutableValue) this.second).getValue()).packed;
                        SelectionRange range = manager.selection();
                        // Packed value of an unspecified offset
                        long offset = 9205357640488583168L;
                        // Without a selection or a dragging handle, the unspecified offset is
                        // returned.
                        if (range != null) {
                            Handle handle = manager.draggingHandle();
                            if (handle != null) {
                                switch (handle) {
                                    case START:
                                        // The start handle's position comes from the selection's
                                        // start.
                                        offset = SelectionMath.handlePosition(manager, position, range.start);
                                        break;
                                    case END:
                                        offset = SelectionMath.handlePosition(manager, position, range.end);
                                        break;
                                    // Both the cursor handle and any other handle value end the
                                    // case with null instead of an offset.
                                    case CURSOR:
                                        androidx.lifecycle.q0.q("SelectionContainer does not support cursor");
                                        return null;
                                    default:
                                        androidx.lifecycle.q0.v();
                                        return null;
                                }
                            }
                        }
                        return new OffsetValue(offset);
                    }
                default:
                    {
                        Scope scope = (Scope) this.first;
                        SuspendBlock block = (SuspendBlock) this.second;
                        // The suspend block is wrapped in an ActionJob and started in the given
                        // scope.
                        Launch.start(scope, null, new ActionJob((Callback) block, null), 1);
                        return Done.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invoke as they are, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The first argument is not stored.
     */
    public TaskRunner(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 29, which invoke handles in its default branch by launching the block.
     */
    public TaskRunner(Scope scope, Callback block) {
        this.kind = 29;
        this.first = scope;
        this.second = (SuspendBlock) block;
    }

    // Lets checked exceptions such as PendingIntent.CanceledException pass through unchanged
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
