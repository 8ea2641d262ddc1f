package unnamed;

/**
 * A click on the support beacon's top bar that flips its "new request" flag: kind 25 (the leading
 * button while a new request is open) closes the new request, kind 26 (the trailing button) opens
 * one.
 */
public final class MutableValueAction implements ClickAction {
   private final MutableValue flag;
   private final int kind;

   public MutableValueAction(MutableValue flag, int kind) {
      this.flag = flag;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 25:
            flag.setValue(false);
            break;
         case 26:
            flag.setValue(true);
            break;
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
