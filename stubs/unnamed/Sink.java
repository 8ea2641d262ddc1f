// Stand-in: kotlin-reflect's ErrorReporter (renamed); only a type here.
package unnamed;

public interface Sink {}
