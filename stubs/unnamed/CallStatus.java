// Stand-in: gRPC's Status under a renamed name: a code and its description.
package unnamed;

public final class CallStatus {
    public final int code;
    public final String description;

    public CallStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
