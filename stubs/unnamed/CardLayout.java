// Stand-in: a renamed holder of Material pieces: W is Icons.Filled.ArrowForward (CardIcons'),
// backIcon Icons.AutoMirrored.Filled.ArrowBack (MirroredIcons'). Its other members (card,
// clickableCard, lazyList, D, E, utilityIcon, the term labels) come with their callers.
package unnamed;

public final class CardLayout {
    private CardLayout() {}

    public static VectorImageImpl W() {
        return CardIcons.icon();
    }

    public static VectorImageImpl backIcon() {
        return MirroredIcons.backArrow();
    }
}
