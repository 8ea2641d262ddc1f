// Stand-in: Compose's State under another renamed name: a value that can be read; StateCell is one.
package unnamed;

public interface xu1 extends ValueHolder {
}
