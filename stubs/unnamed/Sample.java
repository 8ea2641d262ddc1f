// Stand-in: a renamed copy of the velocity tracker's data point (Compose UI): a position at a time.
package unnamed;

public final class Sample {
    public long timestamp;
    public float position;
}
