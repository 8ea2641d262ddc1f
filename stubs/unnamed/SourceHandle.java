// Stand-in: a renamed media data source; only a type here.
package unnamed;

public interface SourceHandle {}
