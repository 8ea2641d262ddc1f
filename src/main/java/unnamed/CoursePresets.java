/*
 * Builds a fixed catalogue of ten preschool courses once, during class initialization, and exposes
 * it as a sorted list. Each entry goes through createCourse, which expands an id, title, tagline,
 * week count, duration, topic list and optional badge into a full Course2. That Course2 carries a
 * generated description, learning outcomes, three modules, audience text and fixed prerequisites.
 * Only the first two presets carry a badge; the rest pass null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CoursePresets {
    /**
     * The array-backed list is sorted with a CourseComparators instance, so callers see the
     * comparator's order, not the order in which the entries are written below.
     */
    public static final List COURSE_PRESETS = CollectionMerger.sortedWith(
            new CourseComparators(29),
            (Iterable)ListFactory.listOf(new Course2[]{
                    createCourse("pre_montessori", "Montessori Basics", "Holistic early development", 12, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Sensory tools", "Practical life skills", "Letter sounds", "Number rods"}), CourseBadge.MOST_POPULAR),
                    createCourse("pre_phonics", "Early Phonics & Reading", "World-class reading foundations", 14, CourseDuration.LONG_TERM, ListFactory.listOf(new String[]{"Letter recognition", "Vowel sounds", "Blending sounds", "Picture reading"}), CourseBadge.HIGH_DEMAND),
                    createCourse("pre_math", "Fun with Numbers", "Singapore Math for Toddlers", 10, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Counting 1-100", "Shape recognition", "Basic patterns", "Size & comparison"}), null),
                    createCourse("pre_stem", "Toddler STEM Lab", "Critical thinking for tiny humans", 12, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"How things work", "Nature exploration", "Water play science", "Basic building"}), null),
                    createCourse("pre_art", "Creative Arts & Crafts", "Expression through colors", 8, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Finger painting", "Clay modeling", "Paper tearing", "Color mixing"}), null),
                    createCourse("pre_logic", "Logical Puzzles", "Boosting IQ from the start", 10, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Memory games", "Matching pairs", "Sequence puzzles", "Spot the difference"}), null),
                    createCourse("pre_values", "Global Citizenship & Values", "Building character early", 12, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Kindness & Sharing", "Animal care", "Hygiene habits", "Community awareness"}), null),
                    createCourse("pre_yoga", "Yoga & Mindfulness", "Emotional regulation for kids", 8, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Breathing exercises", "Focus games", "Gentle stretching", "Storytelling meditation"}), null),
                    createCourse("pre_french", "Preschool French", "Early bilingual edge", 16, CourseDuration.LONG_TERM, ListFactory.listOf(new String[]{"French greetings", "Colors in French", "Animal names", "Nursery rhymes"}), null),
                    createCourse("pre_coding", "Pre-Coding Logic", "Programming without screens", 12, CourseDuration.SHORT_TERM, ListFactory.listOf(new String[]{"Algorithmic thinking", "Directional logic", "Loops through music", "Grid games"}), null)
            })
    );

    /**
     * Every course gets level BEGINNER, the same outcomes and audience lists (with the title
     * inserted where text mentions it), a null field, the fixed prerequisite string and the
     * trailing value 10240. Duration is passed before weeks, which is the reverse of the parameter
     * order.
     */
    public static Course2 createCourse(String id, String title, String tagline, int weeks, CourseDuration duration, List topics, CourseBadge badge) {
        // Topics after the first three; a default pair is used when there are none.
        Collection remaining = (Collection) CollectionMerger.drop((Iterable) topics, 3);
        // Splits the topics into modules: Introduction is fixed apart from the title, Core
        // Learning takes the first three topics, and Advanced Growth takes the rest. For
        // Montessori Basics, Core Learning gets Sensory tools, Practical life skills and Letter
        // sounds, and Advanced Growth gets only Number rods. The fallback pair is used only when a
        // list has three or fewer topics.
        return new Course2(
                id,
                title,
                tagline,
                duration,
                weeks,
                CourseLevel.BEGINNER,
                badge,
                PathHelpers.concat("A premium early-childhood development program from Brightpath Academy. Focuses on ", title, " using international Montessori and Waldorf methodologies."),
                ListFactory.listOf(new String[]{"Foundational concepts of ".concat(title), "Cognitive and motor skill development", "Interactive learning through play", "Early social and emotional intelligence"}),
                ListFactory.listOf(new CourseModule2[]{
                        new CourseModule2("Introduction", ListFactory.listOf(new String[]{"Sensory Exploration", PathHelpers.concat("Basic ", title, " awareness")})),
                        new CourseModule2("Core Learning", CollectionMerger.take((Iterable) topics, 3)),
                        new CourseModule2("Advanced Growth", (List) (remaining.isEmpty() ? ListFactory.listOf(new String[]{"Creative expression", "Final milestone"}) : remaining))
                }),
                ListFactory.listOf(new String[]{"Children aged 3-5", "Parents looking for structured early learning", "Toddlers starting their academic journey"}),
                null,
                "None — playful curiosity only",
                10240
        );
    }
}
