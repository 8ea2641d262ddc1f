// Stand-in: a type argument's projection in Kotlin metadata (ProtoBuf.Type.Argument.Projection)
// under a renamed name; EnumSwitchMaps maps its ordinals to switch cases.
package unnamed;

public enum FourWayOption {
    IN,
    OUT,
    INV,
    STAR
}
