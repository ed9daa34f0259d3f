/*
 * Works like PostingDecoder with a different table. The index given at construction picks which
 * serializer owner.json.a receives for the incoming string, and the result is cast to that type.
 * Indices 10 and 17 produce lists via ComposeSupport.wrapSerializer, and every other listed index
 * produces a single DTO. Any index outside 0 to 17 decodes a CreditDto.
 */
package app.dto;

import a6.Function1;
import app.notify.ComposeSupport;
import java.util.List;
import v6.KSerializer;

public final class ProfileDecoder implements a6.l_2 {

  /**
   * Fixed at construction. Several values share a target type: 0, 1, 3, 9 and 13 all give
   * ActionResponse; 2 and 4 give CompanyCardDto; 6 and 14 give UserDto.
   */
  public final int index;

  public final ApiClient owner;

  public ProfileDecoder(ApiClient owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-String value fails the cast with ClassCastException; a null passes the cast and is
    // caught by the getClass() call in each case.
    String json = (String) value;
    int flag = this.index;
    ApiClient owner = this.owner;

    switch (flag) {
      case 0:
        json.getClass();
        return (ActionResponse) owner.json.
            a(
                json, (KSerializer) ActionResponse.Companion.serializer());
      case 1:
        json.getClass();
        return (ActionResponse) owner.json.
            a(
                json, (KSerializer) ActionResponse.Companion.serializer());
      case 2:
        json.getClass();
        return (CompanyCardDto) owner.json.
            a(
                json, (KSerializer) CompanyCardDto.Companion.serializer());
      case 3:
        json.getClass();
        return (ActionResponse) owner.json.a(json,
            (KSerializer) ActionResponse.Companion.serializer());
      case 4:
        json.getClass();
        return (CompanyCardDto) owner.json.
            a(
                json, (KSerializer) CompanyCardDto.Companion.serializer());
      case 5:
        json.getClass();
        return (CompanyFollowPageDto) owner.json.
            a(
                json, (KSerializer) CompanyFollowPageDto.Companion.serializer());
      case 6:
        json.getClass();
        return (UserDto) owner.json.a(json,
            (KSerializer) UserDto.Companion.serializer());
      case 7:
        json.getClass();
        return (MutationTaskDto) owner.json.
            a(
                json, (KSerializer) MutationTaskDto.Companion.serializer());
      case 8:
        json.getClass();
        return (RecruiterMembersDto) owner.json.
            a(
                json, (KSerializer) RecruiterMembersDto.Companion.serializer());
      case 9:
        json.getClass();
        return (ActionResponse) owner.json.a(json,
            (KSerializer) ActionResponse.Companion.serializer());
      case 10:
        json.getClass();
        // The MessageDto serializer is wrapped for a list and the result cast to List, as case 17
        // does with ExtraJobDto.
        return (List) owner.json.a(json,
                ComposeSupport.wrapSerializer(MessageDto.Companion.serializer()));
      case 11:
        json.getClass();
        return (ProfileDto) owner.json.
            a(json,
                (KSerializer) ProfileDto.Companion.serializer());
      case 12:
        json.getClass();
        return (NotificationSettingsDto) owner.json.
            a(
                json, (KSerializer) NotificationSettingsDto.Companion.serializer());
      case 13:
        json.getClass();
        return (ActionResponse) owner.json.
            a(
                json, (KSerializer) ActionResponse.Companion.serializer());
      case 14:
        json.getClass();
        return (UserDto) owner.json.a(json,
            (KSerializer) UserDto.Companion.serializer());
      case 15:
        json.getClass();
        return (NotificationSummaryDto) owner.json.
            a(json,
                (KSerializer) NotificationSummaryDto.Companion.serializer());
      case 16:
        json.getClass();
        return (JobTaxonomyTreeDto) owner.json.
            a(json,
                (KSerializer) JobTaxonomyTreeDto.Companion.serializer());
      case 17:
        json.getClass();
        return (List) owner.json.a(json,
                ComposeSupport.wrapSerializer(ExtraJobDto.Companion.serializer()));
      // Reached for index 18 and above, or for any negative index.
      default:
        json.getClass();
        return (CreditDto) owner.json.a(json,
            (KSerializer) CreditDto.Companion.serializer());
    }
  }
}
