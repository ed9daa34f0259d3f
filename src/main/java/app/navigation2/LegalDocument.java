/*
 * Lists the three legal document kinds that LegalDoc receives. Their serializer is built lazily
 * and read through Companion.
 */
package app.navigation2;

public enum LegalDocument {
    USAGE,
    AGREEMENT,
    PRIVACY;

    public static final LegalDocumentCompanion Companion = new LegalDocumentCompanion();
    public static final Object serializerLazy;

    static {
        serializerLazy = n5.a_2.c(n5.f_2.PUBLICATION, new ScreenSerializerProvider(16));
    }
}
