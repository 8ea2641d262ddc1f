// Stand-in: kotlin-reflect's DeserializationContext (renamed): what a deserialized scope works
// with, its components first.
package unnamed;

import java.util.List;

/**
 * Only stores its arguments, unlike kotlin-reflect's DeserializationContext, which also builds a
 * type deserializer from the last two and a member deserializer.
 */
public final class ScopeContext {
    public final Object components;
    public final StringResolver nameResolver;
    public final PackageFragment containingDeclaration;
    public final HeaderTable typeTable;
    public final VersionTables versionRequirementTable;
    public final ModuleVersion metadataVersion;
    public final ContainerSource containerSource;
    public final Object parentTypeDeserializer;
    public final List typeParameters;

    public ScopeContext(ScopeComponents components, StringResolver nameResolver, PackageFragment containingDeclaration,
            HeaderTable typeTable, VersionTables versionRequirementTable, ModuleVersion metadataVersion,
            ContainerSource containerSource, Object parentTypeDeserializer, List typeParameters) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }
}
