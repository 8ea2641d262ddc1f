// Stand-in: kotlin-reflect's JavaClassDescriptor (renamed): a class read from Java.
package unnamed;

public interface w54 extends hx4 {}
