/*
 * Abstract key filter holding children, with accept and reject tests and copying.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
   public ArrayList children;

   public abstract boolean accepts(ItemKey key);

   public abstract FilterNode copy();

   public abstract boolean rejects(ItemKey key);
}
