// Stand-in: a renamed library type, what ResultConverter.convert takes; no caller reads a member.
package unnamed;

public interface ConversionSource {}
