/*
 * Adds nothing to ProtoBuilder; it only forwards the message to its constructor.
 */
package unnamed;

public final class ForwardingAdapter extends ProtoBuilder {

    public ForwardingAdapter(GeneratedMessage prefs) {
        super(prefs);
    }
}
