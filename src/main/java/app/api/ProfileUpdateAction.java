/*
 * Runs one of two account updates against the API, chosen by variant, then adjusts Repository
 * state under its lock. e makes a fresh instance with the same values, stores the AccountOwner and
 * ApiClient it receives, and runs o. Variant 0 PUTs a profile update to api/v1/me and stores the
 * returned name in the session. Any other variant PUTs the three values to api/v1/me/phone, then
 * ends the session and returns the server's message. In both, the request finishes before the lock
 * is taken, and requireOwner runs before any session change.
 */
package app.api;

import app.dto.ActionResponse;
import app.dto.ApiClient;
import app.dto.DtoDecoder;
import app.dto.PhoneUpdateRequest;
import app.dto.PostingDecoder;
import app.dto.ProfileUpdateRequest;
import app.dto.UserDto;

public final class ProfileUpdateAction extends t5.i_2 implements a6.q_2 {
    public AccountOwner L$0;
    public ApiClient L$1;
    public final Repository this$0;
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    // 0 updates the profile, any other value updates the phone.
    public final int variant;

    public ProfileUpdateAction(String primaryValue, String secondaryValue, String tertiaryValue, Repository repository, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.this$0 = repository;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        AccountOwner accountOwner = (AccountOwner) p1;
        ApiClient apiClient = (ApiClient) p2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        // The default branch always builds variant 1, which o treats like any other non-zero
        // variant.
        switch (variant) {
            case 0:
                Repository repository = this.this$0;
                ProfileUpdateAction profileUpdateAction = new ProfileUpdateAction(this.primaryValue, this.secondaryValue, this.tertiaryValue, repository, continuation, 0);
                profileUpdateAction.L$0 = accountOwner;
                profileUpdateAction.L$1 = apiClient;
                return profileUpdateAction.o(n5.b0_2.a);
            default:
                Repository repository2 = this.this$0;
                ProfileUpdateAction profileUpdateAction2 = new ProfileUpdateAction(this.primaryValue, this.secondaryValue, this.tertiaryValue, repository2, continuation, 1);
                profileUpdateAction2.L$0 = accountOwner;
                profileUpdateAction2.L$1 = apiClient;
                return profileUpdateAction2.o(n5.b0_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.variant) {
            case 0:
                AccountOwner accountOwner = this.L$0;
                ApiClient apiClient = this.L$1;
                n5.a_2.e(result);
                // Only the first, sixteenth and seventeenth arguments carry values: primaryValue,
                // secondaryValue and tertiaryValue. The rest are null or false, and the final int
                // is passed as is.
                ProfileUpdateRequest profileUpdateRequest = new ProfileUpdateRequest(this.primaryValue, null, null, null, null, null, false, null, null, null, null, null, null, null, null, this.secondaryValue, this.tertiaryValue, null, 6815739);
                String body = apiClient.json.b((v6.a_2) ProfileUpdateRequest.Companion.serializer(), profileUpdateRequest);
                androidx.lifecycle.c1_2 builder = apiClient.buildRequest("api/v1/me", true);
                // Sends the JSON body as a PUT and decodes the reply into UserDto with
                // DtoDecoder(apiClient, 13).
                UserDto userDto = (UserDto) ApiClient.execute(apiClient, NetworkStorage.createRequest(d7.o0_2.Companion, body, apiClient.jsonMediaType, builder, "PUT"), null, new DtoDecoder(apiClient, 13), 6);
                Repository repository = this.this$0;
                // The session name comes from the server's reply, not from primaryValue, and
                // setProfileFlags gets false for both arguments.
                synchronized (repository.lock) {
                    repository.requireOwner(accountOwner);
                    repository.session.setName(userDto.name);
                    repository.session.setProfileFlags(false, false);
                }
                return userDto;
            default:
                AccountOwner accountOwner2 = this.L$0;
                ApiClient apiClient2 = this.L$1;
                n5.a_2.e(result);
                // PhoneUpdateRequest takes the three values in the order primary, secondary,
                // tertiary.
                String body2 = apiClient2.json.b((v6.a_2) PhoneUpdateRequest.Companion.serializer(), new PhoneUpdateRequest(this.primaryValue, this.secondaryValue, this.tertiaryValue));
                androidx.lifecycle.c1_2 builder2 = apiClient2.buildRequest("api/v1/me/phone", true);
                String message = ((ActionResponse) ApiClient.execute(apiClient2, NetworkStorage.createRequest(d7.o0_2.Companion, body2, apiClient2.jsonMediaType, builder2, "PUT"), null, new PostingDecoder(apiClient2, 9), 6)).message;
                Repository repository2 = this.this$0;
                synchronized (repository2.lock) {
                    repository2.requireOwner(accountOwner2);
                    // A phone change clears the session, the item list and the state in one lock
                    // hold. Only after that does it publish TRUE on logoutSignal.
                    repository2.session.logout();
                    repository2.setItems(o5.w_2.f);
                    repository2.resetState();
                    repository2.logoutSignal.i(null, Boolean.TRUE);
                }
                // The message is returned after the lock is released, and only if every step
                // inside it succeeded.
                return message;
        }
    }
}
