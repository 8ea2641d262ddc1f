/*
 * Acts as a member scope for a class declaration, merging names and members from a name index,
 * from the MemberSource found for the declaration, and from a walk started at the declaration.
 * When the class is an enum it also adds two special names and members. The collect methods fill
 * sets and lists owned by the caller in place, passing that growing result to MemberResolution.U.
 * transformNames returns an empty set whatever it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnumMemberScope extends AbstractLayoutNode {
   public final ClassRef enumClass;
   public final DeclarationNode declaration;

   public EnumMemberScope(CounterOwner owner, ClassRef enumClass, DeclarationNode declaration) {
      super(owner, null);
      enumClass.getClass();
      this.enumClass = enumClass;
      this.declaration = declaration;
   }

   // Replaces a descriptor of kind 2 by the single descriptor its overridden ones flatten to.
   public static Descriptor flattenType(Descriptor descriptor) {
      // Any kind other than 2 is returned unchanged, which also ends the recursion below.
      if (descriptor.K() != 2) {
         return descriptor;
      } else {
         Collection overridden = descriptor.i();
         overridden.getClass();
         Iterable items = (Iterable)overridden;
         // The value from ListFactory.k only presizes the list; its contents come from the loop.
         ArrayList flattened = new ArrayList(ListFactory.k(items, 10));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            Descriptor item = (Descriptor)iterator.next();
            item.getClass();
            flattened.add(flattenType(item));
         }

         return (Descriptor)CollectionMerger.I0(CollectionMerger.R0(CollectionMerger.V0(flattened)));
      }
   }

   @Override
   public final Symbol findSymbol(Name name, int location) {
      name.getClass();
      // Every nonzero location returns null, so this scope resolves no symbol by name for those
      // locations.
      if (location == 0) {
         throw null;
      } else {
         return null;
      }
   }

   @Override
   public final Set transformNames(ScopeRef scope, Transform transform) {
      scope.getClass();
      return EmptySet.a;
   }

   @Override
   public final Set collectNames(ScopeRef scope, NameFilter filter) {
      scope.getClass();
      // The starting set comes from the name index; the source's names and the enum names are
      // added to this same set.
      Set names = CollectionMerger.V0((Iterable)((NameIndex)this.nameIndex.invoke()).getNames());
      MemberSource source = StringResolver.k(this.declaration);
      Set sourceNames;
      if (source == null) {
         sourceNames = null;
      } else {
         sourceNames = source.a();
      }

      // A declaration without a MemberSource, or a source whose names are null, adds nothing here.
      names.addAll((Collection)(sourceNames == null ? EmptySet.a : sourceNames));
      if (this.enumClass.a.isEnum()) {
         names.addAll((Collection)ListFactory.I(new Name[]{SpecialNames.b, SpecialNames.a}));
      }

      ((ResolverState)((ResolverContext)this.context.a).x).getClass();
      names.addAll(new ArrayList());
      return names;
   }

   @Override
   public final void addExtraMembers(Name name, ArrayList result) {
      // Only null-checks its arguments; result is left as passed in.
      name.getClass();
      ((ResolverState)((ResolverContext)this.context.a).x).getClass();
      this.declaration.getClass();
      name.getClass();
   }

   @Override
   public final NameIndex createNameIndex() {
      return new NameIndexImpl(this.enumClass, NameFilter.G);
   }

   @Override
   public final void collectMembers(LinkedHashSet result, Name name) {
      name.getClass();
      DeclarationNode declaration = this.declaration;
      MemberSource source = StringResolver.k(declaration);
      // Without a MemberSource, no inherited candidates reach resolution.
      Collection inherited = (Collection)(source == null ? EmptySet.a : CollectionMerger.W0((Iterable)source.b(name, 15)));
      ResolverContext resolver = (ResolverContext)this.context.a;
      ResolverFields fields = resolver.f;
      Sink sink = ((ProviderType)resolver.u).c;
      // The resolved members are added to what result already holds, and as a set it drops
      // duplicates.
      result.addAll(MemberResolution.U(fields, this.declaration, name, sink, result, inherited));
      if (this.enumClass.a.isEnum()) {
         // The first match returns early, so each call adds at most one special member.
         if (name.equals(SpecialNames.b)) {
            result.add(CardLayout.D(declaration));
            return;
         }

         if (name.equals(SpecialNames.a)) {
            result.add(CardLayout.E(declaration));
         }
      }
   }

   @Override
   public final void collectSupertypeMembers(Name name, ArrayList result) {
      name.getClass();
      LinkedHashSet found = new LinkedHashSet();
      NameCollector collector = new NameCollector(name, 1);
      DeclarationNode declaration = this.declaration;
      // The walk started from the declaration fills found through the DeclarationVisitor, matching
      // on name via the collector.
      EmailValidation.k((Collection)ListFactory.H(declaration), Flags.g, new DeclarationVisitor(declaration, found, collector));
      boolean empty = result.isEmpty();
      CounterOwner context = this.context;
      // When result already holds members, all found members are resolved together against it in
      // one call, and the method returns.
      if (!empty) {
         ResolverContext resolver = (ResolverContext)context.a;
         ResolverFields fields = resolver.f;
         Sink sink = ((ProviderType)resolver.u).c;
         result.addAll(MemberResolution.U(fields, this.declaration, name, sink, result, found));
         return;
      }

      // Group the found members by their flattened descriptor
      LinkedHashMap grouped = new LinkedHashMap();
      Iterator iterator = found.iterator();
      while(iterator.hasNext()) {
         Object member = iterator.next();
         // Members whose descriptors flatten to the same descriptor share a group, and the
         // LinkedHashMap keeps groups in first-seen order. Example: three members, two of which
         // flatten to the same descriptor, give two groups and two resolution calls.
         Descriptor key = flattenType((Descriptor)member);
         Object group = grouped.get(key);
         if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
         }

         ((List)group).add(member);
      }

      // Group results are gathered here and added only after the loop, so this method does not
      // grow result, which is empty on this path, between group calls.
      ArrayList resolved = new ArrayList();
      for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
         Collection value = (Collection)entry.getValue();
         ResolverContext resolver = (ResolverContext)context.a;
         ResolverFields fields = resolver.f;
         Sink sink = ((ProviderType)resolver.u).c;
         CollectionUtils.b0(resolved, MemberResolution.U(fields, this.declaration, name, sink, result, value));
      }

      result.addAll(resolved);
   }

   @Override
   public final Set collectMethodNames(ScopeRef scope) {
      scope.getClass();
      // Method names from the name index come first; the declaration walk then adds to the same
      // set under filter H.
      Set names = CollectionMerger.V0((Iterable)((NameIndex)this.nameIndex.invoke()).getMethods());
      NameFilter filter = NameFilter.H;
      DeclarationNode declaration = this.declaration;
      EmailValidation.k((Collection)ListFactory.H(declaration), Flags.g, new DeclarationVisitor(declaration, names, filter));
      return names;
   }

   @Override
   public final Owner getOwner() {
      // The declaration given at construction serves as the owner.
      return this.declaration;
   }
}
