/*
 * A single lazily invoked function whose id chooses one of two jobs. Id 0 treats owner as an
 * AliasConstructor and arg as a ConstructorDeclaration, and builds a new AliasConstructor for the
 * alias. It then initialises it with the alias's substituted types, or returns null when no
 * substitutor can be made. Any other id resolves arg within the resolution context that owner
 * holds.
 */
package unnamed;

import java.util.List;

public final class DescriptorProvider extends Lambda implements ClickAction {
   public final int id;
   public final Object owner;
   public final Object arg;

   public DescriptorProvider(int id, Object owner, Object arg) {
      super(0);
      this.id = id;
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Object arg = this.arg;
      Object owner = this.owner;
      switch (id) {
         case 0: {
            Object companion = AliasConstructor.COMPANION;
            AliasConstructor original = (AliasConstructor) owner;
            AliasDeclaration alias = original.alias;
            DescriptorStorage storage = original.storage;
            AliasDeclaration aliasArg = original.alias;
            ConstructorDeclaration constructor = (ConstructorDeclaration) arg;
            AnnotationSet annotations = constructor.getAnnotations();
            int kind = constructor.getKind();
            ReceiverParam noReceiver = null;
            // A kind of 0 is rejected by throwing a NullPointerException before anything is built.
            if (kind == 0) {
               throw null;
            }
            SourceRef source = ((SourceAware) alias).getSource();
            source.getClass();
            // The new constructor is created before the substitutor is known; it is discarded if
            // no substitutor results.
            FunctionBase result = new AliasConstructor(storage, aliasArg, constructor, original, annotations, kind, source);
            AliasConstructor.COMPANION.getClass();
            Substitutor substitutor;
            // A substitutor exists only when the alias has a target class, built from the alias's
            // expanded type. Without one the method returns null.
            if (alias.getTargetClass() == null) {
               substitutor = null;
            } else {
               substitutor = Substitutor.create(alias.getExpandedType());
            }
            if (substitutor == null) {
               result = null;
            } else {
               ReceiverParam receiver = constructor.dispatchReceiver;
               // The dispatch receiver is substituted when present and stays null otherwise.
               ReceiverParam substituted = receiver != null ? receiver.substitute(substitutor) : noReceiver;
               List typeParameters = alias.getTypeParameters();
               FunctionBase base = original;
               List valueParameters = base.getValueParameters();
               TypeRef returnType = base.returnType;
               returnType.getClass();
               // Type parameters come from the alias. Value parameters and the return type come
               // from the original constructor, and visibility comes from the alias.
               result.initialize(null, substituted, typeParameters, valueParameters, returnType, 1, alias.visibility);
            }
            return result;
         }
         default: {
            // Any id other than 0 lands here, so no id is rejected by this switch.
            ResolutionContext context = (ResolutionContext) ((ContextHolder) owner).context;
            return ((Resolver) ((ResolverComponents) context.components).resolver).resolve((ResolveTarget) arg, (ResolveScope) context.scope);
         }
      }
   }
}
