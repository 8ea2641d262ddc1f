// Stand-in: React Native's ReactProp annotation under a renamed name: marks a view or shadow-node
// setter as the one for the named property.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropSetter {
    String name();
}
