/*
 * Immutable pair of a document view and a document state, with value-based equality and hashing
 * over both.
 */
package unnamed;

public final class DocumentViewChange {

   public final DocumentView view;

   public final DocumentState position;

   public DocumentViewChange(DocumentView view, DocumentState position) {
      this.view = view;
      this.position = position;
   }

   @Override
   public final String toString() {
      return "DocumentViewChange(" + this.position + "," + this.view + ")";
   }

   @Override
   public final int hashCode() {
      int result = (this.view.hashCode() + 1891) * 31;
      DocumentState position = this.position;
      // Hashing mixes the view with the state's key path and data rather than the state's own
      // hashCode, using 31 as the multiplier at each step.
      result = (position.key.path.hashCode() + result) * 31;
      return position.data.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is not a DocumentViewChange, including null, is unequal.
      if (other instanceof DocumentViewChange) {
         DocumentViewChange that = (DocumentViewChange) other;
         if (this.view.equals(that.view) && this.position.equals(that.position)) {
            return true;
         }
      }

      return false;
   }
}
