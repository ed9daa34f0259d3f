package mapping;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Talent;
import app.dto.JobDto;
import app.dto.MatchInteractionDto;
import app.dto.TalentDto;
import app.notify.AppHelper;

/** The DTO mappers under the names the repository's calls use; each hands on to AppHelper's. */
public final class Mappers {
    private Mappers() {
    }

    public static MatchInteraction toInteraction(MatchInteractionDto dto) {
        return AppHelper.toMatchInteraction(dto);
    }

    public static JobPost toJob(JobDto dto) {
        return AppHelper.toJobPost(dto);
    }

    public static Talent toTalent(TalentDto dto) {
        return AppHelper.toTalent(dto);
    }
}
