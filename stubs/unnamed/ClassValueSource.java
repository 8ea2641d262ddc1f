// Stand-in: kotlin-reflect's KClassValue.Value (renamed): what a class literal names, a class by
// its id (ClassIdSource) or a local class's type (ResolvedTypeSource).
package unnamed;

public interface ClassValueSource {}
