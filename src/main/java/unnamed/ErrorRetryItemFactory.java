/*
 * Inflates the dynamic text item layout under the given parent and returns a holder that wraps the
 * layout's root. The enabled flag is fixed at construction and picks the styling: a rounded
 * background, tinted with the item's color when it has one, or a hidden container. In both cases
 * the content view's layout params get a new ratio string and are set back on the view before the
 * holder is built.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.maktabzglobal.annaya.R;

/**
 * Creates the view holder for a dynamic text item: when enabled, with a rounded, tinted
 * background and a 2:2 content ratio; otherwise with the container hidden and a 3:2 ratio.
 */
public final class ErrorRetryItemFactory extends k24
        implements zw2 {
    public final boolean enabled;

    public ErrorRetryItemFactory(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewGroup parent = (ViewGroup) obj;
        TextItemData item = (TextItemData) obj2;
        // Calling getClass() makes a null parent or item fail here with a NullPointerException,
        // before anything is inflated.
        parent.getClass();
        item.getClass();
        // Passing false lets the parent supply layout params without adding the inflated view to
        // it.
        MetadataFields m = MetadataFields.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.gph_dynamic_text_item, parent, false));

        final LinearLayout container = (LinearLayout) m.container;
        ImageView loader = (ImageView) m.loader;
        loader.setBackgroundResource(R.drawable.gph_ic_loader);
        View content = (View) m.content;
        ViewGroup.LayoutParams contentLayoutParams = content.getLayoutParams();
        contentLayoutParams.getClass();
        xa1 layoutParams = (xa1) contentLayoutParams;
        if (enabled) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The eight values are x/y radius pairs for the four corners, so each corner gets a 60
            // px radius.
            gradientDrawable.setCornerRadii(new float[]{60.0f, 60.0f, 60.0f, 60.0f, 60.0f, 60.0f, 60.0f, 60.0f});
            if (item.color != null) {
                // With no item color, no fill color is set on the drawable.
                gradientDrawable.setColor(ColorResolver.resolve(parent.getContext(), item.color.value).argb());
            }
            container.setBackground(gradientDrawable);
            layoutParams.G = "H,2:2";
        } else {
            container.setVisibility(View.GONE);
            layoutParams.G = "H,3:2";
        }
        // Setting the params back applies the changed params to the content view.
        content.setLayoutParams(layoutParams);
        ConstraintLayout root = (ConstraintLayout) m.root;
        root.getClass();
        return new TextItemHolder(root, item, 0);
    }
}
