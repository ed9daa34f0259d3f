/*
 * Exposes JobTaxonomyTreeDtoSerializer.INSTANCE through serializer(); no other state or logic.
 */
package app.dto;

public final class JobTaxonomyTreeDtoCompanion {
    public final v6.a_2 serializer() {
        return JobTaxonomyTreeDtoSerializer.INSTANCE;
    }
}
