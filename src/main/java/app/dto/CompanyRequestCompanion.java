package app.dto;

public final class CompanyRequestCompanion {
    /**
     * Returns the shared CompanyRequestSerializer singleton.
     */
    public final v6.a_2 serializer() {
        return CompanyRequestSerializer.INSTANCE;
    }
}
