/*
 * Routes many unrelated interfaces through one untyped state field whose runtime type is set by
 * the constructor that ran. That type is a ViewPropertyManager for setProperty, an AnnotationSet
 * for getAnnotations, a TypeRef for getType, a SavedStateRecord for resolveCachedList, an identity
 * Set for updateSubscription, or a ServiceHub for the service accessors. Each method casts state
 * to the type it needs, so a call made while state holds another non-null type throws
 * ClassCastException. updateSubscription calls the abstract hooks onFirstSubscriber and
 * onLastSubscriber as the set fills and empties.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewPropsDelegate implements ViewPropertyHandler, AnnotationHolder, TypedReceiver, ServiceComponent {
    /**
     * The one object every method reads; its type decides which methods work, and the no-argument
     * constructor leaves it null.
     */
    public Object state;

    /**
     * Stores any object, null included, with no check; the caller must pass the type that later
     * calls will cast to.
     */
    public ViewPropsDelegate(Object obj) {
        this.state = obj;
    }

    public abstract String describe();

    public abstract ProtoMessage wrapValue(ProtoMessage params);

    /**
     * Chooses the state by kind: 5 gives a fresh SavedStateRecord for resolveCachedList, 8 gives
     * the result of Sp.mutableOf(Boolean.FALSE), and every other kind gives an empty set for
     * updateSubscription.
     */
    public ViewPropsDelegate(int kind) {
        switch (kind) {
            case 5:
                SavedStateRecord empty = SavedStateRecords.EMPTY;
                SavedStateRecord pool = new SavedStateRecord();
                this.state = pool;
                break;
            case 8:
                this.state = Sp.mutableOf(Boolean.FALSE);
                break;
            default:
                // Backing the set with an identity map matches subscribers by reference, so two
                // equal but distinct objects count as two subscribers.
                IdentityHashMap<Object, Boolean> map = new IdentityHashMap<>();
                this.state = Collections.newSetFromMap(map);
                break;
        }
    }

    public abstract ProtoMessage decodeFrom(ByteData input) throws InvalidProtoException;

    public abstract void assign(Object value);

    public abstract Object currentValue();

    /**
     * Called by updateSubscription only when a subscriber is added to an empty set.
     */
    public abstract void onFirstSubscriber();

    /**
     * Called by updateSubscription only when a removal takes the set from one member to none.
     */
    public abstract void onLastSubscriber();

    public abstract void release();

    public abstract void validateParams(ProtoMessage params) throws InvalidAlgorithmParameterException;

    public abstract void bindListener(BindingListener listener);

    public abstract Object snapshot();

    public abstract void onAttach(AttachTarget context);

    /**
     * Always throws, so the throw null that callers place after it is never reached. Kinds 1 and 2
     * report a null return from AbstractReceiverValue.getType or getOriginal as
     * IllegalStateException; any other kind, such as 0, reports a null 'receiverType' argument to
     * its <init> as IllegalArgumentException.
     */
    public static void reportNullReceiver(int kind) {
        String varName = "receiverType";
        String typeName = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        String methodName = kind == 1 ? "getType" : "getOriginal";
        // The return message takes two format arguments (type and method); the argument message
        // takes three (parameter, type, <init>).
        Object[] args = new Object[(kind != 1 && kind != 2) ? 3 : 2];
        args[0] = (kind != 1 && kind != 2) ? varName : typeName;
        if (kind == 1) {
            args[1] = methodName;
        } else if (kind != 2) {
            args[1] = typeName;
        } else {
            args[1] = methodName;
        }
        if (kind != 1 && kind != 2) {
            args[2] = "<init>";
        }
        String msg = String.format(
                (kind == 1 || kind == 2)
                        ? "@NotNull method %s.%s must not return null"
                        : "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                args
        );
        throw (kind == 1 || kind == 2)
                ? new IllegalStateException(msg)
                : new IllegalArgumentException(msg);
    }

    /**
     * Always throws: kind 1 gives IllegalStateException saying AnnotatedImpl.getAnnotations
     * returned null, and any other kind gives IllegalArgumentException saying the 'annotations'
     * parameter of its <init> was null.
     */
    public static void reportNullAnnotations(int kind) {
        String typeName = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        String methodName = "getAnnotations";
        Object[] args = (kind != 1)
                ? new Object[]{"annotations", typeName, "<init>"}
                : new Object[]{typeName, methodName};
        String msg = String.format(
                (kind == 1)
                        ? "@NotNull method %s.%s must not return null"
                        : "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                args
        );
        throw (kind == 1) ? new IllegalStateException(msg) : new IllegalArgumentException(msg);
    }

    /**
     * A null set is rejected with IllegalArgumentException from reportNullAnnotations(0) before
     * anything is stored.
     */
    public ViewPropsDelegate(AnnotationSet annotations) {
        if (annotations == null) {
            reportNullAnnotations(0);
            throw null;
        }
        this.state = annotations;
    }

    public ViewPropsDelegate(TypeRef type) {
        if (type == null) {
            reportNullReceiver(0);
            throw null;
        }
        this.state = type;
    }

    /**
     * Maps a prop name to the matching setter on the ViewPropertyManager held in state. Names with
     * no case are ignored, and a null name throws NullPointerException from the string switch. A
     * null value becomes a per-prop default: opacity and scale 1, radii NaN, colors 0,
     * translation, rotation, elevation and zIndex 0. Numeric props must arrive as Double, and any
     * other Number type throws ClassCastException.
     */
    @Override
    public void setProperty(View view, String name, Object value) {
        ViewPropertyManager manager = (ViewPropertyManager) this.state;
        switch (name) {
            case "accessibilityActions":
                manager.setAccessibilityActions(view, (ReadableArray) value);
                break;
            case "accessibilityCollection":
                manager.setAccessibilityCollection(view, (ReadableMap) value);
                break;
            case "accessibilityCollectionItem":
                manager.setAccessibilityCollectionItem(view, (ReadableMap) value);
                break;
            case "accessibilityHint":
                manager.setAccessibilityHint(view, (String) value);
                break;
            case "accessibilityLabel":
                manager.setAccessibilityLabel(view, (String) value);
                break;
            case "accessibilityLabelledBy":
                // This prop alone is wrapped in DynamicFromObject instead of being cast, so a
                // value of any type reaches the setter.
                manager.setAccessibilityLabelledBy(view, new DynamicFromObject(value));
                break;
            case "accessibilityLiveRegion":
                manager.setAccessibilityLiveRegion(view, (String) value);
                break;
            case "accessibilityRole":
                manager.setAccessibilityRole(view, (String) value);
                break;
            case "accessibilityState":
                // accessibilityState goes to setViewState, not to a setter of the same name.
                manager.setViewState(view, (ReadableMap) value);
                break;
            case "backgroundColor": {
                // Colors are resolved through ColorPropConverter against the view's context; a
                // null value becomes 0.
                int color = value != null
                        ? ColorPropConverter.getColor(value, view.getContext())
                        : 0;
                manager.setBackgroundColor(view, color);
                break;
            }
            case "borderBottomLeftRadius": {
                // A null radius becomes NaN rather than 0, so the setter can tell it apart from an
                // explicit zero.
                float radius = value != null ? ((Double) value).floatValue() : Float.NaN;
                manager.setBorderBottomLeftRadius(view, radius);
                break;
            }
            case "borderBottomRightRadius": {
                float radius = value != null ? ((Double) value).floatValue() : Float.NaN;
                manager.setBorderBottomRightRadius(view, radius);
                break;
            }
            case "borderRadius": {
                float radius = value != null ? ((Double) value).floatValue() : Float.NaN;
                manager.setBorderRadius(view, radius);
                break;
            }
            case "borderTopLeftRadius": {
                float radius = value != null ? ((Double) value).floatValue() : Float.NaN;
                manager.setBorderTopLeftRadius(view, radius);
                break;
            }
            case "borderTopRightRadius": {
                float radius = value != null ? ((Double) value).floatValue() : Float.NaN;
                manager.setBorderTopRightRadius(view, radius);
                break;
            }
            case "elevation": {
                float e = value != null ? ((Double) value).floatValue() : 0.0f;
                manager.setElevation(view, e);
                break;
            }
            case "importantForAccessibility":
                manager.setImportantForAccessibility(view, (String) value);
                break;
            case "nativeID":
                manager.setNativeId(view, (String) value);
                break;
            case "opacity": {
                float opacity = value != null ? ((Double) value).floatValue() : 1.0f;
                manager.setOpacity(view, opacity);
                break;
            }
            case "renderToHardwareTextureAndroid": {
                boolean enabled = value != null ? ((Boolean) value).booleanValue() : false;
                manager.setRenderToHardwareTexture(view, enabled);
                break;
            }
            case "rotation": {
                float deg = value != null ? ((Double) value).floatValue() : 0.0f;
                manager.setRotation(view, deg);
                break;
            }
            case "scaleX": {
                float s = value != null ? ((Double) value).floatValue() : 1.0f;
                manager.setScaleX(view, s);
                break;
            }
            case "scaleY": {
                float s = value != null ? ((Double) value).floatValue() : 1.0f;
                manager.setScaleY(view, s);
                break;
            }
            case "shadowColor": {
                int color = value != null
                        ? ColorPropConverter.getColor(value, view.getContext())
                        : 0;
                manager.setShadowColor(view, color);
                break;
            }
            case "testID":
                manager.setTestId(view, (String) value);
                break;
            case "transform":
                manager.setTransform(view, (ReadableArray) value);
                break;
            case "translateX": {
                float tx = value != null ? ((Double) value).floatValue() : 0.0f;
                manager.setTranslateX(view, tx);
                break;
            }
            case "translateY": {
                float ty = value != null ? ((Double) value).floatValue() : 0.0f;
                manager.setTranslateY(view, ty);
                break;
            }
            case "zIndex": {
                float z = value != null ? ((Double) value).floatValue() : 0.0f;
                manager.setZIndex(view, z);
                break;
            }
        }
    }

    /**
     * Every command is ignored, and the view and arguments are left untouched.
     */
    @Override
    public void receiveCommand(View view, String name, ReadableArray args) {
    }

    /**
     * A null state is reported as a null return through reportNullAnnotations(1), giving
     * IllegalStateException; a non-null state of another type fails first at the cast.
     */
    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.state;
        if (annotations == null) {
            reportNullAnnotations(1);
            throw null;
        }
        return annotations;
    }

    /**
     * Uses the same check as getAnnotations, reported through reportNullReceiver(1) as a null
     * return from getType.
     */
    @Override
    public TypeRef getType() {
        TypeRef type = (TypeRef) this.state;
        if (type == null) {
            reportNullReceiver(1);
            throw null;
        }
        return type;
    }

    /**
     * Returns measured results for the item at index using two caches: this.state holds results
     * per index, and scope.pool holds subcomposed measurables per index. The first cache is keyed
     * by index alone, so a hit returns the earlier results whatever constraints are passed now. On
     * a full miss for index 3 with two measurables, both caches get an entry at 3 and the returned
     * list holds two results.
     */
    public List resolveCachedList(
            DelegatingMeasureScope scope, int index, long constraints
    ) {
        SavedStateRecord pool = (SavedStateRecord) this.state;
        List cached = (List) pool.get(index);
        if (cached != null) {
            return cached;
        }

        LayoutItemProvider factory = scope.lookup;
        SavedStateRecord pool2 = scope.pool;
        List measurables = (List) pool2.get(index);
        // Composition runs only when no measurables exist yet; the slot id and key come from the
        // item provider, and the composed list is stored so that later calls skip composition.
        if (measurables == null) {
            Object slotId = factory.slotIdAt(index);
            Object key = factory.keyAt(index);
            ItemContent content = scope.factory.create(index, slotId, key);
            measurables = scope.delegate.subcompose(slotId, content);
            pool2.put(index, measurables);
        }

        int size = measurables.size();
        // The list is sized to the measurable count, and the results keep the measurables' order.
        ArrayList results = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            results.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        pool.put(index, results);
        return results;
    }

    /**
     * Returns the shared immutable empty map, so callers cannot add to it.
     */
    public Map getDefaultMap() {
        return Collections.EMPTY_MAP;
    }

    /**
     * The size is read before the change so the hooks fire only on edges. Sizes 0 to 1 call
     * onFirstSubscriber, 1 to 0 call onLastSubscriber, and 2 to 1 call neither; removing an absent
     * subscriber changes nothing.
     */
    public void updateSubscription(Object subscriber, boolean subscribing) {
        Set subscribers = (Set) this.state;
        int currentSize = subscribers.size();

        if (subscribing) {
            subscribers.add(subscriber);
            if (currentSize == 0) {
                onFirstSubscriber();
            }
        } else if (subscribers.remove(subscriber) && currentSize == 1) {
            onLastSubscriber();
        }
    }

    /**
     * Returns the registry with no check, like the context, settings and clock accessors below.
     */
    public ServiceRegistry getRegistry() {
        ServiceHub context = (ServiceHub) this.state;
        return context.registry;
    }

    public ServiceRepository getRepository() {
        ServiceHub context = (ServiceHub) this.state;
        ServiceRepository repo = context.repository;
        // The repository and zone cache pass through checkComponent, while the work queue and
        // notifier pass through checkInitialized.
        ServiceHub.checkComponent(repo);
        return repo;
    }

    public ZoneCache getZoneCache() {
        ServiceHub context = (ServiceHub) this.state;
        ZoneCache cache = context.zoneCache;
        ServiceHub.checkComponent(cache);
        return cache;
    }

    /**
     * Runs the same check as getWorkQueue before telling the queue to flush.
     */
    public void flushPending() {
        ServiceHub context = (ServiceHub) this.state;
        WorkQueue workQueue = context.workQueue;
        ServiceHub.checkInitialized(workQueue);
        workQueue.flushPending();
    }

    @Override
    public WorkQueue getWorkQueue() {
        ServiceHub context = (ServiceHub) this.state;
        WorkQueue workQueue = context.workQueue;
        ServiceHub.checkInitialized(workQueue);
        return workQueue;
    }

    @Override
    public Context getContext() {
        ServiceHub contextHolder = (ServiceHub) this.state;
        return contextHolder.context;
    }

    @Override
    public ServiceSettings getSettings() {
        ServiceHub context = (ServiceHub) this.state;
        return context.settings;
    }

    @Override
    public ServiceClock getClock() {
        ServiceHub context = (ServiceHub) this.state;
        return context.clock;
    }

    @Override
    public ServiceNotifier getNotifier() {
        ServiceHub context = (ServiceHub) this.state;
        ServiceNotifier notifier = context.notifier;
        ServiceHub.checkInitialized(notifier);
        return notifier;
    }

    public ViewPropsDelegate(ServiceHub context) {
        CloseableUtils.checkNotNull(context);
        this.state = context;
    }

    /**
     * Leaves state null, so getAnnotations and getType then throw IllegalStateException.
     */
    public ViewPropsDelegate() {
    }
}
