// Stand-in: Firebase Authentication's ActionCodeSettings under a renamed name, built from its
// builder (ActionSettingsBuilder, with no continue URL set); requestType is the kind of email the
// settings go with (1 a password reset).
package unnamed;

public class ActionSettings {
    public int requestType;
    public final String url;

    public ActionSettings(ActionSettingsBuilder builder) {
        this.url = builder.url;
    }
}
