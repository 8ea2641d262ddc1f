package unnamed;

/** One offered IT service: id, title and the description shown on its card. */
public final class ServiceInfo {
    public final String id;
    public final String title;
    /** The title under the name the service cards read it by. */
    public final String name;
    public final String description;

    public ServiceInfo(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.description = description;
    }
}
