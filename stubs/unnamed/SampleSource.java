// Stand-in: a renamed library type, the source a SampleWindow covers; no caller reads a member.
package unnamed;

public interface SampleSource {}
