// Stand-in: the visibility of Kotlin metadata (ProtoBuf.Visibility) under a renamed name;
// EnumSwitchMaps maps its ordinals to switch cases.
package unnamed;

public enum SixWayMode {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
