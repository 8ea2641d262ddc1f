/*
 * Static View helpers: one wraps the root window insets in a gy8 and fills it from the root view,
 * the other sets scroll indicators.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   public static gy8 getRootWindowInsetsCompat(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      // Returns null when the view has no root insets, for example before it is attached to a
      // window.
      if (rootWindowInsets == null) {
         return null;
      }
      gy8 insets = gy8.h(rootWindowInsets, null);
      dy8 impl = insets.a;
      impl.t(insets);
      impl.d(view.getRootView());
      return insets;
   }

   public static void setScrollIndicatorsCompat(View view, int indicators, int mask) {
      view.setScrollIndicators(indicators, mask);
   }
}
