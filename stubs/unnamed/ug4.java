// Stand-in: a renamed message text with its locale, as a serializer reads it.
package unnamed;

public final class ug4 {
    public final String text;
    public final String locale;

    public ug4(String text, String locale) {
        this.text = text;
        this.locale = locale;
    }
}
