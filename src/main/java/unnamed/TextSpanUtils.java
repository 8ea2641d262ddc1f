/*
 * Groups unrelated static helpers. They replace identical spans in a SpannableStringBuilder,
 * snapshot a mutable event payload, attach an unwrapped type reference to a Source, build a
 * generator iterator from a suspend block, and read bounded numeric system properties.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class TextSpanUtils {

    /**
     * Sets the span after removing any span of the same type that covers exactly the same range
     * with flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE).
     */
    public static void setUniqueSpan(SpannableStringBuilder t, Object span, int startIndex, int endIndex) {
     Object[] spans = t.getSpans(startIndex, endIndex, span.getClass());
     Object[] existingSpans = spans;
     int count = spans.length;

     for(int index = 0; index < count; ++index) {
     Object existing = existingSpans[index];
     // Only a span that matches all three of start, end and flags is removed; spans that overlap
     // only part of the range, or have other flags, stay in place next to the new one.
     if(t.getSpanStart(existing) == startIndex && t.getSpanEnd(existing) == endIndex && t.getSpanFlags(existing) == 33) {
     t.removeSpan(existing);
     }
     }

     t.setSpan(span, startIndex, endIndex, 33);
     }

   public static final EventPayload2 toSnapshot(MutableEventPayload state) {
      return new EventPayload2(state.flag, state.data);
   }

   public static final TypeRef unwrapTypeRef(TypeRef typeRef) {
      // Any TypeRef that is not a wrapper yields null, which withType treats as nothing to attach.
      return typeRef instanceof TypeRefWrapper ? ((TypeRefWrapper) typeRef).unwrap() : null;
   }

   public static final Source withInnerType(Source source, TypeRef typeRef) {
      // Passing a non-wrapper TypeRef therefore returns the original source object unchanged.
      return withType(source, unwrapTypeRef(typeRef));
   }

   public static GeneratorIterator buildIterator(SuspendFunction2 block) {
      GeneratorIterator iterator = new GeneratorIterator();
      // The iterator is built first because the continuation created for the block needs it, and
      // it is passed in two argument positions.
      iterator.nextStep = AppScreens.createContinuation(block, iterator, iterator);
      return iterator;
   }

   public static final long getSystemPropertyLong(String propertyName, long defaultValue, long min, long max) {
      int marker = SystemPropsSupport.marker;
      String value = null;
      try {
         // A SecurityException from the lookup is treated the same as an unset property, so the
         // default is returned.
         value = System.getProperty(propertyName);
      } catch (SecurityException ignore) {
      }

      if(value == null) {
         return defaultValue;
      }

      Long parsed = StringParsing.toLongOrNull(value);
      if(parsed == null) {
         // A value that is present but not a valid long, such as "abc", throws rather than falling
         // back to the default.
         throw new IllegalStateException(("System property \'" + propertyName + "\' has unrecognized value \'" + value + '\'').toString());
      }

      long result = parsed;
      // Both bounds are inclusive, so with a range of 1..10 the values 1 and 10 pass and 0 throws.
      if(min > result || result > max) {
         throw new IllegalStateException(("System property \'" + propertyName + "\' should be in range " + min + ".." + max + ", but is \'" + result + '\'').toString());
      }

      return result;
   }

   // Bit 8 of flags set means no explicit maximum was given.
   public static int getSystemPropertyInt(int defaultValue, int flags, String propertyName) {
      // The minimum is 1, so 0 or a negative value throws. Example: flags 8 allows up to
      // 2147483647, while flags 0 caps the value at 2097150.
      long value = getSystemPropertyLong(propertyName, (long)defaultValue, 1L, (long)((flags & 8) != 0 ? 2147483647 : 2097150));
      // Neither maximum exceeds 2147483647, so a value that passed the range check fits in an int
      // without losing bits.
      return (int)value;
   }

   public static final Source withType(Source source, TypeRef typeRef) {
      if(typeRef == null) {
         return source;
      }
      if(source instanceof PrimarySource) {
         return new TypedPrimarySource((PrimarySource)source, typeRef);
      }
      if(source instanceof SecondarySource) {
         return new TypedSecondarySource((SecondarySource)source, typeRef);
      }
      // Any Source that is neither PrimarySource nor SecondarySource reaches noWhenBranchMatched,
      // while a null typeRef has already returned the source unchanged.
      KotlinErrors.noWhenBranchMatched();
      return null;
   }

   public static SharedSlot first;
   public static SharedSlot second;
}
