/*
 * Collector that passes each emitted PainterState to an AsyncImagePainter's updateState. Equality
 * and hashing go through a function reference to that method bound to the painter, so two
 * callbacks wrapping the same painter count as equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateCallback implements FunctionMarker, FunctionAdapter {
   public final AsyncImagePainter painter;

   public StateUpdateCallback(AsyncImagePainter painter) {
      this.painter = painter;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // A value that is not a PainterState throws ClassCastException before the painter is
      // touched.
      PainterState state = (PainterState) value;
      this.painter.updateState(state);
      return Unit.INSTANCE;
   }

   @Override
   public final Function getFunctionDelegate() {
      return new FunctionReference(2, 4, AsyncImagePainter.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FunctionMarker && other instanceof FunctionAdapter) {
         result = this.getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
