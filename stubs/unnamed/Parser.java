// Stand-in: protobuf-lite's Parser: reads messages of one type; defaultInstance is the type's.
package unnamed;

public interface Parser {
    GeneratedMessageLite defaultInstance();
}
