// Stand-in: Compose's Composer under its renamed name, below h81 in the one composer chain (see
// h81); the methods are Composer's own names.
package unnamed;

public abstract class Composer extends h81 {
    /** currentCompositionLocalMap, as the locals map under all its names. */
    @Override
    public abstract LocalsMapImpl l();

    /**
     * Public fields here, not the read-only properties of Compose's Composer: they hold only what
     * a subclass last wrote into them, as ComposerImpl does in setInserting and setHash.
     */
    public boolean inserting;
    public boolean skipping;
    /**
     * Long here, where Compose's compoundKeyHash is an Int.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    /** What a nested recomposition saves and restores (see ComposerInternals.kt). */
    public final SuspendState suspendState = new SuspendState();
    public Binding binding;
    public int[] groupIndices;
    public SavedStateRecord savedRecord;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    public abstract boolean isSkipping();

    public abstract boolean getInserting();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void startGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract RestartScope endGroup();

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceGroup();

    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void endNode(boolean isNode);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract LocalsMapImpl currentLocals();

    public abstract LocalsMapImpl currentLocalMap();

    public abstract LocalsMapImpl currentLocalsMap();

    public abstract LocalsMapImpl currentCompositionLocalMap();

    public abstract LocalsMapImpl currentCompositionLocalScope();

    public abstract LocalsMapImpl localScope();

    public abstract LocalsMapImpl currentDensity();

    public abstract Object consume(Object local);

    public abstract Object current(Object local);
}
