/*
 * Serves the members of one package from its serialized package data. The constructor passes that
 * data, the name resolver and the components to the shared member-scope base, and the overrides
 * add package-level behavior. Class questions combine the class names the base already knows with
 * the names and creation checks of the components' class providers for this package. Each
 * classifier lookup is recorded with the lookup tracker before it is answered, and toString
 * returns the debug name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class LazyPackageScope extends MemberScopeBase {
    public final PackageFragment descriptor;
    public final String debugName;
    public final PackageName memberScope;

    public LazyPackageScope(PackageFragment packageFragment, RequestBody2 packageProto, StringResolver nameResolver, ModuleVersion newModule, ContainerSource containerSource, ScopeComponents extension, String debugName, ClickAction namesProvider) {
        // The header must be non-null, or requireNonNull throws before any scope state is built.
        // The footer goes through VersionTables.create, and the last context argument is the empty
        // list.
        super(new ScopeContext(extension, nameResolver, packageFragment, new HeaderTable(Objects.requireNonNull(packageProto.header)), VersionTables.create(packageProto.footer), newModule, containerSource, null, EmptyList2.INSTANCE), packageProto.rules, packageProto.entries, packageProto.extras, namesProvider);
        // These getClass calls act only as null checks: each throws NullPointerException when its
        // argument is null.
        packageProto.getClass();
        nameResolver.getClass();
        newModule.getClass();
        extension.getClass();
        this.descriptor = packageFragment;
        this.debugName = debugName;
        // The package name is read through a cast, so the fragment must be a PackageFragmentImpl
        // or construction fails with ClassCastException. Every qualified name this scope builds,
        // and every provider query it makes, uses this package name.
        this.memberScope = ((PackageFragmentImpl) this.descriptor).packageName;
    }

    @Override
    public final Collection getDescriptors(KindFilter kindFilter, Transform nameFilter) {
        kindFilter.getClass();
        // Descriptors come from the base scope. The names from every class provider for this
        // package are then merged in after them by CollectionMerger.plus.
        Collection descriptors = this.computeDescriptors(kindFilter, nameFilter);
        Iterable providers = (Iterable) ((ScopeComponents) context.components).classProviders;
        ArrayList names = new ArrayList();

        for (Object provider : providers) {
            CollectionUtils.addAll(names, (Iterable) ((ClassProvider) provider).namesIn(this.memberScope));
        }

        return CollectionMerger.plus(descriptors, names);
    }

    @Override
    public final Classifier getClassifier(SimpleName name, int location) {
        name.getClass();
        // A location of 0 is rejected by throwing NullPointerException, so callers must pass a
        // nonzero location.
        if (location == 0) throw null;
        // The lookup is recorded before delegating, so it is tracked even when the base finds no
        // classifier.
        Lookups.record((LookupTracker) ((ScopeComponents) context.components).lookupTracker, location, this.descriptor, name);
        return super.getClassifier(name, location);
    }

    @Override
    public final void addExtraDescriptors(ArrayList result, Transform nameFilter) {
    }

    @Override
    public final QualifiedName createQualifiedName(SimpleName name) {
        name.getClass();
        // This only pairs the package name with the simple name. It does not check that such a
        // class exists.
        return new QualifiedName(this.memberScope, name);
    }

    @Override
    public final Set getExtraFunctionNames() {
        Set names = EmptySet.INSTANCE;
        return names;
    }

    @Override
    public final Set getExtraVariableNames() {
        Set names = EmptySet.INSTANCE;
        return names;
    }

    @Override
    public final Set getExtraClassifierNames() {
        Set names = EmptySet.INSTANCE;
        return names;
    }

    @Override
    public final boolean hasClass(SimpleName name) {
        name.getClass();
        // Known class names answer first; only a miss falls through to the class providers.
        if (!this.getClassNames().contains(name)) {
            Iterable providers = (Iterable) ((ScopeComponents) context.components).classProviders;
            // An empty provider collection skips the loop and returns false. A provider iterable
            // that is not a Collection is always iterated.
            if (!(providers instanceof Collection) || !((Collection) providers).isEmpty()) {
                for (Object provider : providers) {
                    // The first provider that reports it can create the class ends the search with
                    // true.
                    if (((ClassProvider) provider).canCreate(this.memberScope, name)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
