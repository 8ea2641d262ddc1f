package unnamed;

/**
 * The screen of an intermediate stream (science, ics, icom, fa_arts), given its topic and its
 * navigation callbacks (back, a course's detail by id, the cart). Its body is not in the first
 * commit: it lists the stream's courses (CourseScreens.list) under the topic as its title.
 */
public final class TopicChip {
    private TopicChip() {}

    public static void b(String topic, ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        java.util.List courses = topic.equals("science") ? CollectionMerger.merge(IntermediateCourses.scienceShortCourses, IntermediateCourses.scienceCourses)
                : topic.equals("ics") ? CollectionMerger.merge(IntermediateCourses.icsShortCourses, IntermediateCourses.icsCourses)
                : topic.equals("icom") ? CollectionMerger.merge(IntermediateCourses.commerceShortCourses, IntermediateCourses.commerceCourses)
                : CollectionMerger.merge(IntermediateCourses.artsShortCourses, IntermediateCourses.artsCourses);
        String title = topic.isEmpty() ? topic : Character.toUpperCase(topic.charAt(0)) + topic.substring(1);
        CourseScreens.list(composer, title, courses, onFirst, onSelect, onSecond);
    }
}
