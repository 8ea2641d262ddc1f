// Stand-in: kotlin-reflect's StorageManager under its obfuscated name; only a type here.
package unnamed;

public interface hh4 {
}
