/*
 * Builds, in a static initializer that runs once when the class loads, eleven hard-coded courses.
 * The five short-term courses go into courses, the six long-term ones into featuredCourses, and
 * the two are then joined into catalog. Each course gets a list of four outcomes, a list of
 * modules in which every module has a title and a list of two topics, and an audience list, all
 * made with ListFactory. Nothing depends on input, and callers only read the three static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class QuranCourseCatalog {

    /** Short-term courses followed by long-term courses. */
    public static final ArrayList catalog;

    /** Short-term courses. */
    public static final List courses;

    /** Long-term courses. */
    public static final List featuredCourses;
    static {
        // Sized for exactly the five short-term courses below, qr_101 to qr_105, which fill
        // indexes 0 to 4 in that order.
        Course2[] shortTermCourses = new Course2[5];
        // outcomes, modules, items and audience are scratch locals reused by every course, so each
        // course has to be constructed before its locals are reassigned, or it would receive the
        // next course's data.
        List outcomes = ListFactory.listOf(new String[]{"Arabic alphabet recognition & correct pronunciation", "Joining letters to form words (Qaida rules)", "Basic Makharij (points of articulation)", "Reading simple Quranic words with confidence"});
        // Four modules, matching the four-week length passed below. A new array is allocated for
        // each course rather than reusing the previous one, so an earlier course cannot see later
        // writes even if listOf keeps the array it is given.
        CourseModule2[] modules = new CourseModule2[4];
        // Here items holds one module's topics; it goes into the module constructor immediately,
        // before it is reassigned to the next module's topics.
        List items = ListFactory.listOf(new String[]{"Individual letter sounds", "Makharij basics"});
        modules[0] = new CourseModule2("Week 1: Arabic Letters", items);
        items = ListFactory.listOf(new String[]{"Joined letter forms", "Short vowels"});
        modules[1] = new CourseModule2("Week 2: Letter Joining", items);
        items = ListFactory.listOf(new String[]{"Tanween", "Sukoon & Shaddah"});
        modules[2] = new CourseModule2("Week 3: Qaida Rules", items);
        items = ListFactory.listOf(new String[]{"Word reading practice", "Final assessment + certificate"});
        modules[3] = new CourseModule2("Week 4: Practice & Assessment", items);
        // items is repurposed as the list of modules, which the course constructor takes as its
        // tenth argument; this comes after all four slots are filled so the list is complete.
        items = ListFactory.listOf(modules);
        List audience = ListFactory.listOf(new String[]{"Complete beginners (kids & adults)", "New Muslims", "Anyone starting Quran reading"});
        // Arguments are positional: id, title, subtitle, duration category, a length equal to the
        // last week named in the module titles, level, badge, description, outcomes, modules,
        // audience, a twelfth value that is null for every course here, prerequisite text, and a
        // final integer.
        shortTermCourses[0] = new Course2("qr_101",
                "Quran Reading for Beginners (Noorani Qaida)",
                "Learn to read the Quran correctly from the very first letter",
                CourseDuration.SHORT_TERM,
                4,
                CourseLevel.BEGINNER,
                CourseBadge.RECOMMENDED,
                "A step-by-step course teaching Arabic letters, joining rules, and correct pronunciation using the traditional Noorani Qaida method — the essential first step for every Quran learner.",
                outcomes,
                items,
                audience,
                null,
                "None — suitable for all ages",
                10240);
        // Second course, qr_102; the scratch locals can be overwritten now because qr_101 has
        // already been given its own lists.
        outcomes = ListFactory.listOf(new String[]{"Rules of Noon Sakinah & Tanween", "Rules of Meem Sakinah", "Madd (elongation) rules", "Practical application through Quran recitation"});
        // Three modules, matching the length of 3 passed to this course.
        modules = new CourseModule2[3];
        items = ListFactory.listOf(new String[]{"Why Tajweed matters", "Makharij review"});
        modules[0] = new CourseModule2("Week 1: Foundations of Tajweed", items);
        items = ListFactory.listOf(new String[]{"Noon Sakinah & Tanween", "Meem Sakinah"});
        modules[1] = new CourseModule2("Week 2: Core Rules", items);
        items = ListFactory.listOf(new String[]{"Madd rules", "Guided recitation + certificate"});
        modules[2] = new CourseModule2("Week 3: Application & Practice", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Those who can already read Quran", "Anyone wanting to improve recitation quality"});
        // Carries the BESTSELLER badge and passes null where a prerequisite would go, because this
        // course states none.
        shortTermCourses[1] = new Course2("qr_102",
                "Basic Tajweed Rules",
                "Recite the Quran the way it was revealed",
                CourseDuration.SHORT_TERM,
                3,
                CourseLevel.BEGINNER,
                CourseBadge.BESTSELLER,
                "Learn the foundational Tajweed rules that ensure correct, beautiful Quran recitation with proper pronunciation of every letter.",
                outcomes,
                items,
                audience,
                null,
                null,
                14336);
        // qr_103 repeats the same sequence: outcomes, a fresh module array, one topic list per
        // module, the module list, then the audience.
        outcomes = ListFactory.listOf(new String[]{"Memorization techniques for quick retention", "Correct recitation while memorizing", "Daily revision (Muraja'ah) habits", "Memorizing 10+ short Surahs with proper Tajweed"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Repetition methods", "First 3 Surahs"});
        modules[0] = new CourseModule2("Week 1: Memorization Techniques", items);
        items = ListFactory.listOf(new String[]{"Next set of Surahs", "Daily revision plan"});
        modules[1] = new CourseModule2("Week 2: Building Momentum", items);
        items = ListFactory.listOf(new String[]{"More Surahs", "Peer recitation practice"});
        modules[2] = new CourseModule2("Week 3: Continued Memorization", items);
        items = ListFactory.listOf(new String[]{"Full recitation test", "Certificate"});
        modules[3] = new CourseModule2("Week 4: Final Review", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Kids & adults", "Beginners wanting to start memorizing Quran"});
        // The badge argument is null, so this course has no badge, and its prerequisite text is
        // phrased as a recommendation.
        shortTermCourses[2] = new Course2("qr_103",
                "Short Surahs Memorization (Juz Amma)",
                "Memorize the beloved short Surahs with confidence",
                CourseDuration.SHORT_TERM,
                4,
                CourseLevel.BEGINNER,
                null,
                "A guided memorization course covering the short Surahs of Juz Amma, using proven repetition and retention techniques.",
                outcomes,
                items,
                audience,
                null,
                "Basic Quran reading ability recommended",
                10304);
        // qr_104 is the shortest course, with two modules and a length of 2.
        outcomes = ListFactory.listOf(new String[]{"Morning & evening adhkar", "Duas for daily activities (eating, traveling, sleeping)", "Meaning & context behind each dua", "Building a consistent dhikr routine"});
        modules = new CourseModule2[2];
        items = ListFactory.listOf(new String[]{"Authentic sources", "Memorization practice"});
        modules[0] = new CourseModule2("Week 1: Morning & Evening Adhkar", items);
        items = ListFactory.listOf(new String[]{"Situational duas", "Final review + certificate"});
        modules[1] = new CourseModule2("Week 2: Daily Life Duas", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"All ages", "Families wanting to build daily Islamic habits"});
        // Like qr_103 it has no badge, and unlike it there is no prerequisite text either.
        shortTermCourses[3] = new Course2("qr_104",
                "Daily Duas & Adhkar",
                "Fill your day with authentic Sunnah supplications",
                CourseDuration.SHORT_TERM,
                2,
                CourseLevel.BEGINNER,
                null,
                "Learn and memorize essential daily duas and adhkar from authentic sources, with meaning and correct pronunciation.",
                outcomes,
                items,
                audience,
                null,
                null,
                14400);
        // qr_105 completes the short-term set with three modules and a length of 3.
        outcomes = ListFactory.listOf(new String[]{"Correct Wudu (ablution) steps", "Step-by-step Salah positions & recitations", "Surahs and duas required for prayer", "Achieving focus (khushu) during Salah"});
        modules = new CourseModule2[3];
        items = ListFactory.listOf(new String[]{"Ablution steps", "Conditions of Salah"});
        modules[0] = new CourseModule2("Week 1: Wudu & Prerequisites", items);
        items = ListFactory.listOf(new String[]{"Positions & recitations", "Common mistakes"});
        modules[1] = new CourseModule2("Week 2: Salah Step-by-Step", items);
        items = ListFactory.listOf(new String[]{"Building focus", "Final practical assessment + certificate"});
        modules[2] = new CourseModule2("Week 3: Khushu & Practice", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"New Muslims", "Kids learning to pray", "Anyone wanting to correct their Salah"});
        // Index 4 is the last slot, so after this statement every element of the array is set.
        shortTermCourses[4] = new Course2("qr_105",
                "Salah (Prayer) Learning Course",
                "Perform Salah correctly and with true khushu (focus)",
                CourseDuration.SHORT_TERM,
                3,
                CourseLevel.BEGINNER,
                null,
                "A complete guide to performing the five daily prayers correctly, including Wudu, Surahs, and the etiquette of Salah.",
                outcomes,
                items,
                audience,
                null,
                null,
                14400);
        // courses is built from the finished array before the long-term courses start reusing the
        // scratch locals; its order, qr_101 to qr_105, is the order these courses take at the
        // front of catalog.
        courses = ListFactory.listOf(shortTermCourses);

        // The long-term courses are held in separate named locals rather than an array and are
        // gathered only at the end; their module titles name ranges of weeks.
        outcomes = ListFactory.listOf(new String[]{"Complete Makharij & Sifaat mastery", "All rules of Noon, Meem, and Madd in depth", "Rules of Waqf (stopping) and Ibtida (starting)", "Beautifying recitation with correct rhythm (Tarteel)"});
        // Four modules spanning weeks 1 to 10, matching the length of 10 given to this course.
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Articulation points", "Letter characteristics"});
        modules[0] = new CourseModule2("Weeks 1-3: Makharij & Sifaat", items);
        items = ListFactory.listOf(new String[]{"Noon & Meem rules", "Madd rules in depth"});
        modules[1] = new CourseModule2("Weeks 4-6: Core Tajweed Rules", items);
        items = ListFactory.listOf(new String[]{"Stopping rules", "Starting rules"});
        modules[2] = new CourseModule2("Weeks 7-8: Waqf & Ibtida", items);
        items = ListFactory.listOf(new String[]{"Beautified recitation", "Final Ijazah-style assessment + certificate"});
        modules[3] = new CourseModule2("Weeks 9-10: Tarteel & Certification", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Those who completed Basic Tajweed", "Anyone seeking Tajweed mastery"});
        // qr_201 is INTERMEDIATE with MOST_POPULAR, and its prerequisite text names qr_102's
        // title, Basic Tajweed Rules.
        Course2 tajweedMastery = new Course2("qr_201",
                "Complete Tajweed Mastery Course",
                "Recite the Quran with beauty, precision & confidence",
                CourseDuration.LONG_TERM,
                10,
                CourseLevel.INTERMEDIATE,
                CourseBadge.MOST_POPULAR,
                "An in-depth Tajweed program covering every rule in detail, with one-on-one recitation correction to perfect your Quranic recitation.",
                outcomes,
                items,
                audience,
                null,
                "Basic Tajweed Rules or equivalent recitation ability",
                10240);

        // qr_202's four modules run from week 1 to week 24, the longest span in the catalog,
        // matching its length of 24.
        outcomes = ListFactory.listOf(new String[]{"Structured daily memorization (Sabaq) plan", "Systematic revision (Sabqi & Manzil) methodology", "Tajweed-perfect memorization from the start", "Long-term retention strategies for Hifz"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Daily Sabaq targets", "Revision habit building"});
        modules[0] = new CourseModule2("Weeks 1-6: Foundation Juz", items);
        items = ListFactory.listOf(new String[]{"Expanding daily targets", "Group revision sessions"});
        modules[1] = new CourseModule2("Weeks 7-14: Building Momentum", items);
        items = ListFactory.listOf(new String[]{"Manzil revision cycles", "Progress assessments"});
        modules[2] = new CourseModule2("Weeks 15-20: Consistency Phase", items);
        items = ListFactory.listOf(new String[]{"Full Juz recitation tests", "Certificate of completion"});
        modules[3] = new CourseModule2("Weeks 21-24: Review & Certification", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Committed students & kids", "Those with strong Tajweed foundation"});
        // ADVANCED with HIGH_DEMAND; like qr_201, its prerequisite names Basic Tajweed Rules, here
        // as a requirement.
        Course2 hifzProgram = new Course2("qr_202",
                "Hifz-e-Quran Program (Memorization Track)",
                "Become a Hafiz — carry the Quran in your heart",
                CourseDuration.LONG_TERM,
                24,
                CourseLevel.ADVANCED,
                CourseBadge.HIGH_DEMAND,
                "A structured, teacher-guided Hifz program with daily memorization targets, revision cycles, and Tajweed-checked recitation at every stage.",
                outcomes,
                items,
                audience,
                null,
                "Basic Tajweed Rules required",
                10240);

        // qr_203 ends with a single-week module for week 12, matching its length of 12.
        outcomes = ListFactory.listOf(new String[]{"Word-by-word Quran translation basics", "Context (Asbab al-Nuzul) of key Surahs", "Core themes across the Quran", "Applying Quranic guidance in daily life"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Word-by-word method", "Selected short Surahs"});
        modules[0] = new CourseModule2("Weeks 1-4: Translation Foundations", items);
        items = ListFactory.listOf(new String[]{"Context & themes", "Scholar references"});
        modules[1] = new CourseModule2("Weeks 5-8: Tafseer of Key Surahs", items);
        items = ListFactory.listOf(new String[]{"Major Quranic themes", "Life application"});
        modules[2] = new CourseModule2("Weeks 9-11: Thematic Study", items);
        items = ListFactory.listOf(new String[]{"Comprehensive assessment", "Certificate"});
        modules[3] = new CourseModule2("Week 12: Final Review", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Quran readers wanting deeper understanding", "Adult learners"});
        // Shares the RECOMMENDED badge with qr_101 and gives no prerequisite text.
        Course2 translationTafseer = new Course2("qr_203",
                "Quran Translation & Tafseer (Understanding the Quran)",
                "Don't just recite the Quran — understand its message",
                CourseDuration.LONG_TERM,
                12,
                CourseLevel.INTERMEDIATE,
                CourseBadge.RECOMMENDED,
                "A word-by-word translation and Tafseer course helping you truly understand the meanings and context of the Quran.",
                outcomes,
                items,
                audience,
                null,
                null,
                14336);

        // qr_204 runs 16 weeks in four modules and is the only course whose prerequisite names
        // qr_201's title.
        outcomes = ListFactory.listOf(new String[]{"Perfecting Hafs 'an Aasim recitation", "Advanced Tajweed refinement under supervision", "Full Quran recitation review with a certified Qari", "Understanding the Ijazah chain (Sanad) tradition"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Full assessment", "Correction plan"});
        modules[0] = new CourseModule2("Weeks 1-4: Recitation Audit", items);
        items = ListFactory.listOf(new String[]{"Juz-by-juz review", "One-on-one correction"});
        modules[1] = new CourseModule2("Weeks 5-10: Guided Recitation", items);
        items = ListFactory.listOf(new String[]{"Advanced Tajweed polishing", "Mock certification tests"});
        modules[2] = new CourseModule2("Weeks 11-14: Refinement", items);
        items = ListFactory.listOf(new String[]{"Final recitation exam", "Ijazah certificate awarded"});
        modules[3] = new CourseModule2("Weeks 15-16: Ijazah Assessment", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Advanced reciters", "Those with excellent Tajweed foundation"});
        // ADVANCED with LIMITED_SEATS, and passed a length of 16, matching weeks 15-16 in its last
        // module.
        Course2 ijazahProgram = new Course2("qr_204",
                "Ijazah in Qira'ah (Certified Recitation)",
                "Earn a certified chain of transmission in Quran recitation",
                CourseDuration.LONG_TERM,
                16,
                CourseLevel.ADVANCED,
                CourseBadge.LIMITED_SEATS,
                "An advanced, one-on-one certification track where qualified reciters earn an Ijazah — a traditional chain-of-transmission certificate — under a qualified Qari.",
                outcomes,
                items,
                audience,
                null,
                "Complete Tajweed Mastery Course or equivalent proficiency",
                10240);

        // qr_205 covers 10 weeks, and its last module again spans a single week.
        outcomes = ListFactory.listOf(new String[]{"Quranic Arabic grammar (Nahw & Sarf basics)", "High-frequency Quranic vocabulary", "Sentence structure patterns in the Quran", "Reading simple Ayahs with direct understanding"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Noun & verb patterns", "Sentence structure"});
        modules[0] = new CourseModule2("Weeks 1-3: Arabic Grammar Basics", items);
        items = ListFactory.listOf(new String[]{"Most frequent Quran words", "Root word system"});
        modules[1] = new CourseModule2("Weeks 4-6: Quranic Vocabulary", items);
        items = ListFactory.listOf(new String[]{"Direct Ayah analysis", "Practice exercises"});
        modules[2] = new CourseModule2("Weeks 7-9: Applied Reading", items);
        items = ListFactory.listOf(new String[]{"Comprehension test", "Certificate"});
        modules[3] = new CourseModule2("Week 10: Final Assessment", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Quran readers wanting language-level understanding", "Students of Islamic studies"});
        // Long-term yet BEGINNER level, with no badge and no prerequisite text.
        Course2 arabicLanguage = new Course2("qr_205",
                "Arabic Language for Quran Understanding",
                "Unlock the Quran's meaning through its original language",
                CourseDuration.LONG_TERM,
                10,
                CourseLevel.BEGINNER,
                null,
                "Learn Quranic Arabic grammar and vocabulary specifically to understand the Quran directly, without relying solely on translation.",
                outcomes,
                items,
                audience,
                null,
                null,
                14400);

        // qr_206 is the last long-term course, with four modules across 12 weeks.
        outcomes = ListFactory.listOf(new String[]{"Quran reading fundamentals (Qaida)", "Basic Tajweed introduced through fun activities", "Essential duas and Islamic manners (Adaab)", "Stories of the Prophets for character building"});
        modules = new CourseModule2[4];
        items = ListFactory.listOf(new String[]{"Letter recognition", "Simple word reading"});
        modules[0] = new CourseModule2("Weeks 1-4: Quran Reading Basics", items);
        items = ListFactory.listOf(new String[]{"Basic rules through games", "Guided recitation"});
        modules[1] = new CourseModule2("Weeks 5-7: Tajweed Intro", items);
        items = ListFactory.listOf(new String[]{"Daily duas", "Islamic etiquette"});
        modules[2] = new CourseModule2("Weeks 8-10: Duas & Manners", items);
        items = ListFactory.listOf(new String[]{"Prophet stories", "Final showcase + certificate"});
        modules[3] = new CourseModule2("Weeks 11-12: Stories & Review", items);
        items = ListFactory.listOf(modules);
        audience = ListFactory.listOf(new String[]{"Children ages 5-12", "Parents wanting structured Islamic education"});
        // Badged NEW; it is built last, so it is the final entry of both featuredCourses and
        // catalog.
        Course2 kidsProgram = new Course2("qr_206",
                "Kids Quran & Islamic Studies Program",
                "A fun, structured Islamic foundation for your child",
                CourseDuration.LONG_TERM,
                12,
                CourseLevel.BEGINNER,
                CourseBadge.NEW,
                "A specially designed program combining Quran reading, basic Tajweed, duas, and Islamic manners for children in an engaging, age-appropriate way.",
                outcomes,
                items,
                audience,
                null,
                null,
                14336);

        // The six long-term locals are listed in the order they were built, qr_201 to qr_206.
        featuredCourses = ListFactory.listOf(new Course2[]{tajweedMastery, hifzProgram, translationTafseer, ijazahProgram, arabicLanguage, kidsProgram});
        // courses and featuredCourses must both be assigned by this point; the merged list has
        // eleven entries, five short-term followed by six long-term.
        catalog = CollectionMerger.plus(courses, featuredCourses);
        catalog.size();
    }
}
