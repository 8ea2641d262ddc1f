// Stand-in: kotlin-reflect's CallableDescriptor under another renamed name; only a type here.
package unnamed;

public interface CallableDescriptor {}
