// Stand-in: Firebase encoders' ValueEncoder under another renamed name (a ValueWriter).
package unnamed;

public interface TypedValueWriter extends ValueWriter {
}
