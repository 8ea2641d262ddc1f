/*
 * Supplies the body of many Compose content slots from one TripleFunction class, where the index
 * set in the constructor picks which switch branch invoke runs. Most branches first pass the
 * changed bits to composer.S and either emit their UI or call composer.V instead. The UI is made
 * of labels, icons, buttons and surfaces built from shared modifier, color and text-size helpers.
 * Four branches read the size of ItemRegistry.a, so their output follows that shared collection.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

// Composable content lambdas, selected by index.
public final class ScreenContent implements TripleFunction {
   /**
    * Fixed for the life of the instance; 0 to 28 each pick their own branch, and any other value,
    * negative ones included, runs default.
    */
   public final int index;

   public ScreenContent(int index) {
      this.index = index;
   }

   /**
    * The type of arg1 depends on the index: ColumnScope, BoxScope, FlowScope, CardState or
    * ContentScope (AnimatedVisibility's), and a mismatch throws ClassCastException. arg3 must be a non-null
    * Integer, because unboxing null throws NullPointerException. Every branch returns Unit.a.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Base modifier that the branches building modifiers start from.
      ModifierCompanion modifier = ModifierCompanion.a;
      Unit unit = Unit.a;
      switch(this.index) {
      case 0: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         // Unboxed once and then read only through bit masks: 1 and 17 here, plus 6 and 19 in
         // branch 2.
         int changed = (Integer)arg3;
         scope.getClass();
         // Example of the second argument: changed 16 gives 16 & 17 = 16, so false, while changed
         // 0 or 17 gives true. The first argument is only bit 0 of changed.
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            // When S returns false, nothing is emitted for this slot; the same pattern repeats in
            // most branches below.
            composer.V();
         }

         return unit;
      }
      case 1: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         CardState state = (CardState)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         // If neither bit 1 nor bit 2 of changed is set, composer.f(state) decides whether 4 or 2
         // is added before the check below.
         if ((changed & 6) == 0) {
            changed |= composer.f(state) ? 4 : 2;
         }

         // Example: changed 16 with f false becomes 18, and 18 & 19 = 18 gives false; with f true
         // it becomes 20, and 20 & 19 = 16 gives true.
         if (composer.S(changed & 1, (changed & 19) != 18)) {
            // state.c is the only value read from the card state, so a change elsewhere in state
            // leaves this button's arguments the same.
            PrimaryButton.a(ColorLongs.B(ModifierSizeKt.f(ModifierSizeKt.d(PaddingKt.F(modifier, 0.0F, SpacingTokens.g, 1), 1.0F), SpacingTokens.f), state.c, AtomicHelper.h), composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Branch 5 makes exactly the same call, so a change meant for both must be made in
            // both.
            StatusScreens.d(PaddingKt.F(modifier, 0.0F, 10.0F, 1), 0.0F, Color2.b(Color2.d, 0.05F), composer, 390, 2);
         } else {
            composer.V();
         }

         return unit;
      }
      case 4: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Text color, size, font and spacing are passed here, unlike the plain labels that
            // leave those arguments at 0L or null.
            IconAndLabelHelpers.showLabel("ACADEMIC TERMINAL", null, Color2.d, Sp.k(11), Colors.r, Sp.k(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
         } else {
            composer.V();
         }

         return unit;
      }
      case 5: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            StatusScreens.d(PaddingKt.F(modifier, 0.0F, 10.0F, 1), 0.0F, Color2.b(Color2.d, 0.05F), composer, 390, 2);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("SKILLS & LINGUISTICS", null, Color2.d, Sp.k(11), Colors.r, Sp.k(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
         } else {
            composer.V();
         }

         return unit;
      }
      case 7: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Enroll Now", null, 0L, Sp.k(16), Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Emits three children in order: an icon, an element from ModifierSizeKt.n with 8.0F,
            // then the label. Branch 13 follows the same order with 12.0F.
            AppBarAction.a(CardLayout.W(), null, ModifierSizeKt.j(modifier, 18.0F), 0L, composer, 432, 8);
            IconKt.a(composer, ModifierSizeKt.n(modifier, 8.0F));
            IconAndLabelHelpers.showLabel("Get Started Now", null, 0L, Sp.k(14), Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         } else {
            composer.V();
         }

         return unit;
      }
      case 9: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 10: {
         // Unlike the other branches, this one never calls composer.S or composer.V, so the
         // surface is emitted on every call.
         ContentScope listener = (ContentScope)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).getClass();
         listener.getClass();
         long color = Color2.b(Color2.b, 0.2F);
         RoundedCornerShape shape = Dimens.a(8.0F);
         SurfaceKt.a(PaddingKt.G(ModifierCompanion.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), shape, color, 0L, 0.0F, 0.0F, null, EmailValidation.o, composer, 12583302, 120);
         return unit;
      }
      case 11: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Submit Mission Application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Abort", null, Color2.b(Color2.d, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Unlike branch 8, no modifier is passed to AppBarAction.a here.
            AppBarAction.a(Sp.l(), null, null, 0L, composer, 48, 12);
            IconKt.a(composer, ModifierSizeKt.n(modifier, 12.0F));
            IconAndLabelHelpers.showLabel("CONNECT WITH MAYA RIVERS", null, 0L, 0L, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
         } else {
            composer.V();
         }

         return unit;
      }
      case 14: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            ModifierChain size = ModifierSizeKt.f(ModifierSizeKt.d(modifier, 1.0F), 56.0F);
            ButtonElevation elevation = ButtonDefaults.a;
            // Button colors come from PaletteTokens.c, with the other two colors left at 0L.
            ButtonColorsHolder colors = ButtonDefaults.a(PaletteTokens.c, 0L, 0L, composer, 14);
            RoundedCornerShape shape = Dimens.a(16.0F);
            // Remembered click handler
            Object onClick = composer.P();
            // The handler is created only when the slot read by P still holds the
            // ComposerSentinels.a marker, and is then stored with l0. Later recompositions
            // therefore reuse the same LambdaStub instead of building a new one.
            if (onClick == ComposerSentinels.a) {
               onClick = new LambdaStub(1);
               composer.l0(onClick);
            }

            SheetCall.a((ClickAction)onClick, size, false, shape, colors, null, null, null, Icons.c, composer, 805306422, 484);
         } else {
            composer.V();
         }

         return unit;
      }
      case 15: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Shows the registry size as text; for example, 3 items gives "3". Branch 19 is
            // identical.
            IconAndLabelHelpers.showLabel(String.valueOf(ItemRegistry.a.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 16: {
         FlowScope scope = (FlowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Both paths call a0 with their own number before the shared p(false) call, so the two
            // calls stay paired whichever path runs. Only a nonempty registry emits the surface.
            if (ItemRegistry.a.size() > 0) {
               composer.a0(1576417058);
               Surface2.a(null, Backgrounds.b, 0L, Modifiers.j, composer, 3120);
            } else {
               composer.a0(1574197241);
            }

            composer.p(false);
         } else {
            composer.V();
         }

         return unit;
      }
      case 17: {
         FlowScope scope = (FlowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same call as branch 21.
            AppBarAction.a(ContextHolder.c(), "Cart", null, Color2.d, composer, 3120, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      case 18: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Allow Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 19: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Identical to branch 15.
            IconAndLabelHelpers.showLabel(String.valueOf(ItemRegistry.a.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 20: {
         FlowScope scope = (FlowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same shape as branch 16, with other numbers and with Brushes.b and IconCache2.q in
            // place of Backgrounds.b and Modifiers.j.
            if (ItemRegistry.a.size() > 0) {
               composer.a0(-1208468410);
               Surface2.a(null, Brushes.b, 0L, IconCache2.q, composer, 3120);
            } else {
               composer.a0(-1210606883);
            }

            composer.p(false);
         } else {
            composer.V();
         }

         return unit;
      }
      case 21: {
         FlowScope scope = (FlowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Identical to branch 17.
            AppBarAction.a(ContextHolder.c(), "Cart", null, Color2.d, composer, 3120, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      case 22: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Branches 22 and 23 repeat branches 0 and 1 exactly.
            IconAndLabelHelpers.showLabel("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 23: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 24: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The text color is Color2.d at 0.4F through Color2.b, the same helper that other
            // branches use with 0.05F, 0.2F, 0.5F and 0.7F.
            IconAndLabelHelpers.showLabel("SYLLABUS ARCHITECTURE", null, Color2.b(Color2.d, 0.4F), Sp.k(11), Colors.f, Sp.k(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
         } else {
            composer.V();
         }

         return unit;
      }
      case 25: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // This is the only label in the class given a modifier, built from ModifierSizeKt.d
            // with 1.0F and PaddingKt.D with 40.0F.
            IconAndLabelHelpers.showLabel("No linguistic match found.", PaddingKt.D(ModifierSizeKt.d(modifier, 1.0F), 40.0F), Color2.b(Color2.d, 0.2F), 0L, null, 0L, new FontFamily(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
         } else {
            composer.V();
         }

         return unit;
      }
      case 26: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            IconAndLabelHelpers.showLabel("Go Back", null, Color2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.V();
         }

         return unit;
      }
      case 27: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same as branch 26.
            IconAndLabelHelpers.showLabel("Go Back", null, Color2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.V();
         }

         return unit;
      }
      case 28: {
         BoxScope scope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Unlike the literal labels, this text is looked up from a resource id through
            // StringResolver.o with the composer.
            IconAndLabelHelpers.showLabel(StringResolver.o(R.string.learning_recovery_plan_empty_actions, composer), null, Color2.b(Color2.d, 0.7F), Sp.k(14), null, 0L, new FontFamily(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
         } else {
            composer.V();
         }

         return unit;
      }
      // Covers index 29 and every value outside 0 to 28; arg1 is cast to ColumnScope here.
      default: {
         ColumnScope scope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The text color is field a of the ColorScheme that composer.j returns for
            // CompositionLocals.a, so it comes from the composition rather than from a fixed
            // Color2 value.
            IconAndLabelHelpers.showLabel(StringResolver.o(R.string.forgot_password_button, composer), null, ((ColorScheme)composer.j(CompositionLocals.a)).a, Sp.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
