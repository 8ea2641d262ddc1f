// Stand-in: a type name of the empty slot marker SentinelType.INSTANCE.
package unnamed;

public interface EmptyValue {}
