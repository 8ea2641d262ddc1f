// Stand-in: Compose's Composer under another renamed name (a class in ComposerImpl's chain, see
// stubs/README.md, so its callers also read the composer's fields), with the members its callers use.
package unnamed;

public abstract class ComposerHandle extends ComposeSession {
    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract void startKeyedGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalsMapImpl currentLocalMap();
}
