// Stand-in: the measurement service's engagement entry under a renamed name: the time an activity
// came to the foreground (startMillis) and the engagement time it has gathered.
package unnamed;

public final class eb9 {
    public final String name;
    public long startMillis;
    public long engagementMillis;

    public eb9(String name, long startMillis) {
        this.name = name;
        this.startMillis = startMillis;
    }
}
