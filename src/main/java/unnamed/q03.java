/*
 * Builds a stack of drawable layers from a builder and switches individual layers on and off. Six
 * fixed slots come first: slot 2 holds the swappable image wrapper f and slot 3 holds the progress
 * drawable driven by j. Overlay slots follow the fixed ones. b and d set a slot's visibility flag
 * in E, reset y and invalidate. g shows every layer, then hides slots 1 to 5 and shows slot 1
 * again. i swaps a new image into f and shows slot 2; like g, it brackets its changes between F++
 * and a().
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.Arrays;
import java.util.List;

public final class q03 implements f52 {
   public final ColorDrawable a = new ColorDrawable(0);
   public final Resources b;
   public uu6 c;
   public final ot2 f;
   public final mi2 e;
   public final rt6 d;

   public q03(r03 builder) {
      y8.u();
      this.b = builder.a;
      this.c = builder.p;
      this.f = new ot2(this.a);
      List overlays = builder.n;
      // A null or empty overlay list still reserves one slot, and a pressed overlay adds one more,
      // e.g. two overlays plus a pressed overlay give 3, so 9 layers.
      int size = overlays != null ? overlays.size() : 1;
      int overlayCount = (size == 0 ? 1 : size) + (builder.o != null ? 1 : 0);
      Drawable[] layers = new Drawable[overlayCount + 6];
      layers[0] = this.a(builder.m, null);
      layers[1] = this.a(builder.d, builder.e);
      rz6 imageScale = builder.l;
      this.f.setColorFilter(null);
      layers[2] = b19.e(this.f, imageScale);
      layers[3] = this.a(builder.j, builder.k);
      layers[4] = this.a(builder.f, builder.g);
      layers[5] = this.a(builder.h, builder.i);
      if (overlayCount > 0) {
         List overlayList = builder.n;
         int index;
         if (overlayList != null) {
            index = 0;
            for (Drawable drawable : (List<Drawable>) overlayList) {
               int next = index + 1;
               layers[index + 6] = this.a(drawable, null);
               index = next;
            }
         } else {
            // one overlay slot stays reserved when no overlay list is given
            index = 1;
         }
         // The pressed overlay goes after the listed ones, e.g. at 8 after two overlays; with no
         // list it goes at 7, leaving slot 6 empty.
         StateListDrawable pressedOverlay = builder.o;
         if (pressedOverlay != null) {
            layers[index + 6] = this.a(pressedOverlay, null);
         }
      }
      this.e = new mi2(layers);
      this.e.z = builder.b;
      if (this.e.y == 1) {
         this.e.y = 0;
      }
      // The root wraps the layer stack using c, and it is mutated before g sets the initial
      // visibility.
      Drawable wrapped = b19.d(this.e, this.c);
      rt6 rootDrawable = new rt6(wrapped);
      rootDrawable.d = null;
      this.d = rootDrawable;
      this.d.mutate();
      this.g();
      y8.u();
   }

   /**
    * Runs the drawable through b19.c with c and the resources, then through b19.e with the given
    * scale.
    */
   public final Drawable a(Drawable drawable, rz6 scale) {
      return b19.e(b19.c(drawable, this.c, this.b), scale);
   }

   public final void b(int index) {
      if (index >= 0) {
         mi2 layers = this.e;
         layers.y = 0;
         layers.E[index] = true;
         layers.invalidateSelf();
      }
   }

   public final void c() {
      this.d(1);
      this.d(2);
      this.d(3);
      this.d(4);
      this.d(5);
   }

   public final void d(int index) {
      if (index >= 0) {
         mi2 layers = this.e;
         layers.y = 0;
         layers.E[index] = false;
         layers.invalidateSelf();
      }
   }

   /**
    * Creates and caches a yy parent for the slot on first use; an index outside the parents array
    * fails the k23.m checks. An oz6 child is returned in place of its parent.
    */
   public final x42 e(int index) {
      mi2 layers = this.e;
      x42[] parents = layers.d;
      k23.m(index >= 0);
      k23.m(index < parents.length);
      if (parents[index] == null) {
         parents[index] = new yy(layers, index);
      }
      x42 parent = parents[index];
      parent.o();
      return parent.o() instanceof oz6 ? (oz6) parent.o() : parent;
   }

   /**
    * When the slot's child is not already an oz6, it is wrapped with scale z and put back, so
    * later calls find the oz6 directly.
    */
   public final oz6 f(int index) {
      x42 parent = this.e(index);
      if (parent instanceof oz6) {
         return (oz6) parent;
      }
      pz6 scale = pz6.z;
      Drawable drawable = b19.e(parent.k(b19.a), scale);
      parent.k(drawable);
      k23.o(drawable, "Parent has no child drawable!");
      return (oz6) drawable;
   }

   public final void g() {
      mi2 layers = this.e;
      if (layers != null) {
         layers.F++;
         layers.y = 0;
         Arrays.fill(layers.E, true);
         layers.invalidateSelf();
         this.c();
         this.b(1);
         layers.b();
         layers.a();
      }
   }

   /**
    * A null drawable clears the slot; any other drawable is wrapped like the other layers and set
    * on the slot's parent.
    */
   public final void h(int index, Drawable drawable) {
      if (drawable == null) {
         this.e.d(index, null);
      } else {
         Drawable wrapped = b19.c(drawable, this.c, this.b);
         this.e(index).k(wrapped);
      }
   }

   public final void i(Drawable drawable, float progress, boolean immediate) {
      Drawable wrapped = b19.c(drawable, this.c, this.b);
      wrapped.mutate();
      this.f.t(wrapped);
      mi2 layers = this.e;
      layers.F++;
      this.c();
      this.b(2);
      this.j(progress);
      if (immediate) {
         layers.b();
      }
      layers.a();
   }

   public final void j(float progress) {
      Drawable drawable = this.e.c(3);
      if (drawable != null) {
         // Progress at 0.999 or above counts as done, so any animation stops and slot 3 is hidden.
         // The level maps progress onto 0 to 10000, e.g. 0.5 gives 5000.
         if (progress >= 0.999f) {
            if (drawable instanceof Animatable) {
               ((Animatable) drawable).stop();
            }
            this.d(3);
         } else {
            if (drawable instanceof Animatable) {
               ((Animatable) drawable).start();
            }
            this.b(3);
         }
         drawable.setLevel(Math.round(progress * 10000.0f));
      }
   }
}
