package unnamed;

import java.util.List;

/** A category of offered services: id, name, the icon name and its services (ServiceInfo). */
public final class ServiceCategory {
    public final String id;
    public final String name;
    public final String iconName;
    public final List services;
    /** The id as the navigation code reads it (the tech_service_subpage route's categoryId). */
    public final String key;

    public ServiceCategory(String id, String name, String iconName, List services) {
        this.id = id;
        this.key = id;
        this.name = name;
        this.iconName = iconName;
        this.services = services;
    }
}
