// Stand-in: kotlin-reflect's TypeParameterDescriptor under another renamed name (an xg8); only a
// type here.
package unnamed;

public interface TypeParameterInfo extends xg8 {
}
