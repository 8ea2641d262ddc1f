package unnamed;

/**
 * Brand color of the AI services card (a packed color long, as in Colors): e tints its leading icon.
 */
public final class AiServiceColors {
    public static final long e = Colors.fromArgb(0xFF22D3EEL);

    private AiServiceColors() {}
}
