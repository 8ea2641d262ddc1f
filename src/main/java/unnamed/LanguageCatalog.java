/*
 * Builds, once at class load, a fixed catalog of nineteen language courses and exposes it as a
 * sorted list. Each entry goes through buildCourse, which turns an id, name, tagline, length,
 * duration, topic list and region info into a Course2. The course's overview text, outcomes, three
 * modules and audience lines all come from one shared template. The list is ordered with a
 * SelectorComparator, and both static fields refer to that one list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LanguageCatalog {

    /**
     * Set once by the static initializer to the sorted courses; allLanguages below holds the same
     * list object.
     */
    public static final List languages;
    public static final List allLanguages;

    static {
        // This instance is created only so it can be passed to buildCourse as its first argument.
        LanguageCatalog catalog = new LanguageCatalog();
        // Nineteen entries are built in the order written here and then sorted by
        // SelectorComparator(23), so the stored order comes from that comparator, not from this
        // source order. Each call passes a topic list and a RegionInfo whose origin, summary and
        // countries feed the overview, the modules and the audience lines.
        languages = CollectionMerger.sortedWith(new SelectorComparator(23), (Iterable) ListFactory.listOf(new Course2[]{
                buildCourse(catalog, "lang_arabic", "Arabic", "Language of the Quran & Middle East", 14, CourseDuration.SHORT_TERM, ListFactory.listOf("Arabic alphabet", "Vocabulary", "Grammar basics", "Conversation"), new RegionInfo("Arabian Peninsula", "Crucial for spiritual and Middle Eastern business growth.", "400 Million+", ListFactory.listOf("Saudi Arabia", "UAE", "Egypt", "Jordan"))),
                buildCourse(catalog, "lang_bengali", "Bengali", "Melodious language of South Asia", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Script", "Tones", "Everyday phrases"), new RegionInfo("Bengal Region", "7th most spoken language globally.", "230 Million+", ListFactory.listOf("Bangladesh", "India"))),
                buildCourse(catalog, "lang_chinese", "Chinese (Mandarin)", "World's most spoken native language", 16, CourseDuration.LONG_TERM, ListFactory.listOf("Pinyin & tones", "Characters", "Business Chinese"), new RegionInfo("China", "The key to the future global economy.", "1.1 Billion+", ListFactory.listOf("China", "Taiwan", "Singapore", "Malaysia"))),
                buildCourse(catalog, "lang_dutch", "Dutch", "Bridge between English & German", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Pronunciation", "Sentence structure", "Vocabulary"), new RegionInfo("Low Countries", "High ROI for European careers.", "24 Million+", ListFactory.listOf("Netherlands", "Belgium", "Suriname"))),
                buildCourse(catalog, "lang_english", "English (Global)", "The universal lingua franca", 10, CourseDuration.SHORT_TERM, ListFactory.listOf("Fluency", "Grammar", "Public speaking"), new RegionInfo("England", "Essential for global survival and corporate success.", "1.5 Billion+", ListFactory.listOf("USA", "UK", "Australia", "Canada"))),
                buildCourse(catalog, "lang_french", "French", "The language of diplomacy & love", 14, CourseDuration.SHORT_TERM, ListFactory.listOf("Diction", "Tenses", "Cultural nuances"), new RegionInfo("France", "The second most studied language in the world.", "300 Million+", ListFactory.listOf("France", "Canada", "Senegal", "Switzerland"))),
                buildCourse(catalog, "lang_german", "German", "Engine of European engineering", 14, CourseDuration.LONG_TERM, ListFactory.listOf("Grammar", "Case system", "Tech German"), new RegionInfo("Central Europe", "Crucial for STEM and high-end automotive careers.", "130 Million+", ListFactory.listOf("Germany", "Austria", "Switzerland"))),
                buildCourse(catalog, "lang_hindi", "Hindi", "Vibrant language of India", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Script", "Grammar", "Bollywood culture"), new RegionInfo("North India", "One of the most popular Asian languages.", "600 Million+", ListFactory.listOf("India", "Fiji", "Mauritius"))),
                buildCourse(catalog, "lang_italian", "Italian", "Gateway to Renaissance & Art", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Phonetics", "Food & Travel vocabulary", "Art history"), new RegionInfo("Italy", "Language of high-fashion and classical music.", "67 Million+", ListFactory.listOf("Italy", "San Marino", "Vatican City"))),
                buildCourse(catalog, "lang_japanese", "Japanese", "Language of Tech & Tradition", 16, CourseDuration.LONG_TERM, ListFactory.listOf("Hiragana/Katakana", "Kanji", "Anime culture"), new RegionInfo("Japan", "Essential for robotics, gaming, and high-tech industries.", "125 Million+", ListFactory.listOfOne("Japan"))),
                buildCourse(catalog, "lang_korean", "Korean", "The K-Wave Language", 14, CourseDuration.SHORT_TERM, ListFactory.listOf("Hangul", "Conversation", "Honorifics"), new RegionInfo("Korean Peninsula", "Fastest growing interest due to K-Pop and Cinema.", "77 Million+", ListFactory.listOf("South Korea", "North Korea"))),
                buildCourse(catalog, "lang_malay", "Malay", "Standard language of SE Asia", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Grammar", "Vocabulary", "Travel Malay"), new RegionInfo("Malay Archipelago", "Simplest language for English speakers to learn.", "290 Million+", ListFactory.listOf("Malaysia", "Indonesia", "Brunei"))),
                buildCourse(catalog, "lang_pashto", "Pashto", "Resilient language of the Brave", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Alphabet", "Tribal Dialects", "Poetry"), new RegionInfo("Khorasan", "Rich cultural heritage and strategic importance.", "50 Million+", ListFactory.listOf("Afghanistan", "Pakistan"))),
                buildCourse(catalog, "lang_punjabi", "Punjabi", "Most energetic language", 10, CourseDuration.SHORT_TERM, ListFactory.listOf("Gurmukhi/Shahmukhi", "Conversation", "Folklore"), new RegionInfo("Punjab Region", "The language of Bhangra and legendary hospitality.", "125 Million+", ListFactory.listOf("Pakistan", "India", "UK", "Canada"))),
                buildCourse(catalog, "lang_russian", "Russian", "Language of Space & Literature", 16, CourseDuration.LONG_TERM, ListFactory.listOf("Cyrillic", "Grammar", "Technical Russian"), new RegionInfo("Eurasia", "Crucial for aerospace and geopolitical sectors.", "258 Million+", ListFactory.listOf("Russia", "Kazakhstan", "Belarus"))),
                buildCourse(catalog, "lang_spanish", "Spanish", "Global Romance Language", 14, CourseDuration.SHORT_TERM, ListFactory.listOf("Phonetics", "Verb conjugation", "Latin culture"), new RegionInfo("Spain", "2nd most spoken native language in the world.", "580 Million+", ListFactory.listOf("Mexico", "Spain", "Argentina", "Colombia"))),
                buildCourse(catalog, "lang_turkish", "Turkish", "The Bridge of Eurasia", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Vowel Harmony", "Grammar", "Modern Turkish"), new RegionInfo("Anatolia", "A top-tier language for tourism and regional trade.", "88 Million+", ListFactory.listOf("Turkey", "Cyprus", "Germany"))),
                buildCourse(catalog, "lang_urdu", "Urdu", "Language of Poets and Elegance", 12, CourseDuration.SHORT_TERM, ListFactory.listOf("Nastaliq Script", "Ghazal Basics", "Tehzeeb"), new RegionInfo("Indo-Gangetic Plain", "The World's most sophisticated and respectful language.", "170 Million+", ListFactory.listOf("Pakistan", "India"))),
                buildCourse(catalog, "lang_vietnamese", "Vietnamese", "Rising Star of SE Asia", 14, CourseDuration.SHORT_TERM, ListFactory.listOf("Tones", "Vocabulary", "Cuisine phrases"), new RegionInfo("Vietnam", "Important for emerging manufacturing hubs.", "76 Million+", ListFactory.listOfOne("Vietnam")))}));
        // Assigns the same reference, so both fields always show identical contents.
        allLanguages = languages;
    }

    /**
     * The audience line uses the first country. A topic list of three or fewer makes Advanced
     * Fluency fall back to fixed topics.
     */
    public static Course2 buildCourse(LanguageCatalog catalog, String id, String name, String tagline, int courseLength, CourseDuration courseDuration, List list, RegionInfo regionInfo) {
        // The overview is a fixed program sentence naming the course, then the origin, then the
        // listed countries followed by and more, then the region summary.
        StringBuilder description = ArcHelpers.builderOf("A comprehensive ", name, " immersion program from Lumen Academy. Origin: ", regionInfo.origin, ". Widely spoken in ");
        // Only the first three countries are listed, comma-separated. For Arabic the text names
        // Saudi Arabia, UAE and Egypt, and leaves out Jordan, which is still counted in Global
        // Usage.
        description.append(CollectionMerger.joinToString(CollectionMerger.take(regionInfo.countries, 3), ", ", null, null, null, 62));
        description.append(" and more. ");
        description.append(regionInfo.summary);
        String overview = description.toString();
        // Three fixed outcomes plus a fourth naming the origin, for example Advanced reading and
        // writing for Arabian Peninsula roots.
        List outcomes = ListFactory.listOf("Native pronunciation and core vocabulary", "Real-world conversation scripts", "Cultural etiquette and business norms", PathHelpers.concat("Advanced reading and writing for ", regionInfo.origin, " roots"));
        // The first module is always Linguistic Roots, headed by the origin line.
        CourseModule2 courseModule2 = new CourseModule2("Linguistic Roots", ListFactory.listOf("Origin: ".concat(regionInfo.origin), "Alphabet & Phonetics", "Basic Greeting Protocols"));
        // Topics one to three go to Global Usage, followed by a count line. Arabic's four topics
        // give Arabic alphabet, Vocabulary, Grammar basics and Practiced in 4 countries.
        List usageTopics = CollectionMerger.take(list, 3);
        // Topics after the first three, or a fixed fallback when there are none.
        Collection remaining = (Collection) CollectionMerger.take(CollectionMerger.drop(list, 3), 3);
        // Arabic keeps Conversation here as its only advanced topic. Bengali, with exactly three
        // topics, gets Cultural immersion and Live drills. Topics beyond the sixth are dropped.
        Collection advancedTopics = remaining.isEmpty() ? ListFactory.listOf("Cultural immersion", "Live drills") : remaining;
        // Every course is created at BEGINNER level with the same trailing constants, and
        // courseLength follows courseDuration in the constructor call. The count line uses the
        // full country list size, so Japanese, with one country, gets Practiced in 1 countries,
        // and its audience line targets Japan.
        return new Course2(id, name, tagline, courseDuration, courseLength, CourseLevel.BEGINNER, null, overview, outcomes, ListFactory.listOf(courseModule2, new CourseModule2("Global Usage", CollectionMerger.plus((Collection) usageTopics, "Practiced in " + regionInfo.countries.size() + " countries")), new CourseModule2("Advanced Fluency", (List) advancedTopics)), ListFactory.listOf("Aspiring global citizens", "Business professionals targeting " + CollectionMerger.first(regionInfo.countries), PathHelpers.concat("Students of ", regionInfo.origin, " culture")), null, "None — zero to hero approach", 10240);
    }
}
