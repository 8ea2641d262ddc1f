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
    public abstract cs5 l();

    // CompositionLocalProvider's mechanics (startProvider/startProviders, endProvider), as the
    // code's own provider functions (AppScreens.provideLocal/provideLocals) call them.

    /** providersInvalidStack: the outer w, kept while a provider's content runs. */
    public final IntStack x = new IntStack();
    /** providersInvalid: the locals provided here differ from the last composition's. */
    public boolean w;
    /** providerCache: the locals a provider gives its content while it starts. */
    public cs5 K;
    /** writerHasAProvider: a provider group was written while inserting. */
    public boolean J;
    /** reusing: the composition reuses groups of another content (never, here). */
    public boolean y;
    /** groupNodeCount: nodes in the groups stepped over. */
    public int l;
    /** reader: the groups of the last composition under the current one. */
    public SlotReaderView G;

    /** startGroup(key, dataKey). */
    public abstract void Y(int key, Object dataKey);

    /** start(key, objectKey, kind, data): a group started with data (a provider's locals map). */
    public abstract void W(Object objectKey, int key, int kind, Object data);

    /** getSkipping(): false, the stand-in runs every body. */
    public abstract boolean E();

    /** recordProviderUpdate(providers): the next provider group holds these locals. */
    public abstract void N(cs5 providers);

    /** updateProviderMapGroup(parent, values): parent plus values, both remembered in a group. */
    public abstract cs5 k0(cs5 parent, cs5 values);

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
