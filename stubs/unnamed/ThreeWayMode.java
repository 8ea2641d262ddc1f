// Stand-in: a type parameter's variance in Kotlin metadata (ProtoBuf.TypeParameter.Variance) under
// a renamed name; EnumSwitchMaps maps its ordinals to switch cases.
package unnamed;

public enum ThreeWayMode {
    IN,
    OUT,
    INV
}
