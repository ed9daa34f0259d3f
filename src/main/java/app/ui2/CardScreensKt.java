package app.ui2;

import android.content.Context;
import app.api.JobFilterCatalog;
import app.api.Repository;
import app.callbacks.OpenDialogLambda;
import app.callbacks.RestartLambda;
import app.callbacks.ValueLambda;
import app.common.ui.AppPalette;
import app.dto.MutationTaskDto;
import app.account.ScreenLambda;
import app.notify.ComposeSupport;
import app.flow.SettingsPanelRenderer;
import app.screens.ActionRowRestart;
import app.ui.ChangeRequestAction;
import app.screens.TaskPollingEffect;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l5_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z5;
import java.util.regex.Pattern;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import w.j2_2;
import w.p2_2;
import w.q2_2;
import w.u2_2;
import app.tasks.TaskRunner;
import app.ui.ContentLambda;
import app.ui.ResultBlock;
import android.view.View;
import app.ui.navigation.BottomNavigationKt;
import app.common.ui.AppColors;
import app.ui.ActionRowContent;
import app.ui.SystemBarsEffect;
import y0.b3_2;
import app.ui.ResumeFormScreen;
import app.tasks.UiLambda;
import android.graphics.Bitmap;
import android.util.Base64;
import com.calvovex.cloud.R;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;
import app.dto.DiagnosticException;
import app.ui.ActionRunner;
import android.graphics.BitmapFactory;
import w.r2_2;
import w.s2_2;
import outline.ComposeOutlines;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.TextJoin;
import app.api.UserRole;
import app.flow.DispatchLambda;
import app.flow.FlowContent;
import app.ui.PhoneFormContent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.api.JobCategorySelection;
import app.constants.BuilderUtils;
import app.flow.DismissHandler;
import app.jobs.DialogContentLambda;
import app.jobs.SetFlagAction;
import app.tasks.MappingFunction1;
import app.tasks.SwitchTask;
import app.ui.ActionLambda2;
import app.ui.ProjectDetailContent;
import app.ui.ToggleLambda;
import m2.x2_2;

/**
 * Composable screens for tag selection, task progress, action rows, option rows and chips. Each
 * takes the composer, change bits and sometimes a defaults mask as its last parameters. When a
 * scope is present, each ends by giving that scope a restart object that carries the arguments the
 * body actually used.
 *
 * Composable pieces for the home screen, its cards and the hire notice dialog. Each function packs
 * per-parameter check results into $dirty and registers a restart object that carries the original
 * arguments.
 */
public abstract class CardScreensKt {
    /**
     * Every slot field is a g1.e_2 composable wrapper. The screens below pass them as button
     * labels, dialog icons and default trailing content, so one static instance is shared by every
     * caller instead of a new lambda being made on each composition.
     */
    public static final g1.e_2 lambda1;
    public static final g1.e_2 lambda2;
    public static final g1.e_2 lambda3;
    public static final g1.e_2 lambda4;
    public static final g1.e_2 lambda5;
    public static final g1.e_2 lambda6;
    public static final g1.e_2 lambda7;
    public static final g1.e_2 lambda8;
    public static final g1.e_2 lambda9;
    public static final g1.e_2 lambda10;
    public static final g1.e_2 lambda11;
    public static final g1.e_2 lambda12;
    public static final g1.e_2 lambda13;
    /**
     * Placeholder slot of the read-only text field that ShowTagSelector shows when
     * FilterComponents.labelStyle is false.
     */
    public static final g1.e_2 SelectorPlaceholder;
    public static final g1.e_2 lambda14;
    public static final g1.e_2 lambda15;
    /**
     * Label of the button under the task list in ShowTaskProgressList; that button's click handler
     * is built around the reload counter the polling effect is keyed on.
     */
    public static final g1.e_2 ReloadButtonContent;
    public static final g1.e_2 LocalRadarKey;
    public static final g1.e_2 LocalChipKey;
    /**
     * Content of the copy button in DiagnosisCode, which is composed only when an identifier was
     * found in the text.
     */
    public static final g1.e_2 DiagnosisCodeButtonContent;
    /**
     * Content of the first button in DualActionRow, the one that runs primaryAction;
     * TRAILING_ICON_CONTENT fills the second button.
     */
    public static final g1.e_2 LEADING_ICON_CONTENT;
    public static final g1.e_2 TRAILING_ICON_CONTENT;
    public static final g1.e_2 EXTRA_ICON_CONTENT;
    public static final g1.e_2 HeaderLambda;
    public static final g1.e_2 DefaultTextStyle;
    public static final g1.e_2 ContentTextStyle;
    public static final g1.e_2 LabelLambda;
    public static final g1.e_2 ButtonLambda;
    /**
     * Icon slot of the dialog that TitledPanel builds.
     */
    public static final g1.e_2 CardLambda;
    public static final g1.e_2 ListItemLambda;
    public static final g1.e_2 EmptyStateLambda;
    public static final g1.e_2 ChipLambda;
    public static final g1.e_2 LocalAlphaKey;
    public static final g1.e_2 DefaultPanelLambda;
    /**
     * Trailing content that ItemRow composes in its 48-wide end row on every full run, whatever
     * lambda the caller passed.
     */
    public static final g1.e_2 LocalDividerKey;
    /**
     * Content of ItemRow's remove button, which is composed only when onRemove is non-null.
     */
    public static final g1.e_2 LocalCardKey;
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 LocalTooltipKey;
    public static final g1.e_2 LocalBadgeKey;
    public static final g1.e_2 LocalProgressKey;
    public static final g1.e_2 LocalDialogKey;
    public static final g1.e_2 ExtraContentLambda;
    public static final g1.e_2 RadarLambda;
    public static final g1.e_2 AlphaLambda;
    public static final g1.e_2 headerContent;
    /**
     * Icon slot of the dialog that renderTitledSection builds.
     */
    public static final g1.e_2 dialogIcon;
    public static final g1.e_2 titleContent;
    public static final g1.e_2 bodyContent;
    /**
     * Default trailing content of renderBrandHeader, used when bit 2 of its defaults mask is set.
     */
    public static final g1.e_2 brandHeaderTrailing;
    public static final g1.e_2 footerContent;
    public static final g1.e_2 badgeContent;
    public static final g1.e_2 actionContent;
    public static final g1.e_2 extraContent;
    public static final g1.e_2 LocalLabelKey;
    /**
     * Default trailing content of JobItem, used when bit 64 of its defaults mask is set.
     */
    public static final g1.e_2 DefaultJobTrailing;
    public static final g1.e_2 LocalSliderKey;
    public static final g1.e_2 DialogLambda;
    public static final g1.e_2 ClearButtonLambda;
    public static final g1.e_2 retryButtonLabel;
    public static final g1.e_2 HeroPageLambda;

    /**
     * The slot contents are built once when the class loads. Each wraps a CardSlotContent kind with a
     * fixed key. The fields left null are read nowhere in this build, and their bodies did not survive.
     */
    static {
        // Each wrapper pairs a fixed integer key with a CardSlotContent whose constructor integer
        // picks the body it draws; the variants run from 0 to 18 in assignment order, and every
        // wrapper is given false as its third argument.
        SelectorPlaceholder = new g1.e_2(509283590, new CardSlotContent(0), false);
        ReloadButtonContent = new g1.e_2(-1559233344, new CardSlotContent(1), false);
        DiagnosisCodeButtonContent = new g1.e_2(-1282093097, new CardSlotContent(2), false);
        LEADING_ICON_CONTENT = new g1.e_2(1208561786, new CardSlotContent(3), false);
        TRAILING_ICON_CONTENT = new g1.e_2(1006525032, new CardSlotContent(4), false);
        LabelLambda = new g1.e_2(-1865519411, new CardSlotContent(5), false);
        ButtonLambda = new g1.e_2(-724115225, new CardSlotContent(6), false);
        CardLambda = new g1.e_2(-1562521147, new CardSlotContent(7), false);
        ChipLambda = new g1.e_2(-2070082047, new CardSlotContent(8), false);
        LocalAlphaKey = new g1.e_2(-1693648098, new CardSlotContent(9), false);
        LocalBadgeKey = new g1.e_2(-1467797831, new CardSlotContent(10), false);
        retryButtonLabel = new g1.e_2(421752648, new CardSlotContent(11), false);
        LocalCardKey = new g1.e_2(1961349778, new CardSlotContent(12), false);
        LocalDividerKey = new g1.e_2(-695652285, new CardSlotContent(13), false);
        brandHeaderTrailing = new g1.e_2(-1425652158, new CardSlotContent(14), false);
        DefaultJobTrailing = new g1.e_2(-471984442, new CardSlotContent(15), false);
        dialogIcon = new g1.e_2(-1078685553, new CardSlotContent(16), false);
        ListItemLambda = new g1.e_2(899173318, new CardSlotContent(17), false);
        EmptyStateLambda = new g1.e_2(988161145, new CardSlotContent(18), false);
        // HeroPageLambda is the only assigned slot built from HomeScreenLambda instead of
        // CardSlotContent.
        HeroPageLambda = new g1.e_2(-647347554, new HomeScreenLambda(0), false);
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        LocalRadarKey = null;
        LocalChipKey = null;
        EXTRA_ICON_CONTENT = null;
        HeaderLambda = null;
        DefaultTextStyle = null;
        ContentTextStyle = null;
        DefaultPanelLambda = null;
        BadgeLambda = null;
        LocalTooltipKey = null;
        LocalProgressKey = null;
        LocalDialogKey = null;
        ExtraContentLambda = null;
        RadarLambda = null;
        AlphaLambda = null;
        headerContent = null;
        titleContent = null;
        bodyContent = null;
        footerContent = null;
        badgeContent = null;
        actionContent = null;
        extraContent = null;
        LocalLabelKey = null;
        LocalSliderKey = null;
        DialogLambda = null;
        ClearButtonLambda = null;
    }

    /**
     * Multi-select tag field. A read-only text field, or a static labelled value under
     * FilterComponents.labelStyle, shows the selected tags, and a transparent box over it opens a
     * dialog whose MultiSelectContent works on a remembered draft of the selection together with
     * onSelectionChange. The selection is first normalised when options contains the fixed
     * literal, and the options are tested for city groups to decide whether the dialog groups
     * them.
     */
    public static final void ShowTagSelector(String title, Set selected, List options, a6.l_2 onSelectionChange,
            m1.t_2 modifier, int background, y0.m_2 $composer, int $changed, int defaultsMask) {
        Set effectiveSelection = selected;
        // getClass() on options and onSelectionChange acts as a null check: a null argument throws
        // NullPointerException before any group is opened, so no half-open group is left behind.
        options.getClass();
        onSelectionChange.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(634809806);
        // Each argument owns three bits of the dirty mask. selected (0x70) and options (0x380) get
        // 32 or 256 when the composer reports a change and 16 or 128 when it reports none; title
        // is never compared, so its bits in slot 0 come only from $changed.
        int deltaChanged = (composerImpl.h(selected) ? 32 : 16) | $changed | (composerImpl.h(options) ? 256 : 128);
        // The callback is compared only when the caller left its bits (0xc00) empty, meaning the
        // caller did not already state whether it changed.
        if (($changed & 0xc00) == 0) {
            deltaChanged |= composerImpl.h(onSelectionChange) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot as static, so the modifier argument never causes the body
        // to run.
        int dirty = deltaChanged | 0x6000;
        // Bit 0x20 of defaultsMask means the caller omitted background. Its slot is then marked
        // static (0x30000) instead of compared, and inside the body the value becomes
        // Integer.MAX_VALUE.
        int backgroundDefault = defaultsMask & 0x20;
        if (backgroundDefault != 0) {
            dirty = 0x36000 | deltaChanged;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.d(background) ? 131072 : 65536;
        }
        int resolvedBackground;
        m1.t_2 resolvedModifier;
        // P receives the force bit and whether anything may have changed. The masked value equals
        // 74898 only when bit 0 is clear and every slot's low bit is set, which happens for the
        // 'unchanged' and 'static' states; only then is the body skipped.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            if (backgroundDefault != 0) {
                background = Integer.MAX_VALUE;
            }
            y0.c1_2 composeTrace = y0.s_2.a;
            // Any selected value meaning "unlimited" collapses the selection to that single option.
            filter: {
                // Normalisation happens only when options contains the fixed literal: blank
                // entries are dropped and the rest collected with o5.p_2.f0. When options lacks
                // the literal, selected is used exactly as passed, blanks included.
                if (options.contains("\u4e0d\u9650")) {
                    Iterable selectedItems = (Iterable) selected;
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object item : selectedItems) {
                        if (!j6.j_2.k0((String) item)) {
                            nonBlank.add(item);
                        }
                    }
                    effectiveSelection = o5.p_2.f0(nonBlank);
                    Iterable effectiveItems = (Iterable) effectiveSelection;
                    List catalogSizes = JobFilterCatalog.companySizes;
                    // An empty remainder skips the scan and stays empty. Otherwise the first
                    // element that JobFilterCatalog.isUnlimited accepts replaces the whole
                    // selection. Example: selected {"", X} where X is not unlimited becomes {X};
                    // if X were unlimited the result would hold the literal alone.
                    if (!(effectiveItems instanceof Collection) || !((Collection) effectiveItems).isEmpty()) {
                        Iterator iterator = effectiveItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break filter;
                            }
                        } while (!JobFilterCatalog.isUnlimited((String) iterator.next()));
                        effectiveSelection = l1.b_2.E("\u4e0d\u9650");
                    }
                }
            }
            // Dialog visibility is remembered across recompositions and starts hidden; the slot is
            // filled only on the first pass, when it still holds the empty marker.
            Object dialogVisibleSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(dialogVisibleSlot);
            }
            y0.z0_2 showDialog = (y0.z0_2) dialogVisibleSlot;
            // The draft state is rebuilt whenever the composer reports effectiveSelection changed,
            // so a new selection from the caller replaces whatever the dialog had staged in the
            // old draft.
            boolean selectionChanged = composerImpl.f(effectiveSelection);
            Object draftSlot = composerImpl.M();
            if (selectionChanged || draftSlot == empty) {
                draftSlot = y0.r_2.x(effectiveSelection);
                composerImpl.i0(draftSlot);
            }
            y0.z0_2 items = (y0.z0_2) draftSlot;
            List sizeOptions = JobFilterCatalog.companySizes;
            // concreteOptions drops every option JobFilterCatalog.isUnlimited accepts. It only
            // feeds the grouping test; the dialog still receives the full options list.
            ArrayList concreteOptions = new ArrayList<>();
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                Object option = optionIterator.next();
                if (!JobFilterCatalog.isUnlimited((String) option)) {
                    concreteOptions.add(option);
                }
            }
            // Grouped only when there are several concrete options and each has a city group.
            boolean grouped;
            grouping: {
                notGrouped: {
                    // Example: options [U, A, B] with U unlimited leave [A, B], and grouped is
                    // true only if ComposeSupport.findCityGroup finds a group for both A and B. A
                    // single concrete option, or none, always gives false.
                    if (concreteOptions.size() > 1) {
                        if (!concreteOptions.isEmpty()) {
                            int size = concreteOptions.size();
                            int index = 0;
                            while (index < size) {
                                Object option = concreteOptions.get(index);
                                index++;
                                if (ComposeSupport.findCityGroup((String) option) == null) {
                                    break notGrouped;
                                }
                            }
                        }
                        grouped = true;
                        break grouping;
                    }
                }
                grouped = false;
            }
            // Full-width box that holds the field and, after it, the click overlay; both are
            // children of the same node, which is closed by p(true) further down.
            m1.t_2 boxModifier = w.f2_2.d(modifierCompanion, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 measurePolicy = w.o_2.d(m1.c_2.b, false);
            y0.c1_2 layoutTrace = y0.s_2.a;
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            // Node pattern used by every layout in this file: b0() starts the node, k() creates it
            // while the composer is inserting (S true) and l0() reuses the existing one otherwise;
            // then the measure policy, local map, compound key hash and modifier are written in
            // this fixed order, and a later p(true) ends the node.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            // Under FilterComponents.labelStyle the selector becomes a plain labelled value with
            // no field and no typing; the text joins the selected collection as passed, separated
            // by the fixed literal.
            if ((Boolean) composerImpl.j(FilterComponents.labelStyle)) {
                composerImpl.Y(1418772361);
                FilterComponents.ShowLabeledValue(title, o5.p_2.U((Iterable) selected, "\u3001", null, null, null, 62),
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1032343207);
                String joined = o5.p_2.U((Iterable) selected, "\u3001", null, null, null, 62);
                m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
                d0.d_2 shape = d0.e_2.a(12);
                h3_2 textFieldDefaults = h3_2.a;
                long accent = AppPalette.blueAccent;
                // The field colours are built from the primary text colour, the accent and the
                // divider colour; every other colour position is passed as 0L.
                l5_2 colors = h3_2.c(AppPalette.getPrimaryText(composerImpl), 0L, 0L, 0L, 0L, 0L, accent, 0L,
                        AppPalette.getDivider(composerImpl), composerImpl, 2113921019);
                Object onValueChangeSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (onValueChangeSlot == empty) {
                    // The field's change callback is a ValueLambda created once. The shown text is
                    // recomputed from selected on each pass, so nothing typed into the field is
                    // kept; the selection changes only through the dialog.
                    onValueChangeSlot = new ValueLambda(26);
                    composerImpl.i0(onValueChangeSlot);
                }
                o3_2.a(joined, (a6.l_2) onValueChangeSlot, fieldModifier, false, true, null,
                        g1.l_2.d(-1314484462, new ContentLambda(title, 6), composerImpl), CardScreensKt.SelectorPlaceholder,
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composerImpl, 14183856, 0,
                        2096928);
                composerImpl.p(false);
            }
            m1.q_2 overlayCompanion = m1.t_2.Companion;
            // The overlay box sits over the field and carries the click; whether it is clickable
            // follows the FilterComponents.titleStyle local, not any argument.
            m1.t_2 overlayModifier = w.s_2.a.b(overlayCompanion);
            boolean clickEnabled = (Boolean) composerImpl.j(FilterComponents.titleStyle);
            // The click handler captures effectiveSelection, the draft state and the dialog flag,
            // so it is rebuilt whenever the composer reports the draft state or effectiveSelection
            // changed.
            boolean draftChanged = composerImpl.f(items) | composerImpl.h(effectiveSelection);
            Object onClickSlot = composerImpl.M();
            remember: {
                if (!draftChanged) {
                    y0.m_2.Companion.getClass();
                    if (onClickSlot != empty) {
                        break remember;
                    }
                }
                onClickSlot = new OpenDialogLambda(effectiveSelection, items, showDialog, 5);
                composerImpl.i0(onClickSlot);
            }
            w.o_2.a(q.o_2.j(overlayModifier, clickEnabled, null, (a6.a_2) onClickSlot, 14), composerImpl, 0);
            // Ends the full-width box node opened above; the dialog that follows is composed
            // outside it.
            composerImpl.p(true);
            // The dialog is composed only while the remembered flag is true. Its dismiss action,
            // SetFlagAction kind 4, captures nothing but that flag, so it is created once and
            // reused.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Y(879367977);
                Object dismissSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(showDialog, 4);
                    composerImpl.i0(dismissSlot);
                }
                resolvedBackground = background;
                // MultiSelectContent receives the title, onSelectionChange, the draft, the full
                // options list, the resolved background, the grouped flag and the visibility flag,
                // so everything the dialog works with flows in through this one lambda.
                y2_2.a((a6.a_2) dismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-589682425, new MultiSelectContent(title, onSelectionChange, items, options,
                                resolvedBackground, grouped, showDialog), composerImpl),
                        composerImpl, 6, 8190);
                composerImpl.p(false);
            } else {
                resolvedBackground = background;
                composerImpl.Y(881069908);
                composerImpl.p(false);
            }
            // After a full run the restart object receives the empty modifier rather than the
            // modifier argument, together with the background value actually used.
            resolvedModifier = modifierCompanion;
        } else {
            // Skipped: the body is not run and the arguments as received go to the restart object.
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedBackground = background;
        }
        // s() ends the restart group and returns the scope, which may be null; only a non-null
        // scope is given the object that calls this function again with the same arguments and
        // masks.
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ChoiceBlock(title, selected, options, onSelectionChange, (modifiers.UiModifier) resolvedModifier,
                    resolvedBackground, $changed, defaultsMask);
        }
    }

    /**
     * Lists background mutation tasks. A TaskPollingEffect keyed on the reload counter fills the
     * task list and error states from the Repository; the body shows every task not in state
     * "completed" plus the first completed one, each as an InfoCard, then an error line and a
     * reload button. Nothing is drawn while there is no task to show and no error.
     */
    public static final void ShowTaskProgressList(a6.a_2 onStartNew, a6.p_2 onOpenApplied, y0.m_2 $composer,
            int $changed) {
        onStartNew.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-1232095803);
        // Neither callback is compared here, so skipping depends only on the caller's bits; the
        // callbacks reach the effect through the state wrappers made below.
        if (composerImpl.P($changed & 1, ($changed & 0x13) != 18)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositorySlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repositorySlot == empty) {
                // The Repository is fetched once and kept for the life of this composition; a
                // later change of context does not replace it.
                repositorySlot = Repository.Companion.getInstance(context);
                composerImpl.i0(repositorySlot);
            }
            Repository repository = (Repository) repositorySlot;
            Object scopeSlot = composerImpl.M();
            if (scopeSlot == empty) {
                // Coroutine scope created once through y0.r_2.o with r5.h_2.f and shared by every
                // task card below.
                scopeSlot = y0.r_2.o(r5.h_2.f, composerImpl);
                composerImpl.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object tasksSlot = composerImpl.M();
            if (tasksSlot == empty) {
                // Task list state, starting from o5.w_2.f until the polling effect writes a list
                // into it.
                tasksSlot = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(tasksSlot);
            }
            y0.z0_2 tasks = (y0.z0_2) tasksSlot;
            Object errorSlot = composerImpl.M();
            if (errorSlot == empty) {
                // Error text state; null means no error line is drawn.
                errorSlot = y0.r_2.x(null);
                composerImpl.i0(errorSlot);
            }
            y0.z0_2 error = (y0.z0_2) errorSlot;
            Object reloadSlot = composerImpl.M();
            // Reload counter: the stored slot is reused when present, and only on the first pass
            // is an int state made by b3.w_2.q starting at 0.
            y0.h1_2 reloadKey = (y0.h1_2) (reloadSlot == empty ? b3.w_2.q(0, composerImpl) : reloadSlot);
            Object busySlot = composerImpl.M();
            if (busySlot == empty) {
                // busy is a single flag shared by all cards, so an action running from one card is
                // visible to every card.
                busySlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(busySlot);
            }
            y0.z0_2 busy = (y0.z0_2) busySlot;
            Object cancelledSlot = composerImpl.M();
            if (cancelledSlot == empty) {
                // A plain LinkedHashSet remembered as is, not a state: adding ids does not
                // recompose anything, and the same set instance reaches the polling effect on
                // every pass.
                cancelledSlot = new LinkedHashSet<>();
                composerImpl.i0(cancelledSlot);
            }
            Set cancelledIds = (Set) cancelledSlot;
            // The two callbacks are wrapped by y0.r_2.B, and those wrappers, not the raw lambdas,
            // are handed to the effect and used in its change check.
            y0.z0_2 onStartNewState = y0.r_2.B(onStartNew, composerImpl);
            y0.z0_2 onOpenAppliedState = y0.r_2.B(onOpenApplied, composerImpl);
            Integer reloadValue = reloadKey.g();
            // The effect block is rebuilt when the repository, the cancelled-id set or either
            // callback wrapper is reported changed; otherwise the remembered block is reused.
            boolean effectChanged = composerImpl.h(repository) | composerImpl.h(cancelledIds)
                    | composerImpl.f(onOpenAppliedState) | composerImpl.f(onStartNewState);
            Object effectSlot = composerImpl.M();
            Repository effectRepository;
            if (!effectChanged && effectSlot != empty) {
                effectRepository = repository;
            } else {
                effectRepository = repository;
                TaskPollingEffect pollingEffect = new TaskPollingEffect(effectRepository, cancelledIds, tasks, error,
                        onOpenAppliedState, onStartNewState, null, 4);
                composerImpl.i0(pollingEffect);
                effectSlot = pollingEffect;
            }
            // The effect is run with reloadValue as its key, so a new counter value starts it
            // again with the current block.
            y0.r_2.f((a6.p_2) effectSlot, reloadValue, composerImpl);
            Iterable allTasks = (List) tasks.getValue();
            ArrayList pending = new ArrayList<>();
            for (Object task : allTasks) {
                if (!b6.l_2.a(((MutationTaskDto) task).state, "completed")) {
                    pending.add(task);
                }
            }
            // Example: states [running, completed, queued, completed] give pending [running,
            // queued] and completed [the two completed tasks]; the visible list is running,
            // queued, then the first completed task. Pending tasks always come first, in their
            // original order.
            Iterable allTasksAgain = (List) tasks.getValue();
            ArrayList completed = new ArrayList<>();
            for (Object task : allTasksAgain) {
                if (b6.l_2.a(((MutationTaskDto) task).state, "completed")) {
                    completed.add(task);
                }
            }
            // Open tasks plus at most one completed task.
            ArrayList visibleTasks = o5.p_2.X(pending, o5.p_2.b0(1, completed));
            // With no visible task and no error only an empty group is emitted: neither the
            // column, the error line nor the reload button appears.
            if (visibleTasks.isEmpty() && (String) error.getValue() == null) {
                composerImpl.Y(-573006115);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1366959028);
                // Column spaced 6 that holds one InfoCard per visible task, the optional error
                // line and the reload button.
                w.g_2 arrangement = w.i_2.g(6);
                m1.q_2 columnCompanion = m1.t_2.Companion;
                m1.e_2.Companion.getClass();
                w.w_2 columnPolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 6);
                y0.c1_2 layoutTrace = y0.s_2.a;
                int keyHash = Long.hashCode(composerImpl.T);
                g1.j_2 localMap = composerImpl.l();
                m1.t_2 materializedModifier = m1.a_2.c(columnCompanion, composerImpl);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
                y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                y0.r_2.z(composerImpl, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
                composerImpl.Y(1106685272);
                int size = visibleTasks.size();
                for (int index = 0; index < size; index++) {
                    MutationTaskDto task = (MutationTaskDto) visibleTasks.get(index);
                    // Each card content gets its task plus the shared scope, repository, busy
                    // flag, reload counter and error state; the final 1 selects the PageContent
                    // variant.
                    PageContent cardContent = new PageContent(task, coroutineScope, effectRepository, busy,
                            reloadKey, error, 1);
                    // InfoCard defaults mask 15 leaves modifier, click, padding and colour at
                    // their defaults, and 24576 marks the content slot static so InfoCard does not
                    // compare it.
                    InfoCard(null, null, null, 0L, g1.l_2.d(192416928, cardContent, composerImpl), composerImpl,
                            24576, 15);
                }
                composerImpl.p(false);
                String errorMessage = (String) error.getValue();
                if (errorMessage == null) {
                    composerImpl.Y(-51739372);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-51739371);
                    y0.c1_2 textTrace = y0.s_2.a;
                    // The error line takes its colour from field w of the u0.v0_2.a local.
                    z5.b(errorMessage, null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                    composerImpl.p(false);
                }
                Object reloadClickSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (reloadClickSlot == empty) {
                    // The reload click handler is created once around the counter state, which is
                    // its only capture.
                    reloadClickSlot = new ChangeRequestAction(reloadKey, 11);
                    composerImpl.i0(reloadClickSlot);
                }
                e4_2.j((a6.a_2) reloadClickSlot, null, false, null, null, null, ReloadButtonContent, composerImpl,
                        805306374, 510);
                // Closes the column node, then the group opened for the non-empty branch.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            y0.c1_2 endTrace = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // RestartLambda kind 5 calls this screen again with the same two callbacks and
            // $changed.
            scope.d = new RestartLambda($changed, 5, onStartNew, onOpenApplied);
        }
    }

    /**
     * A card holding one action row: ProfileTabsLambda receives the three callbacks and statusCode
     * and draws the row. All four arguments are compared, and 0x36000 marks the two remaining
     * slots static so they never cause the body to run.
     */
    public static final void ShowActionRow(a6.a_2 onBack, a6.a_2 onApply, a6.a_2 onReapply, int statusCode,
            y0.m_2 $composer, int $changed) {
        // Null callbacks throw here, before the group opens.
        onBack.getClass();
        onApply.getClass();
        onReapply.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-669092636);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | $changed | (composerImpl.h(onApply) ? 32 : 16)
                | (composerImpl.h(onReapply) ? 256 : 128) | (composerImpl.d(statusCode) ? 2048 : 1024) | 0x36000;
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            InfoCard(null, null, null, 0L,
                    g1.l_2.d(-875800694, new ProfileTabsLambda(onBack, onApply, onReapply, statusCode), composerImpl),
                    composerImpl, 24576, 15);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionRowRestart(onBack, onApply, onReapply, statusCode, $changed);
        }
    }

    /**
     * A card padded by w.c_2.c(0, 4, 1) whose content SettingsPanelRenderer kind 1 draws from
     * title, selected, onSelectionChange and backgroundColor. The options argument is not drawn:
     * on a full run a ValueMapper remembered once takes its place, and that is what the restart
     * object receives.
     */
    public static final void ShowLabeledOptions(a6.a_2 title, a6.l_2 options, a6.a_2 selected,
            a6.a_2 onSelectionChange, a6.a_2 backgroundColor, y0.m_2 $composer, int $changed) {
        title.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-2113835443);
        // options sits in slot 1 and is never compared, and the skip mask 0x2483 leaves that slot
        // out, so a new options value alone never causes the body to run.
        int dirty = $changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(selected) ? 256 : 128)
                | (composerImpl.h(onSelectionChange) ? 2048 : 1024) | (composerImpl.h(backgroundColor) ? 16384 : 8192);
        a6.l_2 resolvedOptions;
        if (composerImpl.P(dirty & 1, (dirty & 0x2483) != 9346)) {
            Object optionsSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            if (optionsSlot == y0.l_2.b) {
                optionsSlot = new ValueMapper(0);
                composerImpl.i0(optionsSlot);
            }
            resolvedOptions = (a6.l_2) optionsSlot;
            y0.c1_2 composeTrace = y0.s_2.a;
            // InfoCard defaults mask 11 keeps modifier, click and colour at their defaults while
            // supplying the padding, and 24960 marks the padding and content slots static.
            InfoCard(null, null, w.c_2.c(0.0F, 4, 1), 0L,
                    g1.l_2.d(-1434104601,
                            new SettingsPanelRenderer(title, selected, onSelectionChange, backgroundColor, 1),
                            composerImpl),
                    composerImpl, 24960, 11);
        } else {
            composerImpl.S();
            resolvedOptions = options;
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenLambda(title, resolvedOptions, selected, onSelectionChange, backgroundColor,
                    $changed, 1);
        }
    }

    /**
     * A small outlined chip button (the interaction filters and their reset): always enabled, `label` on it, a tap
     * goes to onClick. `highlighted` marks a chosen value (bit 8 of defaults: not highlighted).
     */
    public static final void chipButton(int changed, int defaults, a6.a_2 onClick, String label, m1.t_2 modifier,
            y0.m_2 composer, boolean highlighted) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        // Unlike the screens around it this opens its group with Y, closes it with p(false) and
        // registers no restart object, so it is recomposed only as part of its caller.
        composerImpl.Y(-1285473921);
        // Defaults bit 4 or a null modifier both fall back to the empty modifier.
        m1.t_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? m1.t_2.Companion : modifier;
        // A highlighted chip differs only in its colours, which the renderer doesn't draw.
        e4_2.b(onClick, resolvedModifier, true, d0.e_2.a(6), null, null,
                null, null, null, g1.l_2.d(-1285473920, new ActionButton(label, 1), composerImpl), composerImpl, 0, 0);
        composerImpl.p(false);
    }

    /**
     * Full-width button 52 high with radius 26, accent container and white content, that shrinks
     * to 0.98 while pressed and shows action as its label. The boolean name both enables the
     * button and gives it a shadow of 2 (0 when false); bit 8 of key defaults name to true and bit
     * 4 defaults nodeRef to the empty modifier.
     */
    public static final void ShowSelectableChip(int i, int key, a6.a_2 index, String action, m1.t_2 nodeRef,
            y0.m_2 anchor, boolean name) {
        index.getClass();
        y0.q_2 composerImpl = (y0.q_2) anchor;
        composerImpl.Z(-729662292);
        int dirty;
        // The parameters keep their odd names: i is the caller's change mask and key the defaults
        // mask. action occupies slot 0 and index slot 1, each compared only when the caller left
        // its bits empty.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        // When bit 4 of key is set nodeRef's slot is marked static and, inside the body, the
        // argument is replaced by the empty modifier.
        int modifierDefault = key & 4;
        m1.t_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = nodeRef;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = nodeRef;
            dirty |= composerImpl.f(nodeRef) ? 256 : 128;
        } else {
            resolvedModifier = nodeRef;
        }
        int enabledDefault = key & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composerImpl.g(name) ? 2048 : 1024);
        }
        // 0x493 takes bit 0 plus the low bit of slots 0 to 3; the body is skipped only when the
        // result equals 1170, meaning every one of those four slots is unchanged or static and no
        // force bit is set.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = m1.t_2.Companion;
            }
            if (enabledDefault != 0) {
                name = true;
            }
            y0.c1_2 composeTrace = y0.s_2.a;
            Object interactionSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            // The interaction source, the pressed flag and the effect that links them are each
            // created once; u.g_2 is launched keyed on the interaction source and is given the
            // pressed state.
            if (interactionSlot == empty) {
                interactionSlot = new u.k_2();
                composerImpl.i0(interactionSlot);
            }
            u.k_2 interactionSource = (u.k_2) interactionSlot;
            Object pressedSlot = composerImpl.M();
            if (pressedSlot == empty) {
                pressedSlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(pressedSlot);
            }
            y0.z0_2 pressed = (y0.z0_2) pressedSlot;
            Object pressEffectSlot = composerImpl.M();
            if (pressEffectSlot == empty) {
                pressEffectSlot = new u.g_2(interactionSource, pressed, null, 1);
                composerImpl.i0(pressEffectSlot);
            }
            y0.r_2.f((a6.p_2) pressEffectSlot, interactionSource, composerImpl);
            // Shrink slightly while pressed.
            float scale;
            if ((Boolean) pressed.getValue()) {
                scale = 0.98F;
            } else {
                scale = 1.0F;
            }
            m1.t_2 sizedModifier = w.f2_2.g(w.f2_2.d(resolvedModifier, 1.0F), 52, 0.0F, 2);
            // The scaling modifier from t1.l0_2.q is added only when scale differs from 1, so an
            // idle chip carries the plain sized modifier.
            m1.t_2 scaledModifier = scale != 1.0F || scale != 1.0F
                    ? t1.l0_2.q(sizedModifier, scale, scale, 0.0F, 0.0F, null, 524284)
                    : sizedModifier;
            float cornerRadius = 26;
            // A shadow of 2 is drawn only when name is true; the radius-26 shape is built again
            // for the button itself.
            m1.t_2 shadowModifier = q1.g_2.g(scaledModifier, name ? (float) 2 : 0, d0.e_2.a(cornerRadius), 24);
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            w.w1_2 contentPadding = u0.u_2.a;
            long containerColor = AppPalette.blueAccent;
            long contentColor = AppPalette.white;
            // The remaining two colours passed to u0.u_2.a are derived from the same container and
            // content pair with t1.y_2.b and 0.4 and 0.8.
            u0.t_2 colors = u0.u_2.a(containerColor, contentColor, t1.y_2.b(0.4F, containerColor),
                    t1.y_2.b(0.8F, contentColor), composerImpl, 0);
            u0.y_2 elevation = u0.u_2.b(0, 30);
            g1.e_2 label = g1.l_2.d(-190562148, new ActionButton(action, 1), composerImpl);
            // Shifting by 3 moves each slot down one position to match e4_2.b's parameters:
            // index's bits 0x70 become 0xe, its first parameter, and name's bits 0x1c00 become
            // 0x380, its third.
            int shifted = dirtyAll >> 3;
            e4_2.b(index, shadowModifier, name, shape, colors, elevation, null, null, interactionSource, label,
                    composerImpl, shifted & 0x380 | (shifted & 0xe | 0x36000000), 192);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets nodeRef and name as resolved inside the body, together with
            // the original masks i and key.
            scope.d = new ComposableFieldAction(action, index, resolvedModifier, name, i, key);
        }
    }

   /**
    * Header row tagged "profile-identity-header" with a gradient of blueDeep, blueAccent and
    * greenSoft, padded 12 and 8, whose children are centred vertically: content is composed in an
    * inner row sized by rowScope.a, and trailing follows that inner row in the outer row. None of
    * the arguments is compared, so whether the body runs depends only on the bits the caller put
    * in changed.
    */
   public static final void IdentityHeader(int changed, g1.e_2 trailing, g1.e_2 content, m1.t_2 modifier, y0.m_2 composer) {
      // 54 is the change mask given to both slot lambdas; it sets slots 0 and 1 to the static
      // state, so the lambdas treat the row scope and their first argument as unchanging.
      Integer scopeFlags = 54;
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(984207604);
      if (composerImpl.P(changed & 1, (changed & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.t_2 taggedModifier = m2.r0.q(w.f2_2.d(modifier, 1.0F), "profile-identity-header");
         t1.q_2 brushCompanion = t1.r_2.Companion;
         t1.y_2[] gradientColors = new t1.y_2[3];
         long startColor = AppPalette.blueDeep;
         gradientColors[0] = new t1.y_2(startColor);
         long middleColor = AppPalette.blueAccent;
         gradientColors[1] = new t1.y_2(middleColor);
         long endColor = AppPalette.greenSoft;
         gradientColors[2] = new t1.y_2(endColor);
         m1.t_2 paddedModifier = w.c_2.y(q.o_2.d(taggedModifier, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors))), 12, 8);
         m1.e_2.Companion.getClass();
         w.b_2 horizontalArrangement = w.i_2.a;
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 outerPolicy = w.a2_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int outerHash = Long.hashCode(composerImpl.T);
         g1.j_2 outerLocals = composerImpl.l();
         m1.t_2 outerModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         l2.d_2 setMeasurePolicy = l2.f_2.f;
         y0.r_2.D(setMeasurePolicy, outerPolicy, composerImpl);
         l2.d_2 setLocals = l2.f_2.e;
         y0.r_2.D(setLocals, outerLocals, composerImpl);
         Integer outerHashBoxed = outerHash;
         l2.d_2 setHash = l2.f_2.g;
         y0.r_2.w(composerImpl, outerHashBoxed, setHash);
         l2.c_2 applyHash = l2.f_2.h;
         y0.r_2.z(composerImpl, applyHash);
         l2.d_2 setModifier = l2.f_2.d;
         y0.r_2.D(setModifier, outerModifier, composerImpl);
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.d2_2 rowScope = w.d2_2.a;
         m1.t_2 weightedModifier = rowScope.a(modifierCompanion, true);
         w.b2_2 innerPolicy = w.a2_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
         int innerHash = Long.hashCode(composerImpl.T);
         g1.j_2 innerLocals = composerImpl.l();
         m1.t_2 innerModifier = m1.a_2.c(weightedModifier, composerImpl);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(setMeasurePolicy, innerPolicy, composerImpl);
         y0.r_2.D(setLocals, innerLocals, composerImpl);
         b3.w_2.t(innerHash, composerImpl, setHash, composerImpl, applyHash);
         y0.r_2.D(setModifier, innerModifier, composerImpl);
         // content is composed inside the inner row, which p(true) closes before trailing runs, so
         // trailing is a sibling of the inner row and not its child.
         content.e(rowScope, composerImpl, scopeFlags);
         composerImpl.p(true);
         trailing.e(rowScope, composerImpl, scopeFlags);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new FilterContentLambda(modifier, trailing, content, changed);
      }
   }

   /**
    * Five-star picker: a caption made from label and a fixed suffix when selected is 0, or from
    * label, a fixed infix, the number and a fixed suffix otherwise, above a full-width row of five
    * equally weighted star buttons 48 high. Star n is drawn filled when n is at most selected,
    * tapping it hands n to onSelect through CallbackThunk, and every button follows enabled.
    */
   public static final void StarRating(String label, int selected, boolean enabled, a6.l_2 onSelect, y0.m_2 composer, int changed) {
      onSelect.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-2144739282);
      // All four arguments are compared, in slots 0 to 3; the skip mask 0x493 covers exactly those
      // slots and bit 0.
      int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.d(selected) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
      if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         z5.b(selected == 0 ? label.concat(" \u00b7 \u672a\u9009\u62e9") : label + " \u00b7 \u5df2\u9009 " + selected + " \u661f",
               null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131070);
         m1.t_2 rowModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
         w.b_2 horizontalArrangement = w.i_2.a;
         m1.e_2.Companion.getClass();
         w.b2_2 rowPolicy = w.a2_2.a(horizontalArrangement, m1.c_2.k, composerImpl, 0);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(rowModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         composerImpl.Y(519601784);
         // One button per star, 1 through 5.
         Iterator iterator = new g6.f_2(1, 5, 1).iterator();
         while (true) {
            g6.d_2 progression = (g6.d_2) iterator;
            if (!progression.h) {
               break;
            }
            int star = progression.nextInt();
            boolean filled;
            // Filled stars run from 1 up to selected: selected 0 fills none, 3 fills stars 1 to 3,
            // and any value above 5 fills all five.
            if (star <= selected) {
               filled = true;
            } else {
               filled = false;
            }
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weight = new w.l1_2(1.0F, true);
            modifierCompanion.getClass();
            m1.t_2 sizedModifier = w.f2_2.g(weight, 48, 0.0F, 2);
            // The semantics block is rebuilt when filled or the star number is reported changed,
            // or when selected's bits (0x70) equal 32, which means selected changed.
            boolean semanticsChanged = composerImpl.g(filled) | composerImpl.d(star) | (dirty & 0x70) == 32;
            Object semanticsBlock = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            semantics: {
               if (!semanticsChanged) {
                  y0.m_2.Companion.getClass();
                  if (semanticsBlock != empty) {
                     break semantics;
                  }
               }
               semanticsBlock = new ToggleStateSetter(star, selected, filled);
               composerImpl.i0(semanticsBlock);
            }
            // t2.s_2.a attaches the ToggleStateSetter block, built from the star, selected and
            // filled, to the star's sized modifier, with false as its second argument.
            m1.t_2 starModifier = t2.s_2.a(sizedModifier, false, (a6.l_2) semanticsBlock);
            // The click handler is rebuilt when onSelect changed (its bits 0x1c00 equal 2048) or
            // the star number differs; CallbackThunk kind 0 carries the star and the callback.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.d(star);
            Object clickBlock = composerImpl.M();
            click: {
               if (!clickChanged) {
                  y0.m_2.Companion.getClass();
                  if (clickBlock != empty) {
                     break click;
                  }
               }
               clickBlock = new CallbackThunk(star, 0, onSelect);
               composerImpl.i0(clickBlock);
            }
            // dirty & 0x380 forwards enabled's bits unshifted, because enabled is the third
            // parameter both here and in e4_2.f; FavoriteIcon draws the star from its number, the
            // label and the filled flag.
            e4_2.f((a6.a_2) clickBlock, starModifier, enabled, null, null, g1.l_2.d(-1180685880, new FavoriteIcon(star, label, filled), composerImpl), composerImpl,
                  dirty & 0x380 | 0x180000, 56);
         }
         // Closes the loop's group and then the row node.
         composerImpl.p(false);
         composerImpl.p(true);
         y0.c1_2 endMarker = y0.s_2.a;
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new SettingsBlock(label, selected, enabled, onSelect, changed);
      }
   }

   /**
    * Shows text in a column inside p0.b1_2.b and, when the part after a fixed prefix looks like an
    * identifier, a button that copies that identifier through the clipboard taken from the
    * m2.v1_2.e local. Only text is compared.
    */
   public static final void DiagnosisCode(String text, y0.m_2 composer, int changed) {
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1495796330);
      int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m2.r1_2 clipboard = (m2.r1_2) composerImpl.j(m2.v1_2.e);
         // The code after the prefix is offered for copying only when it looks like an identifier.
         String code = j6.j_2.z0(j6.j_2.t0(text, "\u8bca\u65ad\u7f16\u53f7\uff1a", "")).toString();
         // The whole stripped string must match: 8 to 64 letters, digits, underscores or hyphens.
         // Example: "AB12-cd_34" (10 characters) gets a copy button, while "abc" or any string
         // with a space gets none and code becomes null.
         Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{8,64}");
         pattern.getClass();
         code.getClass();
         if (!pattern.matcher(code).matches()) {
            code = null;
         }
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.d_2 verticalArrangement = w.i_2.c;
         m1.e_2.Companion.getClass();
         w.w_2 columnPolicy = w.u_2.a(verticalArrangement, m1.c_2.n, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         g1.j_2 columnLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(modifierCompanion, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, columnLocals, composerImpl);
         y0.r_2.w(composerImpl, columnHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         p0.b1_2.b(null, g1.l_2.d(1224714351, new ContentLambda(text, 13), composerImpl), composerImpl, 48);
         if (code != null) {
            composerImpl.Y(-1426195553);
            // The copy action is rebuilt when the clipboard object or the code changes; TaskRunner
            // kind 11 carries both.
            boolean actionChanged = composerImpl.h(clipboard) | composerImpl.f(code);
            Object copyAction = composerImpl.M();
            copy: {
               if (!actionChanged) {
                  y0.m_2.Companion.getClass();
                  if (copyAction != y0.l_2.b) {
                     break copy;
                  }
               }
               copyAction = new TaskRunner(11, clipboard, code);
               composerImpl.i0(copyAction);
            }
            e4_2.j((a6.a_2) copyAction, null, false, null, null, null, DiagnosisCodeButtonContent, composerImpl, 805306368, 510);
         } else {
            // No button: the group is still opened here and closed by the shared p(false) below,
            // so both branches end the same way.
            composerImpl.Y(-1262309418);
         }
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // ContentLambda kind 14 calls this function again with the same text and changed.
         recomposeScope.d = new ContentLambda(changed, 14, text);
      }
   }

   /**
    * Full-screen box holding a column scrolled by scrollState, tagged resolvedTag and padded by
    * the status and navigation insets through w.n1_2 with 16, followed by a full-width bar whose
    * colour shows scroll progress. content runs in the column scope w.x_2.a. showDivider is marked
    * static and never compared, and after a full run the restart receives true for it.
    */
   public static final void ProfileScrollContainer(q.w1_2 scrollState, int threshold, boolean showDivider, String tag, g1.e_2 content, y0.m_2 composer, int changed, int defaults) {
      scrollState.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1845294412);
      int partialDirty = (composerImpl.f(scrollState) ? 4 : 2) | changed | (composerImpl.d(threshold) ? 32 : 16);
      int dirty = partialDirty | 0x180;
      // Bit 8 of defaults means tag was omitted: its slot is then static (0xd80 also marks
      // showDivider's slot) and the body uses "profile-scroll"; a passed tag is compared only when
      // the caller left its bits empty.
      int tagDefaulted = defaults & 8;
      String resolvedTag;
      if (tagDefaulted != 0) {
         dirty = partialDirty | 0xd80;
         resolvedTag = tag;
      } else if ((changed & 0xc00) == 0) {
         resolvedTag = tag;
         dirty |= composerImpl.f(tag) ? 2048 : 1024;
      } else {
         resolvedTag = tag;
      }
      if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (tagDefaulted != 0) {
            resolvedTag = "profile-scroll";
         }
         y0.c1_2 sourceMarker = y0.s_2.a;
         p2_2 insetsCompanion = q2_2.Companion;
         w.a_2 statusInsets = w.c_2.o(composerImpl);
         w.a_2 navigationInsets = w.c_2.m(composerImpl);
         j2_2 combinedInsets = new j2_2(statusInsets, navigationInsets);
         u2_2.Companion.getClass();
         w.n1_2 sideInsets = new w.n1_2(combinedInsets, 16);
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         w.j0_2 fillMaxSize = w.f2_2.c;
         modifierCompanion.getClass();
         m1.e_2.Companion.getClass();
         j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
         int boxHash = Long.hashCode(composerImpl.T);
         g1.j_2 boxLocals = composerImpl.l();
         m1.t_2 boxModifier = m1.a_2.c(fillMaxSize, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         l2.d_2 setMeasurePolicy = l2.f_2.f;
         y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
         l2.d_2 setLocals = l2.f_2.e;
         y0.r_2.D(setLocals, boxLocals, composerImpl);
         Integer boxHashBoxed = boxHash;
         l2.d_2 setHash = l2.f_2.g;
         y0.r_2.w(composerImpl, boxHashBoxed, setHash);
         l2.c_2 applyHash = l2.f_2.h;
         y0.r_2.z(composerImpl, applyHash);
         l2.d_2 setModifier = l2.f_2.d;
         y0.r_2.D(setModifier, boxModifier, composerImpl);
         modifierCompanion.getClass();
         // The column modifier stacks the inset padding on full size, then a q1.g_2.b step, then
         // q.o_2.r with scrollState, and finally tags the result with resolvedTag.
         m1.t_2 scrollModifier = m2.r0.q(q1.g_2.b(w.c_2.F(fillMaxSize, sideInsets)).c(q.o_2.r(modifierCompanion, scrollState)), resolvedTag);
         w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         g1.j_2 columnLocals = composerImpl.l();
         m1.t_2 columnModifier = m1.a_2.c(scrollModifier, composerImpl);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
         y0.r_2.D(setLocals, columnLocals, composerImpl);
         b3.w_2.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
         y0.r_2.D(setModifier, columnModifier, composerImpl);
         Integer scopeFlags = 54;
         content.e(w.x_2.a, composerImpl, scopeFlags);
         composerImpl.p(true);
         // The bar is full width and sized by w.c_2.G from the same side insets as the column.
         m1.t_2 dividerModifier = w.c_2.G(w.f2_2.d(modifierCompanion, 1.0F), sideInsets);
         // The divider is highlighted once the content has been scrolled past the threshold.
         long dividerColor;
         // Example: with threshold 40 a scroll value of 39 keeps blueDeep and 40 switches to the
         // divider colour; a threshold of 0 or below keeps blueDeep whatever the scroll.
         if (threshold > 0 && scrollState.a.g() >= threshold) {
            composerImpl.Y(-947493464);
            dividerColor = AppPalette.getDivider(composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-947492825);
            composerImpl.p(false);
            dividerColor = AppPalette.blueDeep;
         }
         w.o_2.a(q.o_2.e(dividerModifier, dividerColor, t1.l0_2.b), composerImpl, 0);
         showDivider = true;
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposableRowAction(scrollState, threshold, showDivider, resolvedTag, content, changed, defaults);
      }
   }

   /**
    * Full-width button 52 high with radius 26, colours from u0.u_2.e with the accent, and a border
    * 1.2 wide in the accent at 55% alpha; the ActionButton class, kind 0, draws label inside it.
    */
   public static final void ActionButton(String label, a6.a_2 onClick, m1.t_2 modifier, y0.m_2 composer, int changed) {
      onClick.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1597547966);
      // label is not compared and relies on the caller's bits in slot 0; onClick and modifier are
      // always compared.
      int dirty = changed | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.t_2 buttonModifier = w.f2_2.g(w.f2_2.d(modifier, 1.0F), 52, 0.0F, 2);
         d0.d_2 shape = d0.e_2.a(26);
         w.w1_2 contentPadding = u0.u_2.a;
         long accent = AppPalette.blueAccent;
         u0.t_2 colors = u0.u_2.e(0L, accent, composerImpl, 13);
         long borderColor = t1.y_2.b(0.55F, accent);
         // dirty >> 3 & 0xe moves onClick's bits to e4_2.i's first slot, and false is passed in
         // its third position.
         e4_2.i(onClick, buttonModifier, false, shape, colors, new q.w_2((float) 1.2, new t1.n1_2(borderColor)), null,
               g1.l_2.d(-2074330188, new ActionButton(label, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30180000, 420);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ResultBlock(label, onClick, modifier, changed, 5);
      }
   }

   /**
    * Full-width row padded 4 and 8: a small accent bar 4 wide and 16 high rounded by 2, an 8
    * spacer and the text weighted to fill the rest in primary colour.
    */
   public static final void InfoText(String text, y0.m_2 composer, int changed) {
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(642697181);
      // text is not compared: 0x1b0 only marks slots 1 and 2 static, so the body is skipped only
      // when the caller's own bits say text is unchanged; with changed 0 it always runs.
      int dirty = changed | 0x1b0;
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0F);
         float spacingSmall = 4;
         float spacingMedium = 8;
         m1.t_2 paddedModifier = w.c_2.y(fullWidth, spacingSmall, spacingMedium);
         m1.e_2.Companion.getClass();
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         // Accent bar in front of the text.
         w.o_2.a(q.o_2.e(q1.g_2.a(w.f2_2.e(w.f2_2.o(modifierCompanion, spacingSmall), 16), d0.e_2.a(2)), AppPalette.blueAccent, t1.l0_2.b), composerImpl, 0);
         w.c_2.f(w.f2_2.o(modifierCompanion, spacingMedium), composerImpl);
         w2.x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).h;
         long textColor = AppPalette.getPrimaryText(composerImpl);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         z5.b(text, new w.l1_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131064);
         composerImpl.Y(-1848101303);
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ContentLambda(changed, 4, text);
      }
   }

   /**
    * Full-width clickable row padded 12 and 14: an optional 20-size icon tinted with the accent
    * followed by a 12 spacer, the weighted label in primary text, and a trailing icon from
    * l0.d_2.s() in tertiary text.
    */
   public static final void LabeledIconButton(String label, z1.g_2 icon, a6.a_2 onClick, y0.m_2 composer, int changed) {
      onClick.getClass();
      y0.q_2 composerImpl = (y0.q_2) composer;
      composerImpl.Z(-1062751878);
      // label is not compared and relies on the caller's bits; icon and onClick are always
      // compared.
      int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         y0.c1_2 sourceMarker = y0.s_2.a;
         m1.q_2 modifierCompanion = m1.t_2.Companion;
         m1.t_2 clickableModifier = q.o_2.j(w.f2_2.d(modifierCompanion, 1.0F), false, null, onClick, 15);
         float horizontalPadding = 12;
         m1.t_2 paddedModifier = w.c_2.y(clickableModifier, horizontalPadding, 14);
         m1.e_2.Companion.getClass();
         m1.i_2 centerVertically = m1.c_2.l;
         w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         g1.j_2 rowLocals = composerImpl.l();
         m1.t_2 materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
         l2.g_2.Companion.getClass();
         l2.e_2 nodeFactory = l2.f_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.l0();
         }
         y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
         y0.r_2.D(l2.f_2.e, rowLocals, composerImpl);
         y0.r_2.w(composerImpl, rowHash, l2.f_2.g);
         y0.r_2.z(composerImpl, l2.f_2.h);
         y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
         if (icon != null) {
            composerImpl.Y(162604417);
            long iconTint = AppPalette.blueAccent;
            // dirty >> 3 & 0xe moves icon's bits into u0.s1_2.b's first slot.
            u0.s1_2.b(icon, null, w.f2_2.k(modifierCompanion, 20), iconTint, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            w.c_2.f(w.f2_2.o(modifierCompanion, horizontalPadding), composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.Y(162737996);
            composerImpl.p(false);
         }
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         z5.b(label, new w.l1_2(1.0F, true), AppPalette.getPrimaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((n6_2) composerImpl.j(o6_2.a)).j, composerImpl, 6, 0, 131064);
         u0.s1_2.b(l0.d_2.s(), null, null, AppPalette.getTertiaryText(composerImpl), composerImpl, 48, 4);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      y0.w1_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ResultBlock(label, icon, onClick, changed, 7);
      }
   }

    /**
     * Full-width row padded by w.c_2.z with 8: a button running primaryAction with
     * LEADING_ICON_CONTENT, the message weighted in the middle with alignment h3.y_2(3) and weight
     * a3.r_2.j, and a button running secondaryAction with TRAILING_ICON_CONTENT that is enabled
     * only by secondaryEnabled.
     */
    public static final void DualActionRow(String message, a6.a_2 primaryAction, a6.a_2 secondaryAction, boolean secondaryEnabled, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(482046056);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | (composerImpl.f(message) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        // message and primaryAction are compared only when the caller left their bits empty, while
        // secondaryAction and secondaryEnabled are always compared.
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | (composerImpl.h(primaryAction) ? 32 : 16) : $dirty0) | (composerImpl.h(secondaryAction) ? 256 : 128)
                | (composerImpl.g(secondaryEnabled) ? 2048 : 1024);
        if (composerImpl.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            m1.t_2 modifier = w.c_2.z(w.f2_2.d(m1.t_2.Companion, 1.0F), 8, 0.0F, 2);
            m1.e_2.Companion.getClass();
            m1.i_2 verticalAlignment = m1.c_2.l;
            w.b2_2 rowMeasurePolicy = w.a2_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, rowMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            int $dirtyShifted = $dirty >> 3;
            // primaryAction's bits 0x70 shifted down 3 become the first button's first slot.
            e4_2.j(primaryAction, null, false, null, null, null, LEADING_ICON_CONTENT, composerImpl, $dirtyShifted & 0xe | 0x30000000, 510);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weight = new w.l1_2(1.0F, true);
            h3.y_2.Companion.getClass();
            w2.x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).h;
            a3.r_2.Companion.getClass();
            z5.b(message, weight, 0L, 0L, a3.r_2.j, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, $dirty & 0xe | 0x180000, 0,
                    129980);
            // For the second button, secondaryAction's bits 0x380 shifted down 6 become its first
            // slot, and secondaryEnabled's bits 0x1c00 shifted down 3 become 0x380, the enabled
            // slot.
            e4_2.j(secondaryAction, null, secondaryEnabled, null, null, null, TRAILING_ICON_CONTENT, composerImpl, $dirty >> 6 & 0xe | 0x30000000 | $dirtyShifted & 0x380, 506);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionRowContent(message, primaryAction, secondaryAction, secondaryEnabled, $changed);
        }
    }

    /**
     * Single-choice picker: a read-only field, or FilterComponents.labelStyle's static labelled
     * value, shows value, and a transparent overlay opens a dialog where PageSettingsContent works
     * on a selection state and onValueChange. Defaults: bit 0x10 of $default for the modifier and
     * 0x40 for the placeholder, which then becomes a fixed literal.
     */
    public static final void LocationPicker(String label, String value, List options, a6.l_2 onValueChange, m1.t_2 modifier, boolean enabled, String placeholder, y0.m_2 $composer,
            int $changed, int $default) {
        value.getClass();
        options.getClass();
        onValueChange.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-869044821);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(options) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        m1.t_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // enabled is never compared: its slot gets 0x10000 here, and below all its bits are
        // cleared, because on a full run the value comes from a composition local instead.
        if ((0x30000 & $changed) == 0) {
            $dirty |= 0x10000;
        }
        int placeholderDefault = $default & 0x40;
        String placeholder2;
        if (placeholderDefault != 0) {
            $dirty |= 0x180000;
            placeholder2 = placeholder;
        } else if ((0x180000 & $changed) == 0) {
            placeholder2 = placeholder;
            $dirty |= composerImpl.f(placeholder) ? 1048576 : 524288;
        } else {
            placeholder2 = placeholder;
        }
        if (composerImpl.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Defaults are resolved between U() and q(). When bit 0 of $changed is set and z() is
            // false, S() is called and the arguments are used as passed, including enabled.
            composerImpl.U();
            int $dirty2;
            if (($changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                $dirty2 = $dirty & ~0x70000;
            } else {
                modifier2 = modifierDefault != 0 ? m1.t_2.Companion : modifier2;
                // On this path enabled comes from the FilterComponents.titleStyle local, not from
                // the argument.
                enabled = (Boolean) composerImpl.j(FilterComponents.titleStyle);
                $dirty2 = $dirty & ~0x70000;
                if (placeholderDefault != 0) {
                    placeholder2 = "\u8bf7\u9009\u62e9";
                }
            }
            composerImpl.q();
            y0.c1_2 compositionLocal = y0.s_2.a;
            Object isOpenValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (isOpenValue == empty) {
                isOpenValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(isOpenValue);
            }
            y0.z0_2 isOpen = (y0.z0_2) isOpenValue;
            // valueChangedBits equal to 32 means the composer reported value changed; the
            // selection state is then made again from the new value, replacing the old one.
            int valueChangedBits = $dirty2 & 0x70;
            boolean valueChanged = valueChangedBits == 32;
            Object selectionValue = composerImpl.M();
            if (valueChanged || selectionValue == empty) {
                selectionValue = y0.r_2.x(value);
                composerImpl.i0(selectionValue);
            }
            y0.z0_2 selection = (y0.z0_2) selectionValue;
            ArrayList selectableOptions = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                String optionText = (String) option;
                // Every element is cast to String, so a non-String entry throws
                // ClassCastException. Entries rejected by JobFilterCatalog.isUnlimited and the one fixed literal are
                // excluded from the convertibility check, but the dialog still receives the full
                // options list.
                if (!JobFilterCatalog.isUnlimited(optionText) && !optionText.equals("\u4e0d\u9009\u7b2c\u4e8c\u5730\u70b9")) {
                    selectableOptions.add(option);
                }
            }
            // true only when there are at least two selectable options and every one of them converts
            boolean allConvertible;
            check: {
                notAll: {
                    // Example: options [U, S, A], where U is unlimited and S the fixed literal,
                    // leave [A], a single entry, so allConvertible is false; [A, B] with a city
                    // group for both gives true.
                    if (selectableOptions.size() > 1) {
                        if (!selectableOptions.isEmpty()) {
                            int size = selectableOptions.size();
                            int index = 0;
                            while (index < size) {
                                Object option = selectableOptions.get(index);
                                index++;
                                if (ComposeSupport.findCityGroup((String) option) == null) {
                                    break notAll;
                                }
                            }
                        }
                        allConvertible = true;
                        break check;
                    }
                }
                allConvertible = false;
            }
            h3_2 textFieldDefaults = h3_2.a;
            long accent = AppPalette.blueAccent;
            long dividerColor = AppPalette.getDivider(composerImpl);
            long dividerColor2 = AppPalette.getDivider(composerImpl);
            l5_2 fieldColors = h3_2.c(AppPalette.getPrimaryText(composerImpl), 0L, 0L, accent, accent, dividerColor, dividerColor2, accent, 0L, composerImpl, 2139080443);
            m1.t_2 boxModifier = w.f2_2.d(modifier2, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxMeasurePolicy = w.o_2.d(m1.c_2.b, false);
            y0.c1_2 compositionLocal2 = y0.s_2.a;
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            if ((Boolean) composerImpl.j(FilterComponents.labelStyle)) {
                composerImpl.Y(1991083973);
                // $dirty2 & 0x7e forwards label's and value's bits unchanged, since
                // ShowLabeledValue takes them in the same two positions.
                FilterComponents.ShowLabeledValue(label, value, composerImpl, $dirty2 & 0x7e);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1594111706);
                m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
                d0.d_2 shape = d0.e_2.a(12);
                Object onChangeValue = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (onChangeValue == empty) {
                    // The field's change callback is a MappingFunction1 made once; the field
                    // always shows value, so nothing typed is kept.
                    onChangeValue = new MappingFunction1(25);
                    composerImpl.i0(onChangeValue);
                }
                a6.l_2 onChange = (a6.l_2) onChangeValue;
                g1.e_2 labelContent = g1.l_2.d(1598651623, new ContentLambda(label, 7), composerImpl);
                g1.e_2 placeholderContent = g1.l_2.d(-160708248, new ContentLambda(placeholder2, 10), composerImpl);
                // The trailing slot is app.common.ui.ScreenLambda kind 2 with the open flag and
                // enabled.
                g1.e_2 trailingContent = g1.l_2.d(615539306, new app.common.ui.ScreenLambda(2, isOpen, enabled), composerImpl);
                // $dirty2 >> 3 & 0xe moves value's bits to the field's first slot.
                o3_2.a(value, onChange, fieldModifier, enabled, true, null, labelContent, placeholderContent, trailingContent, null, false, null, null, null, true, 0, 0, shape, fieldColors,
                        composerImpl, $dirty2 >> 3 & 0xe | 0x30d861b0, 12582912, 1965344);
                composerImpl.p(false);
            }
            // Without enabled there is no overlay, and the dialog below is not composed even if
            // the open flag is true.
            if (enabled) {
                composerImpl.Y(1991100277);
                m1.q_2 companion = m1.t_2.Companion;
                m1.t_2 overlayModifier = w.s_2.a.b(companion);
                boolean clickEnabled = (Boolean) composerImpl.j(FilterComponents.titleStyle);
                // The overlay's click handler is rebuilt when the selection state is reported
                // changed or value changed; SetStateAction kind 0 is the overlay's click handler
                // and kind 1 below the dialog's dismiss handler, both carrying value, selection
                // and the open flag.
                boolean invalid = composerImpl.f(selection) | valueChangedBits == 32;
                Object openAction = composerImpl.M();
                if (invalid || openAction == empty) {
                    openAction = new SetStateAction(value, selection, isOpen, 0);
                    composerImpl.i0(openAction);
                }
                // transparent overlay that makes the whole field clickable
                w.o_2.a(q.o_2.j(overlayModifier, clickEnabled, null, (a6.a_2) openAction, 14), composerImpl, 0);
            } else {
                composerImpl.Y(1594674077);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if ((Boolean) isOpen.getValue() && enabled) {
                composerImpl.Y(350163875);
                boolean invalid = composerImpl.f(selection) | valueChangedBits == 32;
                Object dismissAction = composerImpl.M();
                if (invalid || dismissAction == empty) {
                    dismissAction = new SetStateAction(value, selection, isOpen, 1);
                    composerImpl.i0(dismissAction);
                }
                y2_2.a((a6.a_2) dismissAction, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-264737902, new PageSettingsContent(label, selection, value, onValueChange, options, allConvertible, isOpen), composerImpl), composerImpl, 0, 8190);
                composerImpl.p(false);
            } else {
                composerImpl.Y(351351671);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets the resolved modifier, enabled and placeholder together with
            // the original masks.
            scope.d = new ActionRow(label, value, options, onValueChange, modifier2, enabled, placeholder2, $changed, $default);
        }
    }

    /**
     * Box with a three-colour gradient behind content: the dark palette uses two fixed colours
     * around field n of the colour scheme, the light palette AppColors.blueMist followed by two
     * fixed colours. Neither argument is compared; only the caller's bits decide skipping.
     */
    public static final void GradientBackground(m1.t_2 modifier, g1.e_2 content, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-887078396);
        if (composerImpl.P($changed & 1, ($changed & 0x13) != 18)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            u0.u0_2 colorScheme = (u0.u0_2) composerImpl.j(u0.v0_2.a);
            List gradientColors;
            if (AppPalette.isDark(composerImpl)) {
                composerImpl.Y(-18516207);
                composerImpl.p(false);
                t1.y_2[] colors = new t1.y_2[3];
                long topColor = t1.l0_2.d(4279245356L);
                colors[0] = new t1.y_2(topColor);
                long middleColor = colorScheme.n;
                colors[1] = new t1.y_2(middleColor);
                long bottomColor = t1.l0_2.d(4278915616L);
                colors[2] = new t1.y_2(bottomColor);
                gradientColors = l1.b_2.B(colors);
            } else {
                composerImpl.Y(-18433964);
                t1.y_2[] colors = new t1.y_2[3];
                long topColor = ((AppColors) composerImpl.j(AppPalette.LocalAppColors)).blueMist;
                colors[0] = new t1.y_2(topColor);
                long middleColor = t1.l0_2.d(4294310140L);
                colors[1] = new t1.y_2(middleColor);
                long bottomColor = t1.l0_2.d(4294507260L);
                colors[2] = new t1.y_2(bottomColor);
                gradientColors = l1.b_2.B(colors);
                composerImpl.p(false);
            }
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.t1_2.Companion.getClass();
            brushCompanion.getClass();
            // packed offsets: from (0, 0) to (0, infinity), a top-to-bottom gradient
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.0F);
            // Each packed offset holds x's raw float bits in the high half and y's in the low
            // half; the low half is masked so y's sign bit cannot spill into x.
            long endOffset = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
            m1.t_2 backgroundModifier = q.o_2.d(modifier, new t1.s0_2(gradientColors, startOffset, endOffset));
            m1.e_2.Companion.getClass();
            j2.u0_2 boxMeasurePolicy = w.o_2.d(m1.c_2.b, false);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(backgroundModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            // content runs inside the box with 6, its single slot marked static.
            content.f(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableDispatch(modifier, content, $changed, 0);
        }
    }

    /**
     * Column with the label above the value: label in secondary text with weight a3.r_2.k and
     * typography field k, a spacer of 2, then value in primary text with typography field o.
     */
    public static final void LabeledText(String label, String value, m1.t_2 modifier, y0.m_2 $composer, int $changed) {
        label.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(95839414);
        // Only label is compared; value and modifier rely on the caller's bits.
        int $dirty = $changed | (composerImpl.f(label) ? 4 : 2);
        if (composerImpl.P($dirty & 1, ($dirty & 0x93) != 146)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            m1.e_2.Companion.getClass();
            m1.h_2 horizontalAlignment = m1.c_2.o;
            w.w_2 columnMeasurePolicy = w.u_2.a(w.i_2.c, horizontalAlignment, composerImpl, 48);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, columnMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            a3.r_2.Companion.getClass();
            a3.r_2 labelWeight = a3.r_2.k;
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 labelStyle = ((n6_2) composerImpl.j(typographyLocal)).k;
            z5.b(label, null, AppPalette.getSecondaryText(composerImpl), 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, $dirty & 0xe | 0x180000, 0,
                    131002);
            w.c_2.f(w.f2_2.e(m1.t_2.Companion, 2), composerImpl);
            w2.x0_2 valueStyle = ((n6_2) composerImpl.j(typographyLocal)).o;
            z5.b(value, null, AppPalette.getPrimaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ResultBlock(label, value, modifier, $changed, 6);
        }
    }

    /**
     * Applies system bar styling for darkMode through a SystemBarsEffect attached to the current
     * View. When BottomNavigationKt.LocalSystemBarsEnabled is false it does nothing except
     * register its restart object.
     */
    public static final void UpdateViewState(boolean darkMode, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-149969887);
        int $dirty = (composerImpl.g(darkMode) ? 4 : 2) | $changed;
        y0.w1_2 scope;
        DialogTextContent restart;
        if (composerImpl.P($dirty & 1, ($dirty & 3) != 2)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            // Early exit: DialogTextContent kind 0 is installed as the restart and the function
            // returns without reading the context, the view or the effect slot.
            if (!(Boolean) composerImpl.j(BottomNavigationKt.LocalSystemBarsEnabled)) {
                scope = composerImpl.s();
                if (scope != null) {
                    restart = new DialogTextContent($changed, 0, darkMode);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            View view = (View) composerImpl.j(m2.w0_2.f);
            Boolean darkModeKey = darkMode;
            // The effect is rebuilt when the context or view object changes or darkMode's bits
            // equal 4, which means darkMode changed.
            boolean invalid = composerImpl.h(context) | composerImpl.h(view) | ($dirty & 0xe) == 4;
            Object effect = composerImpl.M();
            if (invalid || effect == y0.l_2.b) {
                effect = new SystemBarsEffect(context, darkMode, view, 1);
                composerImpl.i0(effect);
            }
            // re-applies the view styling whenever the view or the dark mode flag changes
            y0.r_2.d(view, darkModeKey, (a6.l_2) effect, composerImpl);
        } else {
            composerImpl.S();
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the normal path; both kinds call again with darkMode and changed.
        restart = new DialogTextContent($changed, 1, darkMode);
        scope.d = restart;
    }

    /**
     * Small pill label: clipped to radius 20, filled with a fixed colour when accented or
     * AppColors.chip otherwise, padded 10 and 4, with text in blueAccent or blueDark and weight
     * a3.r_2.i. Bit 2 of $default means accented was omitted, and it then defaults to true.
     */
    public static final void SectionLabel(final String text, final boolean accented, y0.m_2 composer, final int $changed, final int $default) {
        text.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-1041669144);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        boolean accented2 = accented;
        int accented3 = $default & 2;
        if (accented3 != 0) {
            $dirty |= 48;
        } else {
            // A passed accented is always compared; an omitted one has its slot marked static (48)
            // so it never causes the body to run.
            $dirty |= $composer.g(accented2) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            if (accented3 != 0) {
                accented2 = true;
            }
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier = q1.g_2.a(m1.t_2.Companion, d0.e_2.a(20));
            long accentColor;
            if (accented2) {
                $composer.Y(-316662119);
                $composer.p(false);
                accentColor = t1.l0_2.d(4293459955L);
            } else {
                $composer.Y(-316661394);
                accentColor = ((AppColors) $composer.j(AppPalette.LocalAppColors)).chip;
                $composer.p(false);
            }
            m1.t_2 chipModifier = w.c_2.y(q.o_2.e(modifier, accentColor, t1.l0_2.b), 10, 4);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxAlignment = w.o_2.d(m1.c_2.b, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(chipModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, boxAlignment, $composer);
            y0.r_2.D(l2.f_2.e, parentComposition, $composer);
            y0.r_2.w($composer, compoundKeyHash, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, $composer);
            long textColor = accented2 ? AppPalette.blueAccent : AppPalette.blueDark;
            w2.x0_2 textStyle = ((n6_2) $composer.j(o6_2.a)).n;
            a3.r_2.Companion.getClass();
            z5.b(text, null, textColor, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, ($dirty & 14) | 0x180000, 0, 131002);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Re-run with the same arguments when the scope recomposes
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The FavoriteIcon restart variant is built from both masks, text and the resolved
            // accented value.
            endRestartGroup.d = new FavoriteIcon($changed, $default, text, accented2);
        }
    }

    /**
     * Full-width row padded 8 and 6: a remove button with LocalCardKey content when onRemove is
     * non-null, or a 48-wide spacer in its place, then name weighted and centred in the middle,
     * then a 48-wide row holding LocalDividerKey at the end.
     */
    public static final void ItemRow(final String name, final a6.a_2 onRemove, final a6.q_2 onAddToPortfolio, y0.m_2 composer, final int $changed) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(573392197);
        // name and onRemove are compared; 0x180 marks onAddToPortfolio static.
        int $dirty = $changed | ($composer.f(name) ? 4 : 2) | ($composer.h(onRemove) ? 32 : 16) | 0x180;
        a6.q_2 trailing;
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 rowModifier = w.c_2.y(w.f2_2.d(companion, 1.0F), 8, 6);
            m1.e_2.Companion.getClass();
            w.b_2 arrangement = w.i_2.a;
            m1.i_2 verticalAlignment = m1.c_2.l;
            w.b2_2 rowAlignment = w.a2_2.a(arrangement, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 baseModifier = m1.a_2.c(rowModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            l2.d_2 slot = l2.f_2.f;
            y0.r_2.D(slot, rowAlignment, $composer);
            l2.d_2 slot2 = l2.f_2.e;
            y0.r_2.D(slot2, parentComposition, $composer);
            Integer hashKey = compoundKeyHash;
            l2.d_2 slot3 = l2.f_2.g;
            y0.r_2.w($composer, hashKey, slot3);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z($composer, flag);
            l2.d_2 slot4 = l2.f_2.d;
            y0.r_2.D(slot4, baseModifier, $composer);
            if (onRemove != null) {
                $composer.Y(300315012);
                // ($dirty >> 3) & 14 moves onRemove's bits into the button's first slot.
                e4_2.f(onRemove, null, false, null, null, LocalCardKey, $composer, ($dirty >> 3) & 14 | 0x180000, 62);
                $composer.p(false);
            } else {
                $composer.Y(300465486);
                w.c_2.f(w.f2_2.o(companion, 48), $composer);
                $composer.p(false);
            }
            w2.x0_2 textStyle = ((n6_2) $composer.j(o6_2.a)).g;
            long textColor = AppPalette.getPrimaryText($composer);
            h3.y_2.Companion.getClass();
            w.d2_2 rowScope = w.d2_2.a;
            // Text receives $dirty so name's bits in slot 0 reach the text call unchanged.
            Text(name, rowScope, companion, textColor, textStyle, $composer, $dirty);
            m1.t_2 perspectiveModifier = w.f2_2.o(companion, 48);
            w.b2_2 perspectiveAlignment = w.a2_2.a(arrangement, verticalAlignment, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            g1.j_2 parentComposition2 = $composer.l();
            m1.t_2 perspectiveBase = m1.a_2.c(perspectiveModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, perspectiveAlignment, $composer);
            y0.r_2.D(slot2, parentComposition2, $composer);
            y0.r_2.w($composer, compoundKeyHash2, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, perspectiveBase, $composer);
            Integer changedFlags = 54;
            // The trailing slot always shows the default actions; the passed lambda is only handed on to recomposition
            trailing = CardScreensKt.LocalDividerKey;
            trailing.e(rowScope, $composer, changedFlags);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
            trailing = onAddToPortfolio;
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultBlock(name, onRemove, trailing, $changed, 8);
        }
    }

    /**
     * Row of two equally weighted boxes spaced 10: the left holds a LocationPicker titled with the
     * fixed label for work experience that shows experienceLabel, the right one titled for
     * education that shows educationLabel. Each picker uses its default modifier and placeholder
     * (defaults 112) and takes its enabled state from FilterComponents.titleStyle.
     */
    public static final void ExperienceAndEducation(final String experienceLabel, final List experienceOptions, final a6.l_2 onExperienceSelected, final String educationLabel, final List educationOptions, final a6.l_2 onEducationSelected, y0.m_2 composer, final int $changed) {
        experienceLabel.getClass();
        experienceOptions.getClass();
        onExperienceSelected.getClass();
        educationLabel.getClass();
        educationOptions.getClass();
        onEducationSelected.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(2003644117);
        // The three experience arguments sit in slots 1 to 3 and the three education arguments in
        // slots 5 to 7; slots 0 and 4 are not filled here, so their bits come only from $changed.
        int $dirty = $changed | ($composer.f(experienceLabel) ? 32 : 16) | ($composer.h(experienceOptions) ? 256 : 128) | ($composer.h(onExperienceSelected) ? 2048 : 1024) | ($composer.f(educationLabel) ? 131072 : 65536) | ($composer.h(educationOptions) ? 1048576 : 524288) | ($composer.h(onEducationSelected) ? 8388608 : 4194304);
        // 4793491 takes bit 0 and the low bit of slots 0 to 7; the body is skipped only when the
        // result equals 4793490, every slot unchanged or static.
        if ($composer.P($dirty & 1, (($dirty & 4793491) != 4793490 ? 1 : 0) != 0)) {
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
            w.g_2 arrangement = w.i_2.g(10);
            m1.e_2.Companion.getClass();
            w.b2_2 columnAlignment = w.a2_2.a(arrangement, m1.c_2.k, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            l2.d_2 slot = l2.f_2.f;
            y0.r_2.D(slot, columnAlignment, $composer);
            l2.d_2 slot2 = l2.f_2.e;
            y0.r_2.D(slot2, parentComposition, $composer);
            Integer hashKey = compoundKeyHash;
            l2.d_2 slot3 = l2.f_2.g;
            y0.r_2.w($composer, hashKey, slot3);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z($composer, flag);
            l2.d_2 slot4 = l2.f_2.d;
            y0.r_2.D(slot4, columnModifier, $composer);
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 rowModifier = new w.l1_2(1.0F, true);
            m1.j_2 scopeAlignment = m1.c_2.b;
            j2.u0_2 boxAlignment = w.o_2.d(scopeAlignment, false);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            g1.j_2 parentComposition2 = $composer.l();
            m1.t_2 scopeModifier = m1.a_2.c(rowModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, boxAlignment, $composer);
            y0.r_2.D(slot2, parentComposition2, $composer);
            y0.r_2.w($composer, compoundKeyHash2, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, scopeModifier, $composer);
            // $dirty & 0x1ffe passes slots 1 to 3 through unchanged, because experienceLabel, its
            // options and its callback are also LocationPicker's slots 1 to 3: value, options and
            // onValueChange.
            LocationPicker("工作经验", experienceLabel, experienceOptions, onExperienceSelected, null, false, null, $composer, $dirty & 0x1ffe, 112);
            $composer.p(true);
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 rowModifier2 = new w.l1_2(1.0F, true);
            j2.u0_2 boxAlignment2 = w.o_2.d(scopeAlignment, false);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            g1.j_2 parentComposition3 = $composer.l();
            m1.t_2 scopeModifier2 = m1.a_2.c(rowModifier2, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, boxAlignment2, $composer);
            y0.r_2.D(slot2, parentComposition3, $composer);
            y0.r_2.w($composer, compoundKeyHash3, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, scopeModifier2, $composer);
            // Shifting by 12 moves slots 5 to 7 down to 1 to 3: educationLabel's changed value
            // 131072 becomes 32, the value slot's 'changed' state.
            LocationPicker("学历", educationLabel, educationOptions, onEducationSelected, null, false, null, $composer, ($dirty >> 12) & 0x1ffe, 112);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResumeFormScreen(experienceLabel, experienceOptions, onExperienceSelected, educationLabel, educationOptions, onEducationSelected, $changed, 2);
        }
    }

    /**
     * Shared card container: a full-width card with radius 18 and shadow 2, clickable only when
     * onClick is non-null, filled with containerColor, whose content UiLambda kind 5 draws
     * composableRouteWrapper inside padding. Defaults mask: 1 modifier (empty), 2 onClick (null),
     * 4 padding (12 on every side), 8 colour (field p of the colour scheme).
     */
    public static final void InfoCard(m1.t_2 modifier, a6.a_2 onClick, w.u1_2 padding, long containerColor, g1.e_2 composableRouteWrapper, y0.m_2 composer, final int $changed, final int $default) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-1694545910);
        int $dirty2 = $changed;
        m1.t_2 modifier2 = modifier;
        int defaultsInvalid = $default & 1;
        if (defaultsInvalid != 0) {
            $dirty2 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty2 |= $composer.f(modifier2) ? 4 : 2;
        }
        a6.a_2 onClick2 = onClick;
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onClick2) ? 32 : 16;
        }
        w.u1_2 padding2 = padding;
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer.f(padding2) ? 256 : 128;
        }
        long containerColor2 = containerColor;
        if (($changed & 3072) == 0) {
            // containerColor is compared only when the caller supplied it and left its bits empty;
            // an omitted colour gets 1024 and is resolved from the theme below.
            $dirty2 |= ($default & 8) == 0 && $composer.e(containerColor2) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.h(composableRouteWrapper) ? 16384 : 8192;
        }
        if ($composer.P($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            $composer.U();
            // Defaults are filled on a normal run; when bit 0 of $changed is set and z() is false,
            // S() is called, the arguments are used as passed and only the colour slot's bits are
            // cleared.
            if (($changed & 1) == 0 || $composer.z()) {
                if (defaultsInvalid != 0) {
                    modifier2 = m1.t_2.Companion;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (paddingDefault != 0) {
                    float defaultPadding = 12;
                    padding2 = new w.w1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
                if (($default & 8) != 0) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    containerColor2 = ((u0.u0_2) $composer.j(u0.v0_2.a)).p;
                    // -7169 is ~0x1c00: it clears the colour slot's bits once the colour comes
                    // from the theme, so the e4_2.k call below receives no change state for it.
                    $dirty2 &= -7169;
                }
            } else {
                $composer.S();
                if (($default & 8) != 0) {
                    $dirty2 &= -7169;
                }
            }
            $composer.q();
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 clickModifier = m1.t_2.Companion;
            if (onClick2 != null) {
                // The clickable modifier exists only with a click handler, and it is chained with
                // c() after the shadow step on the full-width modifier.
                clickModifier = q.o_2.j(m1.t_2.Companion, false, null, onClick2, 15);
            }
            m1.t_2 cardModifier = w.f2_2.d(modifier2, 1.0F);
            float cornerRadius = 18;
            // ($dirty2 >> 9) & 14 moves the colour slot's bits into e4_2.k's first slot.
            e4_2.d(q1.g_2.g(cardModifier, 2, d0.e_2.a(cornerRadius), 24).c(clickModifier), d0.e_2.a(cornerRadius), e4_2.k(containerColor2, $composer, ($dirty2 >> 9) & 14), e4_2.l(0, 62), g1.l_2.d(1980552024, new UiLambda(5, padding2, composableRouteWrapper), $composer), $composer, 196608);
        } else {
            $composer.S();
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object gets the resolved modifier, click handler, padding and colour
            // together with the original masks.
            endRestartGroup.d = new ComposableWrapper2(modifier2, onClick2, padding2, containerColor2, composableRouteWrapper, $changed, $default);
        }
    }

    /**
     * Empty-state column padded 24 and spaced 12: a 48-size search-off icon in colour a of the
     * scheme, the text, the subtitle in colour s, and a button 48 high that runs onAction with the
     * string icon as its label through ActionButton kind 2.
     */
    public static final void EmptyStateView(final String text, final String subtitle, final String icon, final a6.a_2 onAction, m1.t_2 modifier, y0.m_2 composer, int $changed) {
        int $dirty;
        m1.t_2 modifier2;
        onAction.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(798243817);
        // Only subtitle and onAction are compared, and only when the caller left their bits empty;
        // 24576 marks the modifier slot static, and after a full run the restart receives the
        // empty modifier.
        if (($changed & 48) == 0) {
            $dirty = $changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onAction) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 24576;
        if ($composer.P($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier3 = w.c_2.x(w.f2_2.d(companion, 1.0F), 24);
            m1.e_2.Companion.getClass();
            w.w_2 columnLayout = w.u_2.a(w.i_2.g(12), m1.c_2.o, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier3, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnLayout, $composer);
            y0.r_2.D(l2.f_2.e, parentComposition, $composer);
            y0.r_2.w($composer, compoundKeyHash, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, $composer);
            // The search-off icon is built once and cached
            z1.g_2 searchOff = s0.b_2.a;
            // The vector is built only while the cache field s0.b_2.a is null; both paths use a
            // brush of t1.y_2.b, and the result is stored back so later calls reuse it.
            if (searchOff == null) {
                z1.e_2 builder = new z1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.h0_2.a;
                t1.y_2.Companion.getClass();
                long fillColor = t1.y_2.b;
                t1.n1_2 brush = new t1.n1_2(fillColor);
                t1.p1_2.Companion.getClass();
                t1.r1_2.Companion.getClass();
                d7.v_2 pathBuilder = new d7.v_2(1);
                pathBuilder.i(15.5F, 14.0F);
                pathBuilder.f(-0.79F);
                pathBuilder.h(-0.28F, -0.27F);
                pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                pathBuilder.f(2.02F);
                pathBuilder.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                pathBuilder.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                pathBuilder.n(2.02F);
                pathBuilder.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.g(14.0F, 14.71F);
                pathBuilder.n(0.79F);
                pathBuilder.h(5.0F, 4.99F);
                pathBuilder.g(20.49F, 19.0F);
                pathBuilder.g(15.5F, 14.0F);
                pathBuilder.b();
                z1.e_2.a(builder, pathBuilder.a, brush);
                t1.n1_2 brush2 = new t1.n1_2(fillColor);
                d7.v_2 startX = new d7.v_2(1);
                startX.i(6.47F, 10.82F);
                startX.h(-2.47F, 2.47F);
                startX.h(-2.47F, -2.47F);
                startX.h(-0.71F, 0.71F);
                startX.h(2.47F, 2.47F);
                startX.h(-2.47F, 2.47F);
                startX.h(0.71F, 0.71F);
                startX.h(2.47F, -2.47F);
                startX.h(2.47F, 2.47F);
                startX.h(0.71F, -0.71F);
                startX.h(-2.47F, -2.47F);
                startX.h(2.47F, -2.47F);
                startX.b();
                z1.e_2.a(builder, startX.a, brush2);
                searchOff = builder.b();
                s0.b_2.a = searchOff;
            }
            float f = 48;
            m1.t_2 iconModifier = w.f2_2.k(companion, f);
            b3_2 colorSchemeLocal = u0.v0_2.a;
            u0.s1_2.b(searchOff, null, iconModifier, ((u0.u0_2) $composer.j(colorSchemeLocal)).a, $composer, 432, 0);
            b3_2 typographyLocal = o6_2.a;
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) $composer.j(typographyLocal)).h, $composer, 6, 0, 131070);
            w2.x0_2 subtitleStyle = ((n6_2) $composer.j(typographyLocal)).l;
            // ($dirty2 >> 3) & 14 forwards subtitle's bits to the text call's first slot.
            z5.b(subtitle, null, ((u0.u0_2) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, ($dirty2 >> 3) & 14, 0, 131066);
            // ($dirty2 >> 9) & 14 forwards onAction's bits (0x1c00) to the button's first slot.
            e4_2.i(onAction, w.f2_2.g(companion, f, 0.0F, 2), false, null, null, null, null, g1.l_2.d(-1131971631, new ActionButton(icon, 2), $composer), $composer, (($dirty2 >> 9) & 14) | 805306416, 508);
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.S();
            modifier2 = modifier;
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouteWrapper(text, subtitle, icon, onAction, modifier2, $changed);
        }
    }

    /**
     * Launches the camera picker and turns a failure into a message: the error is cleared,
     * c0(null) runs inside try, and any throwable is wrapped in n5.i_2 and taken back out by
     * n5.j_2.a. A SecurityException gets one fixed message and every other throwable the other; a
     * successful launch leaves the error null.
     */
    public static final void reportCameraError(y0.z0_2 error, d.l_2 cameraPickerLauncher) {
        // Clearing first means a message from an earlier attempt disappears even when this launch
        // succeeds.
        error.setValue(null);
        Object result;
        try {
            cameraPickerLauncher.c0(null);
            result = n5.b0_2.a;
        } catch (Throwable t) {
            result = new n5.i_2(t);
        }
        Throwable failure = n5.j_2.a(result);
        if (failure != null) {
            error.setValue(failure instanceof SecurityException
                    ? "\u7cfb\u7edf\u76f8\u673a\u6743\u9650\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u76f8\u673a\u6743\u9650\u6216\u76f8\u673a\u9690\u79c1\u5f00\u5173\u3002"
                    : "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u76f8\u673a\uff0c\u8bf7\u68c0\u67e5\u76f8\u673a\u8bbe\u7f6e\uff0c\u4e5f\u53ef\u4ee5\u4ece\u76f8\u518c\u9009\u62e9\u3002");
        }
    }

    /**
     * Consent row: a 48-size toggleable area with a round 22 checkbox, filled blueBright with a
     * white check when accepted and outlined in tertiary text otherwise, next to a text with two
     * tagged links. Clicks on the text go to an e0.j_2 handler that receives the text and both
     * link callbacks.
     */
    public static final void AgreementSection(boolean accepted, a6.l_2 onAcceptedChange, a6.a_2 onOpenUserAgreement, a6.a_2 onOpenPrivacyPolicy, y0.m_2 parentComposer, int changedFlags) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(1683738512);
        // All four arguments are compared, in slots 0 to 3 in parameter order.
        int dirty = changedFlags | (composer.g(accepted) ? 4 : 2) | (composer.h(onAcceptedChange) ? 32 : 16)
                | (composer.h(onOpenUserAgreement) ? 256 : 128) | (composer.h(onOpenPrivacyPolicy) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 groupKey = y0.s_2.a;
            m1.q_2 modifier = m1.t_2.Companion;
            m1.t_2 fullWidth = w.f2_2.d(modifier, 1.0F);
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.k, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 rowModifier = m1.a_2.c(fullWidth, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            Integer boxedHash = compoundHash;
            l2.d_2 setCompoundHash = l2.f_2.g;
            y0.r_2.w(composer, boxedHash, setCompoundHash);
            l2.c_2 nodeInit = l2.f_2.h;
            y0.r_2.z(composer, nodeInit);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, composer);

            // Touch target of the checkbox
            m1.t_2 checkboxArea = w.f2_2.k(modifier, 48);
            // c0.c_2.d makes the whole 48 area toggleable with accepted, t2.m_2(1) and
            // onAcceptedChange, so a tap anywhere in it, not only on the circle, reports a change.
            m1.t_2 toggleable = c0.c_2.d(checkboxArea, accepted, new t2.m_2(1), onAcceptedChange);
            m1.j_2 center = m1.c_2.f;
            j2.u0_2 outerBoxPolicy = w.o_2.d(center, false);
            int compoundHash1 = Long.hashCode(composer.T);
            g1.j_2 localMap1 = composer.l();
            m1.t_2 outerBoxModifier = m1.a_2.c(toggleable, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, outerBoxPolicy, composer);
            y0.r_2.D(setLocalMap, localMap1, composer);
            y0.r_2.w(composer, compoundHash1, setCompoundHash);
            y0.r_2.z(composer, nodeInit);
            y0.r_2.D(setModifier, outerBoxModifier, composer);

            // Round checkbox: filled when accepted, outlined otherwise
            m1.t_2 checkboxSize = w.f2_2.k(modifier, 22);
            d0.d_2 circle = d0.e_2.a;
            m1.t_2 clipped = q1.g_2.a(checkboxSize, circle);
            float borderWidth = 1.5F;
            long borderColor;
            // Border and fill both use blueBright when accepted; otherwise the border is the
            // tertiary text colour and the fill t1.y_2.f.
            if (accepted) {
                composer.Y(2086547684);
                composer.p(false);
                borderColor = AppPalette.blueBright;
            } else {
                composer.Y(2086548198);
                borderColor = AppPalette.getTertiaryText(composer);
                composer.p(false);
            }
            m1.t_2 bordered = q.o_2.f(clipped, borderWidth, borderColor, circle);
            long fillColor;
            if (accepted) {
                fillColor = AppPalette.blueBright;
            } else {
                fillColor = t1.y_2.f;
            }
            m1.t_2 filled = q.o_2.e(bordered, fillColor, t1.l0_2.b);
            j2.u0_2 innerBoxPolicy = w.o_2.d(center, false);
            int compoundHash2 = Long.hashCode(composer.T);
            g1.j_2 localMap2 = composer.l();
            m1.t_2 innerBoxModifier = m1.a_2.c(filled, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, innerBoxPolicy, composer);
            y0.r_2.D(setLocalMap, localMap2, composer);
            y0.r_2.w(composer, compoundHash2, setCompoundHash);
            y0.r_2.z(composer, nodeInit);
            y0.r_2.D(setModifier, innerBoxModifier, composer);
            if (accepted) {
                composer.Y(1462101818);
                z1.g_2 checkIcon = l0.d_2.b;
                // The check vector is built once and cached in the static field l0.d_2.b, so later
                // calls reuse it.
                if (checkIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.h0_2.a;
                    long black = t1.y_2.b;
                    t1.n1_2 brush = new t1.n1_2(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new z1.o_2(9.0F, 16.17F));
                    pathNodes.add(new z1.n_2(4.83F, 12.0F));
                    pathNodes.add(new z1.v_2(-1.42F, 1.41F));
                    pathNodes.add(new z1.n_2(9.0F, 19.0F));
                    pathNodes.add(new z1.n_2(21.0F, 7.0F));
                    pathNodes.add(new z1.v_2(-1.41F, -1.41F));
                    pathNodes.add(z1.k_2.c);
                    z1.e_2.a(iconBuilder, pathNodes, brush);
                    checkIcon = iconBuilder.b();
                    l0.d_2.b = checkIcon;
                }
                long white = t1.y_2.c;
                u0.s1_2.b(checkIcon, null, w.f2_2.k(modifier, 14), white, composer, 3504, 0);
            } else {
                composer.Y(1462201762);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Agreement text with two clickable links
            w2.e_2 textBuilder = new w2.e_2();
            StringBuilder builder = textBuilder.f.append("\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            // The tag "agreement" is opened with e and the link style with f; d closes the style
            // in finally and c then closes the tag, so only the appended title carries both.
            textBuilder.e("agreement");
            long linkColor = AppPalette.blueBright;
            a3.r_2 weight = a3.r_2.i;
            int agreementStyle = textBuilder.f(new w2.k0_2(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder1;
            try {
                builder1 = builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                textBuilder.d(agreementStyle);
            }
            textBuilder.c();
            StringBuilder builder2 = builder1.append("\u548c");
            // The same sequence tags the second title "privacy"; the joining literal between the
            // two titles carries no tag.
            textBuilder.e("privacy");
            int privacyStyle = textBuilder.f(new w2.k0_2(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder2.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                textBuilder.d(privacyStyle);
            }
            textBuilder.c();
            w2.i_2 agreementText = textBuilder.g();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text is weighted to fill the row after the checkbox and padded 10 by w.c_2.A.
            m1.t_2 textModifier = w.c_2.A(new w.l1_2(1.0F, true), 0.0F, 10, 0.0F, 0.0F, 13);
            w2.x0_2 baseStyle = ((n6_2) composer.j(o6_2.a)).k;
            long textColor = AppPalette.getSecondaryText(composer);
            w2.x0_2 textStyle = w2.x0_2.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16744446);
            // The click handler is rebuilt when the text changes or when onOpenUserAgreement (bits
            // 0x380 equal 256) or onOpenPrivacyPolicy (bits 0x1c00 equal 2048) changed.
            boolean invalid = composer.f(agreementText) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onClick = composer.M();
            // Reuse the remembered click handler unless its inputs changed
            cached: {
                if (!invalid) {
                    if (onClick != y0.l_2.b) {
                        break cached;
                    }
                }
                onClick = new e0.j_2(agreementText, onOpenUserAgreement, onOpenPrivacyPolicy, 5);
                composer.i0(onClick);
            }
            e0.d1_2.c(agreementText, textModifier, textStyle, false, 0, 0, null, (a6.l_2) onClick, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ActionRunner(accepted, onAcceptedChange, onOpenUserAgreement, onOpenPrivacyPolicy, changedFlags);
        }
    }

    /**
     * Scales the bitmap so its longer side is 256 pixels, keeping the aspect ratio, compresses it
     * as JPEG at quality 80 and returns it as a base64 data URL.
     */
    public static final String encodeBitmapAsDataUrl(Bitmap bitmap) {
        int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // The divisor is never below 1, so a zero-sized bitmap gives scale 256 instead of a
        // division by zero. Example: 1024 by 512 gives 0.25 and 256 by 128; 100 by 50 gives 2.56
        // and is enlarged to 256 by 128.
        float scale = 256.0f / (longestSide < 1 ? 1 : longestSide);
        int i = (int) (bitmap.getWidth() * scale);
        // Truncation can give 0 for a thin bitmap (2000 by 3 gives 256 by 0), so each side is
        // raised to at least 1.
        if (i < 1) {
            i = 1;
        }
        int i2 = (int) (bitmap.getHeight() * scale);
        if (i2 < 1) {
            i2 = 1;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        // Base64 flag 2 is NO_WRAP, so the encoded part contains no line breaks.
        return "data:image/jpeg;base64," + Base64.encodeToString(stream.toByteArray(), 2);
    }

    /**
     * Column with centred children: the app logo through AppLogoImage with its shadow, a 16
     * spacer, a fixed title in primary text and a fixed subtitle in secondary text. Bit 1 of
     * defaultMask omits logoSize, which then becomes 88; logoPulse is marked static (0x30) and
     * never compared.
     */
    public static final void BrandFooter(float logoSize, boolean logoPulse, y0.m_2 parentComposer, int changedFlags, int defaultMask) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(-234479298);
        int useDefaultSize = defaultMask & 1;
        int changed;
        if (useDefaultSize != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.c(logoSize) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        int dirty = changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultSize != 0) {
                logoSize = 88;
            }
            y0.c1_2 groupKey = y0.s_2.a;
            m1.q_2 modifier = m1.t_2.Companion;
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.o, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, composer);
            y0.r_2.D(l2.f_2.e, localMap, composer);
            y0.r_2.w(composer, compoundHash, l2.f_2.g);
            y0.r_2.z(composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, composer);
            // dirty & 0xe forwards logoSize's bits, 0x180 marks pulse static and defaults 2 gives
            // AppLogoImage its empty modifier; pulse is passed as true whatever logoPulse holds.
            AppLogoImage(logoSize, null, true, composer, dirty & 0xe | 0x180, 2);
            composer.Y(819428615);
            w.c_2.f(w.f2_2.e(modifier, 16), composer);
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 titleStyle = ((n6_2) composer.j(typographyLocal)).e;
            long titleColor = AppPalette.getPrimaryText(composer);
            z5.b("\u81ea\u7531\u5ba2", null, titleColor, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            w2.x0_2 subtitleStyle = ((n6_2) composer.j(typographyLocal)).k;
            z5.b("\u7814\u53d1\u8bbe\u8ba1\u5e73\u53f0", null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(false);
            logoPulse = true;
            composer.p(true);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart object gets logoSize as resolved, 88 when it was omitted, and true for
            // logoPulse after a full run.
            updateScope.d = new ToggleContent(logoSize, logoPulse, changedFlags, defaultMask);
        }
    }

    /**
     * Maps an exception to a user-facing message. A timeout, a failed host lookup or connection,
     * HTTP statuses carried by DiagnosticException, other I/O errors and everything else each get
     * a fixed message, and a DiagnosticException's diagnostic code, when present, is appended on a
     * new line after a fixed prefix.
     */
    public static final String toErrorMessage(Exception exception) {
        try {
            // CancellationException is thrown straight on, and the catch below rethrows it
            // unchanged, so coroutine cancellation never becomes a message.
            if (exception instanceof CancellationException) {
                throw exception;
            }
            String defaultMessage;
            // SocketTimeoutException and ConnectException are IOExceptions too, so they are tested
            // before the general IOException branch; moving that branch up would hide their own
            // messages.
            if (exception instanceof SocketTimeoutException) {
                defaultMessage = "\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            } else if (!(exception instanceof UnknownHostException) && !(exception instanceof ConnectException)) {
                if (exception instanceof DiagnosticException) {
                    DiagnosticException diagnosticException = (DiagnosticException) exception;
                    // Example: 401, 403, 404 and 503 each have their own message, 500 or 502 fall
                    // into the 500-and-above message, and 400 or 422 try the server's own text.
                    int status = diagnosticException.status;
                    if (status == 401) {
                        defaultMessage = "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                    } else if (status == 403) {
                        defaultMessage = "\u6682\u65f6\u65e0\u6cd5\u8bbf\u95ee\u6b64\u5185\u5bb9";
                    } else if (status == 404) {
                        defaultMessage = "\u5185\u5bb9\u5df2\u4e0d\u5b58\u5728\u6216\u5df2\u4e0b\u67b6";
                    } else if (status == 503) {
                        defaultMessage = "\u670d\u52a1\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                    } else if (status >= 500) {
                        defaultMessage = "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                    } else {
                        // The server text is taken from fullMessage by w0 with the diagnostic
                        // prefix, and is then checked before use.
                        defaultMessage = j6.j_2.w0(diagnosticException.fullMessage, "\n\u8bca\u65ad\u7f16\u53f7\uff1a");
                        // The server text is shown only if it is short, not markup and contains CJK characters
                        serverMessage: {
                            // Example: "abc" has no character from U+4E00 to U+9FFF, so the
                            // generic message is used; a short CJK sentence without '<' is shown
                            // as is; any text over 100 characters is replaced by the generic
                            // message.
                            if (defaultMessage.length() <= 100 && !j6.j_2.e0(defaultMessage, '<')) {
                                for (int i = 0; i < defaultMessage.length(); i++) {
                                    char c = defaultMessage.charAt(i);
                                    if ('\u4e00' <= c && c < '\ua000') {
                                        break serverMessage;
                                    }
                                }
                            }
                            defaultMessage = null;
                        }
                        if (defaultMessage == null) {
                            defaultMessage = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                        }
                    }
                } else if (exception instanceof IOException) {
                    defaultMessage = "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                } else {
                    defaultMessage = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                }
            } else {
                defaultMessage = "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
            }
            // The code is appended for every DiagnosticException that carries one, whichever
            // message was chosen above, including 401 and 5xx.
            if (exception instanceof DiagnosticException) {
                String diagnosticId = ((DiagnosticException) exception).diagnosticCode;
                if (diagnosticId != null) {
                    return defaultMessage + "\n\u8bca\u65ad\u7f16\u53f7\uff1a" + diagnosticId;
                }
            }
            return defaultMessage;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, so checked and unchecked throwables
            // leave unchanged and the return value is never used.
            throw rethrow(thrown);
        }
    }

    /**
     * Logo from R.drawable.app_logo_review drawn at logoSize, clipped to a rounded shape whose
     * radius is 0.28 of the size (88 gives 24.64), with a shadow of 8 and radius 12 chained on
     * first when pulse is true; its content description is a fixed literal.
     */
    public static final void AppLogoImage(float logoSize, m1.t_2 modifier, boolean pulse, y0.m_2 parentComposer, int changedFlags, int defaultMask) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(495032692);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.c(logoSize) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultMask omits modifier; its slot is then static and the body uses the empty
        // modifier.
        int useDefaultModifier = defaultMask & 2;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(pulse) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultModifier != 0) {
                modifier = m1.t_2.Companion;
            }
            y0.c1_2 groupKey = y0.s_2.a;
            y1.b_2 painter = l0.d_2.z(R.drawable.app_logo_review, composer);
            m1.t_2 sized = w.f2_2.k(modifier, logoSize);
            m1.t_2 emptyModifier = m1.t_2.Companion;
            q.o_2.b(painter, "\u81ea\u7531\u5ba2",
                    q1.g_2.a(sized.c(pulse ? q1.g_2.g(emptyModifier, 8, d0.e_2.a(12), 24) : emptyModifier), d0.e_2.a(0.28F * logoSize)), null,
                    j2.k_2.b, 0.0F, composer, 24632, 104);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TitleText(logoSize, modifier, pulse, changedFlags, defaultMask);
        }
    }

    /**
     * Full-size box padded by window insets that hosts content in an inner full-size box tagged
     * "app-safe-content". The side mask u2_2.e is always applied; with includeBottom the flag 0x20
     * is added to it, otherwise only the 0x20 part of the cutout insets is joined to the sides.
     */
    public static final void SafeContentBox(q2_2 insets, boolean includeBottom, g1.e_2 content, y0.m_2 composer, int changed) {
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(1218559882);
        // insets is never compared: slot 0 is always given 2, the unchanged state, and only
        // includeBottom is compared.
        int dirty = changed | 2 | (composerImplV.g(includeBottom) ? 32 : 16);
        if (composerImplV.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImplV.U();
            // Except when bit 0 is set and z() is false, the insets argument is replaced by the
            // union of fields l and c of r2_2.b(composer), whatever the caller passed.
            if ((changed & 1) != 0 && !composerImplV.z()) {
                composerImplV.S();
            } else {
                p2_2 insetsCompanion = q2_2.Companion;
                y0.c1_2 runtimeKey = y0.s_2.a;
                r2_2 holderCompanion = s2_2.Companion;
                holderCompanion.getClass();
                j2_2 systemBars = r2_2.b(composerImplV).l;
                holderCompanion.getClass();
                w.a_2 cutout = r2_2.b(composerImplV).c;
                insets = new j2_2(systemBars, cutout);
            }
            composerImplV.q();
            y0.c1_2 runtimeKey = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            int sides = u2_2.e;
            q2_2 appliedInsets;
            if (includeBottom) {
                composerImplV.Y(-1490017337);
                composerImplV.p(false);
                u2_2.Companion.getClass();
                appliedInsets = new w.n1_2(insets, 0x20 | sides);
            } else {
                composerImplV.Y(-1490013728);
                u2_2.Companion.getClass();
                w.n1_2 sideInsets = new w.n1_2(insets, sides);
                p2_2 insetsCompanion = q2_2.Companion;
                s2_2.Companion.getClass();
                w.a_2 cutout = r2_2.b(composerImplV).c;
                w.n1_2 bottomCutout = new w.n1_2(cutout, 32);
                // Without includeBottom the padding is the insets on the sides plus only the 0x20
                // part of the cutout from r2_2.b(composer).c.
                appliedInsets = new j2_2(sideInsets, bottomCutout);
                composerImplV.p(false);
            }
            m1.t_2 paddedModifier = w.c_2.F(fillMaxSize, appliedInsets);
            m1.e_2.Companion.getClass();
            m1.j_2 alignment = m1.c_2.b;
            j2.u0_2 measurePolicy = w.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL = composerImplV.l();
            m1.t_2 modifierC = m1.a_2.c(paddedModifier, composerImplV);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, measurePolicy, composerImplV);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, compositionContextL, composerImplV);
            Integer hashKey = hashCode;
            l2.d_2 setHashKey = l2.f_2.g;
            y0.r_2.w(composerImplV, hashKey, setHashKey);
            l2.c_2 applyHashKey = l2.f_2.h;
            y0.r_2.z(composerImplV, applyHashKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, modifierC, composerImplV);
            modifierCompanion.getClass();
            m1.t_2 taggedModifier = m2.r0.q(fillMaxSize, "app-safe-content");
            j2.u0_2 measurePolicy2 = w.o_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL2 = composerImplV.l();
            m1.t_2 modifierC2 = m1.a_2.c(taggedModifier, composerImplV);
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            y0.r_2.D(setMeasurePolicy, measurePolicy2, composerImplV);
            y0.r_2.D(setLocalMap, compositionContextL2, composerImplV);
            b3.w_2.t(hashCode2, composerImplV, setHashKey, composerImplV, applyHashKey);
            y0.r_2.D(setModifier, modifierC2, composerImplV);
            content.f(composerImplV, 6);
            composerImplV.p(true);
            composerImplV.p(true);
        } else {
            composerImplV.S();
        }
        q2_2 finalInsets = insets;
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            // The restart receives the insets actually used, so a recomposition passes the
            // resolved union back in.
            recomposeScopeS.d = new DialogContent(finalInsets, includeBottom, content, changed, 0);
        }
    }

    /**
     * Avatar box sized size, clipped to radius 0.28 of size when rounded or to d0.e_2.a otherwise,
     * filled with a gradient from backgroundColor to greenSoft, showing the decoded avatar image
     * if there is one, else name's first character in white, else a placeholder icon at half size.
     * Defaults: bit 4 background blueBright, 0x10 avatar empty, 0x20 rounded false.
     */
    public static final void AvatarImage(String name, float size, long backgroundColor, String avatar, boolean rounded,
            y0.m_2 composer, int changed, int defaults) {
        name.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(-917272676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplV.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 marks two slots static, and 0x6d80 adds the avatar slot when avatar was omitted; a
        // passed avatar is compared into the bits 0xe000.
        int dirtyStatic = dirty | 0xd80;
        int avatarDefault = defaults & 0x10;
        int flags;
        String avatarData;
        if (avatarDefault != 0) {
            flags = dirty | 0x6d80;
            avatarData = avatar;
        } else {
            avatarData = avatar;
            flags = dirtyStatic | (composerImplV.f(avatar) ? 16384 : 8192);
        }
        int roundedDefault = defaults & 0x20;
        if (roundedDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImplV.g(rounded) ? 131072 : 65536;
        }
        if (composerImplV.P(flags & 1, (0x12493 & flags) != 74898)) {
            if ((defaults & 4) != 0) {
                backgroundColor = app.common.ui.AppPalette.blueBright;
            }
            avatarData = avatarDefault != 0 ? "" : avatarData;
            if (roundedDefault != 0) {
                rounded = false;
            }
            y0.c1_2 runtimeKey = y0.s_2.a;
            // The image is decoded again only when avatar's bits equal 16384, which means changed,
            // or on the first pass; otherwise the remembered result, possibly null, is reused.
            int avatarChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object objM = composerImplV.M();
            y0.w0_2 empty = y0.l_2.b;
            cached: {
                if (avatarChanged == 0) {
                    y0.m_2.Companion.getClass();
                    if (objM != empty) {
                        break cached;
                    }
                }
                avatarData.getClass();
                Bitmap bitmap;
                // Only small base64 JPEG/PNG data URIs are decoded, downsampled to about 256px.
                decode: {
                    Object decoded;
                    try {
                        // Rejected before decoding: strings over 524352 characters and anything
                        // not starting with the JPEG or PNG base64 data prefix; the empty default
                        // fails the prefix test and shows the fallback.
                        if (avatarData.length() > 524352 || !j6.q_2.a0(avatarData, "data:image/jpeg;base64,", false)
                                && !j6.q_2.a0(avatarData, "data:image/png;base64,", false)) {
                            bitmap = null;
                            break decode;
                        }
                        int commaIndex = j6.j_2.h0(avatarData, ',', 0, 6);
                        // Only the text after the first comma is decoded; without a comma the
                        // whole string goes to Base64.decode with flag 2.
                        byte[] bArrDecode = Base64.decode(commaIndex == -1 ? avatarData
                                : avatarData.substring(commaIndex + 1, avatarData.length()), 2);
                        // Decoded data over 393216 bytes is dropped without being read as an
                        // image.
                        if (bArrDecode.length > 393216) {
                            bitmap = null;
                            break decode;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options);
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // A bounds-only decode reads the size first: zero or negative sizes, and
                        // images over 4,000,000 pixels, are dropped without decoding any pixels.
                        if (outWidth <= 0 || outHeight <= 0 || (long) outWidth * outHeight > 4000000L) {
                            bitmap = null;
                            break decode;
                        }
                        int sampleSize;
                        // sampleSize doubles until both sides divided by it are at most 256.
                        // Example: 1000 by 600 tries 1 (1000) and 2 (500), then 4 gives 250 by
                        // 150, so the image is decoded at a quarter of its size.
                        for (sampleSize = 1; options.outWidth / sampleSize > 256 || options.outHeight / sampleSize > 256; sampleSize *= 2) {}
                        int length = bArrDecode.length;
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        decoded = BitmapFactory.decodeByteArray(bArrDecode, 0, length, options2);
                    } catch (Throwable th) {
                        decoded = new n5.i_2(th);
                    }
                    bitmap = (Bitmap) (decoded instanceof n5.i_2 ? null : decoded);
                }
                if (bitmap != null) {
                    objM = new t1.g_2(bitmap);
                } else {
                    objM = null;
                }
                composerImplV.i0(objM);
            }
            t1.o0_2 imageBitmap = (t1.o0_2) objM;
            m1.e_2.Companion.getClass();
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j2.u0_2 measurePolicy = w.o_2.d(m1.c_2.j, false);
            y0.c1_2 runtimeKey2 = y0.s_2.a;
            int hashCode = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL = composerImplV.l();
            m1.t_2 modifierC = m1.a_2.c(modifierCompanion, composerImplV);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, measurePolicy, composerImplV);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, compositionContextL, composerImplV);
            Integer hashKey = hashCode;
            l2.d_2 setHashKey = l2.f_2.g;
            y0.r_2.w(composerImplV, hashKey, setHashKey);
            l2.c_2 applyHashKey = l2.f_2.h;
            y0.r_2.z(composerImplV, applyHashKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, modifierC, composerImplV);
            m1.t_2 modifierA = q1.g_2.a(w.f2_2.k(modifierCompanion, size), rounded ? d0.e_2.a(0.28F * size) : d0.e_2.a);
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.y_2[] gradientColors = new t1.y_2[2];
            gradientColors[0] = new t1.y_2(backgroundColor);
            long endColor = app.common.ui.AppPalette.greenSoft;
            gradientColors[1] = new t1.y_2(endColor);
            m1.t_2 modifierD = q.o_2.d(modifierA, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors)));
            m1.j_2 contentAlignment = m1.c_2.f;
            j2.u0_2 measurePolicy2 = w.o_2.d(contentAlignment, false);
            int hashCode2 = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL2 = composerImplV.l();
            m1.t_2 modifierC2 = m1.a_2.c(modifierD, composerImplV);
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            y0.r_2.D(setMeasurePolicy, measurePolicy2, composerImplV);
            y0.r_2.D(setLocalMap, compositionContextL2, composerImplV);
            b3.w_2.t(hashCode2, composerImplV, setHashKey, composerImplV, applyHashKey);
            y0.r_2.D(setModifier, modifierC2, composerImplV);
            if (imageBitmap != null) {
                composerImplV.Y(338753392);
                j2.l_2.Companion.getClass();
                m1.t_2 modifierK = w.f2_2.k(modifierCompanion, size);
                v1.e_2.Companion.getClass();
                // The painter is rebuilt when the image object changes; its size packs width in
                // the high 32 bits and height in the low 32, so 200 by 100 gives (200 << 32) |
                // 100.
                boolean zF = composerImplV.f(imageBitmap);
                Object objM2 = composerImplV.M();
                painter: {
                    if (!zF) {
                        y0.m_2.Companion.getClass();
                        if (objM2 != empty) {
                            break painter;
                        }
                    }
                    i3.o_2.Companion.getClass();
                    Bitmap bitmap2 = ((t1.g_2) imageBitmap).a;
                    int width = bitmap2.getWidth();
                    long packedSize = bitmap2.getHeight() & 0xffffffffL | (long) width << 32;
                    y1.a_2 bitmapPainter = new y1.a_2(imageBitmap, packedSize);
                    bitmapPainter.g = 1;
                    composerImplV.i0(bitmapPainter);
                    objM2 = bitmapPainter;
                }
                q.o_2.b((y1.a_2) objM2, "\u5934\u50cf", modifierK, contentAlignment, j2.k_2.b, 1.0F, composerImplV, 24632, 0);
                composerImplV.p(false);
            } else if (!j6.j_2.k0(name)) {
                composerImplV.Y(338897852);
                String initial = j6.j_2.x0(name, 1);
                t1.y_2.Companion.getClass();
                long j3 = t1.y_2.c;
                a3.r_2.Companion.getClass();
                z5.b(initial, null, j3, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImplV.j(o6_2.a)).k, composerImplV, 1573248, 0, 131002);
                composerImplV.p(false);
            } else {
                composerImplV.Y(339099817);
                z1.g_2 placeholderIcon = l1.b_2.w();
                t1.y_2.Companion.getClass();
                long j4 = t1.y_2.c;
                u0.s1_2.b(placeholderIcon, null, w.f2_2.k(modifierCompanion, 0.5F * size), j4, composerImplV, 3120, 0);
                composerImplV.p(false);
            }
            composerImplV.p(true);
            // An empty group follows the inner box before the outer node is closed.
            composerImplV.Y(508392544);
            composerImplV.p(false);
            composerImplV.p(true);
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new SliderContent(name, size, backgroundColor, avatarData, rounded, changed, defaults);
        }
    }

    /**
     * Coordinates two result launchers with two nullable message states. While both states are
     * null a dialog built by app.ui.ComposableSlot offers the launchers and composeAction
     * dismisses it; a non-null first state shows renderTitledSection with TakePhotoAction,
     * SwitchTask and ShareAndSettingsAction; a non-null second state shows TitledPanel, whose
     * confirm action MultiActionTask receives function1 and the message.
     */
    public static final void StatusBanner(a6.a_2 composeAction, a6.l_2 function1, y0.m_2 composer, int i) {
        composeAction.getClass();
        function1.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(-632513736);
        if (composerImplV.P(i & 1, (i & 0x13) != 18)) {
            y0.c1_2 runtimeKey = y0.s_2.a;
            Context context = (Context) composerImplV.j(m2.w0_2.b);
            Object objM = composerImplV.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (objM == empty) {
                objM = y0.r_2.x(null);
                composerImplV.i0(objM);
            }
            y0.z0_2 mutableState = (y0.z0_2) objM;
            Object objM2 = composerImplV.M();
            if (objM2 == empty) {
                objM2 = y0.r_2.x(null);
                composerImplV.i0(objM2);
            }
            y0.z0_2 mutableState2 = (y0.z0_2) objM2;
            // The first launcher, from contract h.a_2(0), reports through ContextActionHandler
            // into the second state; that callback is rebuilt when the context changes.
            h.a_2 contract = new h.a_2(0);
            boolean zH = composerImplV.h(context);
            Object objM3 = composerImplV.M();
            if (zH || objM3 == empty) {
                objM3 = new ContextActionHandler(0, context, mutableState2);
                composerImplV.i0(objM3);
            }
            d.l_2 permissionLauncherP = d6.a_2.P(contract, (a6.l_2) objM3, composerImplV, 0);
            // The second launcher, from contract h.a_2(2), reports through TwoStateCallback kind
            // 4, which receives both states and is created once.
            h.a_2 contract2 = new h.a_2(2);
            Object objM4 = composerImplV.M();
            if (objM4 == empty) {
                objM4 = new app.account.TwoStateCallback(mutableState, mutableState2, 4);
                composerImplV.i0(objM4);
            }
            d.l_2 permissionLauncherP2 = d6.a_2.P(contract2, (a6.l_2) objM4, composerImplV, 48);
            // The chooser dialog shows only while neither state holds a value; once one does, the
            // matching panel below replaces it, and both panels are composed when both states are
            // set.
            if ((String) mutableState.getValue() == null && (String) mutableState2.getValue() == null) {
                composerImplV.Y(2039706892);
                y2_2.a(composeAction, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-611329569, new app.ui.ComposableSlot(permissionLauncherP, context, permissionLauncherP2, composeAction, mutableState), composerImplV),
                        composerImplV, 6, 8190);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1193053782);
                composerImplV.p(false);
            }
            String str = (String) mutableState.getValue();
            if (str == null) {
                composerImplV.Y(-1193022876);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1193022875);
                boolean zH1 = composerImplV.h(permissionLauncherP2);
                Object objM5 = composerImplV.M();
                if (zH1 || objM5 == empty) {
                    // Each action is rebuilt only when the launcher or context it captures
                    // changes; the first state is read through the remembered state object, so its
                    // value needs no key.
                    objM5 = new TakePhotoAction(mutableState, permissionLauncherP2, 1);
                    composerImplV.i0(objM5);
                }
                a6.a_2 composeAction2 = (a6.a_2) objM5;
                boolean zH2 = composerImplV.h(permissionLauncherP) | composerImplV.h(context);
                Object objM6 = composerImplV.M();
                if (zH2 || objM6 == empty) {
                    objM6 = new app.tasks.SwitchTask(mutableState, permissionLauncherP, context, 4);
                    composerImplV.i0(objM6);
                }
                a6.a_2 composeAction3 = (a6.a_2) objM6;
                boolean zH3 = composerImplV.h(context);
                Object objM7 = composerImplV.M();
                if (zH3 || objM7 == empty) {
                    objM7 = new ShareAndSettingsAction(context, 0);
                    composerImplV.i0(objM7);
                }
                renderTitledSection(str, composeAction, composeAction2, composeAction3, (a6.a_2) objM7, composerImplV, 48);
                composerImplV.p(false);
            }
            String str2 = (String) mutableState2.getValue();
            if (str2 == null) {
                composerImplV.Y(-1192594208);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1192594207);
                Object objM8 = composerImplV.M();
                if (objM8 == empty) {
                    // ResetThenInvoke kind 2 receives composeAction and the second state and is
                    // created once.
                    objM8 = new app.ui.ResetThenInvoke(composeAction, mutableState2, 2);
                    composerImplV.i0(objM8);
                }
                a6.a_2 composeAction4 = (a6.a_2) objM8;
                // The confirm action is rebuilt when the message string changes;
                // app.ui.MultiActionTask gets function1, the message, composeAction and the second
                // state.
                boolean zF = composerImplV.f(str2);
                Object objM9 = composerImplV.M();
                if (zF || objM9 == empty) {
                    app.ui.MultiActionTask multiActionTask = new app.ui.MultiActionTask(function1, str2, composeAction, mutableState2, 1);
                    composerImplV.i0(multiActionTask);
                    objM9 = multiActionTask;
                }
                TitledPanel(str2, composeAction4, (a6.a_2) objM9, composerImplV, 0);
                composerImplV.p(false);
            }
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new app.account.ContentDispatcher(composeAction, function1, i, 1);
        }
    }

    /**
     * Alert dialog dismissed by composeAction: HomeLambdas kind 2 builds the confirm slot around
     * composeAction2, kind 3 the dismiss slot around composeAction, CardLambda is the icon and
     * app.ui.ContentLambda kind 3 shows str. All three arguments are compared.
     */
    public static final void TitledPanel(String str, a6.a_2 composeAction, a6.a_2 composeAction2, y0.m_2 composer, int i) {
        composeAction.getClass();
        composeAction2.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(1786675598);
        int iF = i | (composerImplV.f(str) ? 4 : 2) | (composerImplV.h(composeAction) ? 32 : 16)
                | (composerImplV.h(composeAction2) ? 256 : 128);
        if (composerImplV.P(iF & 1, (iF & 0x93) != 146)) {
            y0.c1_2 runtimeKey = y0.s_2.a;
            g1.e_2 composableLambdaInstanceD = g1.l_2.d(-1454453802, new HomeLambdas(composeAction2, 2), composerImplV);
            g1.e_2 composableLambdaInstanceD2 = g1.l_2.d(-1090987304, new HomeLambdas(composeAction, 3), composerImplV);
            g1.e_2 composableLambdaInstanceD3 = g1.l_2.d(-545787557, new app.ui.ContentLambda(str, 3), composerImplV);
            // iF >> 3 & 0xe moves composeAction's bits to e4_2.a's first slot.
            e4_2.a(composeAction, composableLambdaInstanceD, null, composableLambdaInstanceD2, CardLambda, composableLambdaInstanceD3,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImplV, iF >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new CameraPermissionContent(str, composeAction, composeAction2, i);
        }
    }

    /**
     * Brand row 48 high and full width: the logo at size 40 with a 1.5 border in baseColor at 35%
     * alpha, a 10 spacer, a weighted column with a fixed title in baseColor and a fixed subtitle
     * in mutedColor (88% of it), each limited to one line, and a row holding trailingContent at
     * the end. The modifier and alignment arguments are not drawn; the restart receives the empty
     * modifier and m1.c_2.l.
     */
    public static final void renderSummary(m1.t_2 modifier, m1.i_2 alignment, a6.q_2 trailingContent, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1365776031);
        // Slot 0 compares the constant true and 0x1b0 marks slots 1 and 2 static, so only
        // trailingContent, in slot 3 (0xc00), is really compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(true) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(trailingContent) ? 2048 : 1024;
        }
        m1.t_2 resultModifier;
        m1.i_2 resultAlignment;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            y0.c1_2 composeMarker = y0.s_2.a;
            composerImpl.Y(-1749219196);
            composerImpl.p(false);
            long baseColor = t1.y_2.c;
            composerImpl.Y(-1749216974);
            composerImpl.p(false);
            long mutedColor = t1.y_2.b(0.88F, baseColor);
            m1.t_2 rowModifier = w.f2_2.g(w.f2_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
            w.b_2 startArrangement = w.i_2.a;
            resultAlignment = m1.c_2.l;
            w.b2_2 rowPolicy = w.a2_2.a(startArrangement, resultAlignment, composerImpl, (dirty & 0x380) >> 3 & 0x70);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowMaterialized, composerImpl);
            float cornerRadius = 12;
            m1.t_2 logoModifier = q1.g_2.g(modifierCompanion, 0, d0.e_2.a(cornerRadius), 28);
            AppLogoImage(40, q.o_2.f(logoModifier, (float) 1.5, t1.y_2.b(0.35F, baseColor), d0.e_2.a(cornerRadius)), false, composerImpl, 6, 0);
            w.c_2.f(w.f2_2.o(modifierCompanion, 10), composerImpl);
            w.d2_2 rowScope = w.d2_2.a;
            m1.t_2 weightedModifier = rowScope.a(modifierCompanion, true);
            w.d_2 topArrangement = w.i_2.c;
            w.w_2 columnPolicy = w.u_2.a(topArrangement, m1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(weightedModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 titleStyle = ((n6_2) composerImpl.j(typographyLocal)).h;
            a3.r_2 boldWeight = a3.r_2.k;
            resultModifier = modifierCompanion;
            z5.b("\u81ea\u7531\u5ba2", null, baseColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 1572870, 24576,
                    114618);
            z5.b("\u7814\u53d1\u8bbe\u8ba1\u5e73\u53f0", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((n6_2) composerImpl.j(typographyLocal)).n, composerImpl, 6, 24576, 114682);
            composerImpl.p(true);
            // trailingChanged keeps trailingContent's bits and marks slot 2 static; shifted down 6
            // and masked with 0x70, only trailingContent's bits remain, landing in the lambda's
            // second slot, while 6 marks the row scope static.
            int trailingChanged = dirty & 0x1c00 | 0x180;
            w.b2_2 trailingPolicy = w.a2_2.a(startArrangement, resultAlignment, composerImpl, 48);
            int trailingKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 trailingLocalMap = composerImpl.l();
            m1.t_2 trailingMaterialized = m1.a_2.c(resultModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, trailingPolicy, composerImpl);
            y0.r_2.D(setLocalMap, trailingLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(trailingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, trailingMaterialized, composerImpl);
            trailingContent.e(rowScope, composerImpl, trailingChanged >> 6 & 0x70 | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            resultModifier = modifier;
            resultAlignment = alignment;
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(resultModifier, resultAlignment, trailingContent, changed, 3);
        }
    }

    /**
     * Full-width header tagged "brand-header" with the blueDeep, blueAccent, greenSoft gradient;
     * inside, a column padded by w.c_2.B and then 12 and 8 holds renderSummary with the trailing
     * content. Bit 1 of defaults omits the modifier, which becomes empty, and bit 2 the trailing
     * content, which becomes brandHeaderTrailing.
     */
    public static final void renderBrandHeader(m1.t_2 modifier, a6.q_2 trailingContent, y0.m_2 composer, int changed, int defaults) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1265762644);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.t_2 resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        a6.q_2 resultTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            resultTrailing = trailingContent;
        } else if ((changed & 0x30) == 0) {
            resultTrailing = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 32 : 16;
        } else {
            resultTrailing = trailingContent;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resultModifier = m1.t_2.Companion;
            }
            if (trailingDefault != 0) {
                resultTrailing = brandHeaderTrailing;
            }
            y0.c1_2 composeMarker = y0.s_2.a;
            m1.t_2 headerModifier = w.f2_2.d(m2.r0.q(resultModifier, "brand-header"), 1.0F);
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.y_2[] gradientColors = new t1.y_2[3];
            long startColor = AppPalette.blueDeep;
            gradientColors[0] = new t1.y_2(startColor);
            long middleColor = AppPalette.blueAccent;
            gradientColors[1] = new t1.y_2(middleColor);
            long endColor = AppPalette.greenSoft;
            gradientColors[2] = new t1.y_2(endColor);
            m1.t_2 backgroundModifier = q.o_2.d(headerModifier, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors)));
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 boxMaterialized = m1.a_2.c(backgroundModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, boxMaterialized, composerImpl);
            m1.t_2 paddedModifier = w.c_2.y(w.c_2.B(w.f2_2.d(m1.t_2.Companion, 1.0F)), 12, 8);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(paddedModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            // dirty << 6 & 0x1c00 lifts trailingContent's bits from 0x70 to 0x1c00, where
            // renderSummary reads them, and 6 marks its constant first slot static.
            renderSummary(null, null, resultTrailing, composerImpl, dirty << 6 & 0x1c00 | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BlockRunner((m1.Modifier) resultModifier, resultTrailing, changed, defaults);
        }
    }

    /**
     * Alert dialog dismissed by onDismiss: HomeLambdas kind 0 is the confirm slot around
     * onConfirm, kind 1 the dismiss slot around onDismiss, dialogIcon the icon, and
     * CameraPermissionContent draws title with the two option callbacks, second option passed
     * first.
     */
    public static final void renderTitledSection(String title, a6.a_2 onDismiss, a6.a_2 onConfirm, a6.a_2 onFirstOption, a6.a_2 onSecondOption, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-757608720);
        int dirty;
        // Each of the five arguments is compared only when the caller left its bits empty; the
        // skip mask 0x2493 covers slots 0 to 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFirstOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondOption) ? 16384 : 8192;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            g1.e_2 confirmButton = g1.l_2.d(1269048632, new HomeLambdas(onConfirm, 0), composerImpl);
            g1.e_2 dismissButton = g1.l_2.d(-136143046, new HomeLambdas(onDismiss, 1), composerImpl);
            g1.e_2 titleSlot = g1.l_2.d(2051036733, new CameraPermissionContent(title, onSecondOption, onFirstOption), composerImpl);
            e4_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, titleSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableRouteWrapper(title, onDismiss, onConfirm, onFirstOption, onSecondOption, changed, 0);
        }
    }

    /**
     * Tag list laid out by w.p0_2.a over the full width with gaps 6 and 4; TextLinesContent draws
     * the tags with highlighted and color. Bit 2 of defaults uses the secondary text colour and
     * bit 4 sets highlighted to false.
     */
    public static final void renderTagList(String[] tags, long color, boolean highlighted, y0.m_2 composer, int changed, int defaults) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1335152998);
        int dirty = ((defaults & 2) == 0 && composerImpl.e(color) ? 32 : 16) | changed;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        // The array is compared inside its own group keyed by its length: a different length or
        // any tag reported changed sets 4 in slot 0.
        composerImpl.W(1113191279, tags.length);
        int dirtyWithTags = dirty | (composerImpl.d(tags.length) ? 4 : 0);
        for (String tag : tags) {
            dirtyWithTags |= composerImpl.f(tag) ? 4 : 0;
        }
        composerImpl.p(false);
        // If nothing set slot 0, 2 marks it unchanged, so an equal array of equal strings lets the
        // body skip. Example: ["a","b"] followed by ["a","b"] gives 2; ["a","c"] gives 4.
        if ((dirtyWithTags & 0xe) == 0) {
            dirtyWithTags |= 2;
        }
        if (composerImpl.P(dirtyWithTags & 1, (dirtyWithTags & 0x93) != 146)) {
            composerImpl.U();
            // Defaults are resolved unless bit 0 of changed is set and z() is false, in which case
            // S() keeps the arguments as passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            } else {
                if ((defaults & 2) != 0) {
                    color = AppPalette.getSecondaryText(composerImpl);
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composerImpl.q();
            y0.c1_2 composeMarker = y0.s_2.a;
            w.p0_2.a(w.f2_2.d(m1.t_2.Companion, 1.0F), w.i_2.g(6), w.i_2.g(4), null, 0, 0,
                    g1.l_2.d(2078251797, new TextLinesContent(tags, highlighted, color), composerImpl), composerImpl, 1573302, 56);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StringsAction(tags, color, highlighted, changed, defaults);
        }
    }

    /**
     * Selectable text label 32 high: c0.c_2.b makes it selectable with selected, t2.m_2(4) and
     * onClick, it is padded 4 and 6 and centred, and the text uses colour a and weight a3.r_2.j
     * when selected, colour s and weight a3.r_2.h otherwise. Bit 8 of defaults omits the modifier.
     */
    public static final void renderLabeledText(int changed, int defaults, a6.a_2 onClick, String text, m1.t_2 modifier, y0.m_2 composer, boolean selected) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1210915461);
        int dirty;
        // text, selected and onClick are each compared only when the caller left their bits empty;
        // a passed modifier is always compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        m1.t_2 resultModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirtyAll = dirty | (composerImpl.f(modifier) ? 2048 : 1024);
        }
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = m1.t_2.Companion;
            }
            y0.c1_2 composeMarker = y0.s_2.a;
            m1.t_2 heightModifier = w.f2_2.g(resultModifier, 32, 0.0F, 2);
            m1.t_2 selectableModifier = w.c_2.y(c0.c_2.b(heightModifier, selected, new t2.m_2(4), onClick), 4, 6);
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 boxMaterialized = m1.a_2.c(selectableModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, boxMaterialized, composerImpl);
            w2.x0_2 labelStyle = ((n6_2) composerImpl.j(o6_2.a)).k;
            long textColor;
            // Selected and unselected labels take different colors from the color scheme.
            if (selected) {
                composerImpl.Y(-1215609722);
                textColor = ((u0.u0_2) composerImpl.j(u0.v0_2.a)).a;
            } else {
                composerImpl.Y(-1215608465);
                textColor = ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s;
            }
            composerImpl.p(false);
            z5.b(text, null, textColor, 0L, selected ? a3.r_2.j : a3.r_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirtyAll & 0xe, 0,
                    131002);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableFieldAction(text, selected, onClick, resultModifier, changed, defaults);
        }
    }

    /**
     * Shows creditScore as a level code above a fixed caption, in a column with centred children
     * placed in a row spaced 10; only creditScore is compared.
     */
    public static final void renderCreditLevel(int creditScore, int changed, y0.m_2 composer) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1983625318);
        int dirty = changed | (composerImpl.d(creditScore) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            w.g_2 spacing = w.i_2.g(10);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.b2_2 rowPolicy = w.a2_2.a(spacing, m1.c_2.k, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowMaterialized, composerImpl);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.o, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            // Maps the score to a level label from L0 to L5.
            String level = creditScore >= 93 ? "L5" : creditScore >= 85 ? "L4" : creditScore >= 75 ? "L3" : creditScore >= 60 ? "L2" : creditScore >= 40 ? "L1" : "L0";
            // Each threshold is inclusive: 93 gives L5, 92 gives L4, 60 gives L2, 59 gives L1, and
            // anything under 40, negatives included, gives L0.
            long levelColor = AppPalette.getPrimaryText(composerImpl);
            a3.r_2 boldWeight = a3.r_2.k;
            b3_2 typographyLocal = o6_2.a;
            z5.b(level, null, levelColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(typographyLocal)).k, composerImpl, 1572864, 0, 131002);
            z5.b("\u6280\u672f\u4fe1\u7528", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(typographyLocal)).o, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // FlagRunner calls this again with the score and changed; this function takes changed
            // before the composer, unlike its neighbours.
            scope.d = new FlagRunner(creditScore, changed);
        }
    }

    /**
     * Card tagged "detail-metadata" whose ProfileTabsLambda content draws title, value, subtitle
     * and extra; all four are compared. InfoCard defaults 14 keep click, padding and colour at
     * their defaults while the tagged modifier is passed, and 24582 marks the modifier and content
     * slots static.
     */
    public static final void renderDetailMetadata(String title, int value, String subtitle, String extra, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1641875732);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.d(value) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.f(extra) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            InfoCard(m2.r0.q(m1.t_2.Companion, "detail-metadata"), null, null, 0L,
                    g1.l_2.d(-2057273594, new ProfileTabsLambda(value, title, subtitle, extra), composerImpl), composerImpl, 24582, 14);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(title, value, subtitle, extra, changed);
        }
    }

    /**
     * Label text whose colour depends on a marker: when j6.q_2.T holds for text and " *", it takes
     * colour w of the colour scheme, otherwise the secondary text colour; the typography is left
     * at its default.
     */
    public static final void LabelText(String text, y0.m_2 composer, int flags) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1690824884);
        int $dirty = flags | ($composer.f(text) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            long textColor;
            if (j6.q_2.T(text, " *")) {
                $composer.Y(1385079033);
                textColor = ((u0.u0_2) $composer.j(u0.v0_2.a)).w;
            } else {
                $composer.Y(1385079393);
                textColor = AppPalette.getSecondaryText($composer);
            }
            $composer.p(false);
            z5.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14, 0, 262138);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(flags, 5, text);
        }
    }

    /**
     * Hire notice dialog: items are sorted with MultiComparator, which receives dismissText, and
     * the first match in state hired, in_progress, finished or rated that has a non-blank
     * contactPhone, is not in the visible-dialog set and has not been seen is shown with its
     * phone. Confirming runs HireNoticeAcknowledge with the scope, the acknowledged flag, the
     * repository, the match, onPhoneCaptured, the visible set and the context. With no such match
     * nothing is drawn.
     */
    public static final void ContactedDialog(List items, UserRole role, String dismissText, a6.l_2 onPhoneCaptured, y0.m_2 composer, int flags, int changed) {
        items.getClass();
        role.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1051250362);
        int $dirty;
        if ((flags & 6) == 0) {
            $dirty = ($composer.h(items) ? 4 : 2) | flags;
        } else {
            $dirty = flags;
        }
        if ((flags & 48) == 0) {
            // role is compared by its ordinal, so only a switch to another enum constant counts as
            // a change.
            $dirty |= $composer.d(role.ordinal()) ? 32 : 16;
        }
        // Bit 4 of changed, the defaults mask here, omits dismissText, which then becomes null;
        // flags is the change mask.
        if ((changed & 4) != 0) {
            $dirty |= 384;
        } else if ((flags & 384) == 0) {
            $dirty |= $composer.f(dismissText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            $dirty |= $composer.h(onPhoneCaptured) ? 2048 : 1024;
        }
        y0.w1_2 recomposeScope;
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            if ((changed & 4) != 0) {
                dismissText = null;
            }
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) $composer.j(m2.w0_2.b);
            boolean contextChanged = $composer.f(context);
            Object cachedRepository = $composer.M();
            y0.w0_2 emptyMarker = y0.l_2.b;
            // The repository is fetched again whenever the context changes and on the first pass;
            // otherwise the remembered one is reused.
            if (!contextChanged) {
                y0.m_2.Companion.getClass();
                if (cachedRepository == emptyMarker) {
                    cachedRepository = Repository.Companion.get(context);
                    $composer.i0(cachedRepository);
                }
            } else {
                cachedRepository = Repository.Companion.get(context);
                $composer.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            Object cachedScope = $composer.M();
            y0.m_2.Companion.getClass();
            if (cachedScope == emptyMarker) {
                cachedScope = y0.r_2.o(r5.h_2.f, $composer);
                $composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedAcknowledged = $composer.M();
            if (cachedAcknowledged == emptyMarker) {
                cachedAcknowledged = y0.r_2.x(Boolean.FALSE);
                $composer.i0(cachedAcknowledged);
            }
            y0.z0_2 hireNoticeAcknowledged = (y0.z0_2) cachedAcknowledged;
            Object cachedMatchIds = $composer.M();
            if (cachedMatchIds == emptyMarker) {
                // Match ids are held in a state starting from o5.y_2.f; a match whose id is in
                // this set is not offered again.
                cachedMatchIds = y0.r_2.x(o5.y_2.f);
                $composer.i0(cachedMatchIds);
            }
            y0.z0_2 visibleDialogMatchIds = (y0.z0_2) cachedMatchIds;
            // first hired match with a contact phone whose notice has not been handled yet
            Iterator iterator = o5.p_2.a0(items, new MultiComparator(0, dismissText)).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object element;
                found = element = iterator.next();
                MatchInteraction candidate = (MatchInteraction) element;
                if (!o5.b0_2.M(new String[]{"hired", "in_progress", "finished", "rated"}).contains(candidate.state)) {
                    continue;
                }
                String candidatePhone = candidate.contactPhone;
                // A candidate needs a non-null, non-blank phone, an id outside the visible set and
                // hireNoticeSeen false; the first one found ends the loop with found holding it,
                // otherwise found is null.
                if (candidatePhone != null && !j6.j_2.k0(candidatePhone) && !((Set) visibleDialogMatchIds.getValue()).contains(candidate.matchId) && !candidate.hireNoticeSeen) {
                    break;
                }
            }
            MatchInteraction match = (MatchInteraction) found;
            // No candidate: ItemBlockRunner kind 0 is installed as the restart and the function
            // returns before any dialog group.
            if (match == null) {
                y0.c1_2 traceEnd = y0.s_2.a;
                recomposeScope = $composer.s();
                if (recomposeScope == null) {
                    return;
                }
                recomposeScope.d = new ItemBlockRunner(items, role, dismissText, onPhoneCaptured, flags, changed, 0);
                return;
            }
            String phone = match.contactPhone;
            // The text says a hire message was sent, that the user was hired by the recruiter
            // named in the match and gives the company phone, pointing to the "my hires" page; a
            // recruiter instead sees a shorter text with the talent's phone.
            String str = "已发送录用消息，您已被「" + match.recruiterName + "」录用。企业联系电话：" + phone + "，可在“我的录用”查看。";
            if (role == UserRole.RECRUITER) {
                str = TextJoin.join("已发送录用消息。人才联系电话：", phone, "，可在“我的录用”查看。");
            }
            String dialogText = str;
            // The confirm action is rebuilt when the scope, repository, match or context is
            // reported changed, or when onPhoneCaptured's bits (7168) equal 2048.
            boolean invalid = $composer.h(scope) | $composer.h(repository) | $composer.h(match) | ($dirty & 7168) == 2048 | $composer.h(context);
            Object confirmAction = $composer.M();
            boolean create = invalid;
            if (!create) {
                y0.m_2.Companion.getClass();
                create = confirmAction == emptyMarker;
            }
            if (create) {
                HireNoticeAcknowledge hireNoticeAcknowledge = new HireNoticeAcknowledge(scope, hireNoticeAcknowledged, repository, match, onPhoneCaptured, visibleDialogMatchIds, context, 0);
                $composer.i0(hireNoticeAcknowledge);
                confirmAction = hireNoticeAcknowledge;
            }
            // confirmAction is the dialog's first argument; PhoneFormContent builds the confirm
            // slot from the same inputs, DispatchLambda kind 4 the icon for the role, and
            // ContentLambda kind 11 the text.
            e4_2.a((a6.a_2) confirmAction, g1.l_2.d(-2091667086, new PhoneFormContent(scope, repository, match, onPhoneCaptured, context, hireNoticeAcknowledged, visibleDialogMatchIds), $composer), null, null, g1.l_2.d(-2068466194, new DispatchLambda(4, role), $composer), g1.l_2.d(-988924147, new ContentLambda(dialogText, 11), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 16284);
            y0.c1_2 traceEnd = y0.s_2.a;
        } else {
            $composer.S();
        }
        recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ItemBlockRunner(items, role, dismissText, onPhoneCaptured, flags, changed, 1);
    }

    /**
     * Card padded 12 and 8 whose FlowContent kind 1 draws title with onSettingsTap and isTablet.
     * Only isTablet is compared; title and onSettingsTap rely on the caller's bits, and showCount
     * is used only by the restart.
     */
    public static final void SectionHeader(HomeFilterViewModel title, boolean isTablet, boolean showCount, a6.a_2 onSettingsTap, y0.m_2 composer, int flags) {
        onSettingsTap.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-140012961);
        int $dirty = ($composer.g(isTablet) ? 32 : 16) | flags;
        if ($composer.P($dirty & 1, ($dirty & 1043) != 1042)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            InfoCard(w.c_2.y(m1.t_2.Companion, 12, 8), null, null, 0L, g1.l_2.d(-1478914811, new FlowContent(1, title, onSettingsTap, isTablet), $composer), $composer, 24582, 14);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ToolbarActionInvoker(title, isTablet, showCount, onSettingsTap, flags);
    }

    /**
     * Home page frame: sets system bar styling for the current palette, then inside a full-size
     * box composes either, with adaptiveIosTheme, a column with the brand header (header as its
     * trailing content), jobContent in a column padded 6 and jobInfo, or otherwise a w.c_2.a
     * container whose PageContent kind 0 arranges header, recentUpdates, jobContent and listState
     * with pullState. A full-width bar sized by the status and navigation insets is composed last
     * in the box.
     */
    public static final void HomeContent(boolean adaptiveIosTheme, g1.e_2 header, g1.e_2 recentUpdates, g1.e_2 jobContent, g1.e_2 jobInfo, y.s_2 pullState, g1.e_2 listState, y0.m_2 composer, int flags) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-978145204);
        // Only adaptiveIosTheme (slot 0) and pullState (slot 5) are compared; the four slot
        // lambdas rely on the caller's bits.
        int $dirty = flags | ($composer.g(adaptiveIosTheme) ? 4 : 2) | ($composer.f(pullState) ? 131072 : 65536);
        if ($composer.P($dirty & 1, (599187 & $dirty) != 599186)) {
            $composer.U();
            if ((flags & 1) != 0 && !$composer.z()) {
                $composer.S();
            }
            $composer.q();
            y0.c1_2 traceMarker = y0.s_2.a;
            // The argument is true on the light palette and false on the dark one.
            UpdateViewState(!AppPalette.isDark($composer), $composer, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            p2_2 insetsCompanion = q2_2.Companion;
            w.a_2 baseInsets = w.c_2.o($composer);
            w.a_2 extraInsets = w.c_2.m($composer);
            j2_2 combinedInsets = new j2_2(baseInsets, extraInsets);
            u2_2.Companion.getClass();
            m1.t_2 paddedModifier = w.c_2.F(modifierCompanion, new w.n1_2(combinedInsets, 16));
            m1.t_2 fillModifier = w.f2_2.c;
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hashCode = Long.hashCode($composer.T);
            g1.j_2 localMap = $composer.l();
            m1.t_2 materialized = m1.a_2.c(fillModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, $composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, $composer);
            Integer hashKey = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w($composer, hashKey, setHash);
            l2.c_2 initHash = l2.f_2.h;
            y0.r_2.z($composer, initHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, $composer);
            if (adaptiveIosTheme) {
                $composer.Y(1244124389);
                m1.t_2 columnModifier = fillModifier.c(paddedModifier);
                w.d_2 topArrangement = w.i_2.c;
                m1.h_2 startAlignment = m1.c_2.n;
                w.w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, $composer, 0);
                int columnHash = Long.hashCode($composer.T);
                g1.j_2 columnLocalMap = $composer.l();
                m1.t_2 columnMaterialized = m1.a_2.c(columnModifier, $composer);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(setMeasurePolicy, columnPolicy, $composer);
                y0.r_2.D(setLocalMap, columnLocalMap, $composer);
                b3.w_2.t(columnHash, $composer, setHash, $composer, initHash);
                y0.r_2.D(setModifier, columnMaterialized, $composer);
                // 54 marks the modifier and header slots static for renderBrandHeader, and
                // defaults 0 means both are used as passed.
                renderBrandHeader(m2.r0.q(modifierCompanion, "home-brand-header"), header, $composer, 54, 0);
                m1.t_2 innerModifier = w.c_2.z(modifierCompanion, 0.0f, 6, 1);
                w.w_2 innerPolicy = w.u_2.a(topArrangement, startAlignment, $composer, 0);
                int innerHash = Long.hashCode($composer.T);
                g1.j_2 innerLocalMap = $composer.l();
                m1.t_2 innerMaterialized = m1.a_2.c(innerModifier, $composer);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(setMeasurePolicy, innerPolicy, $composer);
                y0.r_2.D(setLocalMap, innerLocalMap, $composer);
                b3.w_2.t(innerHash, $composer, setHash, $composer, initHash);
                y0.r_2.D(setModifier, innerMaterialized, $composer);
                jobContent.f($composer, 6);
                $composer.p(true);
                Integer jobInfoFlags = 54;
                // jobInfo receives the column scope w.x_2.a and 54, which marks its first two
                // slots static.
                jobInfo.e(w.x_2.a, $composer, jobInfoFlags);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Y(1244131437);
                w.c_2.a(fillModifier, null, g1.l_2.d(-552067892, new PageContent(paddedModifier, pullState, header, recentUpdates, jobContent, listState, 0), $composer), $composer, 3078, 6);
                $composer.p(false);
            }
            m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0f);
            w.a_2 barBaseInsets = w.c_2.o($composer);
            w.a_2 barExtraInsets = w.c_2.m($composer);
            j2_2 barInsets = new j2_2(barBaseInsets, barExtraInsets);
            m1.t_2 barModifier = w.c_2.G(fullWidth, new w.n1_2(barInsets, 16));
            long barColor;
            // Example: in the non-adaptive layout, pullState.h() of 0 or 1 keeps blueSoft and 2 or
            // more switches to the background colour; with adaptiveIosTheme the bar is always
            // blueSoft.
            if (!adaptiveIosTheme && pullState.h() >= 2) {
                $composer.Y(1244172852);
                barColor = AppPalette.getBackground($composer);
                $composer.p(false);
            } else {
                $composer.Y(1244172243);
                $composer.p(false);
                barColor = AppPalette.blueSoft;
            }
            w.o_2.a(q.o_2.e(barModifier, barColor, t1.l0_2.b), $composer, 0);
            $composer.p(true);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposeBlock(adaptiveIosTheme, (composables.ComposableLambdaInstance) header, (composables.ComposableLambdaInstance) recentUpdates, (composables.ComposableLambdaInstance) jobContent, (composables.ComposableLambdaInstance) jobInfo, (lazy.ScrollListState) pullState, (composables.ComposableLambdaInstance) listState, flags);
    }

    /**
     * Row of four tab labels (recommended, all, filter, sort) padded 12 and spaced 4, each in a
     * box 56 wide tagged "home-tab-" plus its name. The sort tab also hosts a menu tagged
     * "home-sort-menu" that is shown according to showSortMenu, with onSortPress as its second
     * argument and UiLambda kind 6 built from onSortSelect and sortLabel as its content.
     */
    public static final void HomeTabs(String activeTab, String sortLabel, boolean showSortMenu, a6.l_2 onTabClick, a6.a_2 onSortPress, a6.l_2 onSortSelect, y0.m_2 composer, int flags) {
        activeTab.getClass();
        sortLabel.getClass();
        onTabClick.getClass();
        onSortPress.getClass();
        onSortSelect.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1400894913);
        // Only the first three arguments are compared; the three callbacks rely on the caller's
        // bits in slots 3 to 5.
        int $dirty = flags | ($composer.f(activeTab) ? 4 : 2) | ($composer.f(sortLabel) ? 32 : 16) | ($composer.g(showSortMenu) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            m1.t_2 rowModifier = w.c_2.z(w.f2_2.d(m1.t_2.Companion, 1.0f), 12, 0.0f, 2);
            w.g_2 spacing = w.i_2.g(4);
            m1.e_2.Companion.getClass();
            w.b2_2 rowPolicy = w.a2_2.a(spacing, m1.c_2.k, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            g1.j_2 localMap = $composer.l();
            m1.t_2 materialized = m1.a_2.c(rowModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, rowPolicy, $composer);
            y0.r_2.D(l2.f_2.e, localMap, $composer);
            y0.r_2.w($composer, hashCode, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, $composer);
            $composer.Y(-43403583);
            for (String tab : (List<String>) l1.b_2.B(new String[]{"推荐", "全部", "筛选", "排序"})) {
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                m1.t_2 tabModifier = w.f2_2.o(modifierCompanion, 56);
                m1.e_2.Companion.getClass();
                j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
                y0.c1_2 tabTraceMarker = y0.s_2.a;
                int tabHash = Long.hashCode($composer.T);
                g1.j_2 tabLocalMap = $composer.l();
                m1.t_2 tabMaterialized = m1.a_2.c(tabModifier, $composer);
                l2.g_2.Companion.getClass();
                l2.e_2 tabNodeFactory = l2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(tabNodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(l2.f_2.f, boxPolicy, $composer);
                y0.r_2.D(l2.f_2.e, tabLocalMap, $composer);
                y0.r_2.w($composer, tabHash, l2.f_2.g);
                y0.r_2.z($composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, tabMaterialized, $composer);
                // The sort tab also counts as selected whenever sortLabel is not the default-sort
                // literal. Example: activeTab "全部" with sortLabel "默认排序" highlights only 全部; with
                // any other sortLabel both 全部 and 排序 are highlighted.
                boolean selected = activeTab.equals(tab) || b6.l_2.a(tab, "排序") && !sortLabel.equals("默认排序");
                // Each tab's click handler captures the tab name and onTabClick and is rebuilt
                // only when the name is reported changed.
                boolean tabChanged = $composer.f(tab);
                Object clickAction = $composer.M();
                boolean create = tabChanged;
                if (!create) {
                    y0.m_2.Companion.getClass();
                    create = clickAction == y0.l_2.b;
                }
                if (create) {
                    clickAction = new DelegatedCallback(onTabClick, tab, 0);
                    $composer.i0(clickAction);
                }
                // Masks 0 and 0 mean renderLabeledText compares every argument itself and uses the
                // tagged full-width modifier.
                renderLabeledText(0, 0, (a6.a_2) clickAction, tab, m2.r0.q(w.f2_2.d(modifierCompanion, 1.0f), "home-tab-" + tab), $composer, selected);
                if (tab.equals("排序")) {
                    $composer.Y(-650298554);
                    // ($dirty >> 6 & 14) moves showSortMenu's bits (0x380) to the menu's first
                    // slot; 432 marks the next two slots static.
                    u0.k_2.a(showSortMenu, onSortPress, m2.r0.q(modifierCompanion, "home-sort-menu"), 0L, null, null, null, 0L, 0.0f, 0.0f, g1.l_2.d(981382483, new UiLambda(6, onSortSelect, sortLabel), $composer), $composer, ($dirty >> 6 & 14) | 432, 2040);
                    $composer.p(false);
                } else {
                    $composer.Y(1315907087);
                    $composer.p(false);
                }
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            y0.c1_2 traceEnd = y0.s_2.a;
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ScreenContent2(activeTab, sortLabel, showSortMenu, onTabClick, onSortPress, onSortSelect, flags);
    }

    /**
     * Job card: InfoCard with onClick, filled with a fixed highlight colour when showApplyBadge is
     * true and colour p of the scheme otherwise, whose ConditionalContent draws job with the badge
     * flag, servedByUser and the trailing content. Defaults (in changed): 8 modifier empty, 16
     * showApplyBadge false, 32 servedByUser true, 64 trailing DefaultJobTrailing.
     */
    public static final void JobItem(JobPost job, a6.a_2 onClick, m1.t_2 modifier, boolean showApplyBadge, boolean servedByUser, a6.q_2 trailing, y0.m_2 composer, int flags, int changed) {
        job.getClass();
        onClick.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-726865547);
        int $dirty = ($composer.h(job) ? 4 : 2) | flags | ($composer.h(onClick) ? 32 : 16);
        if ((changed & 8) != 0) {
            $dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // A passed showApplyBadge is compared even when the caller already stated its bits, unlike
        // the other optional arguments.
        if ((changed & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.g(showApplyBadge) ? 16384 : 8192;
        }
        if ((changed & 32) != 0) {
            $dirty |= 196608;
        } else if ((flags & 196608) == 0) {
            $dirty |= $composer.g(servedByUser) ? 131072 : 65536;
        }
        if ((changed & 64) != 0) {
            $dirty |= 1572864;
        } else if ((flags & 1572864) == 0) {
            $dirty |= $composer.h(trailing) ? 1048576 : 524288;
        }
        if ($composer.P($dirty & 1, ($dirty & 599059) != 599058)) {
            if ((changed & 8) != 0) {
                modifier = m1.t_2.Companion;
            }
            if ((changed & 16) != 0) {
                showApplyBadge = false;
            }
            if ((changed & 32) != 0) {
                servedByUser = true;
            }
            if ((changed & 64) != 0) {
                trailing = DefaultJobTrailing;
            }
            a6.q_2 trailingContent = trailing;
            y0.c1_2 traceMarker = y0.s_2.a;
            long cardColor;
            if (showApplyBadge) {
                $composer.Y(1561888614);
                $composer.p(false);
                cardColor = t1.l0_2.d(4293454831L);
            } else {
                $composer.Y(1561890172);
                cardColor = ((u0.u0_2) $composer.j(u0.v0_2.a)).p;
                $composer.p(false);
            }
            // ($dirty >> 9 & 14) moves the modifier's bits from 0x1c00 to slot 0 and $dirty & 112
            // keeps onClick in slot 1; defaults 4 leaves only the padding to InfoCard, which
            // therefore compares cardColor itself.
            InfoCard(modifier, onClick, null, cardColor, g1.l_2.d(-925766513, new ConditionalContent(job, showApplyBadge, servedByUser, trailingContent), $composer), $composer, ($dirty >> 9 & 14) | 24576 | ($dirty & 112), 4);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposableSectionAction(job, onClick, modifier, showApplyBadge, servedByUser, trailing, flags, changed);
    }

    /**
     * Job summary inside a column scope: a row with the title, plus a fixed suffix when
     * JobFilterCatalog.isUnmatched reports the three categories, weighted beside the salary; then
     * two tag lists (location, experience and education; start period); then a row with the
     * recruiter's 22 avatar and a tag list of the recruiter and the publish date. dark switches
     * every text to the tertiary colour.
     */
    public static final void showJobDetail(w.x_2 scope, JobPost job, boolean dark, boolean ellipsize, boolean showPublishDate, y0.m_2 composer, int changed, int defaults) {
        scope.getClass();
        job.getClass();
        // publishDate is read before the restart group opens; a null job has already thrown at
        // getClass().
        String publishDate = job.publishDate;
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-2092040338);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= impl.h(job) ? 32 : 16;
        }
        // Defaults: bit 2 dark false, bit 4 ellipsize, bit 8 showPublishDate true. ellipsize's
        // default is computed after dark's, so it uses the resolved dark.
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(dark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 4) == 0 && impl.g(ellipsize)) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.g(showPublishDate) ? 16384 : 8192;
        }
        if (impl.P(dirty & 1, (dirty & 9361) != 9360)) {
            impl.U();
            if ((changed & 1) == 0 || impl.z()) {
                if ((defaults & 2) != 0) {
                    dark = false;
                }
                if ((defaults & 4) != 0) {
                    // Example: with dark true and status "deleted" the default ellipsize is true;
                    // with dark false it is false whatever the status.
                    ellipsize = dark && b6.l_2.a(job.status, "deleted");
                }
                if ((defaults & 8) != 0) {
                    showPublishDate = true;
                }
            } else {
                impl.S();
            }
            impl.q();
            y0.c1_2 themeLocal = y0.s_2.a;
            long titleColor;
            if (dark) {
                impl.Y(-406063814);
                titleColor = AppPalette.getTertiaryText(impl);
            } else {
                impl.Y(-406063239);
                titleColor = AppPalette.getPrimaryText(impl);
            }
            impl.p(false);
            long bodyColor;
            if (dark) {
                impl.Y(-406061798);
                bodyColor = AppPalette.getTertiaryText(impl);
            } else {
                impl.Y(-406061221);
                bodyColor = AppPalette.getSecondaryText(impl);
            }
            impl.p(false);
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 base = w.f2_2.d(companion, 1.0F);
            m1.e_2.Companion.getClass();
            w.b_2 rowArrangement = w.i_2.a;
            w.b2_2 policy = w.a2_2.a(rowArrangement, m1.c_2.k, impl, 48);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(base, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            y0.r_2.D(setPolicy, policy, impl);
            l2.d_2 setContext = l2.f_2.e;
            y0.r_2.D(setContext, context, impl);
            Integer hashValue = hash;
            l2.d_2 setId = l2.f_2.g;
            y0.r_2.w(impl, hashValue, setId);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z(impl, flag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, impl);
            String titleValue = job.title;
            List companySizes = JobFilterCatalog.companySizes;
            String titleText = titleValue + (JobFilterCatalog.isUnmatched(job.categoryL1, job.categoryL2, job.categoryL3) ? "（历史分类）" : "");
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 titleWeight = new w.l1_2(1.0F, true);
            h3.a0_2 decoration;
            // ellipsize selects decoration h3.a0_2.d for the title; otherwise the title has no
            // decoration.
            if (ellipsize) {
                decoration = h3.a0_2.d;
            } else {
                decoration = null;
            }
            z5.b(titleText, titleWeight, titleColor, 0L, a3.r_2.j, 0L, decoration, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).h, impl, 1572864, 0, 130488);
            w.c_2.f(w.f2_2.o(companion, 8), impl);
            String salary = job.salary;
            long subtitleColor;
            if (dark) {
                impl.Y(-1614761474);
                subtitleColor = AppPalette.getTertiaryText(impl);
                impl.p(false);
            } else {
                impl.Y(-1614760900);
                impl.p(false);
                subtitleColor = AppPalette.blueBright;
            }
            z5.b(salary, null, subtitleColor, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).h, impl, 1572864, 0, 131002);
            impl.p(true);
            float gap = 6;
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            // Defaults 4 sets highlighted false while bodyColor is passed explicitly; each entry
            // comes from BuilderUtils.formatLabel with a fixed prefix and the job field.
            renderTagList(new String[]{BuilderUtils.formatLabel("地点：", job.location), BuilderUtils.formatLabel("工作经验：", job.experience), BuilderUtils.formatLabel("学历：", job.education)}, bodyColor, false, impl, 0, 4);
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            renderTagList(new String[]{BuilderUtils.formatLabel("上岗时间：", job.startPeriod)}, bodyColor, false, impl, 0, 4);
            w.c_2.f(w.f2_2.e(companion, gap), impl);
            m1.t_2 base1 = w.f2_2.d(companion, 1.0F);
            w.b2_2 policy1 = w.a2_2.a(rowArrangement, m1.c_2.l, impl, 48);
            int hash1 = Long.hashCode(impl.T);
            g1.j_2 context1 = impl.l();
            m1.t_2 materialized1 = m1.a_2.c(base1, impl);
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setPolicy, policy1, impl);
            y0.r_2.D(setContext, context1, impl);
            BuilderUtils.updateInt(hash1, impl, setId, impl, flag);
            y0.r_2.D(setModifier, materialized1, impl);
            // AvatarImage defaults 60 leave background, avatar and rounded at their defaults, so
            // the avatar string is empty, no image is decoded and the recruiter's first character
            // is shown when the name is not blank.
            AvatarImage(job.recruiter, 22, 0L, null, false, impl, 48, 60);
            w.c_2.f(w.f2_2.o(companion, gap), impl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weightSpec = new w.l1_2(1.0F, true);
            w.w_2 policy2 = w.u_2.a(w.i_2.c, m1.c_2.n, impl, 0);
            int hash2 = Long.hashCode(impl.T);
            g1.j_2 context2 = impl.l();
            m1.t_2 materialized2 = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setPolicy, policy2, impl);
            y0.r_2.D(setContext, context2, impl);
            BuilderUtils.updateInt(hash2, impl, setId, impl, flag);
            y0.r_2.D(setModifier, materialized2, impl);
            // Without showPublishDate, or with a blank date, the second entry is the empty string.
            String publishLabel = showPublishDate && !j6.j_2.k0(publishDate) ? "发布时间：".concat(publishDate) : "";
            renderTagList(new String[]{job.recruiter, publishLabel}, bodyColor, false, impl, 0, 4);
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new DelegatingAction(scope, job, dark, ellipsize, showPublishDate, changed, defaults, 0);
        }
    }

    /**
     * Category picker: a read-only field, or FilterComponents.labelStyle's labelled value, shows
     * category.toPath(), a transparent overlay opens a dialog, and app.jobs.ContentLambda kind 1
     * works on a selection state with onChange. The modifier and label slots are marked static
     * (3456), and after a full run the restart receives the empty modifier.
     */
    public static final void showSelectorField(JobCategorySelection category, a6.l_2 onChange, m1.t_2 modifier, String label, y0.m_2 composer, int changed) {
        category.getClass();
        onChange.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(132171378);
        int dirty = changed | (impl.f(category) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= impl.h(onChange) ? 32 : 16;
        }
        int dirty2 = dirty | 3456;
        if (impl.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 themeLocal = y0.s_2.a;
            Object stored = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (stored == empty) {
                stored = y0.r_2.x(Boolean.FALSE);
                impl.i0(stored);
            }
            y0.z0_2 expanded = (y0.z0_2) stored;
            // the remembered selection is reset whenever the category argument changes
            boolean keyChanged = (dirty2 & 14) == 4;
            Object stored2 = impl.M();
            if (keyChanged || stored2 == empty) {
                stored2 = y0.r_2.x(category);
                impl.i0(stored2);
            }
            y0.z0_2 selected = (y0.z0_2) stored2;
            m1.t_2 base = w.f2_2.d(companion, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(base, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, impl);
            y0.r_2.D(l2.f_2.e, context, impl);
            y0.r_2.w(impl, hash, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, impl);
            if (((Boolean) impl.j(FilterComponents.labelStyle)).booleanValue()) {
                impl.Y(1021575211);
                FilterComponents.ShowLabeledValue(label, category.toPath(), impl, 6);
                impl.p(false);
            } else {
                impl.Y(1604126966);
                String path = category.toPath();
                m1.t_2 fillMaxWidth = w.f2_2.d(companion, 1.0F);
                h3_2 textDefaults = h3_2.a;
                l5_2 colors = h3_2.c(0L, 0L, 0L, 0L, 0L, AppPalette.getDivider(impl), 0L, 0L, 0L, impl, 2147479551);
                Object stored3 = impl.M();
                if (stored3 == empty) {
                    stored3 = new MappingFunction1(27);
                    impl.i0(stored3);
                }
                // The field's placeholder slot is DialogContentLambda kind 7, its trailing slot
                // ToggleLambda kind 7 with the expanded flag, and its change callback a
                // MappingFunction1 made once.
                o3_2.a(path, (a6.l_2) stored3, fillMaxWidth, false, true, null, g1.l_2.d(-1678271050, new ContentLambda(label, 8), impl), g1.l_2.d(1012692373, new DialogContentLambda(7), impl), g1.l_2.d(2099651923, new ToggleLambda(expanded, 7), impl), null, false, null, null, null, false, 0, 0, null, colors, impl, 819487152, 0, 4193576);
                impl.p(false);
            }
            m1.t_2 fillWidth = w.s_2.a.b(companion);
            boolean enabled = ((Boolean) impl.j(FilterComponents.titleStyle)).booleanValue();
            // The overlay's click handler, SwitchTask kind 6 with category, selection and the
            // expanded flag, is rebuilt when the selection state is reported changed or category
            // changed.
            boolean invalid = impl.f(selected) | (dirty2 & 14) == 4;
            Object stored4 = impl.M();
            if (invalid || stored4 == empty) {
                stored4 = new SwitchTask(category, selected, expanded, 6);
                impl.i0(stored4);
            }
            w.o_2.a(q.o_2.j(fillWidth, enabled, null, (a6.a_2) stored4, 14), impl, 0);
            impl.p(true);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                impl.Y(-1832292203);
                Object stored5 = impl.M();
                if (stored5 == empty) {
                    stored5 = new SetFlagAction(expanded, 5);
                    impl.i0(stored5);
                }
                modifier = companion;
                y2_2.a((a6.a_2) stored5, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, g1.l_2.d(-1463309525, new app.jobs.ContentLambda(onChange, selected, expanded, 1), impl), impl, 6, 8190);
                impl.p(false);
            } else {
                impl.Y(-964266416);
                modifier = companion;
                impl.p(false);
            }
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new DispatchingLambda(category, onChange, modifier, label, changed, 0);
        }
    }

    /**
     * Plain card whose ProjectDetailContent kind 2 draws job; only job is compared.
     */
    public static final void showSummary(JobPost job, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-200030080);
        int dirty = (impl.h(job) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 themeLocal = y0.s_2.a;
            InfoCard(null, null, null, 0L, g1.l_2.d(-611793766, new ProjectDetailContent(job, 2), impl), impl, 24576, 15);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ScreenContent(job, changed, 0);
        }
    }

    /**
     * Full-size box whose pointer input runs DismissHandler kind 2 with the values of the
     * m2.v1_2.i and m2.v1_2.p locals, and that composes content inside. The handler is rebuilt
     * when either local value is reported changed, and the same two values are also handed to
     * g2.j0_2.
     */
    public static final void showPointerArea(g1.e_2 content, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(670653838);
        if (impl.P(changed & 1, (changed & 3) != 2)) {
            y0.c1_2 themeLocal = y0.s_2.a;
            r1.m_2 dismisser = (r1.m_2) impl.j(m2.v1_2.i);
            x2_2 dismissable = (x2_2) impl.j(m2.v1_2.p);
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 fillMaxSize = w.f2_2.c;
            companion.getClass();
            boolean captured = impl.h(dismisser) | impl.f(dismissable);
            Object stored = impl.M();
            if (captured || stored == y0.l_2.b) {
                stored = new DismissHandler(2, dismisser, dismissable);
                impl.i0(stored);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) stored;
            g2.n_2 pointerInputs = g2.k0_2.a;
            m1.t_2 pointer = fillMaxSize.c(new g2.j0_2(dismisser, dismissable, null, handler, 4));
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hash = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 materialized = m1.a_2.c(pointer, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 ctor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, impl);
            y0.r_2.D(l2.f_2.e, context, impl);
            y0.r_2.w(impl, hash, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, impl);
            content.f(impl, 6);
            impl.p(true);
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ComposableWrapper(content, changed, 0);
        }
    }

    /**
     * City picker: LocationPicker over JobFilterCatalog.cities with title as its label, a fixed
     * placeholder asking for a location, and the empty modifier. Only location and onChange are
     * compared; after a full run the restart receives true for visible.
     */
    public static final void showLocationPicker(String location, a6.l_2 onChange, m1.t_2 modifier, boolean visible, String title, y0.m_2 composer, int changed) {
        location.getClass();
        onChange.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-390593165);
        int dirty = changed | (impl.f(location) ? 4 : 2) | (impl.h(onChange) ? 32 : 16);
        int dirty2 = dirty | 3456;
        if (impl.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 themeLocal = y0.s_2.a;
            visible = true;
            // Flag mapping: location's bits move up 3 to 0x70 (LocationPicker's value), onChange's
            // up 6 to 0x1c00 (onValueChange), 6 marks the label static, 0x6000 the modifier and
            // 0x180000 the placeholder; defaults 32 sets neither of LocationPicker's default bits
            // 0x10 and 0x40.
            LocationPicker(title, location, JobFilterCatalog.cities, onChange, companion, false, "请选择地点", impl, dirty2 << 6 & 0x1c00 | (dirty2 << 3 & 0x70 | 0x180006) | 0x6000, 32);
            modifier = companion;
        } else {
            impl.S();
        }
        y0.w1_2 end = impl.s();
        if (end != null) {
            end.d = new ActionLambda2(location, onChange, modifier, visible, title, changed);
        }
    }

    /**
     * The row title of ItemRow: weighted so it takes the width between the leading and trailing
     * boxes, centred, in the given colour and style.
     */
    private static void Text(String text, w.d2_2 rowScope, m1.q_2 modifier, long color, w2.x0_2 style, y0.q_2 composer, int dirty) {
        // dirty & 14 forwards name's bits from ItemRow to the text call, and rowScope.a with the
        // given modifier supplies the weighted modifier.
        z5.b(text, rowScope.a(modifier, true), color, 0L, null, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 129980);
    }

    /** Throws t unchecked; the return type lets callers write {@code throw rethrow(t)}. */
    private static RuntimeException rethrow(Throwable t) {
        return CardScreensKt.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at runtime and the original
        // throwable, checked or not, leaves this method unchanged.
        throw (T) t;
    }

    /** LaunchedEffect(vararg keys, block): the block runs again whenever one of the keys changes. */
    public static final void LaunchedEffectWithKeys(Object[] keys, a6.p_2 block, y0.m_2 composer, int changed) {
        // changed is not passed on; only the keys array, the block and the composer go to
        // y0.r_2.i.
        y0.r_2.i(keys, block, composer);
    }

    /**
     * The match score's radar chart: one axis per entry of breakdown, in its order, at the percent
     * the entry gives (a number, or text that reads as one; otherwise unknown), drawn by ChartLabels
     * on a full-width canvas of height 240. The other maps and the score only go to the restart.
     */
    public static final void RadarChartSection(java.util.Map breakdown, java.util.Map levels, java.util.Map statuses,
            java.util.Map components, Integer score, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1806574391);
        // Only breakdown is compared; levels, statuses, components and score rely on the caller's
        // bits.
        int dirty = changed | (composerImpl.h(breakdown) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            ArrayList axes = new ArrayList(breakdown.size());
            for (Object entry : breakdown.entrySet()) {
                java.util.Map.Entry axis = (java.util.Map.Entry) entry;
                Object value = axis.getValue();
                Float percent = null;
                // Example: {speed: 80, skill: "72.5", style: "n/a", other: true} gives 80.0, 72.5,
                // null and null; axes keep the map's iteration order.
                if (value instanceof Number) {
                    percent = ((Number) value).floatValue();
                } else if (value instanceof String) {
                    try {
                        percent = Float.parseFloat((String) value);
                    } catch (NumberFormatException e) {
                        percent = null;
                    }
                }
                // Keys become labels through String.valueOf, so a null key is labelled "null".
                axes.add(new app.api.RadarAxis(String.valueOf(axis.getKey()), percent));
            }
            // The label text size is 12 converted by x on the value of the m2.v1_2.h local.
            float textSize = ((i3.d_2) composerImpl.j(m2.v1_2.h)).x(12);
            q.o_2.a(w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0F), 240, 0.0F, 2), new ChartLabels(axes, textSize, 0xFF6B7280),
                    composerImpl, 0);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThreadListContent(breakdown, levels, statuses, components, score, changed, 0);
        }
    }

    /**
     * Where the radar's axis index lies at value times radius from center (a packed offset). The
     * axes are spread evenly over the circle, one per label, the first pointing up, clockwise.
     */
    public static final long radarPointOffset(ArrayList labels, long center, float radius, int index, float value) {
        // Example with 4 labels: index 0 gives angle -π/2, straight up since canvas y grows
        // downward; index 1 gives 0, to the right; index 2 gives π/2, down. An empty label list
        // divides by 1 instead of 0.
        double angle = -Math.PI / 2 + 2 * Math.PI * index / Math.max(labels.size(), 1);
        // center is unpacked like the result, x from the high 32 bits and y from the low 32.
        // Example: center (100, 100), radius 50, value 0.5, index 1 of 4 gives (125, 100).
        float x = Float.intBitsToFloat((int) (center >> 32)) + (float) Math.cos(angle) * radius * value;
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) + (float) Math.sin(angle) * radius * value;
        // The low word is masked so y's sign bit cannot overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The closed polygon through the radar points of values (one per axis, in order); a null value counts as 0. */
    public static final t1.i_2 radarPath(ArrayList labels, long center, float radius, ArrayList values) {
        t1.i_2 path = new t1.i_2();
        // The loop follows values, not labels; labels only sets the angular step, so values beyond
        // the label count continue around the circle again.
        int size = values.size();
        for (int index = 0; index < size; index++) {
            Float value = (Float) values.get(index);
            long point = radarPointOffset(labels, center, radius, index, value != null ? value : 0.0F);
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (index == 0) {
                // The first point starts the path and each later one is joined to the previous
                // through e; close then joins the last point back to the first. An empty values
                // list leaves a closed empty path.
                path.a.moveTo(x, y);
            } else {
                path.e(x, y);
            }
        }
        path.a.close();
        return path;
    }

    /**
     * A read-only field with a label that shows a work period ("2025.3-2025.6", start and end
     * year.month) and, when tapped, opens a sheet with the start/end year-month picker
     * (app.jobs.CareerContent, kind 1). The picker starts from the shown period, or from the
     * current month when the value is not one; its years run from this year to two years on.
     * Confirming hands the new period to onValueChange.
     */
    public static final void DatePickerField(String label, String value, a6.l_2 onValueChange, m1.t_2 modifier,
            y0.m_2 composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1160722839);
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16)
                | (composerImpl.h(onValueChange) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            // A null modifier falls back to the empty modifier.
            m1.t_2 fieldModifier = modifier != null ? modifier : m1.t_2.Companion;
            y0.w0_2 empty = y0.l_2.b;
            Object isOpenSlot = composerImpl.M();
            if (isOpenSlot == empty) {
                isOpenSlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(isOpenSlot);
            }
            y0.z0_2 isOpen = (y0.z0_2) isOpenSlot;
            // The current date is read on every composition; the month is Calendar's 0-based value
            // plus 1, so March gives 3.
            java.util.Calendar now = java.util.Calendar.getInstance();
            int thisYear = now.get(java.util.Calendar.YEAR);
            int[] period = {thisYear, now.get(java.util.Calendar.MONTH) + 1, thisYear, now.get(java.util.Calendar.MONTH) + 1};
            // A value of the form year.month-year.month (four-digit years, one- or two-digit
            // months) fills the four slots in order; anything else, such as an empty string, keeps
            // the current year and month at both ends.
            java.util.regex.Matcher matcher = Pattern.compile("(\\d{4})\\.(\\d{1,2})-(\\d{4})\\.(\\d{1,2})").matcher(value);
            if (matcher.matches()) {
                for (int i = 0; i < 4; i++) {
                    period[i] = Integer.parseInt(matcher.group(i + 1));
                }
            }
            // The picker states are made again whenever the shown value changes.
            boolean valueChanged = (dirty & 0x70) == 32;
            // Bits 0x70 equal to 32 mean value changed; the four int states are then made again
            // from period, replacing the previous picker values.
            Object statesSlot = composerImpl.M();
            if (valueChanged || statesSlot == empty) {
                statesSlot = new y0.z0_2[]{y0.r_2.x(period[0]), y0.r_2.x(period[1]), y0.r_2.x(period[2]), y0.r_2.x(period[3])};
                composerImpl.i0(statesSlot);
            }
            y0.z0_2[] states = (y0.z0_2[]) statesSlot;
            ArrayList years = new ArrayList();
            for (int year = thisYear; year <= thisYear + 2; year++) {
                years.add(year);
            }
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(w.f2_2.d(fieldModifier, 1.0F), composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            // The field shows value with the label and a fixed placeholder, gets true and true
            // after its modifier, and a MappingFunction1 as its change callback; taps are handled
            // by the overlay.
            o3_2.a(value, new MappingFunction1(25), w.f2_2.d(m1.t_2.Companion, 1.0F), true, true, null,
                    g1.l_2.d(-1160722838, new ContentLambda(label, 7), composerImpl),
                    g1.l_2.d(-1160722837, new ContentLambda("\u8bf7\u9009\u62e9", 10), composerImpl), null, null, false, null,
                    null, null, true, 0, 0, d0.e_2.a(12), null, composerImpl, 0, 0, 0);
            Object openSlot = composerImpl.M();
            if (openSlot == empty) {
                openSlot = new SetFlagAction(isOpen, 6);
                composerImpl.i0(openSlot);
            }
            // Unlike LocationPicker, the overlay here is always clickable and is not controlled by
            // FilterComponents.titleStyle.
            w.o_2.a(q.o_2.j(w.s_2.a.b(m1.t_2.Companion), true, null, (a6.a_2) openSlot, 14), composerImpl, 0);
            composerImpl.p(true);
            if ((Boolean) isOpen.getValue()) {
                composerImpl.Y(-1160722836);
                Object dismissSlot = composerImpl.M();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(isOpen, 4);
                    composerImpl.i0(dismissSlot);
                }
                // CareerContent receives the callback, the open flag, the four states and the year
                // list; SetFlagAction kind 4 is the dismiss handler and kind 6 the overlay's click
                // handler.
                y2_2.a((a6.a_2) dismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-1160722835, new app.jobs.CareerContent(onValueChange, isOpen, states[0], states[1],
                                states[2], states[3], years), composerImpl), composerImpl, 6, 8190);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1160722834);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(label, value, onValueChange, modifier, changed);
        }
    }
}
