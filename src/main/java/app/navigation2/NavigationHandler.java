/*
 * Turns one-argument UI callbacks into navigation on a NavigationViewModel. Each instance keeps a
 * fixed index that picks which branch of invoke runs. Most branches cast the argument to an id
 * string, JobPost, StatisticItemDto, UserRole or MainTab, null-check it and build a destination
 * for navigateTo, while a few set the view model's query, role or tab values directly. Every
 * branch returns Unit, and a mismatched argument type raises ClassCastException at the cast.
 */
package app.navigation2;

import app.api.JobPost;
import app.api.MainTab;
import app.api.UserRole;
import app.dto.StatisticItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements a6.l_2 {
    public final int index;
    public final NavigationViewModel navigator;

    public NavigationHandler(NavigationViewModel navigationViewModel, int index) {
        this.index = index;
        this.navigator = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 0 to 21 have their own cases; any other value, negatives included, falls to
        // default and navigates to Library with the id.
        switch (this.index) {
            case 0:
                {
                    UserRole userRole = (UserRole) obj;
                    // getClass() here and in the later cases throws NullPointerException for a
                    // null argument before any navigation.
                    userRole.getClass();
                    // The role change goes through switchRole rather than setting the role value
                    // directly as index 1 does.
                    this.navigator.switchRole(userRole);
                    break;
                }
            case 1:
                {
                    String query = (String) obj;
                    query.getClass();
                    NavigationViewModel navigator = this.navigator;
                    // Index 1 sets query, forces RECRUITER role and HOME tab, and only then calls
                    // resetStackTo with MainScreen, so the new values are in place before the
                    // stack changes.
                    navigator.query.setValue(query);
                    UserRole userRole = UserRole.RECRUITER;
                    navigator.role.setValue(userRole);
                    MainTab mainTab = MainTab.HOME;
                    navigator.tab.setValue(mainTab);
                    navigator.resetStackTo(MainScreen.INSTANCE);
                    break;
                }
            case 2:
                {
                    String id = (String) obj;
                    id.getClass();
                    // Indexes 2, 6, 9, 11 and 12 all navigate to JobDetail with false; index 4
                    // differs only by passing true.
                    this.navigator.navigateTo(new JobDetail(id, false));
                    break;
                }
            case 3:
                {
                    String id = (String) obj;
                    id.getClass();
                    // Indexes 3, 7, 8 and 10 all navigate to TalentDetail with a null second
                    // argument.
                    this.navigator.navigateTo(new TalentDetail(id, null));
                    break;
                }
            case 4:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new JobDetail(id, true));
                    break;
                }
            case 5:
                {
                    StatisticItemDto statisticItemDto = (StatisticItemDto) obj;
                    statisticItemDto.getClass();
                    // Example: target job with targetId 42 gives JobDetail(42, false); interaction
                    // gives MatchInteractionsScreen; posting gives PostingEdit only when
                    // historical is false.
                    String targetId = statisticItemDto.targetId;
                    String target = statisticItemDto.target;
                    int hashCode = target.hashCode();
                    NavigationViewModel navigator = this.navigator;
                    // String switch on the target kind, compiled to hash checks.
                    if (hashCode != -391201982) {
                        if (hashCode != 105405) {
                            // A hash match alone is not enough; equals confirms the exact target
                            // string before navigating.
                            if (hashCode == 1844104722 && target.equals("interaction")) {
                                navigator.navigateTo(new MatchInteractionsScreen(targetId));
                                break;
                            }
                        } else if (target.equals("job")) {
                            navigator.navigateTo(new JobDetail(targetId, false));
                            break;
                        }
                    } else if (target.equals("posting") && !statisticItemDto.historical) {
                        navigator.navigateTo(new PostingEdit(targetId, false));
                        break;
                    }
                    // A historical posting, or any other target, ends here without navigating.
                    break;
                }
            case 6:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new JobDetail(id, false));
                    break;
                }
            case 7:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new TalentDetail(id, null));
                    break;
                }
            case 8:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new TalentDetail(id, null));
                    break;
                }
            case 9:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new JobDetail(id, false));
                    break;
                }
            case 10:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new TalentDetail(id, null));
                    break;
                }
            case 11:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new JobDetail(id, false));
                    break;
                }
            case 12:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new JobDetail(id, false));
                    break;
                }
            case 13:
                {
                    String id = (String) obj;
                    id.getClass();
                    // Index 13 navigates to EditDemand and index 14 to DraftDemand for the same
                    // kind of id.
                    this.navigator.navigateTo(new EditDemand(id));
                    break;
                }
            case 14:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new DraftDemand(id));
                    break;
                }
            case 15:
                {
                    MainTab mainTab = (MainTab) obj;
                    mainTab.getClass();
                    // Index 15 changes only the tab value and makes no navigation call.
                    this.navigator.tab.setValue(mainTab);
                    break;
                }
            case 16:
                {
                    JobPost jobPost = (JobPost) obj;
                    jobPost.getClass();
                    // Indexes 16, 19 and 20 take a JobPost and navigate to JobDetail for its id.
                    this.navigator.navigateTo(new JobDetail(jobPost.id, false));
                    break;
                }
            case 17:
                {
                    String id = (String) obj;
                    id.getClass();
                    // Index 17 has the same effect as the default branch: both navigate to Library
                    // with the id.
                    this.navigator.navigateTo(new Library(id));
                    break;
                }
            case 18:
                {
                    String id = (String) obj;
                    id.getClass();
                    // Index 18 reaches the same destination type that statistic items with target
                    // interaction reach.
                    this.navigator.navigateTo(new MatchInteractionsScreen(id));
                    break;
                }
            case 19:
                {
                    JobPost jobPost = (JobPost) obj;
                    jobPost.getClass();
                    this.navigator.navigateTo(new JobDetail(jobPost.id, false));
                    break;
                }
            case 20:
                {
                    JobPost jobPost = (JobPost) obj;
                    jobPost.getClass();
                    this.navigator.navigateTo(new JobDetail(jobPost.id, false));
                    break;
                }
            case 21:
                {
                    String kind = (String) obj;
                    kind.getClass();
                    // Index 21 treats its string as the applicant-work kind.
                    this.navigator.navigateTo(new ApplicantWorkScreen(kind));
                    break;
                }
            default:
                {
                    String id = (String) obj;
                    id.getClass();
                    this.navigator.navigateTo(new Library(id));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
