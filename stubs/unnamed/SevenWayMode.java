// Stand-in: the class kind of Kotlin metadata (ProtoBuf.Class.Kind) under a renamed name;
// EnumSwitchMaps maps its ordinals to switch cases.
package unnamed;

public enum SevenWayMode {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
