/*
 * Lookup contract for finding properties, functions, overrides, constructors, nested members,
 * fields, types and methods, given a container and a member descriptor. The int kind and index
 * arguments and the z15 resolvers come from callers, and results are returned as raw lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MemberProvider {
   Object findProperty(vp0 container, s56 member, x14 expectedType);

   List findFunctions(vp0 container, l3 member, int kind);

   List findOverrides(vp0 container, l3 member, int kind, int index, k66 parameter);

   List findFunctionsByName(vp0 container, l3 member, int kind);

   ArrayList findConstructors(c66 member, z15 resolver);

   List findNested(vp0 container, f56 member);

   List findFields(vp0 container, s56 member);

   List findAllFields(vp0 container, s56 member);

   ArrayList findTypes(r66 member);

   ArrayList findMethods(h66 member, z15 resolver);
}
