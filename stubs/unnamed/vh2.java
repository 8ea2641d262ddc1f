// Stand-in: kotlin-reflect's ExternalOverridabilityCondition (renamed): its contract (a) and its
// answer for a super and sub declaration in a class (b; 3 incompatible, 4 unknown).
package unnamed;

public interface vh2 {
    int a();

    int b(oo0 superDescriptor, oo0 subDescriptor, hx4 context);
}
