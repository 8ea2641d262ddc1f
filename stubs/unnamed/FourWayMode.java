// Stand-in: the modality of Kotlin metadata (ProtoBuf.Modality) under a renamed name; EnumSwitchMaps
// maps its ordinals to switch cases.
package unnamed;

public enum FourWayMode {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
