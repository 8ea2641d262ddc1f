package unnamed;

/**
 * Holds one of the app's backend API services (the Retrofit interface the caller casts it to).
 */
public interface ServiceClient {
    Object getService();
}
