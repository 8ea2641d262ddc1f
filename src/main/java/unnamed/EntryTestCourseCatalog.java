/*
 * Builds the whole catalog in static field initializers, which run once when the class is first
 * used; the class is abstract and has no methods or instance members. Each of the five categories
 * contributes two ListFactory lists: its series courses and its entry courses. allCourses nests
 * CollectionMerger.plus nine times, starting from the two medical lists, to join all ten. The
 * lists are raw types, so readers get Object elements and must cast them to Course. RECOMMENDED is
 * the badge of only the first course in each entry list. Every course with a null badge ends with
 * 10304 or 14400, and every course with a badge ends with 10240 or 14336.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory catalog of entry-test preparation courses, grouped by category.
 * <p>
 * Each category has a list of short-term mock-series and crash courses, and a list of
 * long-term preparation programs for specific tests. {@link #allCourses} joins all lists
 * in category order.
 */
public abstract class EntryTestCourseCatalog {

    // ---- Medical & Allied Health Entry Tests ----
    public static final List medicalSeriesCourses = ListFactory.listOf(
            new Course("et_med_101", "Medical Entry Tests Full Mock Series", "Practice MDCAT, NUMS & private medical tests under real conditions", CourseDuration.SHORT_TERM, 8, CourseLevel.ADVANCED, CourseBadge.BESTSELLER,
                    "An intensive mock-test program covering the patterns of MDCAT, NUMS, and major private medical college admission tests, with detailed performance analytics.",
                    ListFactory.listOf("Exact exam patterns for MDCAT, NUMS, AKU, and private medical tests", "Speed and accuracy optimization under real exam pressure", "Subject-wise and topic-wise weak area identification", "Negative marking strategy where applicable"),
                    ListFactory.listOf(
                            new StudyWeek("Weeks 1-3: Sectional Mocks", ListFactory.listOf("Biology & Chemistry sectional tests", "Physics & English sectional tests")),
                            new StudyWeek("Weeks 4-6: Full-Length Mocks", ListFactory.listOf("MDCAT-pattern papers", "NUMS/AKU-pattern papers")),
                            new StudyWeek("Weeks 7-8: Final Review", ListFactory.listOf("Score analysis", "Last-mile revision plan"))
                    ),
                    ListFactory.listOfSingle("FSc Pre-Medical Part 2 students applying to any medical college"),
                    null, null, 14336),
            new Course("et_med_102", "Medical Entry Test Rapid Revision Crash Course", "One final, high-speed sweep before test day", CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A high-speed revision course condensing Biology, Chemistry, Physics, and English into high-yield concept summaries and rapid MCQ practice for any medical entry test.",
                    ListFactory.listOf("High-yield concept summaries across all four subjects", "MCQ pattern recognition and elimination techniques", "Formula and diagram quick-reference mastery", "Last-minute exam strategy and stress management"),
                    ListFactory.listOf(
                            new StudyWeek("Week 1-2: Biology & Chemistry", ListFactory.listOf("High-yield topic summaries", "MCQ drills")),
                            new StudyWeek("Week 3-4: Physics & English", ListFactory.listOf("Formula quick-reference", "Comprehension speed drills")),
                            new StudyWeek("Week 5-6: Integration & Practice", ListFactory.listOf("Cross-subject MCQ sets", "Exam strategy session"))
                    ),
                    ListFactory.listOfSingle("Students needing a fast, final syllabus sweep before test day"),
                    null, null, 14336)
    );
    /**
     * These are the long-term counterparts to medicalSeriesCourses. This list is the second
     * argument of the innermost plus in allCourses, so its six courses follow the two medical
     * series courses at positions 2 to 7. All six pass CourseDuration.LONG_TERM with an integer
     * from 14 to 24 after it. Across the class, entry courses use 10 to 24 there, and series
     * courses use SHORT_TERM with 4 to 8. Every course here passes the same background text, "FSc
     * Pre-Medical Part 1 & 2", as the second-last argument and ends with 10240 or 10304. The first
     * of the three trailing arguments is null in every course in this class. et_med_003 and
     * et_med_005 pass null instead of a CourseBadge. Every series course has a badge, BESTSELLER
     * for the 101 ids and NEW for the 102 ids, so null badges occur only in entry lists. The ids
     * run et_med_001 to et_med_006 in list order, and that order is kept in allCourses.
     */
    public static final List medicalEntryCourses = ListFactory.listOf(
            new Course("et_med_001", "MDCAT", "The national gateway to public & private medical colleges", CourseDuration.LONG_TERM, 24, CourseLevel.ADVANCED, CourseBadge.RECOMMENDED,
                    "A complete MDCAT (Medical & Dental College Admission Test) preparation program covering Biology, Chemistry, Physics, and English/Logical Reasoning as per PMC syllabus.",
                    ListFactory.listOf("Biology: MCQ-ready mastery of the full FSc syllabus", "Chemistry: physical, organic, and inorganic concepts at MDCAT depth", "Physics: mechanics to modern physics numerical mastery", "English & Logical Reasoning: comprehension and analytical technique"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Biology Mastery", ListFactory.listOf("Cell biology & physiology", "Genetics & ecology")),
                            new StudyWeek("Module 2: Chemistry Mastery", ListFactory.listOf("Organic reaction mechanisms", "Physical & inorganic chemistry")),
                            new StudyWeek("Module 3: Physics Mastery", ListFactory.listOf("Mechanics & electricity", "Modern physics numericals")),
                            new StudyWeek("Module 4: English & Reasoning + Mocks", ListFactory.listOf("Comprehension & logical reasoning", "Full-length MDCAT mock papers"))
                    ),
                    ListFactory.listOfSingle("FSc Pre-Medical students applying to public & private medical/dental colleges in Pakistan"),
                    null, "FSc Pre-Medical Part 1 & 2", 10240),
            new Course("et_med_002", "NUMS", "National University of Medical Sciences entrance exam", CourseDuration.LONG_TERM, 18, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND,
                    "A focused preparation program for the NUMS entry test, covering the additional depth and pattern differences from standard MDCAT preparation.",
                    ListFactory.listOf("NUMS-specific MCQ pattern and difficulty calibration", "Biology, Chemistry, and Physics at NUMS depth", "English and reasoning section technique", "Full-length NUMS-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Science Core Review", ListFactory.listOf("Biology & Chemistry review", "Physics review")),
                            new StudyWeek("Module 2: NUMS Pattern Practice", ListFactory.listOf("NUMS-style MCQ sets", "Timed sectional tests")),
                            new StudyWeek("Module 3: English & Reasoning", ListFactory.listOf("Comprehension practice", "Logical reasoning drills")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length NUMS mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to NUMS-affiliated medical & dental colleges (Army Medical College and others)"),
                    null, "FSc Pre-Medical Part 1 & 2", 10240),
            new Course("et_med_003", "AKU Entry Test", "Aga Khan University's rigorous medical admission exam", CourseDuration.LONG_TERM, 16, CourseLevel.ADVANCED, null,
                    "A preparation program tailored to the Aga Khan University (AKU) medical entry test, known for testing deeper conceptual understanding beyond rote MCQs.",
                    ListFactory.listOf("Conceptual, application-based Biology, Chemistry, and Physics", "Critical thinking and problem-solving beyond standard MCQs", "English proficiency and essay-writing component", "AKU-specific interview and assessment familiarization"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Conceptual Sciences", ListFactory.listOf("Applied Biology concepts", "Applied Chemistry & Physics concepts")),
                            new StudyWeek("Module 2: Critical Thinking", ListFactory.listOf("Application-based problem solving", "Data interpretation")),
                            new StudyWeek("Module 3: English & Writing", ListFactory.listOf("Essay writing technique", "Comprehension practice")),
                            new StudyWeek("Module 4: Interview Prep", ListFactory.listOf("AKU interview familiarization", "Full mock assessment"))
                    ),
                    ListFactory.listOfSingle("Students applying to Aga Khan University Medical College"),
                    null, "FSc Pre-Medical Part 1 & 2", 10304),
            new Course("et_med_004", "STMU Entry Test", "Shaheed Mohtarma Benazir Bhutto Medical University admission test", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A focused preparation program for the STMU (Shaheed Mohtarma Benazir Bhutto Medical University) entry test, covering the core MCAT-style syllabus.",
                    ListFactory.listOf("Biology, Chemistry, and Physics MCQ mastery", "English comprehension for medical entry tests", "Time management for MCQ-heavy papers", "STMU-pattern mock test practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Science Core", ListFactory.listOf("Biology & Chemistry review", "Physics review")),
                            new StudyWeek("Module 2: English & Practice", ListFactory.listOf("Comprehension technique", "MCQ speed drills")),
                            new StudyWeek("Module 3: Mock Practice", ListFactory.listOf("STMU-pattern mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to STMU and affiliated medical colleges"),
                    null, "FSc Pre-Medical Part 1 & 2", 10240),
            new Course("et_med_005", "Baqai Admission Test", "Baqai Medical University's entrance examination", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, null,
                    "A focused preparation program for the Baqai Medical University admission test, covering core science subjects and English proficiency.",
                    ListFactory.listOf("Biology, Chemistry, and Physics MCQ mastery", "English comprehension and vocabulary", "General knowledge relevant to admission interviews", "Baqai-pattern mock test practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Science Core", ListFactory.listOf("Biology & Chemistry review", "Physics review")),
                            new StudyWeek("Module 2: English & GK", ListFactory.listOf("Comprehension & vocabulary", "General knowledge basics")),
                            new StudyWeek("Module 3: Mock Practice", ListFactory.listOf("Baqai-pattern mock papers", "Interview preparation"))
                    ),
                    ListFactory.listOfSingle("Students applying to Baqai Medical University"),
                    null, "FSc Pre-Medical Part 1 & 2", 10304),
            new Course("et_med_006", "Ziauddin Admission Test", "Ziauddin University's medical & health sciences entrance exam", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A focused preparation program for the Ziauddin University admission test for MBBS and allied health sciences programs.",
                    ListFactory.listOf("Biology, Chemistry, and Physics MCQ mastery", "English comprehension for medical entry tests", "Allied health sciences foundational awareness", "Ziauddin-pattern mock test practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Science Core", ListFactory.listOf("Biology & Chemistry review", "Physics review")),
                            new StudyWeek("Module 2: English & Practice", ListFactory.listOf("Comprehension technique", "MCQ speed drills")),
                            new StudyWeek("Module 3: Mock Practice", ListFactory.listOf("Ziauddin-pattern mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to Ziauddin University MBBS or Allied Health Sciences"),
                    null, "FSc Pre-Medical Part 1 & 2", 10240)
    );

    // ---- Engineering Entry Tests ----
    public static final List engineeringSeriesCourses = ListFactory.listOf(
            new Course("et_eng_101", "Engineering Entry Tests Full Mock Series", "Practice ECAT, NET & university-specific tests under real conditions", CourseDuration.SHORT_TERM, 8, CourseLevel.ADVANCED, CourseBadge.BESTSELLER,
                    "An intensive mock-test program covering the patterns of ECAT, NET, and major engineering university admission tests, with detailed performance analytics.",
                    ListFactory.listOf("Exact exam patterns for ECAT, NET, GIKI, PIEAS, FAST, and more", "Speed and accuracy optimization under real exam pressure", "Subject-wise weak area identification", "Question selection and time allocation strategy"),
                    ListFactory.listOf(
                            new StudyWeek("Weeks 1-3: Sectional Mocks", ListFactory.listOf("Mathematics & Physics sectional tests", "Chemistry/Computer & English sectional tests")),
                            new StudyWeek("Weeks 4-6: Full-Length Mocks", ListFactory.listOf("ECAT-pattern papers", "NET/GIKI/FAST-pattern papers")),
                            new StudyWeek("Weeks 7-8: Final Review", ListFactory.listOf("Score analysis", "Last-mile revision plan"))
                    ),
                    ListFactory.listOfSingle("FSc Pre-Engineering Part 2 students applying to any engineering university"),
                    null, null, 14336),
            new Course("et_eng_102", "Engineering Entry Test Rapid Revision Crash Course", "One final, high-speed sweep before test day", CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A high-speed revision course condensing Mathematics, Physics, and Chemistry/Computer into key formula summaries and rapid MCQ practice for any engineering entry test.",
                    ListFactory.listOf("High-yield formula and concept summaries", "MCQ pattern recognition and elimination techniques", "Numerical-solving speed drills across all subjects", "Last-minute exam strategy and stress management"),
                    ListFactory.listOf(
                            new StudyWeek("Week 1-2: Mathematics & Physics", ListFactory.listOf("Formula quick-reference", "MCQ drills")),
                            new StudyWeek("Week 3-4: Chemistry/Computer", ListFactory.listOf("High-yield topic summaries", "Practice sets")),
                            new StudyWeek("Week 5-6: Integration & Practice", ListFactory.listOf("Cross-subject MCQ sets", "Exam strategy session"))
                    ),
                    ListFactory.listOfSingle("Students needing a fast, final syllabus sweep before test day"),
                    null, null, 14336)
    );
    /**
     * Holds eight courses, et_eng_001 to et_eng_008, in list order. In allCourses this list is the
     * second argument of the third plus counting from the inside. If plus keeps order, these
     * courses fill positions 10 to 17, after the eight medical and two engineering series courses.
     * Unlike medicalEntryCourses, the background text is not the same for every course. Courses
     * 001 to 004 pass three distinct texts and end with 10240 or 10304, while 005 to 008 pass null
     * and end with 14336 or 14400. et_eng_003, 006 and 008 pass a null badge. The integer after
     * LONG_TERM ranges from 14 to 22. Courses 001 to 004 have four StudyWeek entries, and 005 to
     * 008 have three.
     */
    public static final List engineeringEntryCourses = ListFactory.listOf(
            new Course("et_eng_001", "ECAT", "The provincial gateway to public engineering universities", CourseDuration.LONG_TERM, 22, CourseLevel.ADVANCED, CourseBadge.RECOMMENDED,
                    "A complete ECAT (Engineering College Admission Test) preparation program covering Mathematics, Physics, Chemistry/Computer Science, and English as per UET/PEC syllabus.",
                    ListFactory.listOf("Mathematics: calculus, algebra, and analytical geometry at MCQ speed", "Physics: mechanics to modern physics numerical mastery", "Chemistry or Computer Science (as per your elective)", "English section technique and full mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Mathematics Mastery", ListFactory.listOf("Algebra & calculus", "Vectors & analytical geometry")),
                            new StudyWeek("Module 2: Physics Mastery", ListFactory.listOf("Mechanics & electricity", "Modern physics numericals")),
                            new StudyWeek("Module 3: Chemistry/Computer Mastery", ListFactory.listOf("Elective-specific core concepts", "MCQ pattern practice")),
                            new StudyWeek("Module 4: English + Mocks", ListFactory.listOf("English section technique", "Full-length ECAT mock papers"))
                    ),
                    ListFactory.listOfSingle("FSc Pre-Engineering students applying to UET and other public engineering universities"),
                    null, "FSc Pre-Engineering Part 1 & 2", 10240),
            new Course("et_eng_002", "NET (NUST)", "NUST Entry Test \u2014 one of Pakistan's most competitive exams", CourseDuration.LONG_TERM, 20, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND,
                    "A rigorous preparation program for the NUST Entry Test (NET), covering the higher difficulty level and unique question style NUST is known for.",
                    ListFactory.listOf("Advanced Mathematics and Physics problem-solving", "NET-specific MCQ style and difficulty calibration", "Intelligence/analytical reasoning section technique", "Full-length NET-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Advanced Mathematics", ListFactory.listOf("Calculus & algebra depth", "Analytical geometry")),
                            new StudyWeek("Module 2: Advanced Physics", ListFactory.listOf("Mechanics & electromagnetism depth", "Numerical speed drills")),
                            new StudyWeek("Module 3: Reasoning Section", ListFactory.listOf("Analytical reasoning", "Intelligence test practice")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length NET mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to NUST for Engineering, Computer Science, or related programs"),
                    null, "FSc Pre-Engineering Part 1 & 2 or A-Level equivalent", 10240),
            new Course("et_eng_003", "GIKI Admission Test", "Ghulam Ishaq Khan Institute's elite engineering entrance exam", CourseDuration.LONG_TERM, 18, CourseLevel.ADVANCED, null,
                    "A preparation program tailored to the GIKI admission test, known for testing deep problem-solving ability in Mathematics and Physics.",
                    ListFactory.listOf("Advanced Mathematics and Physics problem-solving", "Chemistry fundamentals for the GIKI syllabus", "Speed and accuracy under GIKI's competitive time limits", "Full-length GIKI-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Mathematics", ListFactory.listOf("Calculus & algebra", "Analytical geometry")),
                            new StudyWeek("Module 2: Physics", ListFactory.listOf("Mechanics & electromagnetism", "Numerical speed drills")),
                            new StudyWeek("Module 3: Chemistry", ListFactory.listOf("Core chemistry review", "MCQ pattern practice")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length GIKI mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to GIKI for Engineering or Computer Science programs"),
                    null, "FSc Pre-Engineering Part 1 & 2", 10304),
            new Course("et_eng_004", "PIEAS Entry Test", "Pakistan Institute of Engineering & Applied Sciences entrance exam", CourseDuration.LONG_TERM, 18, CourseLevel.ADVANCED, CourseBadge.NEW,
                    "A rigorous preparation program for the PIEAS entry test, one of Pakistan's most conceptually demanding engineering admission exams.",
                    ListFactory.listOf("Deep conceptual Mathematics and Physics mastery", "Chemistry fundamentals for the PIEAS syllabus", "Advanced problem-solving under time pressure", "Full-length PIEAS-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Mathematics", ListFactory.listOf("Calculus & algebra depth", "Analytical geometry")),
                            new StudyWeek("Module 2: Physics", ListFactory.listOf("Mechanics & electromagnetism depth", "Modern physics")),
                            new StudyWeek("Module 3: Chemistry", ListFactory.listOf("Core chemistry review", "MCQ pattern practice")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length PIEAS mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Top FSc Pre-Engineering students applying to PIEAS"),
                    null, "FSc Pre-Engineering Part 1 & 2 with strong academic standing", 10240),
            new Course("et_eng_005", "FAST Entry Test", "FAST-NUCES admission test for Computer Science & Engineering", CourseDuration.LONG_TERM, 16, CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND,
                    "A preparation program for the FAST-NUCES entry test, covering the quantitative, verbal, and analytical sections used for CS/Engineering admissions.",
                    ListFactory.listOf("Quantitative aptitude for FAST's admission test", "Verbal and analytical reasoning technique", "Basic Physics/Mathematics review as required", "Full-length FAST-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Quantitative Aptitude", ListFactory.listOf("Arithmetic & algebra review", "Data interpretation")),
                            new StudyWeek("Module 2: Verbal & Analytical", ListFactory.listOf("Comprehension & vocabulary", "Analytical reasoning")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length FAST mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to FAST-NUCES for Computer Science or Engineering programs"),
                    null, null, 14336),
            new Course("et_eng_006", "COMSATS Test", "COMSATS University's admission entry test", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, null,
                    "A preparation program for the COMSATS entry test, covering Mathematics, Physics, and English/verbal sections used across COMSATS engineering and CS programs.",
                    ListFactory.listOf("Mathematics and Physics review at admission-test depth", "English comprehension and verbal reasoning", "Analytical and quantitative aptitude", "Full-length COMSATS-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Mathematics & Physics", ListFactory.listOf("Core concept review", "Numerical practice")),
                            new StudyWeek("Module 2: English & Reasoning", ListFactory.listOf("Comprehension & vocabulary", "Analytical reasoning")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length COMSATS mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to COMSATS University for Engineering or CS programs"),
                    null, null, 14400),
            new Course("et_eng_007", "ITU Entry Test", "Information Technology University's admission exam", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A preparation program for the ITU (Information Technology University) entry test, focused on quantitative, analytical, and computing-oriented aptitude.",
                    ListFactory.listOf("Quantitative and analytical aptitude for ITU's test", "Basic computing and logical reasoning concepts", "English comprehension and verbal technique", "Full-length ITU-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Quantitative Aptitude", ListFactory.listOf("Arithmetic & algebra review", "Data interpretation")),
                            new StudyWeek("Module 2: Analytical & Computing", ListFactory.listOf("Logical reasoning", "Basic computing concepts")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length ITU mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to ITU for Computer Science or Engineering programs"),
                    null, null, 14336),
            new Course("et_eng_008", "NED Entry Test", "NED University of Engineering & Technology's admission exam", CourseDuration.LONG_TERM, 16, CourseLevel.INTERMEDIATE, null,
                    "A preparation program for the NED entry test, covering Mathematics, Physics, Chemistry, and English as per NED's admission requirements.",
                    ListFactory.listOf("Mathematics and Physics review at admission-test depth", "Chemistry fundamentals for the NED syllabus", "English comprehension and verbal technique", "Full-length NED-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Mathematics & Physics", ListFactory.listOf("Core concept review", "Numerical practice")),
                            new StudyWeek("Module 2: Chemistry & English", ListFactory.listOf("Chemistry fundamentals", "Comprehension practice")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length NED mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to NED University for Engineering programs (Karachi region)"),
                    null, null, 14400)
    );

    // ---- Business School Admissions ----
    public static final List businessSeriesCourses = ListFactory.listOf(
            new Course("et_bus_101", "Business School Admission Test Full Mock Series", "Practice IBA, LUMS, SZABIST & IoBM patterns until they're routine", CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.BESTSELLER,
                    "An intensive mock-test program replicating admission test patterns of top Pakistani business schools (IBA, LUMS, SZABIST, IoBM), with detailed score analytics.",
                    ListFactory.listOf("IBA/LUMS/SZABIST/IoBM-style quantitative and verbal test patterns", "Speed and accuracy under real exam time pressure", "Detailed score analysis and weak-area identification", "Essay and writing section technique (where applicable)"),
                    ListFactory.listOf(
                            new StudyWeek("Weeks 1-2: Sectional Mocks", ListFactory.listOf("Quantitative sectional tests", "Verbal sectional tests")),
                            new StudyWeek("Weeks 3-4: Full-Length Mocks", ListFactory.listOf("Complete admission-test-pattern papers", "Timed full attempts")),
                            new StudyWeek("Weeks 5-6: Review & Strategy", ListFactory.listOf("Score analysis", "Final exam strategy"))
                    ),
                    ListFactory.listOfSingle("Intermediate/A-Level students applying to IBA, LUMS, SZABIST, or IoBM"),
                    null, null, 14336),
            new Course("et_bus_102", "Business School Essay & Interview Prep", "Stand out in the application, not just the test", CourseDuration.SHORT_TERM, 4, CourseLevel.BEGINNER, CourseBadge.NEW,
                    "A focused course on writing compelling admission essays and preparing confidently for business school interviews.",
                    ListFactory.listOf("Structuring a compelling personal statement", "Answering common business school interview questions", "Building a strong extracurricular narrative", "Mock interview practice with feedback"),
                    ListFactory.listOf(
                            new StudyWeek("Week 1-2: Essay Writing", ListFactory.listOf("Personal statement structuring", "Narrative building")),
                            new StudyWeek("Week 3-4: Interview Prep", ListFactory.listOf("Common question practice", "Mock interview sessions"))
                    ),
                    ListFactory.listOfSingle("Students applying to competitive business school programs"),
                    null, null, 14336)
    );
    /**
     * The six medical and ten engineering courses plus the two business series courses come first,
     * so these four sit at positions 20 to 23 of allCourses. None of them passes a background
     * text: all four have null as the second-last argument and end with 14336 or 14400, the
     * pairing every null-text course in this class follows. et_bus_003 passes a null CourseBadge.
     * Each course has four highlight strings and three or four StudyWeek entries with two topics
     * each. The integer after CourseDuration.LONG_TERM is 12 or 16 here. Ids run et_bus_001 to
     * et_bus_004 with no gaps, apart from the 101 and 102 ids used by businessSeriesCourses.
     */
    public static final List businessEntryCourses = ListFactory.listOf(
            new Course("et_bus_001", "IBA Aptitude Test", "Institute of Business Administration's flagship admission exam", CourseDuration.LONG_TERM, 16, CourseLevel.ADVANCED, CourseBadge.RECOMMENDED,
                    "A comprehensive preparation program for the IBA Aptitude Test, covering English, Mathematics, and Analytical Reasoning as required for IBA Karachi's competitive admissions.",
                    ListFactory.listOf("English: grammar, vocabulary, and comprehension at IBA level", "Mathematics: quantitative reasoning and problem-solving", "Analytical reasoning and logical puzzles", "Full-length IBA-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: English Mastery", ListFactory.listOf("Grammar & vocabulary", "Reading comprehension")),
                            new StudyWeek("Module 2: Mathematics Mastery", ListFactory.listOf("Quantitative reasoning", "Problem-solving speed")),
                            new StudyWeek("Module 3: Analytical Reasoning", ListFactory.listOf("Logical puzzles", "Pattern recognition")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length IBA mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to IBA Karachi for BBA or BS programs"),
                    null, null, 14336),
            new Course("et_bus_002", "LUMS Admission Test (LCAT)", "Lahore University of Management Sciences' entrance exam", CourseDuration.LONG_TERM, 16, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND,
                    "A comprehensive preparation program for the LUMS Common Admission Test (LCAT), covering verbal, quantitative, and analytical sections at LUMS's competitive standard.",
                    ListFactory.listOf("Verbal ability: vocabulary, grammar, and comprehension", "Quantitative ability: arithmetic, algebra, and data interpretation", "Analytical reasoning and critical thinking", "Full-length LCAT-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Verbal Ability", ListFactory.listOf("Vocabulary & grammar", "Reading comprehension")),
                            new StudyWeek("Module 2: Quantitative Ability", ListFactory.listOf("Arithmetic & algebra", "Data interpretation")),
                            new StudyWeek("Module 3: Analytical Reasoning", ListFactory.listOf("Critical thinking", "Logical puzzles")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length LCAT mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to LUMS for undergraduate programs"),
                    null, null, 14336),
            new Course("et_bus_003", "SZABIST Test", "Shaheed Zulfikar Ali Bhutto Institute's admission exam", CourseDuration.LONG_TERM, 12, CourseLevel.INTERMEDIATE, null,
                    "A preparation program for the SZABIST admission test, covering English, Mathematics, and general aptitude sections.",
                    ListFactory.listOf("English grammar, vocabulary, and comprehension", "Basic mathematics and quantitative aptitude", "General knowledge and analytical thinking", "Full-length SZABIST-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: English", ListFactory.listOf("Grammar & vocabulary", "Comprehension")),
                            new StudyWeek("Module 2: Mathematics & Aptitude", ListFactory.listOf("Basic mathematics", "Quantitative aptitude")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length SZABIST mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to SZABIST for business or media programs"),
                    null, null, 14400),
            new Course("et_bus_004", "IoBM (CBM) Test", "Institute of Business Management's admission exam", CourseDuration.LONG_TERM, 12, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A preparation program for the IoBM (College of Business Management) admission test, covering English, Mathematics, and analytical sections.",
                    ListFactory.listOf("English grammar, vocabulary, and comprehension", "Basic mathematics and quantitative aptitude", "Analytical and logical reasoning", "Full-length IoBM-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: English", ListFactory.listOf("Grammar & vocabulary", "Comprehension")),
                            new StudyWeek("Module 2: Mathematics & Reasoning", ListFactory.listOf("Basic mathematics", "Analytical reasoning")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length IoBM mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to IoBM (CBM) for business programs"),
                    null, null, 14336)
    );

    // ---- Law Entry Tests ----
    public static final List lawSeriesCourses = ListFactory.listOf(
        new Course("et_law_101", "LAT Full-Length Mock Test Series", "Practice the exact LAT pattern until exam day feels routine", CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.BESTSELLER,
                "An intensive mock-test program replicating the exact LAT (Law Admission Test) pattern set by the HEC, with detailed performance analytics after every attempt.",
                ListFactory.listOf("Exact LAT exam pattern and timing simulation", "Speed and accuracy across all LAT sections", "Detailed score analysis and weak-area identification", "Final exam-day strategy and time management"),
                ListFactory.listOf(
                        new StudyWeek("Weeks 1-2: Sectional Mocks", ListFactory.listOf("English sectional tests", "General knowledge sectional tests")),
                        new StudyWeek("Weeks 3-4: Full-Length Mocks", ListFactory.listOf("Complete LAT-pattern papers", "Timed full attempts")),
                        new StudyWeek("Weeks 5-6: Review & Strategy", ListFactory.listOf("Score analysis", "Final exam strategy"))
                ),
                ListFactory.listOfSingle("Students applying to LLB programs across Pakistan"),
                null, null, 14336),
        new Course("et_law_102", "LAT Analytical & Logical Reasoning Crash Course", "Build the reasoning muscle every law student needs", CourseDuration.SHORT_TERM, 4, CourseLevel.BEGINNER, CourseBadge.NEW,
                "A focused crash course on analytical and logical reasoning, the section that often determines LAT success or failure.",
                ListFactory.listOf("Logical puzzle-solving techniques", "Analytical reasoning pattern recognition", "Argument evaluation and critical thinking", "Timed practice for the reasoning section"),
                ListFactory.listOf(
                        new StudyWeek("Week 1-2: Logical Reasoning", ListFactory.listOf("Puzzle-solving techniques", "Pattern recognition")),
                        new StudyWeek("Week 3-4: Analytical Reasoning", ListFactory.listOf("Argument evaluation", "Timed practice sets"))
                ),
                ListFactory.listOfSingle("Students applying to LLB programs"),
                null, null, 14336)
    );
    /**
     * listOfSingle is given just one Course here, et_law_001; adding a second law entry course
     * means switching to ListFactory.listOf, as the other lists use. If plus keeps order, this
     * course sits at position 26 of allCourses. It follows the 24 medical, engineering and
     * business courses and the two law series courses, and comes before the general lists at
     * positions 27 to 36. It passes the background text "Any Intermediate/A-Level background" and
     * ends with 10240, the same pairing as the other courses that pass a text. Its description and
     * one StudyWeek topic write an em dash and an accented e as Unicode escapes.
     */
    public static final List lawEntryCourses = ListFactory.listOfSingle(
        new Course("et_law_001", "LAT (Law Admission Test)", "The mandatory HEC test for admission to every LLB program in Pakistan", CourseDuration.LONG_TERM, 20, CourseLevel.ADVANCED, CourseBadge.RECOMMENDED,
                "A complete LAT preparation program covering English, General Knowledge, and Analytical Reasoning \u2014 the three core sections tested for every LLB admission in Pakistan.",
                ListFactory.listOf("Advanced English grammar, vocabulary, and comprehension", "General knowledge: current affairs, Pakistan Studies, and Islamiyat", "Analytical and logical reasoning mastery", "Full-length LAT mock practice with marking scheme review"),
                ListFactory.listOf(
                        new StudyWeek("Module 1: English Mastery", ListFactory.listOf("Grammar & sentence correction", "Reading comprehension & pr\u00e9cis")),
                        new StudyWeek("Module 2: General Knowledge", ListFactory.listOf("Current affairs & Pakistan Studies", "Islamic history overview")),
                        new StudyWeek("Module 3: Analytical Reasoning", ListFactory.listOf("Logical puzzles", "Argument evaluation")),
                        new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length LAT mock papers", "Score analysis"))
                ),
                ListFactory.listOfSingle("Students applying to any LLB program across Pakistan (mandatory HEC requirement)"),
                null, "Any Intermediate/A-Level background", 10240)
    );

    // ---- Other General Entry Tests ----
    public static final List generalSeriesCourses = ListFactory.listOf(
            new Course("et_gen_101", "General Entry Tests Full Mock Series", "Practice NAT, GAT, ETEA & university-specific tests under real conditions", CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.BESTSELLER,
                    "An intensive mock-test program covering NTS NAT, GAT, ETEA, STS, and university admission test patterns, with detailed performance analytics.",
                    ListFactory.listOf("Exact exam patterns for NAT, HAT, GAT, USAT, ETEA, and STS", "Speed and accuracy across quantitative, verbal, and analytical sections", "Detailed score analysis and weak-area identification", "Final exam-day strategy and time management"),
                    ListFactory.listOf(
                            new StudyWeek("Weeks 1-2: Sectional Mocks", ListFactory.listOf("Quantitative sectional tests", "Verbal sectional tests")),
                            new StudyWeek("Weeks 3-4: Full-Length Mocks", ListFactory.listOf("NAT/GAT-pattern papers", "ETEA/STS-pattern papers")),
                            new StudyWeek("Weeks 5-6: Review & Strategy", ListFactory.listOf("Score analysis", "Final exam strategy"))
                    ),
                    ListFactory.listOfSingle("Students applying to universities requiring NTS, ETEA, or STS scores"),
                    null, null, 14336),
            new Course("et_gen_102", "General Entry Test Quick Prep Crash Course", "A fast, complete sweep before test day", CourseDuration.SHORT_TERM, 4, CourseLevel.BEGINNER, CourseBadge.NEW,
                    "A condensed crash course covering all core sections \u2014 quantitative, verbal, analytical, and subject-specific \u2014 for NAT, GAT, ETEA, and STS-style tests.",
                    ListFactory.listOf("Quick-reference formula and concept summaries", "Rapid MCQ-solving techniques across all sections", "Time allocation strategy for the full test", "Common mistake patterns and how to avoid them"),
                    ListFactory.listOf(
                            new StudyWeek("Week 1-2: Quantitative & Analytical", ListFactory.listOf("Formula quick-reference", "Pattern recognition")),
                            new StudyWeek("Week 3-4: Verbal & Subject-Specific", ListFactory.listOf("Vocabulary & comprehension", "Subject-specific practice"))
                    ),
                    ListFactory.listOfSingle("Students needing fast, last-minute preparation"),
                    null, null, 14336)
    );
    /**
     * Static initializers run from top to bottom, and Java rejects reading a static field by its
     * simple name in an initializer placed above that field's declaration. allCourses therefore
     * has to stay below this list and below every other list it merges. Counting the lists in
     * merge order gives 37 courses: medical 2 + 6, engineering 2 + 8, business 2 + 4, law 2 + 1
     * and general 2 + 8. If plus joins its arguments in order, as the class comment says, these
     * eight courses come last, at positions 29 to 36. Adding or removing a course in any earlier
     * list shifts those positions, so look a course up by its id rather than by its index. All
     * eight pass null as the second-last argument and end with 14336 or 14400. That matches every
     * other course in this class that has null in that slot. et_gen_004 and et_gen_006 pass null
     * for the CourseBadge, so code that reads a badge has to accept null. The integer after
     * CourseDuration.LONG_TERM is 10 to 14 here, within the 10 to 24 range the entry lists use.
     */
    public static final List generalEntryCourses = ListFactory.listOf(
            new Course("et_gen_001", "NAT (Undergraduate)", "NTS's National Aptitude Test for undergraduate admissions", CourseDuration.LONG_TERM, 12, CourseLevel.INTERMEDIATE, CourseBadge.RECOMMENDED,
                    "A comprehensive preparation program for the NTS NAT (National Aptitude Test) used by universities across Pakistan for undergraduate admissions.",
                    ListFactory.listOf("Quantitative reasoning: arithmetic, algebra, and data interpretation", "Verbal reasoning: vocabulary, grammar, and comprehension", "Analytical reasoning and logical puzzles", "Subject-specific section based on your intended major"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Quantitative Reasoning", ListFactory.listOf("Arithmetic & algebra", "Data interpretation")),
                            new StudyWeek("Module 2: Verbal Reasoning", ListFactory.listOf("Vocabulary & grammar", "Reading comprehension")),
                            new StudyWeek("Module 3: Analytical Reasoning", ListFactory.listOf("Logical puzzles", "Pattern recognition")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length NAT mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to universities requiring NAT scores for undergraduate admission"),
                    null, null, 14336),
            new Course("et_gen_002", "HAT", "NTS's Health Sciences Admission Test for allied health programs", CourseDuration.LONG_TERM, 12, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A preparation program for the HAT (Health Sciences Admission Test), used for admission into nursing, pharmacy, and allied health science programs.",
                    ListFactory.listOf("Biology and Chemistry fundamentals for health sciences", "English comprehension for health science admissions", "Basic quantitative and analytical reasoning", "Full-length HAT-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Biology & Chemistry", ListFactory.listOf("Core science review", "MCQ practice")),
                            new StudyWeek("Module 2: English & Reasoning", ListFactory.listOf("Comprehension technique", "Basic reasoning drills")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length HAT mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to nursing, pharmacy, or allied health science programs"),
                    null, null, 14336),
            new Course("et_gen_003", "GAT General", "NTS's Graduate Assessment Test for postgraduate admissions", CourseDuration.LONG_TERM, 12, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND,
                    "A comprehensive preparation program for the GAT General test, required for admission into MS/MPhil and other postgraduate programs across Pakistan.",
                    ListFactory.listOf("Verbal reasoning: analogies, antonyms, and sentence completion", "Quantitative reasoning: arithmetic, algebra, and geometry", "Analytical reasoning and logical deduction", "Full-length GAT-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Verbal Reasoning", ListFactory.listOf("Analogies & antonyms", "Sentence completion")),
                            new StudyWeek("Module 2: Quantitative Reasoning", ListFactory.listOf("Arithmetic & algebra", "Geometry")),
                            new StudyWeek("Module 3: Analytical Reasoning", ListFactory.listOf("Logical deduction", "Pattern recognition")),
                            new StudyWeek("Module 4: Full Mocks", ListFactory.listOf("Full-length GAT mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying for MS/MPhil or other postgraduate programs requiring GAT General"),
                    null, null, 14336),
            new Course("et_gen_004", "GAT Subject", "Subject-specific NTS test for specialized postgraduate admissions", CourseDuration.LONG_TERM, 14, CourseLevel.ADVANCED, null,
                    "A focused preparation program for GAT Subject tests, covering discipline-specific content required for specialized postgraduate program admissions.",
                    ListFactory.listOf("Discipline-specific core concept review", "MCQ-style question pattern practice for your subject", "Time management for subject-heavy papers", "Full-length GAT Subject mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Core Subject Review", ListFactory.listOf("Foundational concepts", "Advanced concepts")),
                            new StudyWeek("Module 2: Applied Practice", ListFactory.listOf("MCQ pattern practice", "Numerical/analytical drills")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length GAT Subject mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying for specialized MS/MPhil programs requiring GAT Subject scores"),
                    null, null, 14400),
            new Course("et_gen_005", "USAT", "University of Sargodha's admission test for undergraduate programs", CourseDuration.LONG_TERM, 10, CourseLevel.BEGINNER, CourseBadge.NEW,
                    "A preparation program for the USAT (University of Sargodha Admission Test), covering general aptitude and subject-relevant sections.",
                    ListFactory.listOf("Basic quantitative and verbal aptitude", "English comprehension and grammar", "General knowledge and analytical reasoning", "Full-length USAT-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Aptitude Basics", ListFactory.listOf("Quantitative aptitude", "Verbal aptitude")),
                            new StudyWeek("Module 2: English & GK", ListFactory.listOf("Comprehension & grammar", "General knowledge basics")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length USAT mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to University of Sargodha for undergraduate programs"),
                    null, null, 14336),
            new Course("et_gen_006", "Punjab University Test", "PU's admission test for various undergraduate & graduate programs", CourseDuration.LONG_TERM, 10, CourseLevel.BEGINNER, null,
                    "A preparation program for Punjab University's admission tests, covering general aptitude and subject-relevant sections used across PU's various departments.",
                    ListFactory.listOf("Basic quantitative and verbal aptitude", "English comprehension and grammar", "General knowledge and analytical reasoning", "Full-length PU-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Aptitude Basics", ListFactory.listOf("Quantitative aptitude", "Verbal aptitude")),
                            new StudyWeek("Module 2: English & GK", ListFactory.listOf("Comprehension & grammar", "General knowledge basics")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length PU mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to Punjab University for various undergraduate or graduate programs"),
                    null, null, 14400),
            new Course("et_gen_007", "ETEA", "Educational Testing & Evaluation Agency test (KPK universities)", CourseDuration.LONG_TERM, 14, CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND,
                    "A comprehensive preparation program for ETEA, the test used by Khyber Pakhtunkhwa's medical, engineering, and general universities for admissions.",
                    ListFactory.listOf("Subject-relevant science or general aptitude review (per your program)", "English comprehension and vocabulary", "Analytical reasoning and problem-solving", "Full-length ETEA-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: Core Subject Review", ListFactory.listOf("Science/aptitude fundamentals", "Applied concepts")),
                            new StudyWeek("Module 2: English & Reasoning", ListFactory.listOf("Comprehension & vocabulary", "Analytical reasoning")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length ETEA mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to KPK medical, engineering, or general universities requiring ETEA scores"),
                    null, null, 14336),
            new Course("et_gen_008", "STS", "Sindh Testing Service exam for provincial admissions & jobs", CourseDuration.LONG_TERM, 10, CourseLevel.BEGINNER, CourseBadge.NEW,
                    "A preparation program for STS (Sindh Testing Service) tests, covering general knowledge, English, and analytical sections used for Sindh's admissions and recruitment exams.",
                    ListFactory.listOf("General knowledge and current affairs", "English comprehension and grammar", "Basic quantitative and analytical reasoning", "Full-length STS-pattern mock practice"),
                    ListFactory.listOf(
                            new StudyWeek("Module 1: General Knowledge", ListFactory.listOf("Current affairs", "Pakistan Studies basics")),
                            new StudyWeek("Module 2: English & Aptitude", ListFactory.listOf("Comprehension & grammar", "Basic quantitative aptitude")),
                            new StudyWeek("Module 3: Full Mocks", ListFactory.listOf("Full-length STS mock papers", "Score analysis"))
                    ),
                    ListFactory.listOfSingle("Students applying to Sindh-based institutions requiring STS scores"),
                    null, null, 14336)
    );

    // ---- Master catalog: every course across all 5 top-level categories ----
    public static final ArrayList allCourses = CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            CollectionMerger.plus(
            medicalSeriesCourses, medicalEntryCourses),
            engineeringSeriesCourses),
            engineeringEntryCourses),
            businessSeriesCourses),
            businessEntryCourses),
            lawSeriesCourses),
            lawEntryCourses),
            generalSeriesCourses),
            generalEntryCourses
    );
}
