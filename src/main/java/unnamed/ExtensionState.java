package unnamed;

/** A live class's time extension: how many times it was extended. */
public class ExtensionState {
    public int extensionCount;
}
