// Stand-in: a renamed helper building a field's property map (annotation type to value).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {}

    public static HashMap of(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map freeze(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
