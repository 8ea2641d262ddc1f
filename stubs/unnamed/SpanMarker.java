// Stand-in: a renamed marker interface of the text-span library (React Native's span marker, which
// StrikethroughStyle tags the platform strikethrough span with); it has no members.
package unnamed;

public interface SpanMarker {
}
