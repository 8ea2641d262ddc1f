// Stand-in: the renamed library base class of TimedFlag (a timestamp and an on/off flag).
// Its callers use no member of it.
package unnamed;

public abstract class FlagBase {
}
