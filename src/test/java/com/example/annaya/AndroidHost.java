package com.example.annaya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppNavigator;
import unnamed.ComposeHostView;
import unnamed.ComposerImpl;
import unnamed.Navigator;
import unnamed.SessionState;
import unnamed.StateCell;

/** What Android does for the app and Robolectric doesn't: start the manifest's content providers. */
public final class AndroidHost {
    private AndroidHost() {}

    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    /**
     * Robolectric.buildActivity, once the activities earlier tests started are destroyed and their
     * hosts detached from the shared composition: one sandbox serves many tests, and a screen left
     * open by one would otherwise compose again, at its own route, whenever a later test writes a state.
     */
    public static <T extends Activity> ActivityController<T> buildActivity(Class<T> type, Intent intent) {
        for (ActivityController<?> earlier : STARTED) {
            if (earlier.get().getApplication() == RuntimeEnvironment.getApplication()) continue;
            attachedHosts().removeAll(views(earlier.get().getWindow().getDecorView(), new ArrayList<>()));
            try {
                earlier.pause().stop().destroy();
            } catch (RuntimeException | LinkageError gone) {
                // Its sandbox state is gone already; it is detached, which is all a later test needs.
            }
        }
        STARTED.removeIf(earlier -> earlier.get().getApplication() != RuntimeEnvironment.getApplication());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        STARTED.add(controller);
        return controller;
    }

    public static <T extends Activity> ActivityController<T> buildActivity(Class<T> type) {
        return buildActivity(type, null);
    }

    /**
     * The last started activity killed in the background with its process, as Android does: its
     * state saved, it destroyed with its view models; then MainActivity made again from that state,
     * once the session is back. Returns the new window's root.
     */
    public static View restore() throws Exception {
        ActivityController<?> killed = STARTED.remove(STARTED.size() - 1);
        android.os.Bundle saved = new android.os.Bundle();
        killed.pause().saveInstanceState(saved).stop();
        attachedHosts().removeAll(views(killed.get().getWindow().getDecorView(), new ArrayList<>()));
        killed.destroy();
        View root = buildActivity(MainActivity.class).setup(saved).get().getWindow().getDecorView();
        awaitSession(root);
        return root;
    }

    private static java.util.Set<?> attachedHosts() {
        try {
            Field attached = ComposeHostView.class.getDeclaredField("ATTACHED");
            attached.setAccessible(true);
            return (java.util.Set<?>) attached.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts androidx.startup's provider, which initializes WorkManager as on a device. */
    public static void startProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.maktabzglobal.annaya.androidx-startup");
    }

    /** Drops the static instances that one Robolectric sandbox would otherwise keep between tests. */
    public static void reset() throws Exception {
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        clear(AppInitializer.class, "sInstance");
    }

    /** The texts a view tree shows, one a line, in layout order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /** The views of a tree, in layout order. */
    public static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The text fields of a tree, in layout order. */
    public static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) if (view instanceof EditText) out.add((EditText) view);
        return out;
    }

    /** Clicks the clickable view holding the nth text (from 0) that reads text. */
    public static void click(View root, String text, int nth) {
        for (View view : views(root, new ArrayList<>())) {
            if (!(view instanceof TextView) || !text.contentEquals(((TextView) view).getText())) continue;
            View target = view;
            while (target != null && !target.isClickable()) target = target.getParent() instanceof View ? (View) target.getParent() : null;
            if (target != null && nth-- == 0) {
                target.performClick();
                return;
            }
        }
        throw new AssertionError("No clickable \"" + text + "\" in\n" + texts(root));
    }

    /**
     * MainActivity started for the signed-in user, settled once the bootstrap's session has
     * resolved, then at a route of the app's own graph through the navigator its screen
     * remembers: for a route that no button of the running app opens. Returns the window's root.
     */
    public static View openRoute(String route) throws Exception {
        View root = buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        awaitSession(root);
        navigator(root).navigate(route, null);
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * MainActivity started for the signed-in member, settled until home's row of products shows
     * the product (once the session and the profile are in), which is then tapped.
     */
    public static View openProduct(String label) throws Exception {
        View root = buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        await(root, shown -> shown.contains("\n" + label + "\n"));
        click(root, label, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /** Idles the main looper in 10 ms steps until done holds, for at most 300 steps. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Settles the screen until the texts it shows satisfy done; gives the texts last shown. */
    public static String await(View root, java.util.function.Predicate<String> done) throws InterruptedException {
        await(() -> done.test(texts(root)));
        return texts(root);
    }

    /** Settles MainActivity's screen until the bootstrap's session for the signed-in user has resolved. */
    public static void awaitSession(View root) throws Exception {
        for (int i = 0; i < 300 && remembered(root, SessionState.class) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The navigator MainActivity's screen remembers. */
    public static Navigator navigator(View root) throws Exception {
        Navigator found = remembered(root, AppNavigator.class);
        if (found == null) throw new AssertionError("No navigator in\n" + texts(root));
        return found;
    }

    /** The first value of a type that the composition of a tree remembers, a state's value included. */
    private static <T> T remembered(View root, Class<T> type) throws Exception {
        for (View view : views(root, new ArrayList<>())) {
            if (!(view instanceof ComposeHostView)) continue;
            Field composer = ComposeHostView.class.getDeclaredField("composer");
            composer.setAccessible(true);
            Field rootGroup = ComposerImpl.class.getDeclaredField("root");
            rootGroup.setAccessible(true);
            T found = find(rootGroup.get(composer.get(view)), type);
            if (found != null) return found;
        }
        return null;
    }

    private static <T> T find(Object group, Class<T> type) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots"), children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            Object value = slot instanceof StateCell ? ((StateCell) slot).getValue() : slot;
            if (type.isInstance(value)) return type.cast(value);
        }
        for (Object child : (List<?>) children.get(group)) {
            T found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
