// Stand-in: Play services' connection to one API client (GoogleApiManager's zabq) under a renamed
// name: apiClient is the connected client calls run against.
package unnamed;

public final class ClientSession {
    public final Object apiClient;

    public ClientSession(Object apiClient) {
        this.apiClient = apiClient;
    }
}
