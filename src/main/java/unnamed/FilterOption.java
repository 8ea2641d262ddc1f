package unnamed;

/** One option of a filter chip row (ComposeContentLambda's default kind): an enum's constant. */
public interface FilterOption {
    int ordinal();
}
