/*
 * Builds a publish/edit form screen each time f is invoked: a header row with a back action and a
 * title, the form content, and a bottom column with a missing-field hint, a cancel action shown
 * only while submitting, and a submit chip. All inputs arrive through the constructor as final
 * fields, so any change needs a new instance. The state holders read inside f (isSubmitting,
 * requiredFields, jobDraft) decide which branches are composed. ActionDispatcher and LaunchAction
 * objects are cached through composer.M and composer.i0. They are rebuilt only when a dependency
 * check reports a change or the cached value equals the empty marker y0.l_2.b.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.api.ApplicantProfileDetail;
import app.api.Repository;
import app.constants.BuilderUtils;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;
import y0.b3_2;

/**
 * Implements a6.p_2 through f alone. Every field below is read only inside f.
 */
public final class PublishScreen implements a6.p_2 {
    public final a6.a_2 $onPublish;
    public final a6.a_2 $onCancel;
    public final boolean $isNewPost;
    /**
     * $isSubmitting is unboxed with a Boolean cast at four points in f. Those reads set the form
     * flag, the cancel branch, the submit label and the enabled flag.
     */
    public final y0.z0_2 $isSubmitting;
    public final y0.z0_2 $hasError;
    public final y0.z0_2 $hasChanges;
    public final y0.z0_2 $isLocked;
    public final y0.z0_2 $isFocused;
    public final ApplicantProfileDetail $jobDraft;
    public final y0.z0_2 $selectedCity;
    public final y0.h1_2 $salaryRange;
    /**
     * $requiredFields drives both the hint text and the enabled flag, so any single element blocks
     * submission.
     */
    public final List $requiredFields;
    /**
     * $repository and $formState are only fed to composer.h and then handed on to LaunchAction.
     */
    public final kotlinx.coroutines.CoroutineScope $repository;
    public final String $jobTitle;
    public final Repository $formState;
    public final Context $context;

    public PublishScreen(a6.a_2 onPublish, a6.a_2 onCancel, boolean isNewPost, y0.z0_2 isSubmitting,
            y0.z0_2 hasError, y0.z0_2 hasChanges, y0.z0_2 isLocked, y0.z0_2 isFocused,
            ApplicantProfileDetail jobDraft, y0.z0_2 selectedCity, y0.h1_2 salaryRange, List requiredFields,
            kotlinx.coroutines.CoroutineScope repository, String jobTitle, Repository formState, Context context) {
        this.$onPublish = onPublish;
        this.$onCancel = onCancel;
        this.$isNewPost = isNewPost;
        this.$isSubmitting = isSubmitting;
        this.$hasError = hasError;
        this.$hasChanges = hasChanges;
        this.$isLocked = isLocked;
        this.$isFocused = isFocused;
        this.$jobDraft = jobDraft;
        this.$selectedCity = selectedCity;
        this.$salaryRange = salaryRange;
        this.$requiredFields = requiredFields;
        this.$repository = repository;
        this.$jobTitle = jobTitle;
        this.$formState = formState;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // For changed = 2 the low two bits equal 2 and shouldRun is false. For 0, 1 or 3 it is
        // true. Bit 0 alone becomes force.
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.q_2 composer = (y0.q_2) obj;
        // When composer.P returns false, only composer.S runs. n5.b0_2.a is returned on both
        // paths.
        if (composer.P(force, shouldRun)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            m1.t_2 rootModifier = w.c_2.q(w.c_2.t(w.c_2.B(fillMaxSize)));
            w.d_2 verticalArrangement = w.i_2.c;
            m1.h_2 horizontalAlignment = m1.c_2.n;

            // Outer column
            w.w_2 columnPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 materializedModifier = m1.a_2.c(rootModifier, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            // Three nodes are started this way: the outer column, the header row and the bottom
            // column. They share nodeConstructor and the four setters taken below.
            composer.b0();
            // composer.k(nodeConstructor) runs only when composer.S is true, otherwise composer.l0
            // runs. The setter calls after it run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composer, keyHashValue, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materializedModifier, composer);

            // Header row
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.j_2 rowLocalMap = composer.l();
            m1.t_2 rowModifier = m1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.r_2.D(setLocalMap, rowLocalMap, composer);
            // The header row and bottom column pass the key hash through BuilderUtils.t, in place
            // of the separate w and z calls used for the outer column.
            BuilderUtils.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, rowModifier, composer);
            a6.a_2 onPublish = $onPublish;
            boolean publishChanged = composer.f(onPublish);
            a6.a_2 onCancel = this.$onCancel;
            // The non-short-circuit | makes sure composer.f is called for both callbacks on every
            // run, even after the first reports true.
            boolean backInvalid = publishChanged | composer.f(onCancel);
            Object backAction = composer.M();
            y0.z0_2 isSubmitting = $isSubmitting;
            y0.z0_2 hasError = this.$hasError;
            y0.z0_2 hasChanges = this.$hasChanges;
            y0.z0_2 isLocked = $isLocked;
            y0.z0_2 isFocused = this.$isFocused;
            y0.w0_2 empty = y0.l_2.b;
            // A mode 0 ActionDispatcher is built and handed to composer.i0 when either callback
            // check is set or composer.M returned the empty marker. Otherwise the earlier object
            // is reused.
            if (backInvalid || backAction == empty) {
                backAction = new ActionDispatcher(onPublish, onCancel, isSubmitting, hasError, hasChanges,
                        isLocked, isFocused, 0);
                composer.i0(backAction);
            }
            e4_2.f((a6.a_2) backAction, null, false, null, null, JobScreenKt.ContentSlot38, composer, 1572864,
                    62);
            // isNewPost true picks the first title and false the second. The text style comes from
            // field g of the value read through o6_2.a.
            String title = $isNewPost ? "新增发布信息" : "编辑发布信息";
            b3_2 typographyLocal = o6_2.a;
            z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            // This composer.p(true) closes the header section before the form content is added.
            composer.p(true);

            // Form content, disabled while submitting
            ApplicantProfileDetail jobDraft = this.$jobDraft;
            y0.z0_2 selectedCity = this.$selectedCity;
            // The form gets titleStyle (the enabled flag) set to the opposite of isSubmitting. isSubmitting must
            // hold a non-null Boolean, or the unboxing throws NullPointerException.
            y0.r_2.a(FilterComponents.titleStyle.a(!(Boolean) isSubmitting.getValue()),
                    g1.l_2.d(849657626, new ComposeContentLambda(jobDraft, selectedCity, $salaryRange, hasChanges),
                            composer),
                    composer, 56);

            // Bottom column with validation hint and actions
            m1.t_2 bottomModifier = w.c_2.x(w.f2_2.d(modifierCompanion, 1.0F), 8);
            w.w_2 bottomPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.T);
            g1.j_2 bottomLocalMap = composer.l();
            m1.t_2 bottomMaterialized = m1.a_2.c(bottomModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, bottomPolicy, composer);
            y0.r_2.D(setLocalMap, bottomLocalMap, composer);
            BuilderUtils.t(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, bottomMaterialized, composer);
            List requiredFields = $requiredFields;
            // The hint is composed only when at least one required field remains. Its text is the
            // prefix concatenated with what o5.p_2.U returns for the list and the separator. Its
            // color is field s of the value read through u0.v0_2.a.
            if (!requiredFields.isEmpty()) {
                // Both branches pass different keys to composer.Y and are followed by the same
                // composer.p(false). The cancel block below uses the same shape.
                composer.Y(1680239772);
                String missingText = "请填写：".concat(o5.p_2.U(requiredFields, "、", null, null, null, 62));
                w2.x0_2 hintStyle = ((n6_2) composer.j(typographyLocal)).l;
                z5.b(missingText, null, ((u0.u0_2) composer.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
            } else {
                composer.Y(1680364702);
            }
            composer.p(false);
            boolean enabled = false;
            // The mode 1 ActionDispatcher exists only while submitting. It is cached under the
            // same rebuild rule as the mode 0 one.
            if ((Boolean) isSubmitting.getValue()) {
                composer.Y(-915625389);
                boolean cancelInvalid = composer.f(onPublish) | composer.f(onCancel);
                Object cancelAction = composer.M();
                if (cancelInvalid || cancelAction == empty) {
                    cancelAction = new ActionDispatcher(onPublish, onCancel, isSubmitting, hasError, hasChanges,
                            isLocked, isFocused, 1);
                    composer.i0(cancelAction);
                }
                e4_2.j((a6.a_2) cancelAction, null, false, null, null, null, JobScreenKt.ContentSlot40,
                        composer, 805306368, 510);
            } else {
                composer.Y(1680429182);
            }
            composer.p(false);
            // While submitting, the label switches to the in-progress text, so the chip text and
            // the cancel action change together.
            String submitLabel = (Boolean) isSubmitting.getValue() ? "正在提交…" : "保存并发布";
            // A non-null jobDraft, isSubmitting false and an empty requiredFields give enabled =
            // true. A null draft, a submit in progress or one remaining required field each leave
            // it false.
            if (jobDraft != null && !(Boolean) isSubmitting.getValue() && requiredFields.isEmpty()) {
                enabled = true;
            }
            kotlinx.coroutines.CoroutineScope repository = this.$repository;
            boolean repositoryChanged = composer.h(repository);
            String jobTitle = this.$jobTitle;
            boolean titleInvalid = repositoryChanged | composer.f(jobTitle);
            Repository formState = this.$formState;
            // The rebuild check covers repository, jobTitle, formState, onPublish, onCancel and
            // context. The state holders passed alongside are not part of it.
            boolean formInvalid = titleInvalid | composer.h(formState) | composer.f(onPublish)
                    | composer.f(onCancel);
            Context context = this.$context;
            boolean submitInvalid = formInvalid | composer.h(context);
            Object submitAction = composer.M();
            if (submitInvalid || submitAction == empty) {
                submitAction = new LaunchAction(repository, hasChanges, jobTitle, formState, onPublish,
                        onCancel, context, isSubmitting, selectedCity, isLocked, hasError);
                composer.i0(submitAction);
            }
            // The chip is composed on every run that reaches here. Only its label and the enabled
            // argument vary.
            CardScreensKt.ShowSelectableChip(0, 4, (a6.a_2) submitAction, submitLabel, null, composer, enabled);
            // With this call and the next, composer.p(true) has run three times, matching the
            // three nodes started above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
