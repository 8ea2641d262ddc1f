package unnamed;

/** The option a selectable list (ComposeContentLambda 10) shows as current: an enum's constant. */
public interface SelectedOption {
    int ordinal();
}
