// Stand-in: kotlin-reflect's SourceElement (renamed); only a type here.
package unnamed;

public interface SourceRef {}
