/*
 * One class implements many small callback interfaces. Shared instances, one per kind, are created
 * in the static fields, and getInstance lazily makes a kind-0 instance. Every method other than
 * toString ignores kind, and each either does nothing, returns a constant, builds a small object
 * or delegates to helpers such as Theme.placeInOrder. It also offers static helpers that open a
 * Firebase browser sign-in preference file and remove all keys from a preference file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.facebook.react.views.scroll.ReactHorizontalScrollViewManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.ResponseBody;

public final class TypedSingletons implements VerticalPlacer, Converter, NodeVisitor, ValueParser, HorizontalPlacer, BlockSizeSource, SpecFactory, HitTester, SourceFactory, Provider, InferenceReporter, FileCallback {
    public static TypedSingletons cachedInstance;
    public static final TypedSingletons kindEight;
    public final int kind;
    public static final TypedSingletons kindFive = new TypedSingletons(5);
    public static final TypedSingletons kindFour = new TypedSingletons(4);
    public static final TypedSingletons kindNine = new TypedSingletons(9);
    public static final TypedSingletons kindOne = new TypedSingletons(1);
    public static TypedSingletons placeholder = null;
    public static final TypedSingletons kindSeven = new TypedSingletons(7);
    public static final TypedSingletons kindSix = new TypedSingletons(6);
    public static final TypedSingletons kindThree = new TypedSingletons(3);
    public static final TypedSingletons kindTwo;

    static {
        int i = 2;
        kindTwo = new TypedSingletons(i);
        kindEight = new TypedSingletons(8);
    }

    public TypedSingletons(int kind) {
        this.kind = kind;
    }

    public static synchronized TypedSingletons getInstance() {
        TypedSingletons typedSingletons;
        synchronized (TypedSingletons.class) {
            // Creation happens under the class lock, so concurrent first calls share one instance.
            if (cachedInstance == null) {
                cachedInstance = new TypedSingletons(0);
            }
            typedSingletons = cachedInstance;
        }
        return typedSingletons;
    }

    public static SharedPreferences browserSignInPrefs(Context context, String str) {
        // The caller's string becomes the file name suffix, so each value gets its own file; mode
        // 0 is private mode.
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + str, 0);
    }

    public static void clearPrefs(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Removals are only queued in the editor, so iterating the current keys is not disturbed;
        // apply then commits them together in the background.
        final Iterator it = sharedPreferences.getAll().keySet().iterator();
        while (it.hasNext()) {
            editor.remove((String) it.next());
        }
        editor.apply();
    }

    @Override
    public final boolean isSupported(LayoutNodeKey layoutNodeKey) {
        return true;
    }

    @Override
    public final void onPermissionsResult(int i, LayoutConfig layoutConfig, int[] iArr, int[] iArr2) {
        // Places in forward order, like the left-to-right case of placeHorizontal; layoutConfig is
        // not read.
        Theme.placeInOrder(i, iArr, iArr2, false);
    }

    @Override
    public final void reportCannotInfer(Descriptor descriptor) {
        if (descriptor == null) {
            // The message names the descriptor parameter and the Kotlin reporter method. A
            // non-null descriptor is accepted and nothing more happens.
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor",
                    "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1",
                    "reportCannotInferVisibility");
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public final void onMeasureChildren(ViewEvents viewEvents, ArrayList arrayList) {
    }

    /**
     * Walks the subtree iteratively. Each PlaybackController reached gets onStart and is not
     * descended into. A composite node with flag 16 is descended only through children that also
     * carry flag 16. Returns false once the node to visit is null.
     */
    @Override
    public final boolean visitNodes(Node node) {
        x05 pending = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PlaybackController) {
                ((PlaybackController) node).onStart();
            } else if ((node.flags & 16) != 0 && node instanceof CompositeNode) {
                for (Node child = ((CompositeNode) node).head; child != null; child = child.next) {
                    if ((child.flags & 16) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (pending == null) {
                                // The stack is made only when a node has two or more matching
                                // children, with 16 as its starting array size.
                                pending = new x05(new Node[16]);
                            }
                            // On the second match, the first match still held in node is pushed
                            // before the second so that neither is lost; later matches are pushed
                            // directly.
                            if (node != null) {
                                pending.b(node);
                                node = null;
                            }
                            pending.b(child);
                        }
                    }
                }
                // A single matching child is visited directly without queueing
                if (count == 1) {
                    continue;
                }
            }
            // With zero or several matching children, the walk resumes from the next queued node.
            node = Preconditions2.pop(pending);
        }
    }

    @Override
    public final Object readVector(JsonSource reader, float f) {
        // When peekToken returns 1, the two values are read inside an array that is opened here
        // and closed below; otherwise they are read bare.
        boolean z = reader.peekToken() == 1;
        if (z) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Any values after x and y are skipped so the reader reaches the array's end before
        // endArray.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (z) {
            reader.endArray();
        }
        // Inputs are percentages scaled by f: x=50 with f=2 gives 1.0.
        return new ScalePair((x / 100.0f) * f, (y / 100.0f) * f);
    }

    @Override
    public final Spec createSpec(SpecKind kind, SpecOptions options) {
        return new SimpleSpec(kind, options);
    }

    @Override
    public final int getBlockSize() {
        return 16;
    }

    @Override
    public final void writeStream(LayoutNodeKey layoutNodeKey, long j, HitResults results, int i, boolean z) {
        // Forwards the hit test with all its arguments to the key's own dispatch.
        layoutNodeKey.dispatch(j, results, i, z);
    }

    @Override
    public final Object get() {
        // Each call returns a new manager rather than a shared one.
        return new ReactHorizontalScrollViewManager();
    }

    @Override
    public final SourceHandle createDataSource(Uri uri, HashMap hashMap, SourceListener listener) {
        SourceRequest request = SourceRequest.fromUri(uri);
        // The listener is attached to the request before the source is built from it.
        request.listener = listener;
        HashMap extras = SourceDefaults.extras;
        return new UriSource(request, extras);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 10:
                return "Arrangement#SpaceEvenly";
            case 27:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * Closes the response body, releasing its resources, then returns the shared dk8.a value.
     */
    @Override
    public final Object closeBody(Object obj) {
        ((ResponseBody) obj).close();
        return dk8.a;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final void onItemChanged(int i, Object obj) {
    }

    @Override
    public final void placeHorizontal(Density2 density2, int i, int[] iArr, Direction direction, int[] iArr2) {
        // Only Ltr places in forward order; every other direction passes true to reverse the
        // placement.
        if (direction == Direction.Ltr) {
            Theme.placeInOrder(i, iArr, iArr2, false);
            return;
        }
        Theme.placeInOrder(i, iArr, iArr2, true);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final Spec createDefaultSpec() {
        return new SimpleSpec(SpecKind.standard, null);
    }

    @Override
    public final Object createExecutor(MetadataFields metadataFields) {
        // Looks up the Executor bound under ExecutorQualifier and wraps it; the cast throws if the
        // resolved object is not an Executor.
        Object resolved = metadataFields.resolve(new QualifiedType(ExecutorQualifier.class, Executor.class));
        return new ExecutorComponent((Executor) resolved);
    }

    public TypedSingletons(Object obj, int i) {
        this.kind = i;
    }
}
