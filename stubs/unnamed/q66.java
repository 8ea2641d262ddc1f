// Stand-in: the visibility of Kotlin metadata (ProtoBuf.Visibility) under a renamed name;
// EnumSwitchMaps2 maps its ordinals to switch cases.
package unnamed;

public enum q66 {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
