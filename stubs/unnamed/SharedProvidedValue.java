// Stand-in: a renamed provided value shared by every index (ValueLookup gives it for each).
package unnamed;

public class SharedProvidedValue extends ProvidedValue {
}
