// Stand-in: a renamed key of a result a ResultSink dispatches; only a type here.
package unnamed;

public interface ResultKey {}
