// Stand-in: kotlin-reflect's metadata version (renamed); only a type here.
package unnamed;

public interface ModuleVersion {}
