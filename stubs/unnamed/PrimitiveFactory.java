// Stand-in for the renamed primitive wrapper interface of the crypto library (Tink's
// PrimitiveWrapper): the class it makes, the class of the set's primitives, and the making.
package unnamed;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object createPrimitive(PrimitiveEntries primitiveSet);
}
