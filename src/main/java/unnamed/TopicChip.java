package unnamed;

/**
 * The screen of an intermediate stream (science, ics, icom, fa_arts), given its topic and its
 * navigation callbacks (back, a course's detail by id, the cart). Its body is not in the first
 * commit: it lists the stream's courses (CourseScreens.list) under the stream's name as the
 * intermediate options name it.
 */
public final class TopicChip {
    private TopicChip() {}

    public static void b(String topic, ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        java.util.List courses = topic.equals("science") ? CollectionMerger.merge(IntermediateCourses.scienceShortCourses, IntermediateCourses.scienceCourses)
                : topic.equals("ics") ? CollectionMerger.merge(IntermediateCourses.icsShortCourses, IntermediateCourses.icsCourses)
                : topic.equals("icom") ? CollectionMerger.merge(IntermediateCourses.commerceShortCourses, IntermediateCourses.commerceCourses)
                : CollectionMerger.merge(IntermediateCourses.artsShortCourses, IntermediateCourses.artsCourses);
        String title = topic.equals("science") ? "Science" : topic.equals("ics") ? "ICS" : topic.equals("icom") ? "I.Com" : "FA (Arts)";
        CourseScreens.list(composer, title, courses, onFirst, onSelect, onSecond);
    }
}
