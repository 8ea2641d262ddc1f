/*
 * Hosts the app's Compose-style UI in a single activity. onCreate enables edge-to-edge drawing,
 * choosing the API 31+ or the legacy helper, before super.onCreate, then gives a
 * ComposeContentSource wrapping this activity to a ComposeHostView. If the content frame's first
 * child is already such a host, only its content is replaced. Otherwise a new host is made, the
 * decor view gets this activity as its lifecycle, view-model-store and saved-state owner where no
 * owner is tagged, and the host becomes the content view.
 */
package com.example.annaya;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.maktabzglobal.annaya.R;

import unnamed.BaseActivity;
import unnamed.ComposeContentSource;
import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeLegacy;
import unnamed.LambdaWrapper;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleOwnerGetter;
import unnamed.SavedStateRegistryOwnerGetter;
import unnamed.ValueProvider;
import unnamed.ViewModelStoreOwnerGetter;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY;
    /**
     * Starts at 0 and is changed only in onResume here, one step per resume, so after the first
     * resume it holds 1.
     */
    public final ValueProvider resumeCount = new ValueProvider(0);

    @Override // unnamed.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(this, 2)).enable();
        super.onCreate(savedInstanceState);
        LambdaWrapper lambdaWrapper = new LambdaWrapper(this, 16);
        ComposeContentSource content = new ComposeContentSource(-1421833079, lambdaWrapper, true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        // Only the first child of the content frame is checked, so a host placed anywhere else is
        // not reused and a new one is made.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingHost;
        if (childAt instanceof ComposeHostView) {
            existingHost = (ComposeHostView) childAt;
        } else {
            existingHost = null;
        }
        // Reuse an already attached compose host if there is one
        if (existingHost != null) {
            // The reuse path returns here, skipping the owner tags and setContentView below
            // because the host is already attached.
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Owner tags already on the decor view are kept; only missing ones are pointed at this
        // activity, and all are set before setContentView attaches the host.
        if (LifecycleOwnerGetter.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerGetter.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwnerGetter.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, LayoutParamsHolder.defaultLayoutParams);
    }

    @Override // unnamed.BaseActivity, android.app.Activity
    public final void onResume() {
        super.onResume();
        ValueProvider valueProvider = this.resumeCount;
        valueProvider.set(valueProvider.get() + 1);
    }

    static {
        STABILITY = 0;
    }
}
