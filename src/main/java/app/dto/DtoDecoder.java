/*
 * Maps a JSON string to a response object according to a numeric kind that is fixed at
 * construction. g casts its argument to String, picks a serializer for kind, passes the string and
 * that serializer to client.json.a, and casts the result to the expected type. The client's json
 * field is the only state used. Kinds that return lists first wrap the element serializer with
 * ComposeSupport.wrapSerializer.
 */
package app.dto;

import app.notify.ComposeSupport;
import java.util.List;

public final class DtoDecoder implements a6.l_2 {
    // Selects which response type the JSON string is decoded into.
    public final int kind;

    /**
     * Only its json field is read, once per g call.
     */
    public final ApiClient client;

    /**
     * Arguments arrive in the opposite order from the fields: client first, then kind.
     */
    public DtoDecoder(ApiClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object g(Object p0) {
        Object decoded;
        int i = this.kind;
        // Throws ClassCastException when p0 is not a String; each case's s.getClass() then throws
        // NullPointerException for null before any decoding.
        String s = (String) p0;
        switch (i) {
            // Cases 0, 5, 7, 8, 10, 11, 17, 22, 24 and 26 return a List built with a wrapped
            // element serializer; every other case returns a single object.
            case 0:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(PublicationTaskDto.Companion.serializer()));
                // The cast checks only that the result is a List, not the type of its elements.
                return (List) decoded;
            case 1:
                s.getClass();
                decoded = client.json.a(s, JobDto.Companion.serializer());
                return (JobDto) decoded;
            case 2:
                s.getClass();
                decoded = client.json.a(s, MatchScoreDto.Companion.serializer());
                return (MatchScoreDto) decoded;
            // Kind 3 returns only the id field of the decoded FavoriteLookupDto, not the object
            // itself.
            case 3:
                s.getClass();
                decoded = client.json.a(s, FavoriteLookupDto.Companion.serializer());
                return ((FavoriteLookupDto) decoded).id;
            case 4:
                s.getClass();
                decoded = client.json.a(s, CompanyCardDto.Companion.serializer());
                return (CompanyCardDto) decoded;
            case 5:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(StatisticGroupDto.Companion.serializer()));
                return (List) decoded;
            // Several kinds share a target: ActionResponse for 6, 14, 16, 20, 21 and 23;
            // CompanyCardDto for 4 and 25; SupportTicketDto for 9 and 12; a JobDto list for 17, 22
            // and 24. Editing one case leaves the others that share its target unchanged.
            case 6:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 7:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(OwnedPostingDto.Companion.serializer()));
                return (List) decoded;
            case 8:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(SupportTicketDto.Companion.serializer()));
                return (List) decoded;
            case 9:
                s.getClass();
                decoded = client.json.a(s, SupportTicketDto.Companion.serializer());
                return (SupportTicketDto) decoded;
            case 10:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(LibraryItemDto.Companion.serializer()));
                return (List) decoded;
            case 11:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(MatchInteractionDto.Companion.serializer()));
                return (List) decoded;
            case 12:
                s.getClass();
                decoded = client.json.a(s, SupportTicketDto.Companion.serializer());
                return (SupportTicketDto) decoded;
            case 13:
                s.getClass();
                decoded = client.json.a(s, UserDto.Companion.serializer());
                return (UserDto) decoded;
            case 14:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 15:
                s.getClass();
                decoded = client.json.a(s, MatchInteractionDto.Companion.serializer());
                return (MatchInteractionDto) decoded;
            case 16:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 17:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(JobDto.Companion.serializer()));
                return (List) decoded;
            case 18:
                s.getClass();
                decoded = client.json.a(s, LoginResponse.Companion.serializer());
                return (LoginResponse) decoded;
            case 19:
                s.getClass();
                decoded = client.json.a(s, MatchInteractionDto.Companion.serializer());
                return (MatchInteractionDto) decoded;
            case 20:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 21:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 22:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(JobDto.Companion.serializer()));
                return (List) decoded;
            case 23:
                s.getClass();
                decoded = client.json.a(s, ActionResponse.Companion.serializer());
                return (ActionResponse) decoded;
            case 24:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(JobDto.Companion.serializer()));
                return (List) decoded;
            case 25:
                s.getClass();
                decoded = client.json.a(s, CompanyCardDto.Companion.serializer());
                return (CompanyCardDto) decoded;
            case 26:
                s.getClass();
                decoded = client.json.a(s, ComposeSupport.wrapSerializer(RecommendationGroupDto.Companion.serializer()));
                return (List) decoded;
            case 27:
                s.getClass();
                decoded = client.json.a(s, MatchInteractionDto.Companion.serializer());
                return (MatchInteractionDto) decoded;
            case 28:
                s.getClass();
                decoded = client.json.a(s, TalentDto.Companion.serializer());
                return (TalentDto) decoded;
            // Any kind outside 0 to 28, negatives included, lands here and decodes a
            // MatchInteractionDto, exactly like kinds 15, 19 and 27, so an unexpected kind raises
            // no error at this point.
            default:
                s.getClass();
                decoded = client.json.a(s, MatchInteractionDto.Companion.serializer());
                return (MatchInteractionDto) decoded;
        }
    }
}
