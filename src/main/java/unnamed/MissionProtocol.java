package unnamed;

/** A support mission the help screen explains: its name (a) and its accent color (d, a Compose color long). */
public final class MissionProtocol {
    public final String a;
    public final long d;

    public MissionProtocol(String a, long d) {
        this.a = a;
        this.d = d;
    }
}
