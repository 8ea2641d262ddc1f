// Stand-in: Navigation's NavHostController under its renamed names (Navigator <- AppNavigator, and
// DataSource; the instance is an AppNavigator; NavController's obfuscated name b45 is a supertype,
// its l and Navigator's k being navigate): a back stack of route entries over a graph of route patterns. navigate(route)
// opens the destination whose pattern matches the route ("a/{id}" paths, "a?x={x}" queries) with
// its arguments; host(composer) composes the top entry's content, and a change of the stack makes
// the hosts compose again. Each entry owns the view models of its content, cleared when it leaves the stack. handleDeepLink(intent) opens the destination whose deep link the
// intent's URI matches, once per intent, as NavController does with its activity's intent. As
// NavHost does, the first host registers a callback with the activity's OnBackPressedDispatcher
// that pops the back stack, enabled while it holds more than one entry.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Navigator implements DataSource, b45 {
    private final List<RouteGraphBuilder.Destination> graph = new ArrayList<>();
    private final StateCell backStack = new StateCell(Collections.emptyList());
    private androidx.activity.OnBackPressedCallback onBack;

    /**
     * NavHost(navController, startDestination, builder): the graph, then the start destination.
     * A graph built again (its captures changed) keeps the back stack, as NavHost does.
     */
    public void setGraph(String startRoute, Object builder) {
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder();
        if (builder instanceof Transform) ((Transform) builder).invoke(graphBuilder);
        else ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graphBuilder);
        graph.clear();
        graph.addAll(graphBuilder.destinations);
        if (getBackStack().isEmpty()) navigate(startRoute, null);
    }

    /**
     * NavController.handleDeepLink(intent): a VIEW intent whose URI matches a destination's deep
     * link (its {name} parts become the route's) opens that destination; the intent is then marked
     * handled, so a graph built again doesn't open it twice.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        String handled = "android-support-nav:controller:deepLinkHandled";
        if (intent == null || intent.getData() == null || intent.getBooleanExtra(handled, false)) return false;
        Uri uri = intent.getData();
        for (RouteGraphBuilder.Destination destination : graph) {
            for (String link : destination.deepLinks) {
                Bundle args = arguments(Uri.parse(link), uri);
                if (args == null || !link.startsWith(uri.getScheme() + "://" + uri.getAuthority() + "/")) continue;
                String route = destination.route;
                for (String name : args.keySet()) route = route.replace("{" + name + "}", args.getString(name));
                intent.putExtra(handled, true);
                navigate(route, null);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public List<RouteEntry> getBackStack() {
        return (List<RouteEntry>) backStack.getValue();
    }

    public RouteEntry getCurrentBackStackEntry() {
        List<RouteEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The pattern of the destination on top, or null. */
    public String currentRoute() {
        RouteEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** navigate(route, options) with the default-argument mask of the compiled call. */
    public static void navigate(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, options);
    }

    /** navigate$default: the compiled name of the same default-argument call. */
    public static void navigate$default(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, options);
    }

    /** navigate(route) { options }: the options lambda gets a NavOptionsBuilder. */
    public void navigate(String route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options instanceof Transform) ((Transform) options).invoke(builder);
        else if (options instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) options).invoke(builder);
        RouteEntry entry = match(route);
        if (entry == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        List<RouteEntry> stack = new ArrayList<>(getBackStack());
        if (builder.popUpTo != null) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (builder.popUpTo.equals(stack.get(i).destination) || builder.popUpTo.equals(stack.get(i).route)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) stack.subList(builder.inclusive ? at : at + 1, stack.size()).clear();
        }
        if (builder.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination.equals(entry.destination)) {
            stack.set(stack.size() - 1, entry);
        } else {
            stack.add(entry);
        }
        setBackStack(stack);
    }

    /** The new back stack; the entries no longer on it have their view models cleared. */
    private void setBackStack(List<RouteEntry> stack) {
        List<RouteEntry> left = new ArrayList<>(getBackStack());
        left.removeAll(stack);
        backStack.setValue(Collections.unmodifiableList(stack));
        if (onBack != null) onBack.setEnabled(stack.size() > 1);
        for (RouteEntry entry : left) entry.getViewModelStore().clear();
    }

    /** NavController.navigate(route, options) under its obfuscated name. */
    public void k(String route, Object options) {
        navigate(route, options);
    }

    /** Leaves the top destination; false when it is the only one. */
    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<RouteEntry> stack = getBackStack();
        if (stack.size() <= 1) return false;
        setBackStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /**
     * popEntryFromBackStack(entry, saveState, savedState): takes the entry and those above it off
     * the back stack; with saveState, the entry's arguments go to the front of savedStates.
     */
    public void apply(ComposeScope entry, boolean saveState, StateConfig savedStates) {
        List<RouteEntry> stack = new ArrayList<>(getBackStack());
        int at = stack.indexOf(entry);
        if (at < 0) return;
        stack.subList(at, stack.size()).clear();
        if (saveState) savedStates.addFirst(new Bundle(entry.getArguments()));
        setBackStack(stack);
    }

    /**
     * Composes the top entry's content, in a group of its own so each visit keeps its own state,
     * with the entry as its LocalViewModelStoreOwner.
     */
    public void host(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ld5 owner = onBack == null ? ig4.a(c) : null;
        if (owner != null) {
            onBack = new androidx.activity.OnBackPressedCallback(getBackStack().size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            owner.b().a(owner.owner, onBack);
        }
        RouteEntry entry = getCurrentBackStackEntry();
        if (entry == null) return;
        Object content = null;
        for (RouteGraphBuilder.Destination destination : graph) {
            if (destination.route.equals(entry.destination)) content = destination.content;
        }
        Object destinationContent = content;
        c.startReplaceGroup(entry.id);
        // The content's receiver (AnimatedContentScope) is the composer itself: the route contents
        // cast it to ComposeContext, a composer name, and check it non-null.
        c.provide(new Object[] {LocalSavedStateOwnerKey.KEY.provides(entry)}, (composer2, changed) -> {
            if (destinationContent instanceof FourArgFunction) ((FourArgFunction) destinationContent).invoke(c, entry, c, 0);
            else if (destinationContent instanceof TripleFunction) ((TripleFunction) destinationContent).invoke(entry, c, 0);
            return null;
        }, 0);
        c.endReplaceGroup();
    }

    /** The entry for the first destination whose pattern matches the route. */
    private RouteEntry match(String route) {
        Uri target = Uri.parse("nav://host/" + route);
        for (RouteGraphBuilder.Destination destination : graph) {
            Bundle args = arguments(Uri.parse("nav://host/" + destination.route), target);
            if (args != null) return new RouteEntry(destination.route, route, args);
        }
        return null;
    }

    /** The arguments the route gives the pattern's {name} parts, or null when it doesn't match. */
    private static Bundle arguments(Uri pattern, Uri route) {
        List<String> want = pattern.getPathSegments();
        List<String> got = route.getPathSegments();
        if (want.size() != got.size()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.size(); i++) {
            String name = placeholder(want.get(i));
            if (name != null) args.putString(name, got.get(i));
            else if (!want.get(i).equals(got.get(i))) return null;
        }
        for (String key : pattern.getQueryParameterNames()) {
            String name = placeholder(pattern.getQueryParameter(key));
            String value = route.getQueryParameter(key);
            if (name != null && value != null) args.putString(name, value);
        }
        return args;
    }

    private static String placeholder(String part) {
        return part != null && part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
