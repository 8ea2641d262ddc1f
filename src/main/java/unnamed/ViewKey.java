/*
 * A key exposing stable and display strings and a slot-match test, and requiring its own hashCode.
 */
package unnamed;

public interface ViewKey extends KeyContainer, KeyElement {
   String getStableKey();

   String getDisplayName();

   boolean matchesSlot(BaseCache value);

   @Override
   int hashCode();
}
