// Stand-in: kotlin-reflect's StorageManager (renamed); only a type here.
package unnamed;

public interface DescriptorStorage {}
