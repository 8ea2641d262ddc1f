package unnamed;

/**
 * The configuration StatefulContent's four-argument constructor takes and does not keep; no file of
 * the first commit reads it.
 */
public interface LabelConfig {
}
