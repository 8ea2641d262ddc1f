// Stand-in: kotlin-reflect's DeserializedContainerSource (renamed); only a type here.
package unnamed;

public interface ContainerSource {}
