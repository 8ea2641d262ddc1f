/*
 * Resolves a class-literal value to a type: the built-in class-reference class with a single type
 * argument. That argument is either an already resolved type or the class named by a ClassLiteral,
 * wrapped in one array type per dimension. A class the module cannot find yields an error type
 * instead of a failure.
 */
package unnamed;

public final class ArrayTypeResolver extends ResolvableValue {
    /**
     * Wraps the class id and dimension count in a ClassLiteral behind a ClassIdSource, so
     * computeType takes the class-literal branch.
     */
    public ArrayTypeResolver(final ClassIdentifier classIdentifier, final int dimensions) {
        super(new ClassIdSource(new ClassLiteral(classIdentifier, dimensions)));
    }

    @Override
    public final TypeRef computeType(final ModuleContext module) {
        module.getClass();
        final AnnotationSet resolveType = LifecycleOwnerValue.EMPTY;
        final BuiltInTypes builtIns = module.builtIns();
        builtIns.getClass();
        final ClassSymbol classType = builtIns.classFor(KnownNames.classReference.toKey());
        final Object source = this.value;
        final ClassValueSource valueSource = (ClassValueSource)source;
        TypeRef argumentType;
        if (valueSource instanceof ResolvedTypeSource) {
            argumentType = ((ResolvedTypeSource)source).type;
        }
        else {
            if (!(valueSource instanceof ClassIdSource)) {
                Failures.noMatchingBranch();
                return null;
            }
            final ClassLiteral literal = ((ClassIdSource)source).literal;
            final ClassIdentifier classId = literal.classId;
            final int arrayDimensions = literal.arrayDimensions;
            final ClassSymbol classSymbol = BasicText.findClass(module, classId);
            // A class missing from the module gives an error type whose text names the id and the
            // dimension count, rather than throwing.
            if (classSymbol == null) {
                argumentType = ErrorTypes.create("Unresolved type: " + classId + " (arrayDimensions=" + arrayDimensions + ")");
            }
            else {
                final DefaultType defaultType = classSymbol.getDefaultType();
                defaultType.getClass();
                SimpleTypeRef type = IconKt.toSimpleType(defaultType);
                // Wrap the element type once per array dimension
                for (int k = 0; k < arrayDimensions; ++k) {
                    // For example, element type T with 2 dimensions becomes an array of an array
                    // of T.
                    type = module.builtIns().arrayTypeOf(type);
                }
                argumentType = type;
            }
        }
        // Builds the result with an empty annotation set and the resolved argument as its only
        // type argument.
        return IconCache2.simpleType(resolveType, classType, ListFactory.listOf(new TypeArgument(1, argumentType)));
    }

    public ArrayTypeResolver(final Object value) {
        super(value);
    }
}
