// Stand-in: a renamed supertype of ViewKey; its callers use no member of it.
package unnamed;

public interface KeyContainer {
}
