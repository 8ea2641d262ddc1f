// Stand-in: protobuf-javalite's DefaultInstanceBasedParser under a renamed name; messages are read
// through ValueSource.parseMessage.
package unnamed;

public final class ProtoParserImpl implements ProtoParser {
}
