/*
 * Identifies a model by its qualified name and carries a class source alongside it. Equality and
 * the hash use only the name, so two keys that differ only in source are equal. A null name is
 * rejected at construction.
 */
package unnamed;

public final class ModelKey {
   public final QualifiedName key;
   public final ClassSource source;

   public ModelKey(QualifiedName name, ClassSource source) {
      name.getClass();
      this.key = name;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ModelKey) {
         result = Equality.areEqual(this.key, ((ModelKey) other).key);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return key.hashCode();
   }
}
