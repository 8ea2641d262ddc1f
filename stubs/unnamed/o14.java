// Stand-in: kotlin-reflect's KotlinClassHeader.Kind (renamed).
package unnamed;

public enum o14 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
