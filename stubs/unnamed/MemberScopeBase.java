// Stand-in: kotlin-reflect's DeserializedMemberScope (renamed): the members of a deserialized
// package or class, in a ScopeContext. Its proto lists (functions, properties, type aliases) are
// kept whole; its classifiers are the class names namesProvider gives, each found by its
// qualified name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MemberScopeBase {
    /** The location code of a lookup made while listing a scope's descriptors. */
    public static final int FROM_DESCRIPTORS = 1;

    public final ScopeContext context;
    public final List functions;
    public final List properties;
    public final List typeAliases;
    private final ClickAction namesProvider;

    protected MemberScopeBase(ScopeContext context, List functions, List properties, List typeAliases, ClickAction namesProvider) {
        this.context = context;
        this.functions = functions;
        this.properties = properties;
        this.typeAliases = typeAliases;
        this.namesProvider = namesProvider;
    }

    public abstract Collection getDescriptors(KindFilter kindFilter, Transform nameFilter);

    public abstract void addExtraDescriptors(ArrayList result, Transform nameFilter);

    public abstract QualifiedName createQualifiedName(SimpleName name);

    public abstract Set getExtraFunctionNames();

    public abstract Set getExtraVariableNames();

    public abstract Set getExtraClassifierNames();

    public abstract boolean hasClass(SimpleName name);

    /** The class names namesProvider gives. */
    public Set getClassNames() {
        return new LinkedHashSet<>((Collection<?>) namesProvider.invoke());
    }

    /** The class by that name, when this scope has it; else null. */
    public Classifier getClassifier(SimpleName name, int location) {
        if (!hasClass(name)) return null;
        QualifiedName classId = createQualifiedName(name);
        return () -> classId;
    }

    /** The classifiers whose names the filter accepts, when the kind filter takes classifiers, then the extra ones. */
    public Collection computeDescriptors(KindFilter kindFilter, Transform nameFilter) {
        ArrayList result = new ArrayList();
        if (kindFilter.accepts(KindFilter.CLASSIFIERS)) {
            for (Object name : getClassNames()) {
                if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                    Classifier classifier = getClassifier((SimpleName) name, FROM_DESCRIPTORS);
                    if (classifier != null) result.add(classifier);
                }
            }
        }
        addExtraDescriptors(result, nameFilter);
        return result;
    }
}
