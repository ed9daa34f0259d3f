/*
 * Saves one job posting for a given owner and client inside a coroutine, and returns the user
 * carried in the save result. The constructor captures twenty posting values and the repository. e
 * copies them into a fresh call, sets the owner and client in L$0 and L$1, and runs o. o packs the
 * values into a ProfileUpdateRequest and hands it to Repository.saveProfile, then takes the user
 * out of the returned posting.
 */
package app.api;

import app.dto.ApiClient;
import app.dto.OwnedPostingDto;
import app.dto.ProfileUpdateRequest;
import app.dto.UserDto;

import java.util.List;

public final class JobPostingSaveCall extends t5.i_2 implements a6.q_2 {
    /**
     * Set by e on the fresh call and read at the start of o.
     */
    public AccountOwner L$0;
    public ApiClient L$1;
    /**
     * Passed to saveProfile on its own; it is not one of the request's fields.
     */
    public final String $postingId;
    public final String $title;
    public final String $description;
    public final String $city;
    public final List<String> $skills;
    public final String $employmentType;
    public final Float $salary;
    public final String $education;
    public final String $experience;
    public final List<String> $languages;
    public final String $welfare;
    public final String $contact;
    public final String $deadline;
    public final String $industry;
    public final String $companyName;
    public final String $workPlace;
    public final String $workType;
    public final String $extraInfo;
    public final String $remark;
    public final String $sourceTag;
    public final Repository this$0;

    public JobPostingSaveCall(String str, String str2, String str3, String str4, List<String> list, String str5, Float salary, String str7, String str8, List<String> list2, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, Repository repository, kotlin.coroutines.Continuation completion) {
        // The 3 matches the three arguments e receives: owner, client and continuation.
        super(3, completion);
        this.$postingId = str;
        this.$title = str2;
        this.$description = str3;
        this.$city = str4;
        this.$skills = list;
        this.$employmentType = str5;
        this.$salary = salary;
        this.$education = str7;
        this.$experience = str8;
        this.$languages = list2;
        this.$welfare = str9;
        this.$contact = str10;
        this.$deadline = str11;
        this.$industry = str12;
        this.$companyName = str13;
        this.$workPlace = str14;
        this.$workType = str15;
        this.$extraInfo = str16;
        this.$remark = str17;
        this.$sourceTag = str18;
        this.this$0 = repository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        AccountOwner accountOwner = (AccountOwner) obj;
        ApiClient apiClient = (ApiClient) obj2;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
        String sourceTag = this.$sourceTag;
        Repository repository = this.this$0;
        JobPostingSaveCall call;
        // Builds a new call with every captured value in constructor order. Swapping two arguments
        // of the same type here would compile but store them in the wrong fields.
        call = new JobPostingSaveCall(this.$postingId, this.$title, this.$description, this.$city, this.$skills, this.$employmentType, this.$salary, this.$education, this.$experience, this.$languages, this.$welfare, this.$contact, this.$deadline, this.$industry, this.$companyName, this.$workPlace, this.$workType, this.$extraInfo, this.$remark, sourceTag, repository, completion);
        call.L$0 = accountOwner;
        call.L$1 = apiClient;
        return call.o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object obj) {
        AccountOwner accountOwner = this.L$0;
        ApiClient apiClient = this.L$1;
        n5.a_2.e(obj);
        Object companion = ProfileUpdateRequest.Companion;
        // The argument order must follow ProfileUpdateRequest's constructor. Around the posting
        // values the call adds a leading true, a false in eighth place and a fixed text literal
        // just before sourceTag.
        ProfileUpdateRequest request = new ProfileUpdateRequest(true, this.$title, this.$description, this.$city, this.$skills, this.$employmentType, this.$salary, false, this.$education, this.$experience, this.$languages, this.$welfare, this.$contact, this.$deadline, this.$industry, this.$companyName, this.$workPlace, this.$workType, this.$extraInfo, this.$remark, "不限", this.$sourceTag);
        // Sends the request under the tag "posting_save" with the posting id, null and 16, and
        // keeps only the posting from the result.
        OwnedPostingDto profile = Repository.saveProfile(this.this$0, accountOwner, apiClient, "posting_save", this.$postingId, null, request, 16).posting;
        // The saved user is returned only when both the result's posting and its profile are present.
        // Otherwise the fixed message goes to q0.q and null is returned.
        if (profile != null) {
            UserDto user = profile.profile;
            if (user != null) {
                return user;
            }
        }
        androidx.lifecycle.q0.q("修改结果不可用，请返回发布列表刷新");
        return null;
    }
}
