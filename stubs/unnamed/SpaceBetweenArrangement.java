// Stand-in: a renamed type name of an Arrangement value (ArrangementImpl implements it).
package unnamed;

public interface SpaceBetweenArrangement {}
