package app.ui;

import java.util.List;
import java.util.Set;

import app.api.ApplicantProfileDetail;
import app.api.JobCategorySelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each branch writes one edit of the captured profile into stateHolder. current is fixed at
 * construction, so two calls on one instance both start from the same snapshot, and the second
 * call overwrites the first.
 */
public final class FilterStateUpdater implements a6.l_2 {
    public final int branch;
    public final ApplicantProfileDetail current;
    public final y0.z0_2 stateHolder;

    public FilterStateUpdater(ApplicantProfileDetail applicantProfileDetail, y0.z0_2 mutableState, int i) {
        this.branch = i;
        this.current = applicantProfileDetail;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null argument, so a null is rejected
                // before any state changes. Every branch does the same.
                str.getClass();
                ApplicantProfileDetail applicantProfileDetail = this.current;
                // Only one slot gets a value in each case. The int constant differs per case and
                // has to stay paired with that slot.
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail, null, null, null, null, null, null, null, null, str, null, null, null, null, 67104767));
                break;
            case 1:
                JobCategorySelection jobCategorySelection = (JobCategorySelection) obj;
                jobCategorySelection.getClass();
                String toPath = jobCategorySelection.toPath();
                // The joined path and all three levels are written in one copy, so they are never
                // stored out of step.
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) this.current, toPath, null, null, null, null, null, null, null, null, jobCategorySelection.level1, jobCategorySelection.level2, jobCategorySelection.level3, null, 67051515));
                break;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                ApplicantProfileDetail applicantProfileDetail2 = this.current;
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail2, null, null, null, null, null, null, str2, null, null, null, null, null, null, 67108351));
                break;
            case 3:
                Set set = (Set) obj;
                set.getClass();
                // The same set feeds two fields: the result of d0 here and the joined string
                // below. An empty set still writes both.
                List list = o5.p_2.d0(set);
                // the selection is also stored as one "/"-separated string
                String str3 = o5.p_2.U(set, "/", null, null, null, 62);
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) this.current, null, null, null, null, str3, list, null, null, null, null, null, null, null, 67108479));
                break;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                ApplicantProfileDetail applicantProfileDetail3 = this.current;
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail3, null, null, str5, null, null, null, null, null, null, null, null, null, null, 50331615));
                break;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                ApplicantProfileDetail applicantProfileDetail4 = this.current;
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail4, null, null, null, str6, null, null, null, null, null, null, null, null, null, 67108799));
                break;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                ApplicantProfileDetail applicantProfileDetail5 = this.current;
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail5, null, null, null, null, null, null, null, str7, null, null, null, null, null, 67107839));
                break;
            case 7:
                Set set2 = (Set) obj;
                set2.getClass();
                // Unlike case 3, only the d0 result is stored and no joined string is written.
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) this.current, null, o5.p_2.d0(set2), null, null, null, null, null, null, null, null, null, null, null, 67108847));
                break;
            default:
                // Any branch value outside 0 to 7 lands here.
                String str8 = (String) obj;
                str8.getClass();
                ApplicantProfileDetail applicantProfileDetail6 = this.current;
                this.stateHolder.setValue(ApplicantProfileDetail.copy$default((ApplicantProfileDetail) applicantProfileDetail6, null, null, null, null, null, null, null, null, null, null, null, null, str8, 33554431));
                break;
        }
        return Unit.INSTANCE;
    }
}
