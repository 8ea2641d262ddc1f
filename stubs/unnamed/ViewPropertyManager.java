// Stand-in: React Native's BaseViewManager under a renamed name: the props a view was given, kept per
// view (propsOf), and the ones a plain Android view shows applied to it (background, opacity,
// rotation, scale, translation, elevation and z, labels and accessibility importance, hardware
// layer).
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Transform, role, live region, and test and native ids are only stored here; React Native's
 * BaseViewManager applies them to the view or its tags.
 */
public class ViewPropertyManager {
    private final WeakHashMap<View, Map<String, Object>> props = new WeakHashMap<>();

    private Map<String, Object> props(View view) {
        return props.computeIfAbsent(view, key -> new HashMap<>());
    }

    public Map<String, Object> propsOf(View view) {
        return props(view);
    }

    public void setAccessibilityActions(View view, ReadableArray value) {
        props(view).put("accessibilityActions", value);
    }

    public void setAccessibilityCollection(View view, ReadableMap value) {
        props(view).put("accessibilityCollection", value);
    }

    public void setAccessibilityCollectionItem(View view, ReadableMap value) {
        props(view).put("accessibilityCollectionItem", value);
    }

    public void setAccessibilityHint(View view, String value) {
        props(view).put("accessibilityHint", value);
        // React Native keeps the hint in a view tag for its accessibility delegate, not as tooltip
        // text.
        view.setTooltipText(value);
    }

    public void setAccessibilityLabel(View view, String value) {
        props(view).put("accessibilityLabel", value);
        view.setContentDescription(value);
    }

    public void setAccessibilityLabelledBy(View view, Dynamic value) {
        props(view).put("accessibilityLabelledBy", value);
    }

    public void setAccessibilityLiveRegion(View view, String value) {
        props(view).put("accessibilityLiveRegion", value);
    }

    public void setAccessibilityRole(View view, String value) {
        props(view).put("accessibilityRole", value);
    }

    public void setBackgroundColor(View view, int value) {
        props(view).put("backgroundColor", value);
        view.setBackgroundColor(value);
    }

    public void setBorderBottomLeftRadius(View view, float value) {
        props(view).put("borderBottomLeftRadius", value);
    }

    public void setBorderBottomRightRadius(View view, float value) {
        props(view).put("borderBottomRightRadius", value);
    }

    public void setBorderRadius(View view, float value) {
        props(view).put("borderRadius", value);
    }

    public void setBorderTopLeftRadius(View view, float value) {
        props(view).put("borderTopLeftRadius", value);
    }

    public void setBorderTopRightRadius(View view, float value) {
        props(view).put("borderTopRightRadius", value);
    }

    public void setElevation(View view, float value) {
        props(view).put("elevation", value);
        // Set unscaled here; React Native first converts elevation and translations from dp to
        // pixels.
        view.setElevation(value);
    }

    public void setImportantForAccessibility(View view, String value) {
        props(view).put("importantForAccessibility", value);
        // Unlike React Native, "no-hide-descendants" falls through to auto here.
        view.setImportantForAccessibility("no".equals(value) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : "yes".equals(value) ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }

    public void setNativeId(View view, String value) {
        props(view).put("nativeId", value);
    }

    public void setOpacity(View view, float value) {
        props(view).put("opacity", value);
        view.setAlpha(value);
    }

    public void setRenderToHardwareTexture(View view, boolean value) {
        props(view).put("renderToHardwareTexture", value);
        view.setLayerType(value ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
    }

    public void setRotation(View view, float value) {
        props(view).put("rotation", value);
        view.setRotation(value);
    }

    public void setScaleX(View view, float value) {
        props(view).put("scaleX", value);
        view.setScaleX(value);
    }

    public void setScaleY(View view, float value) {
        props(view).put("scaleY", value);
        view.setScaleY(value);
    }

    public void setShadowColor(View view, int value) {
        props(view).put("shadowColor", value);
    }

    public void setTestId(View view, String value) {
        props(view).put("testId", value);
    }

    public void setTransform(View view, ReadableArray value) {
        props(view).put("transform", value);
    }

    public void setTranslateX(View view, float value) {
        props(view).put("translateX", value);
        view.setTranslationX(value);
    }

    public void setTranslateY(View view, float value) {
        props(view).put("translateY", value);
        view.setTranslationY(value);
    }

    public void setViewState(View view, ReadableMap value) {
        props(view).put("viewState", value);
    }

    public void setZIndex(View view, float value) {
        props(view).put("zIndex", value);
        // React Native maps zIndex to drawing order, not to the view's z.
        view.setZ(value);
    }
}
