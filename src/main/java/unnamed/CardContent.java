package unnamed;

/** A feature card's content: a composable lambda of the composer and its changed flags. */
public interface CardContent extends TwoArgFunction {
}
