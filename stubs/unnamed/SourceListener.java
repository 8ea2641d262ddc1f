// Stand-in: a renamed listener of a media data source's transfers; only a type here.
package unnamed;

public interface SourceListener {}
