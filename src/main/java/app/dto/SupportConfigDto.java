package app.dto;

/**
 * Support contact shown on the support screen: the hotline phone and the service hours. Both are
 * optional and default to "".
 */
public final class SupportConfigDto {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String phone;
    public final String hours;

    // Bits of seen mark the fields present in the decoded input: phone 1, hours 2.
    public SupportConfigDto(int seen, String phone, String hours) {
        this.phone = (seen & 1) == 0 ? "" : phone;
        this.hours = (seen & 2) == 0 ? "" : hours;
    }
}
