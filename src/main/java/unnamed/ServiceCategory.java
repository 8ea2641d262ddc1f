package unnamed;

import java.util.List;

/** A category of offered services: id, name, the icon name and its services (ServiceInfo). */
public final class ServiceCategory {
    public final String id;
    public final String name;
    public final String iconName;
    public final List services;

    public ServiceCategory(String id, String name, String iconName, List services) {
        this.id = id;
        this.name = name;
        this.iconName = iconName;
        this.services = services;
    }
}
