// Stand-in: the declaration container a callable reference names as its owner (kotlin-reflect's
// KDeclarationContainer) under a renamed name.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface ReflectedCallable extends KDeclarationContainer {}
