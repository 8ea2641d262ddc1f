// Stand-in: Compose's Composer under another renamed name (an interface ComposerImpl implements,
// see stubs/README.md), with the members its callers use.
package unnamed;

public interface ComposerHandle {
    boolean shouldCompose(int flags, boolean parametersChanged);

    void startKeyedGroup(int key);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    LocalsMapImpl currentLocalMap();
}
