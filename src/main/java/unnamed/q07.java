/*
 * Declares operations on a target object that take a source, input, output or a byte range, plus
 * one boolean and two int results over m03 values.
 */
package unnamed;

public interface q07 {
   void a(Object target, Object source);

   void b(Object target);

   boolean c(Object target);

   Object d();

   void e(Object target, l11 input, oh2 options);

   boolean f(m03 left, m03 right);

   int g(m03 value);

   void h(Object target, wt6 output);

   void i(Object target, byte[] bytes, int offset, int limit, wy state);

   int j(m03 value);
}
