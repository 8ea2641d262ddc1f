// Stand-in: the one composer of the Compose stand-in (stubs/README.md). It runs the app's compiled
// composables against a tree of keyed groups kept between compositions: remembered values live in
// their group's slots by position, `changed` compares with the value kept there, and nodes are
// Android views (UiNode) put into the host view in the order the composables emit them. Every
// composition runs the whole content again from the root, so no body is skipped. A group that
// leaves the composition cancels the jobs its effects launched.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposerImpl extends ComposerHandle {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int PROVIDER_MAPS_KEY = 204;

    /** A group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        /** The data the group was started with (a provider group's locals). */
        Object aux;
        /** The group's locals are on top of the locals stack while it is open. */
        boolean providing;
        boolean fresh = true;
        int slot;
        int child;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** Where the next node goes: a node's view and the index of its next child view. */
    static final class Frame {
        final UiNode node;
        final ViewGroup container;
        int index;

        Frame(UiNode node, ViewGroup container) {
            this.node = node;
            this.container = container;
        }
    }

    public final Context context;
    private final Group root = new Group(0, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalsMapImpl> localsStack = new ArrayList<>();

    public ComposerImpl(Context context) {
        this.context = context;
        G = new SlotReaderView(this);
    }

    /** Runs the content once, into the host's view, with the host's locals. */
    public void compose(ViewGroup host, LocalsMapImpl hostLocals, TwoArgFunction content) {
        groups.clear();
        insertingStack.clear();
        hashStack.clear();
        frames.clear();
        localsStack.clear();
        root.slot = 0;
        root.child = 0;
        groups.add(root);
        setInserting(root.fresh);
        setHash(0L);
        frames.add(new Frame(null, host));
        localsStack.add(hostLocals);
        G.moveTo(root);
        content.invoke(this, 0);
        finish(root);
        root.fresh = false;
    }

    // Groups

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositeKeyHashCode = value;
    }

    private void begin(int key, boolean isNode) {
        Group parent = top();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                // Groups between the cursor and the match were not emitted this time.
                for (int j = i - 1; j >= parent.child; j--) discard(parent.children.remove(j));
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.add(group);
        insertingStack.add(S);
        setInserting(S || group.fresh);
        hashStack.add(T);
        setHash(Long.rotateLeft(T, 3) ^ key);
        G.moveTo(group);
    }

    private void finish(Group group) {
        while (group.children.size() > group.child) discard(group.children.remove(group.children.size() - 1));
        group.fresh = false;
    }

    private void endCurrent() {
        Group group = groups.remove(groups.size() - 1);
        finish(group);
        if (group.providing) {
            group.providing = false;
            localsStack.remove(localsStack.size() - 1);
        }
        G.moveTo(top());
        setInserting(insertingStack.remove(insertingStack.size() - 1));
        setHash(hashStack.remove(hashStack.size() - 1));
    }

    /** Takes the views of a group that is gone out of the host, and cancels the effects it launched. */
    private static void discard(Group group) {
        cancelEffects(group);
        removeViews(group);
    }

    /** Takes the views of a group that is gone out of the host. */
    private static void removeViews(Group group) {
        if (group.isNode) {
            if (group.node != null && group.node.view != null && group.node.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) group.node.view.getParent()).removeView(group.node.view);
            }
            return;
        }
        for (Group child : group.children) removeViews(child);
    }

    /** Cancels the jobs that the group and the groups in it keep (a LaunchedEffect's run), as Compose does when they leave. */
    private static void cancelEffects(Group group) {
        // Only Job slots are cancelled here, where Compose calls onForgotten on each
        // RememberObserver kept in a group that leaves, so other remembered observers get no
        // notice in this stub.
        for (Object slot : group.slots) if (slot instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) slot).cancel(null);
        for (Group child : group.children) cancelEffects(child);
    }

    // Slots

    private Object nextSlot() {
        Group group = top();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : SentinelType.INSTANCE;
    }

    private void writeLastSlot(Object value) {
        Group group = top();
        int index = group.slot - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slot = 1;
        } else if (index < group.slots.size()) {
            group.slots.set(index, value);
        } else {
            while (group.slots.size() < index) group.slots.add(SentinelType.INSTANCE);
            group.slots.add(value);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Object old = nextSlot();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (!same) writeLastSlot(value);
        return !same;
    }

    // Nodes

    private void placeNode(UiNode node) {
        Group group = top();
        group.node = node;
        Frame parent = frames.get(frames.size() - 1);
        View view = node.view(context);
        if (parent.container.indexOfChild(view) != parent.index) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            parent.container.addView(view, Math.min(parent.index, parent.container.getChildCount()));
        }
        parent.index++;
        // An AndroidView node's view holds the factory's view, not child nodes.
        frames.add(new Frame(node, view instanceof ViewGroup && !(node instanceof AndroidViews) ? (ViewGroup) view : null));
    }

    /** The node whose setters run now: the one created or reused last and not yet ended. */
    public UiNode currentNode() {
        return frames.get(frames.size() - 1).node;
    }

    /** Updater.set: applies the value to the current node when new or changed. */
    public void set(Object value, Object setter) {
        if (compare(value, false) || S) currentNode().apply(setter, value);
    }

    private void endNodeGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.container != null) {
            while (frame.container.getChildCount() > frame.index) {
                frame.container.removeViewAt(frame.container.getChildCount() - 1);
            }
        }
        endCurrent();
    }

    // Locals

    public LocalsMapImpl locals() {
        return localsStack.get(localsStack.size() - 1);
    }

    /** CompositionLocalProvider: the content sees the given values. */
    public void provide(Object[] values, TwoArgFunction content, int changed) {
        begin(PROVIDER_KEY, false);
        LocalsMapImpl locals = locals();
        for (Object value : values) locals = locals.plus((ProvidedLocal) value);
        localsStack.add(locals);
        content.invoke(this, changed);
        localsStack.remove(localsStack.size() - 1);
        endCurrent();
    }

    /** skipGroup(): steps over the next child group as it is, its views staying; gives its node count. */
    int skipChildGroup() {
        Group parent = top();
        Group group = parent.children.get(parent.child++);
        int nodes = nodeCount(group);
        frames.get(frames.size() - 1).index += nodes;
        G.moveTo(parent);
        return nodes;
    }

    private static int nodeCount(Group group) {
        if (group.isNode) return 1;
        int count = 0;
        for (Group child : group.children) count += nodeCount(child);
        return count;
    }

    private Object read(Object local) {
        return locals().get((CompositionLocalKey) local);
    }

    // h81

    @Override public boolean S(int flags, boolean parametersChanged) { return true; }
    @Override public void V() { skipToGroupEnd(); }
    @Override public Object P() { return nextSlot(); }
    @Override public void l0(Object value) { writeLastSlot(value); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public boolean f(Object value) { return compare(value, false); }
    @Override public boolean h(Object value) { return compare(value, true); }
    @Override public boolean g(boolean value) { return compare(value, false); }
    @Override public boolean d(int value) { return compare(value, false); }
    @Override public boolean e(long value) { return compare(value, false); }
    @Override public void a0(int key) { begin(key, false); }
    @Override public void b0(int key) { begin(key, false); }
    @Override public ComposerImpl c0(int key) { begin(key, false); return this; }
    @Override public kj6 t() { endCurrent(); return null; }
    @Override public LocalsMapImpl l() { return locals(); }
    @Override public void Y(int key, Object dataKey) { begin(key, false); }

    @Override
    public void W(Object objectKey, int key, int kind, Object data) {
        begin(key, false);
        Group group = top();
        group.aux = data;
        if (data instanceof LocalsMapImpl) {
            group.providing = true;
            localsStack.add((LocalsMapImpl) data);
        }
    }

    @Override public boolean E() { return false; }

    @Override
    public void N(cs5 providers) {
        Group parent = top();
        if (parent.child < parent.children.size()) parent.children.get(parent.child).aux = providers;
    }

    @Override
    public cs5 k0(cs5 parent, cs5 values) {
        LocalsMapImpl providers = ((LocalsMapImpl) parent).plusAll((LocalsMapImpl) values);
        begin(PROVIDER_MAPS_KEY, false);
        nextSlot();
        writeLastSlot(providers);
        nextSlot();
        writeLastSlot(values);
        endCurrent();
        return providers;
    }
    @Override public Object j(Object local) { return read(local); }
    @Override public void e0() { begin(NODE_KEY, true); }
    @Override public void k(Object factory) { createNode(factory); }
    @Override public void o0() { useNode(); }
    @Override public void X() { begin(DEFAULTS_KEY, false); }
    @Override public boolean B() { return true; }
    @Override public void q() { endCurrent(); }

    // Composer

    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    @Override public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean getInserting() { return S; }

    @Override
    public void skipToGroupEnd() {
        Group group = top();
        group.slot = group.slots.size();
        group.child = group.children.size();
        G.moveTo(group);
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    /**
     * Overwriting a slot here gives the old value no onForgotten call, unlike Compose, which calls
     * it when a remembered RememberObserver is replaced.
     */
    @Override public void updateRememberedValue(Object value) { writeLastSlot(value); }
    @Override public boolean changed(Object value) { return compare(value, false); }
    @Override public boolean changed(int value) { return compare(value, false); }
    @Override public boolean changed(long value) { return compare(value, false); }
    @Override public boolean changed(float value) { return compare(value, false); }
    @Override public boolean changed(boolean value) { return compare(value, false); }
    @Override public boolean changedInt(int value) { return compare(value, false); }
    @Override public boolean changedLong(long value) { return compare(value, false); }
    @Override public boolean changedFloat(float value) { return compare(value, false); }
    @Override public boolean changedBoolean(boolean value) { return compare(value, false); }
    @Override public boolean changedFlag(boolean value) { return compare(value, false); }
    @Override public boolean changedInstance(Object value) { return compare(value, true); }
    @Override public void startGroup(int key) { begin(key, false); }
    @Override public void startKeyedGroup(int key) { begin(key, false); }
    @Override public boolean shouldCompose(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    @Override public void startReplaceGroup(int key) { begin(key, false); }
    @Override public void startReplaceableGroup(int key) { begin(key, false); }
    @Override public ComposerImpl startRestartGroup(int key) { begin(key, false); return this; }
    /**
     * Gives null, so compiled code never registers an update lambda and no restart group
     * recomposes on its own, unlike Compose, which returns a scope for a group that may need to
     * recompose; here a state write makes the host compose again from the root.
     */
    @Override public RestartScope endRestartGroup() { endCurrent(); return null; }
    @Override public RestartScope endGroup() { endCurrent(); return null; }
    @Override public void endGroup(boolean isNode) { end(isNode); }
    @Override public void endReplaceGroup() { endCurrent(); }

    @Override
    public void end(boolean isNode) {
        if (isNode) endNodeGroup();
        else endCurrent();
    }

    @Override public void startNode() { begin(NODE_KEY, true); }
    @Override public void startReusableNode() { begin(NODE_KEY, true); }

    @Override
    public void createNode(Object factory) {
        // The node is made and put into the view tree at once, during composition, where Compose
        // records the creation and applies it only after composition ends.
        Object node = factory instanceof ClickAction ? ((ClickAction) factory).invoke()
                : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        placeNode((UiNode) node);
    }

    @Override public void useNode() { placeNode(top().node); }
    @Override public void endNode() { endNodeGroup(); }
    @Override public void endNode(boolean isNode) { end(isNode); }
    @Override public void startDefaults() { begin(DEFAULTS_KEY, false); }
    /**
     * Always true, so compiled code recomputes default parameter values on every composition,
     * where Compose gives true only when those defaults must be computed again.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public void endDefaults() { endCurrent(); }
    @Override public LocalsMapImpl currentLocals() { return locals(); }
    @Override public LocalsMapImpl currentLocalMap() { return locals(); }
    @Override public LocalsMapImpl currentLocalsMap() { return locals(); }
    @Override public LocalsMapImpl currentCompositionLocalMap() { return locals(); }
    @Override public LocalsMapImpl currentCompositionLocalScope() { return locals(); }
    @Override public LocalsMapImpl localScope() { return locals(); }
    @Override public LocalsMapImpl currentDensity() { return locals(); }
    @Override public Object consume(Object local) { return read(local); }
    @Override public Object current(Object local) { return read(local); }
}
