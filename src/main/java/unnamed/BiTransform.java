package unnamed;

/**
 * Composable content of two arguments (composer, changed flags): a course detail screen's content
 * the navigation graph hands to its course routes, or a route dispatcher.
 */
public interface BiTransform extends TwoArgFunction {
}
