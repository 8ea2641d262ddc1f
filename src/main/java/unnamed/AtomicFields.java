package unnamed;

import sun.misc.Unsafe;

public abstract class AtomicFields {

  // Retries the compare-and-swap while the field still holds the expected value.
  public static boolean compareAndSetReference(Unsafe unsafe, AtomicFieldHolder object, long fieldOffset,
      ExpectedValue expect, ExpectedValue update) {
    do {
      if (unsafe.compareAndSwapObject(object,  fieldOffset, expect, update)) {
        return true;
      }
    } while (unsafe.getObject(object, fieldOffset) == expect);
    return false;
  }
}
