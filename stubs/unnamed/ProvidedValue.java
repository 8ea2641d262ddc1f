// Stand-in: a renamed provided value (one of a composition's provided values, read by index).
package unnamed;

public class ProvidedValue {
}
