// Stand-in: protobuf-javalite's Parser under a renamed name; no members are called.
package unnamed;

public interface ProtoParser {
}
