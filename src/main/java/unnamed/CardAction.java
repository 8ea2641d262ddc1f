package unnamed;

/** A feature card's click. */
public interface CardAction extends ClickAction {
}
