/*
 * Turns a response string into a typed object, choosing the target type by the index fixed at
 * construction. invoke casts its argument to String and rejects null. It then passes the string,
 * with the matching serializer, to the json member of the shared ApiClient and casts the result.
 * Most indices yield a single DTO from its Companion serializer. Indices 3, 4 and 28 yield a List
 * through ComposeSupport.wrapSerializer, and index 5 uses a z6.c_2 serializer whose result goes
 * through o5.p_2.f0. Any index above 28 or below 0 falls to the default, which decodes a
 * CompanyDto.
 */
package app.dto;

import a6.Function1;
import app.notify.ComposeSupport;
import java.util.List;
import v6.KSerializer;
import z6.StringSerializer;

public final class PostingDecoder implements a6.l_2 {

  /**
   * Selects the case in invoke; it is set once in the constructor and never changes.
   */
  public final int index;

  /**
   * Every case calls the json member of this object, so all decoders built on one ApiClient share
   * it.
   */
  public final ApiClient owner;

  public PostingDecoder(ApiClient owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-String argument fails here with ClassCastException before any case runs.
    String json = (String) value;
    int flag = this.index;
    ApiClient owner = this.owner;
    switch (flag) {
      case 0:
        // getClass() throws NullPointerException for a null string; every case repeats this check
        // before calling owner.json.a.
        json.getClass();
        return (MatchInteractionDto) owner.json.
            a(json,
                (KSerializer) MatchInteractionDto.Companion.serializer());
      // Same call shape as case 0; only the serializer and the cast differ.
      case 1:
        json.getClass();
        return (JobDto) owner.json.a(json,
            (KSerializer) JobDto.Companion.serializer());
      case 2:
        json.getClass();
        return (CompanyDto) owner.json.a(json,
            (KSerializer) CompanyDto.Companion.serializer());
      case 3:
        json.getClass();
        // The TalentDto serializer is wrapped by ComposeSupport.wrapSerializer, and the result is
        // cast to List; case 4 repeats this exactly.
        return (List) owner.json.a(json,
                ComposeSupport.wrapSerializer(TalentDto.Companion.serializer()));
      case 4:
        json.getClass();
        return (List) owner.json.a(json,
                ComposeSupport.wrapSerializer(TalentDto.Companion.serializer()));
      case 5:
        json.getClass();
        // Here the serializer is a z6.c_2 built over StringSerializer, and the value goes to
        // o5.p_2.f0 as an Iterable instead of being cast to a DTO.
        Object values
            = owner.json.a(json, new z6.c_2(StringSerializer.INSTANCE));
        return o5.p_2.f0((Iterable) values);
      case 6:
        json.getClass();
        return (InteractionPageDto) owner.json.
            a(json,
                (KSerializer) InteractionPageDto.Companion.serializer());
      case 7:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      // Indices 7 to 10, 12, 15 to 17, 20 and 25 all decode ActionResponse, so several indices map
      // to the same result type.
      case 8:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 9:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 10:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 11:
        json.getClass();
        return (NotificationSettingsDto) owner.json.
            a(json,
                (KSerializer) NotificationSettingsDto.Companion.serializer());
      case 12:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 13:
        json.getClass();
        return (SupportConfigDto) owner.json.
            a(json,
                (KSerializer) SupportConfigDto.Companion.serializer());
      case 14:
        json.getClass();
        return (UserDto) owner.json.a(json,
            (KSerializer) UserDto.Companion.serializer());
      case 15:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 16:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 17:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 18:
        json.getClass();
        // Indices 18, 19 and 23 all decode PublicationTaskDto, just as 0 and 26 both decode
        // MatchInteractionDto.
        return (PublicationTaskDto) owner.json.
            a(json,
                (KSerializer) PublicationTaskDto.Companion.serializer());
      case 19:
        json.getClass();
        return (PublicationTaskDto) owner.json.
            a(json,
                (KSerializer) PublicationTaskDto.Companion.serializer());
      case 20:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 21:
        json.getClass();
        return (SmsSendResponse) owner.json.
            a(json,
                (KSerializer) SmsSendResponse.Companion.serializer());
      case 22:
        json.getClass();
        return (MutationTaskDto) owner.json.
            a(json,
                (KSerializer) MutationTaskDto.Companion.serializer());
      case 23:
        json.getClass();
        return (PublicationTaskDto) owner.json.
            a(json,
                (KSerializer) PublicationTaskDto.Companion.serializer());
      case 24:
        json.getClass();
        return (OwnedPostingDto) owner.json.
            a(json,
                (KSerializer) OwnedPostingDto.Companion.serializer());
      case 25:
        json.getClass();
        return (ActionResponse) owner.json.
            a(json,
                (KSerializer) ActionResponse.Companion.serializer());
      case 26:
        json.getClass();
        return (MatchInteractionDto) owner.json.
            a(json,
                (KSerializer) MatchInteractionDto.Companion.serializer());
      case 27:
        json.getClass();
        return (RecruiterMembersDto) owner.json.
            a(json,
                (KSerializer) RecruiterMembersDto.Companion.serializer());
      case 28:
        json.getClass();
        // Only index 28 wraps MutationTaskDto in a list; index 22 decodes a single one.
        return (List) owner.json.a(json,
                ComposeSupport.wrapSerializer(MutationTaskDto.Companion.serializer()));
      // For example, index 29 or -1 lands here and decodes a CompanyDto, the same type as case 2.
      default:
        json.getClass();
        return (CompanyDto) owner.json.a(json,
            (KSerializer) CompanyDto.Companion.serializer());
    }
  }
}
