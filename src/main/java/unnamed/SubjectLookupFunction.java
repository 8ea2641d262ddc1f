/*
 * Zero-argument function that runs one of several lookups against an l64 repository, chosen by
 * caseIndex at construction. Case 0 gathers classifiers and results for names the repository
 * lists. Cases 1 to 4 each return a single repository query, and any other index returns null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SubjectLookupFunction extends k24 implements jw2 {
    /**
     * Values 0 to 4 pick a query, and every other value, such as the 5 set by the three-argument
     * constructor, falls to the default branch.
     */
    public final int caseIndex;
    public final l64 repository;

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        l64 repository = this.repository;
        switch (i) {
            case 0:
                ev1 kindFilter = ev1.m;
                cs4.a.getClass();
                i23 nameFilter = i23.K;
                kindFilter.getClass();
                List list = kindFilter.a;
                // A LinkedHashSet drops results added twice while keeping first-added order for
                // v11.R0.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Three independent passes run in turn, each only when kindFilter accepts its ev1
                // kind. The second and third passes also need av1.a to be absent from
                // kindFilter.a.
                if (kindFilter.a(ev1.l)) {
                    for (v15 name : (Set<v15>) repository.h(kindFilter, nameFilter)) {
                        nameFilter.invoke(name);
                        cz0 classifier = repository.e(name, 13);
                        // Names for which e returns null add nothing.
                        if (classifier != null) {
                            linkedHashSet.add(classifier);
                        }
                    }
                }
                if (kindFilter.a(ev1.i) && !list.contains(av1.a)) {
                    for (v15 name2 : (Set<v15>) repository.i(kindFilter, nameFilter)) {
                        nameFilter.invoke(name2);
                        linkedHashSet.addAll(repository.b(name2, 13));
                    }
                }
                if (kindFilter.a(ev1.j) && !list.contains(av1.a)) {
                    for (v15 name3 : (Set<v15>) repository.o(kindFilter)) {
                        nameFilter.invoke(name3);
                        linkedHashSet.addAll(repository.g(name3, 13));
                    }
                }
                return (Collection) v11.R0(linkedHashSet);
            case 1:
                return repository.h(ev1.o, null);
            case 2:
                return repository.k();
            case 3:
                return repository.i(ev1.p, null);
            case 4:
                return repository.o(ev1.q);
            default:
                ((aq3) repository.b.a).h.getClass();
                return null;
        }
    }

    /**
     * Sets caseIndex to 5, so invoke always takes the default branch and returns null.
     */
    public SubjectLookupFunction(l64 repository, fm6 member, zp3 owner) {
        super(0);
        this.caseIndex = 5;
        this.repository = repository;
    }

    public SubjectLookupFunction(l64 repository, int i) {
        super(0);
        this.caseIndex = i;
        this.repository = repository;
    }
}
