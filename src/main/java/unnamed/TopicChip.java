package unnamed;

/**
 * The screen of an intermediate stream (science, ics, icom, fa_arts), given its topic and its
 * navigation callbacks (a click, a route callback, a click). Its body is not in the first commit:
 * it shows the topic as its title.
 */
public final class TopicChip {
    private TopicChip() {}

    public static void b(String topic, ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        String title = topic.isEmpty() ? topic : Character.toUpperCase(topic.charAt(0)) + topic.substring(1);
        RouteTitleScreen.show(composer, title);
    }
}
