// Stand-in: a renamed shared slot TextSpanUtils keeps two of; only a type here.
package unnamed;

public final class SharedSlot {
}
