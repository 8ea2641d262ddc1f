// Stand-in: a type name of the composition locals map, LocalsMapImpl.
package unnamed;

public interface LocalValuesMap {}
