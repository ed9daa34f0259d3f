package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.api.ApplicantProfile;
import app.ui2.HomeFilterViewModel;

/**
 * Body of the card the job list shows while the applicant's recommendations are paused: the notice,
 * the reason the profile gives (when it gives one), and a button that leaves the recommendations for
 * the full job list (onClear).
 */
public final class PausedCardContent implements a6.q_2 {
    public final a6.a_2 onClear;
    public final y0.z0_2 profileState;
    public final HomeFilterViewModel viewModel;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 paused;
    public final y0.z0_2 recommended;
    public final y0.z0_2 searchText;
    public final y0.z0_2 tabLabel;

    public PausedCardContent(a6.a_2 onClear, y0.z0_2 profileState, HomeFilterViewModel viewModel, y0.z0_2 loading,
            y0.z0_2 error, y0.z0_2 paused, y0.z0_2 recommended, y0.z0_2 searchText, y0.z0_2 tabLabel) {
        this.onClear = onClear;
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.paused = paused;
        this.recommended = recommended;
        this.searchText = searchText;
        this.tabLabel = tabLabel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ApplicantProfile profile = (ApplicantProfile) profileState.getValue();
            z5.b("\u63a8\u8350\u5df2\u6682\u505c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            String reason = profile != null ? profile.recommendationReason : null;
            // The reason line is there only when the profile gives a non-blank reason.
            if (reason != null && !j6.j_2.k0(reason)) {
                composer.Y(-1129935937);
                z5.b(reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.Y(-1129935938);
                composer.p(false);
            }
            e4_2.j(onClear, null, !(Boolean) loading.getValue(), null, null, null, JobScreenKt.ContentSlot3, composer,
                    805306368, 506);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
