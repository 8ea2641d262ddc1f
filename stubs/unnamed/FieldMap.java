// Stand-in for protobuf-lite's SmallSortedMap (renamed): extension values by descriptor, in field-number order.
package unnamed;

import java.util.TreeMap;

public final class FieldMap extends TreeMap<FieldDescriptor, Object> {
}
