/*
 * Implements AtomicHelper's field updates with sun.misc.Unsafe, using offsets of fields in
 * AtomicFieldHolder and Waiter that the static initializer resolves once. The load methods swap a
 * field to its null marker by compare-and-set and return the previous value. setNext and setThread
 * write Waiter fields directly, and the cas methods delegate to helper classes with the stored
 * Unsafe and offset.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeNodeAccess extends AtomicHelper {
   public static final long waiterOffset;
   public static final long stateOffset;
   public static final long valueOffset;
   public static final long threadOffset;
   public static final long nextOffset;
   public static final Unsafe unsafe;

   // Resolves the field offsets used for lock-free updates; they stay unset if Unsafe cannot be obtained.
   static {
      Unsafe resolvedUnsafe = null;
      long resolvedWaiter = 0L;
      long resolvedState = 0L;
      long resolvedValue = 0L;
      long resolvedThread = 0L;
      long resolvedNext = 0L;
      init: {
         Unsafe found;
         try {
            // getUnsafe throws SecurityException for callers outside the boot class path, so a
            // privileged action is tried next.
            found = Unsafe.getUnsafe();
         } catch (SecurityException e) {
            try {
               found = (Unsafe) AccessController.doPrivileged(new PrivilegedUnsafeAction());
            } catch (PrivilegedActionException e1) {
               // The warning is logged and the block exits, leaving every offset at 0 and unsafe
               // null.
               Logger2.warn("Could not initialize intrinsics", e1.getCause());
               break init;
            }
         }

         try {
            resolvedWaiter = found.objectFieldOffset(AtomicFieldHolder.class.getDeclaredField(""));
            resolvedState = found.objectFieldOffset(AtomicFieldHolder.class.getDeclaredField(""));
            resolvedValue = found.objectFieldOffset(AtomicFieldHolder.class.getDeclaredField(""));
            resolvedThread = found.objectFieldOffset(Waiter.class.getDeclaredField(""));
            resolvedNext = found.objectFieldOffset(Waiter.class.getDeclaredField(""));
            // unsafe is set only after all five offsets resolve, so a missing field leaves it
            // null.
            resolvedUnsafe = found;
         } catch (NoSuchFieldException e) {
            ExceptionHandler.handle(e);
         } catch (RuntimeException e) {
            throw e;
         }
      }

      waiterOffset = resolvedWaiter;
      stateOffset = resolvedState;
      valueOffset = resolvedValue;
      threadOffset = resolvedThread;
      nextOffset = resolvedNext;
      unsafe = resolvedUnsafe;
   }

   @Override
   public final ExpectedValue loadState(AtomicFieldHolder holder) {
      ExpectedValue replacement = ExpectedValue.nullState;

      ExpectedValue current;
      // Repeats until the field already holds nullState or the CAS from the value just read
      // succeeds; if another thread changes state between the read and the CAS, the CAS fails and
      // the new value is read again.
      do {
         current = holder.state;
      } while (replacement != current && !casState(holder, current, replacement));

      return current;
   }

   @Override
   public final Waiter loadWaiter(AtomicFieldHolder holder) {
      Waiter replacement = Waiter.nullWaiter;

      Waiter current;
      do {
         current = holder.waiter;
      } while (replacement != current && !casWaiter(holder, current, replacement));

      return current;
   }

   @Override
   public final void setNext(Waiter node, Waiter next) {
      // A plain write at nextOffset, with no compare-and-set.
      unsafe.putObject(node, nextOffset, next);
   }

   @Override
   public final void setThread(Waiter node, Thread thread) {
      unsafe.putObject(node, threadOffset, thread);
   }

   @Override
   public final boolean casState(AtomicFieldHolder holder, ExpectedValue expected, ExpectedValue newValue) {
      return AtomicFields.compareAndSetReference(unsafe, holder, stateOffset, expected, newValue);
   }

   @Override
   public final boolean casValue(AtomicFieldHolder holder, Object expected, Object newValue) {
      return AtomicValues.compareAndSetValue(unsafe, holder, valueOffset, expected, newValue);
   }

   @Override
   public final boolean casWaiter(AtomicFieldHolder holder, Waiter expected, Waiter newValue) {
      return AtomicWaiters.compareAndSetWaiter(unsafe, holder, waiterOffset, expected, newValue);
   }
}
