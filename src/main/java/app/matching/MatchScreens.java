package app.matching;

import app.api.UserRole;
import app.compose.ComposeAction;
import app.compose.Function1;
import app.compose.Function2;
import app.interaction.RecruitmentScreensKt;

/**
 * The MatchInteractions route. Its body is RecruitmentScreensKt.renderInteractionScreen; the
 * arguments keep NavRouter's order, so the changed flags pass through unchanged.
 */
public abstract class MatchScreens {

    /**
     * focusInteractionId may be null (no interaction to focus). onOpenJob gets a job id, onOpenTalent
     * a talent id and the posting it is matched against.
     */
    public static final void MatchInteractions(UserRole role, String focusInteractionId, ComposeAction onBack, Function1 onOpenJob,
            Function2 onOpenTalent, y0.m_2 composer, int changed) {
        RecruitmentScreensKt.renderInteractionScreen(role, focusInteractionId, (a6.a_2) onBack, (a6.l_2) onOpenJob,
                (a6.p_2) onOpenTalent, composer, changed);
    }
}
