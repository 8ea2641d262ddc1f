// Stand-in: a renamed copy of the 1-D velocity tracker's estimation strategy (Compose UI):
// a least-squares polynomial fit of degree 2, or the impulse (kinetic energy) estimate.
package unnamed;

public enum EstimationMethod {
    Lsq2,
    Impulse
}
