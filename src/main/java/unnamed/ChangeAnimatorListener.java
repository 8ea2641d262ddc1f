/*
 * Animator listener that ends one side of a change animation. On end it detaches itself from the
 * ViewPropertyAnimator, resets the view's alpha and translation, reports the holder to the item
 * animator through c, removes it from r and then calls i. The kind field picks changeInfo.a or
 * changeInfo.b as that holder. onAnimationStart does nothing beyond a null check of the item
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeAnimatorListener extends AnimatorListenerAdapter {
   public final wp1 changeInfo;
   public final ViewPropertyAnimator viewPropertyAnimator;
   public final View itemView;
   public final yp1 itemAnimator;

   // 0 finishes the old holder of the change, any other value the new one.
   public final int kind;

   public ChangeAnimatorListener(yp1 itemAnimator, wp1 changeInfo, ViewPropertyAnimator viewPropertyAnimator, View itemView, int kind) {
      this.kind = kind;
      this.itemAnimator = itemAnimator;
      this.changeInfo = changeInfo;
      this.viewPropertyAnimator = viewPropertyAnimator;
      this.itemView = itemView;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      switch (kind) {
         case 0:
            // Clearing the listener first stops this callback from firing again for later
            // animations run on the same ViewPropertyAnimator.
            viewPropertyAnimator.setListener(null);
            // Alpha 1 and zero translation leave the view neither faded nor shifted once the
            // animation is over.
            itemView.setAlpha(1.0F);
            itemView.setTranslationX(0.0F);
            itemView.setTranslationY(0.0F);
            // The holder is reported before it leaves r, and i runs last, when r no longer
            // contains it.
            itemAnimator.c(changeInfo.a);
            itemAnimator.r.remove(changeInfo.a);
            itemAnimator.i();
            return;
         default:
            // Same steps as case 0, applied to changeInfo.b.
            viewPropertyAnimator.setListener(null);
            itemView.setAlpha(1.0F);
            itemView.setTranslationX(0.0F);
            itemView.setTranslationY(0.0F);
            itemAnimator.c(changeInfo.b);
            itemAnimator.r.remove(changeInfo.b);
            itemAnimator.i();
            return;
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (kind) {
         case 0:
            itemAnimator.getClass();
            return;
         default:
            itemAnimator.getClass();
            return;
      }
   }
}
