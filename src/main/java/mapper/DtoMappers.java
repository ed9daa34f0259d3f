package mapper;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Talent;
import app.dto.JobDto;
import app.dto.MatchInteractionDto;
import app.dto.TalentDto;
import app.notify.AppHelper;

/** The DTO mappers under the names the repository's calls use; each hands on to AppHelper's. */
public final class DtoMappers {
    private DtoMappers() {
    }

    public static MatchInteraction mapInteraction(MatchInteractionDto dto) {
        return AppHelper.toMatchInteraction(dto);
    }

    public static JobPost mapJob(JobDto dto) {
        return AppHelper.toJobPost(dto);
    }

    public static Talent mapTalent(TalentDto dto) {
        return AppHelper.toTalent(dto);
    }
}
