// Stand-in: the modality of Kotlin metadata (ProtoBuf.Modality) under a renamed name;
// EnumSwitchMaps2 maps its ordinals to switch cases.
package unnamed;

public enum l56 {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
