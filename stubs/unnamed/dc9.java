// Stand-in: the measurement service's screen under a renamed name: its name, class and id.
package unnamed;

public final class dc9 {
    public final String screenName;
    public final String screenClass;
    public final long screenId;

    public dc9(String screenName, String screenClass, long screenId) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
    }
}
