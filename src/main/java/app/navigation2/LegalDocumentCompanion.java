/*
 * Reads LegalDocument's shared serializer holder and casts its value.
 */
package app.navigation2;

public final class LegalDocumentCompanion {

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) LegalDocument.serializerLazy).getValue();
    }
}
