// Stand-in: protobuf-lite's DefaultInstanceBasedParser under a renamed name: the parser of the
// messages its default instance stands for.
package unnamed;

public final class LazyParser implements Parser {
    private final GeneratedMessageLite defaultInstance;

    public LazyParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public GeneratedMessageLite defaultInstance() {
        return defaultInstance;
    }
}
