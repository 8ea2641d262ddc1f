// Library and app members under one name (so in src/main/java): a renamed holder of library helpers. Here: kotlinx-coroutines' CoroutineScope(context)
// (createScope, scopeFor) and the push-token manager the application publishes for the messaging service
// (tokenManager). Guava's AbstractFuture.AtomicHelper also goes by this name (UnsafeNodeAccess
// extends it), and screens call icons and composables on it; whoever brings those files in adds
// their members here. render: the bookings and mvp_parent_monitoring routes' screens (their bodies
// are not in the first commit: the bookings list is BookingScreens' app code; the other shows its title).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class AtomicHelper {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl iosIcon() {
        return EmptyIcons.of("AtomicHelper.iosIcon");
    }

    public static VectorImageImpl maintenanceIcon() {
        return EmptyIcons.of("AtomicHelper.maintenanceIcon");
    }

    public static VectorImageImpl whatsAppIcon() {
        return EmptyIcons.of("AtomicHelper.whatsAppIcon");
    }

    /** Set by the application once it has made the token manager; null until then. */
    public static volatile TokenManager tokenManager;

    /** A scope for context, which gets a new Job when it has none, so the scope can be cancelled. */
    public static ScopeHolder createScope(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return () -> scoped;
    }

    /** CoroutineScope(context), as createScope. */
    public static ScopeHolder scopeFor(CoroutineContext context) {
        return createScope(context);
    }

    /** CircleShape: the pill a placeholder card's bar is drawn in (ScreenContent kind 2). */
    public static final CornerSizeShape h = Shapes.CIRCLE;

    /** The bookings route's screen. */
    public static void render(Role session, jw2 onBack, jw2 onOpen, h81 composer, int changed) {
        BookingScreens.bookings(composer, onBack, onOpen);
    }

    /**
     * The mvp_parent_monitoring route's screen (modifier, composer, changed); its body is not in the
     * first commit: the app's plain one (ParentScreens.parentMonitoring).
     */
    public static void render(Object modifier, h81 composer, int changed) {
        ParentScreens.parentMonitoring(composer);
    }

    // Guava AbstractFuture.AtomicHelper: the atomic updates of a future's fields (UnsafeNodeAccess).

    /** Swaps in the listeners' tombstone and returns the listeners it replaced. */
    public abstract ExpectedValue loadState(AtomicFieldHolder holder);

    /** Swaps in the waiters' tombstone and returns the waiters it replaced. */
    public abstract Waiter loadWaiter(AtomicFieldHolder holder);

    public abstract void setNext(Waiter node, Waiter next);

    public abstract void setThread(Waiter node, Thread thread);

    public abstract boolean casState(AtomicFieldHolder holder, ExpectedValue expected, ExpectedValue newValue);

    public abstract boolean casValue(AtomicFieldHolder holder, Object expected, Object newValue);

    public abstract boolean casWaiter(AtomicFieldHolder holder, Waiter expected, Waiter newValue);

    /**
     * kotlin-reflect's computeCallerForAccessor under this name: a caller over the property's Java
     * field, reading it (getter) or writing its last argument (setter), on the receiver given first
     * when there are two arguments, else on the bound receiver (none for a static field).
     */
    public static MemberCaller compute(PropertyAccessor accessor, boolean getter) {
        AbstractRegistryEntry property = accessor.getOwner();
        return args -> {
            java.lang.reflect.Field field;
            try {
                field = property.key.getJavaClass().getDeclaredField(property.displayName);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("No field for " + property, e);
            }
            field.setAccessible(true);
            int values = getter ? 0 : 1;
            Object receiver = java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null
                    : args.length > values ? args[0] : property.getValueOrDefault();
            if (getter) return field.get(receiver);
            field.set(receiver, args[args.length - 1]);
            return null;
        };
    }
}
