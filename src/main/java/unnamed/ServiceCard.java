package unnamed;

/**
 * A card a screen lays over its content; show composes it, with onClick for its action.
 */
public interface ServiceCard {
    void show(ClickAction onClick, Composer composer, int changed);
}
