// Stand-in: a renamed kotlin-reflect type, a method whose parameters a CallableBase checks; only a type here.
package unnamed;

public interface ReturnTypeInfo {
}
