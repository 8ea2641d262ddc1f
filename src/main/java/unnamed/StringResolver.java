/*
 * Declares string lookups by Android resource id. The static helpers forward to
 * StringResources.stringResource with a composer. k returns a DeclarationNode for a declaration's
 * Java superclass.
 */
package unnamed;

public interface StringResolver {
    String getString(int androidStringRes);

    String getStringOrNull(int androidStringRes);

    boolean hasString(int androidStringRes);

    /** stringResource(id): the compiled screens reach it under this name too. */
    static String o(int androidStringRes, Object composer) {
        return StringResources.stringResource(androidStringRes, composer);
    }

    /**
     * The five static helpers o, getString, resolve, stringResource and resource behave alike;
     * each passes both arguments unchanged to StringResources.stringResource.
     */
    static String getString(int androidStringRes, Object composer) {
        return StringResources.stringResource(androidStringRes, composer);
    }

    static String resolve(int androidStringRes, Object composer) {
        return StringResources.stringResource(androidStringRes, composer);
    }

    static String stringResource(int androidStringRes, Object composer) {
        return StringResources.stringResource(androidStringRes, composer);
    }

    static String resource(int androidStringRes, Object composer) {
        return StringResources.stringResource(androidStringRes, composer);
    }

    /** kotlin-reflect's getParentJavaStaticClassScope under this name: the superclass's static scope, or null. */
    static MemberSource k(DeclarationNode declaration) {
        // getSuperclass yields null for Object, interfaces and primitive types, so those give
        // null.
        Class<?> superclass = declaration.javaClass.a.getSuperclass();
        return superclass == null ? null : new DeclarationNode(new ClassRef(superclass));
    }
}
