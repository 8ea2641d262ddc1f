// Stand-in for kotlin-reflect's CapturedTypeConstructor (renamed): the constructor of a captured type.
package unnamed;

public interface xq0 extends fg8 {
    /** The projection that was captured. */
    ch8 e();
}
