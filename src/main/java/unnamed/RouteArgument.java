package unnamed;

/**
 * A named argument of a route (the {name} placeholder in its pattern). The builder lambda given
 * with the name sets its type and whether it may be absent.
 */
public final class RouteArgument {
    public final String name;
    /** The argument's type name; route arguments are strings. */
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    public RouteArgument(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
