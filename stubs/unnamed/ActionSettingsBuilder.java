// Stand-in: Firebase Authentication's ActionCodeSettings.Builder under a renamed name: the continue
// URL an email's link returns to (none unless set).
package unnamed;

public class ActionSettingsBuilder {
    public String url;
}
