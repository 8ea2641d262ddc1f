/*
 * Defines a fixed catalogue of beginner courses as static lists built once when the class is
 * initialised. Each entry comes from buildCourse, which turns an id, title, subtitle, an int, a
 * duration, a topic list and an optional badge into a Course2 with shared description text,
 * highlights, a three-module syllabus and an audience list. The static block fills juniorCourses
 * with school subjects and languageCourses with reading and language courses, then joins them into
 * allCourses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class JuniorCourses {
    /**
     * All 31 courses: the 17 junior subjects followed by the 14 language courses, each group in
     * declaration order.
     */
    public static final ArrayList allCourses;
    /**
     * School subjects; English, Urdu and Mathematics use REGULAR_UNLIMITED and the rest use
     * SHORT_TERM.
     */
    public static final List juniorCourses;
    /**
     * Reading and language courses, every one with LONG_TERM duration.
     */
    public static final List languageCourses;


    /**
     * Builds one course from per-course inputs; the int argument and the badge, which may be null,
     * are passed on to Course2 unchanged.
     */
    public static final Course2 buildCourse(String string, String string2, String string3, int n, CourseDuration courseDuration, List list, CourseBadge courseBadge) {
        // The title is spliced into a fixed sentence, so Mathematics yields "A structured
        // Mathematics course designed for junior grade students, ...".
        String description = TextJoin.join("A structured ", string2, " course designed for junior grade students, building strong fundamentals with regular practice and assessments.");
        // Three of the four highlights are the same for every course; only the first mentions the
        // title.
        List highlights = ListFactory.listOf(TextJoin.join("Core concepts of ", string2, " explained simply"), "Weekly practice worksheets and quizzes", "Exam-oriented preparation", "One-on-one doubt-clearing sessions");
        // Topics are split by position: the first three go to Foundations, the next three to
        // Building Skills, and anything past the sixth is dropped. For Computer Science's five
        // topics, Foundations gets Computer parts, MS Office basics and Typing skills, and
        // Building Skills gets Internet safety and Intro to coding.
        List list2 = CollectionMerger.take(list, 3);
        Object object = CollectionMerger.drop(list, 3);
        Object object2 = CollectionMerger.take((Iterable)object, 3);
        object = object2;
        // Three or fewer topics would leave Building Skills empty, so two generic items replace
        // it; every list in the static block has at least four topics, so none of those courses
        // takes this branch.
        if (((Collection)object2).isEmpty()) {
            object = ListFactory.listOf("Practice exercises", "Concept reinforcement");
        }
        // The third module is the same fixed assessment list for every course.
        list2 = ListFactory.listOf(new CourseModule2("Foundations", list2), new CourseModule2("Building Skills", (List)object), new CourseModule2("Practice & Assessment", ListFactory.listOf("Class tests", "Revision", "Final assessment")));
        // Every course built here gets this same two-item audience list.
        object = ListFactory.listOf("Junior grade students (Class 1–8)", "Beginners needing extra support");
        // Level is always BEGINNER, and the null, the requirement text and the trailing number are
        // the same constants for every course.
        return new Course2(string, string2, string3, courseDuration, n, CourseLevel.BEGINNER, courseBadge, description, highlights, list2, (List)object, null, "None — beginner friendly", 10240);
    }

    static {
        // juniorCourses and languageCourses must be assigned before allCourses, which reads both;
        // in this list only English, Mathematics and Computer Science carry a badge.
        juniorCourses = ListFactory.listOf(buildCourse("jr_english", "English", "Reading, writing & grammar basics", 6, CourseDuration.REGULAR_UNLIMITED, ListFactory.listOf("Phonics", "Vocabulary", "Sentence structure", "Reading comprehension", "Grammar rules", "Creative writing"), CourseBadge.MOST_POPULAR), buildCourse("jr_urdu", "Urdu", "Zabaan o adab ki mazboot bunyad", 6, CourseDuration.REGULAR_UNLIMITED, ListFactory.listOf("Alif-Bay-Pay", "Alfaaz sazi", "Jumla sazi", "Ibarat khwani", "Qawaid", "Mazmoon nawesi"), null), buildCourse("jr_math", "Mathematics", "Numbers, operations & problem solving", 8, CourseDuration.REGULAR_UNLIMITED, ListFactory.listOf("Number system", "Basic operations", "Fractions", "Geometry basics", "Word problems", "Mental math"), CourseBadge.BESTSELLER), buildCourse("jr_science", "General Science", "Curious minds explore the world", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Living things", "Human body", "Matter & materials", "Simple machines", "Environment", "Experiments"), null), buildCourse("jr_social_studies", "Social Studies", "History, geography & citizenship", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Geography basics", "Pakistan studies", "Civics", "Map reading", "Current affairs"), null), buildCourse("jr_islamiat", "Islamiat", "Deeni taleem asaan andaz mein", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Kalima & Namaz", "Seerat-un-Nabi", "Islamic history", "Akhlaqiyat", "Dua's", "Quran basics"), null), buildCourse("jr_ethics", "Ethics", "Values, manners & good character", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Moral values", "Honesty & respect", "Social responsibility", "Real-life scenarios"), null), buildCourse("jr_computer", "Computer Science", "Intro to computers & digital skills", 8, CourseDuration.SHORT_TERM, ListFactory.listOf("Computer parts", "MS Office basics", "Typing skills", "Internet safety", "Intro to coding"), CourseBadge.NEW), buildCourse("jr_art", "Art", "Creative expression through art", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Basic shapes", "Coloring techniques", "Craft projects", "Final showcase"), null), buildCourse("jr_drawing", "Drawing", "Sketching & pencil control", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Pencil control", "Shading", "Object drawing", "Nature sketching"), null), buildCourse("jr_pe", "Physical Education", "Fitness, sports & coordination", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Basic fitness", "Team sports", "Coordination games", "Healthy habits"), null), buildCourse("jr_health", "Health Education", "Hygiene & healthy living", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Personal hygiene", "Nutrition basics", "Safety awareness", "Healthy habits"), null), buildCourse("jr_geography", "Geography", "Maps, lands & the world around us", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Maps & directions", "Landforms & climate", "Countries", "Environmental awareness"), null), buildCourse("jr_history", "History", "Stories from the past", 6, CourseDuration.SHORT_TERM, ListFactory.listOf("Ancient civilizations", "Pakistan movement", "Important events", "Timelines"), null), buildCourse("jr_civics", "Civics", "Rights, rules & responsibilities", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Rights & responsibilities", "Community basics", "Rules & laws", "Citizenship values"), null), buildCourse("jr_environmental", "Environmental Studies", "Nature & our planet", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Nature & ecosystems", "Pollution & conservation", "Recycling", "Class projects"), null), buildCourse("jr_moral", "Moral Education", "Values & empathy", 4, CourseDuration.SHORT_TERM, ListFactory.listOf("Values & ethics", "Empathy & kindness", "Decision-making", "Group discussions"), null));
        // Among the language courses only Nazra Quran and Spoken English carry a badge.
        languageCourses = ListFactory.listOf(buildCourse("jr_nazra", "Nazra Quran", "Quran reading with correct pronunciation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Arabic letters", "Word formation", "Reading fluency", "Tajweed rules", "Practice reading"), CourseBadge.RECOMMENDED), buildCourse("jr_quran", "Quran", "Recitation & memorization", 12, CourseDuration.LONG_TERM, ListFactory.listOf("Correct recitation", "Memorization practice", "Meaning & understanding", "Regular revision"), null), buildCourse("jr_tajweed", "Tajweed", "Rules of Quranic recitation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Tajweed rules", "Makhraj practice", "Guided recitation", "Assessment"), null), buildCourse("jr_arabic", "Arabic", "Foundational Arabic language skills", 12, CourseDuration.LONG_TERM, ListFactory.listOf("Arabic alphabet", "Vocabulary", "Simple sentences", "Reading practice", "Conversation basics"), null), buildCourse("jr_chinese", "Chinese", "Basic Chinese language skills", 12, CourseDuration.LONG_TERM, ListFactory.listOf("Characters & pinyin", "Greetings & vocabulary", "Simple conversation", "Writing practice"), null), buildCourse("jr_french", "French", "Basic French language skills", 12, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & pronunciation", "Basic vocabulary", "Simple sentences", "Conversation practice"), null), buildCourse("jr_german", "German", "Basic German language skills", 12, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & pronunciation", "Basic vocabulary", "Simple sentences", "Conversation practice"), null), buildCourse("jr_sindhi", "Sindhi", "Reading, writing & conversation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & vocabulary", "Reading & writing", "Grammar basics", "Conversation practice"), null), buildCourse("jr_punjabi", "Punjabi", "Reading, writing & conversation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & vocabulary", "Reading & writing", "Grammar basics", "Conversation practice"), null), buildCourse("jr_pashto", "Pashto", "Reading, writing & conversation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & vocabulary", "Reading & writing", "Grammar basics", "Conversation practice"), null), buildCourse("jr_balochi", "Balochi", "Reading, writing & conversation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Alphabet & vocabulary", "Reading & writing", "Grammar basics", "Conversation practice"), null), buildCourse("jr_spoken_english", "Spoken English", "Confidence in everyday conversation", 10, CourseDuration.LONG_TERM, ListFactory.listOf("Confidence building", "Everyday conversation", "Pronunciation practice", "Public speaking basics"), CourseBadge.HIGH_DEMAND), buildCourse("jr_creative_writing", "Creative Writing", "Stories, poems & imagination", 8, CourseDuration.LONG_TERM, ListFactory.listOf("Story writing basics", "Descriptive writing", "Poetry & imagination", "Peer sharing"), null), buildCourse("jr_handwriting", "Handwriting", "Neat, confident writing", 8, CourseDuration.LONG_TERM, ListFactory.listOf("Letter formation", "Cursive writing", "Speed & neatness", "Regular practice"), null));
        // The junior courses come first in the joined list, followed by the language courses.
        allCourses = CollectionMerger.plus(juniorCourses, languageCourses);
    }
}
