// Stand-in: gRPC's Status as a Firestore stream reports it, under a renamed name: a status code
// (its name, "OK" for success) and a description.
package unnamed;

public final class RpcStatus {
    public final String code;
    public final String description;

    public RpcStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return "OK".equals(code);
    }
}
