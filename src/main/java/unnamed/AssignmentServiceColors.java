package unnamed;

/**
 * Colors of the assignment services cards (packed color longs, as in Colors): c the muted slate of
 * secondary text, e the amber tint of the leading icon.
 */
public final class AssignmentServiceColors {
    public static final long c = Colors.fromArgb(0xFF94A3B8L);
    public static final long e = Colors.fromArgb(0xFFF59E0BL);

    private AssignmentServiceColors() {}
}
