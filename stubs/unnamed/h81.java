// Stand-in: Compose's Composer under its obfuscated name. Every composer name (h81, Composer,
// ComposerHost, UiComposer, ComposeContext, ComposerImpl) is one chain of classes, and the one
// object, a ComposerImpl, passes every cast. Method names are the ones the code calls; the comment
// beside each says which Composer method it is.
package unnamed;

public abstract class h81 {
    /** getInserting(): true while the current group is new in this composition. */
    public boolean S;
    /** getCompoundKeyHash(). */
    public long T;

    /** shouldExecute(parametersChanged, flags): whether the body runs; always, here. */
    public abstract boolean S(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    public abstract void V();

    /** rememberedValue(). */
    public abstract Object P();

    /** updateRememberedValue(value). */
    public abstract void l0(Object value);

    /** end(isNode): endNode() when true, endGroup() otherwise. */
    public abstract void p(boolean isNode);

    /** changed(value). */
    public abstract boolean f(Object value);

    /** changedInstance(value). */
    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    /** startReplaceGroup(key). */
    public abstract void a0(int key);

    /** startReplaceableGroup(key). */
    public abstract void b0(int key);

    /** startRestartGroup(key). */
    public abstract ComposerImpl c0(int key);

    /** endRestartGroup(): no scope, since the stand-in recomposes from the root. */
    public abstract kj6 t();

    /** getCurrentCompositionLocalMap(). */
    public abstract LocalsMapImpl l();

    /** consume(local). */
    public abstract Object j(Object local);

    /** startReusableNode(). */
    public abstract void e0();

    /** createNode(factory). */
    public abstract void k(Object factory);

    /** useNode(). */
    public abstract void o0();

    /** startDefaults(). */
    public abstract void X();

    /** getDefaultsInvalid(). */
    public abstract boolean B();

    /** endDefaults(). */
    public abstract void q();
}
