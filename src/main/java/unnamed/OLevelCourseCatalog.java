/*
 * Holds the app's built-in catalog of O-Level courses as three static lists that are filled once,
 * when the class is first initialized, and are never changed by the shown code. Each course is a
 * Course2 built from positional arguments: an id, title and tagline, a duration type with a number
 * of weeks, a level, an optional badge, a description, outcome lines, week or term modules as
 * CourseModule2 entries (each a title and its topics), audience lines, an optional tool list, an
 * optional prerequisite line and a trailing number. Where a badge, tool list or prerequisite does
 * not apply, null is passed, so readers must handle null for those arguments. The foundation list
 * uses SHORT_TERM durations of 4 to 6 weeks, and the advanced list uses LONG_TERM durations of 18
 * to 24 weeks. The class is abstract and has only static members, so callers read the lists
 * directly from the class and never create an instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 📚 Course Catalog — app ka built-in data
 */
public abstract class OLevelCourseCatalog {
    /* ─── 🟢 FOUNDATION LEVEL — O/A-Level ─── */

    public static final List<Course2> foundationCourses = ListFactory.of(
            new Course2(
                    "ol_101",
                    "O-Level Mathematics Crash Course",
                    "Exam-focused revision to boost your grade in weeks, not months",
                    CourseDuration.SHORT_TERM,
                    6,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.BESTSELLER,
                    "An intensive, exam-oriented revision course covering the entire " +
                            "Cambridge O-Level Mathematics (4024/4029) syllabus through past " +
                            "papers, shortcut techniques, and rapid problem-solving drills " +
                            "— perfect for students preparing in a limited timeframe.",
                    ListFactory.of(
                            "Fast-track revision of Algebra, Geometry, Trigonometry & Mensuration",
                            "Solving Statistics & Probability questions with speed and accuracy",
                            "Exam-specific shortcut techniques for Paper 1 & Paper 2",
                            "Time management strategies to finish papers with room to check",
                            "Common mistake patterns examiners penalize — and how to avoid them"
                    ),
                    ListFactory.of(
                            new CourseModule2("Week 1-2: Number & Algebra Sprint",
                                    ListFactory.of("Indices & surds", "Algebraic manipulation", "Equations & inequalities")),
                            new CourseModule2("Week 3-4: Geometry & Trigonometry Sprint",
                                    ListFactory.of("Angle properties", "Trigonometric ratios", "Circle theorems")),
                            new CourseModule2("Week 5: Statistics, Probability & Mensuration",
                                    ListFactory.of("Data handling", "Probability rules", "Area & volume")),
                            new CourseModule2("Week 6: Past Papers & Mock Exams",
                                    ListFactory.of("Timed past paper practice", "Marking scheme walkthrough", "Final mock test"))
                    ),
                    ListFactory.of(
                            "O-Level students with exams approaching soon",
                            "Students needing to boost a borderline grade",
                            "Repeaters/private candidates"
                    ),
                    null,
                    "Basic understanding of O-Level Maths topics",
                    10240
            ),

            new Course2(
                    "ol_102",
                    "O-Level English Language Mastery",
                    "Write with confidence, read with precision, score with consistency",
                    CourseDuration.SHORT_TERM,
                    5,
                    CourseLevel.BEGINNER,
                    CourseBadge.MOST_POPULAR,
                    "A focused course targeting the exact skills examiners reward in " +
                            "Cambridge O-Level English Language (1123) — composition writing, " +
                            "summary skills, and comprehension technique.",
                    ListFactory.of(
                            "Structuring narrative and descriptive compositions that score high marks",
                            "Mastering the summary-writing technique for maximum content points",
                            "Comprehension strategies for inference and vocabulary-in-context questions",
                            "Grammar and punctuation polish for error-free writing",
                            "Directed writing formats (letters, articles, speeches, reports)"
                    ),
                    ListFactory.of(
                            new CourseModule2("Week 1: Composition Foundations",
                                    ListFactory.of("Narrative techniques", "Descriptive language", "Planning under time pressure")),
                            new CourseModule2("Week 2: Directed Writing",
                                    ListFactory.of("Letters & emails", "Articles & speeches", "Reports")),
                            new CourseModule2("Week 3: Summary Writing",
                                    ListFactory.of("Identifying content points", "Paraphrasing without copying", "Word-limit discipline")),
                            new CourseModule2("Week 4: Comprehension Skills",
                                    ListFactory.of("Inference questions", "Vocabulary in context", "Evaluating writer's techniques")),
                            new CourseModule2("Week 5: Full Paper Practice",
                                    ListFactory.of("Timed past papers", "Examiner-style feedback", "Final review"))
                    ),
                    ListFactory.of(
                            "O-Level students targeting English 1123",
                            "Students who struggle with essay structure",
                            "Non-native English speakers needing exam technique"
                    ),
                    null,
                    null,
                    14336
            ),

            new Course2(
                    "ol_103",
                    "O-Level Past Papers & Exam Techniques (Multi-Subject)",
                    "The final sprint before exam day — practice like it's the real thing",
                    CourseDuration.SHORT_TERM,
                    4,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.HIGH_DEMAND,
                    "A rapid, past-paper-driven revision program covering Mathematics, " +
                            "Physics, Chemistry, and Biology together — ideal for students " +
                            "who want a final, structured push right before exams.",
                    ListFactory.of(
                            "Solving 10+ years of past papers across core subjects",
                            "Understanding Cambridge marking schemes and examiner expectations",
                            "Identifying your weakest topics through diagnostic testing",
                            "Building an exam-day strategy: pacing, question order, and review time",
                            "Reducing careless errors through structured checking routines"
                    ),
                    ListFactory.of(
                            new CourseModule2("Week 1: Diagnostic & Planning",
                                    ListFactory.of("Diagnostic mock test", "Personalized weak-topic plan")),
                            new CourseModule2("Week 2: Sciences Past Papers",
                                    ListFactory.of("Physics & Chemistry papers", "Biology papers")),
                            new CourseModule2("Week 3: Mathematics Past Papers",
                                    ListFactory.of("Paper 1 & Paper 2 practice", "Marking scheme analysis")),
                            new CourseModule2("Week 4: Full Mock Exams",
                                    ListFactory.of("Timed full-length mocks", "Personalized feedback session"))
                    ),
                    ListFactory.of(
                            "Students within 1-2 months of their O-Level exams",
                            "Students wanting cross-subject exam technique",
                            "High achievers aiming for A*"
                    ),
                    null,
                    null,
                    14336
            ),

            new Course2(
                    "ol_104",
                    "O-Level Computer Science Fundamentals",
                    "Build a rock-solid foundation in programming logic and theory",
                    CourseDuration.SHORT_TERM,
                    5,
                    CourseLevel.BEGINNER,
                    CourseBadge.NEW,
                    "A focused introduction to the Cambridge O-Level Computer Science " +
                            "(2210) syllabus, covering programming fundamentals, computer " +
                            "theory, and problem-solving with pseudocode.",
                    ListFactory.of(
                            "Core computer theory: hardware, software & data representation",
                            "Writing and tracing pseudocode and flowcharts",
                            "Programming fundamentals in a beginner-friendly language",
                            "Binary, logic gates, and number systems",
                            "Exam-style structured programming questions"
                    ),
                    ListFactory.of(
                            new CourseModule2("Week 1: Computer Theory Basics",
                                    ListFactory.of("Hardware & software", "Data representation", "Number systems")),
                            new CourseModule2("Week 2: Logic & Algorithms",
                                    ListFactory.of("Flowcharts", "Pseudocode", "Logic gates & Boolean logic")),
                            new CourseModule2("Week 3-4: Programming Practice",
                                    ListFactory.of("Variables & control structures", "Loops & functions", "Arrays")),
                            new CourseModule2("Week 5: Exam Practice",
                                    ListFactory.of("Structured programming questions", "Past paper walkthrough"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Computer Science 2210",
                            "Beginners with no prior coding experience"
                    ),
                    ListFactory.of("Pseudocode", "Python"),
                    null,
                    12288
            ),

            new Course2(
                    "ol_105",
                    "Islamiyat & Pakistan Studies Combo (Compulsory Subjects)",
                    "Ace your compulsory subjects with concise, high-yield preparation",
                    CourseDuration.SHORT_TERM,
                    4,
                    CourseLevel.BEGINNER,
                    null,
                    "A combined, efficient course covering the essential content and " +
                            "answer techniques for O-Level Islamiyat and Pakistan Studies " +
                            "— Pakistan's most commonly required compulsory subjects.",
                    ListFactory.of(
                            "Key themes of Islamiyat: Quran, Hadith, Seerah, and Islamic history",
                            "Pakistan Studies core content: history, geography, and constitutional development",
                            "Answer structuring techniques for source-based and essay questions",
                            "Memorization frameworks for dates, events, and Quranic references"
                    ),
                    ListFactory.of(
                            new CourseModule2("Week 1-2: Islamiyat Core Content",
                                    ListFactory.of("Quran & Hadith themes", "Seerah highlights", "Early Islamic history")),
                            new CourseModule2("Week 3: Pakistan Studies History",
                                    ListFactory.of("Pre-independence movement", "Constitutional development")),
                            new CourseModule2("Week 4: Answer Technique & Practice",
                                    ListFactory.of("Source-based question technique", "Essay structuring", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Islamiyat & Pakistan Studies",
                            "Students wanting an efficient revision path for compulsory subjects"
                    ),
                    null,
                    null,
                    14400
            )
    );

    /* ─── 🔵 ADVANCED LEVEL — O/A-Level ─── */

    public static final List<Course2> advancedCourses = ListFactory.of(
            new Course2(
                    "ol_201",
                    "O-Level Mathematics (Complete Syllabus)",
                    "Build deep mathematical understanding from the ground up",
                    CourseDuration.LONG_TERM,
                    24,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.RECOMMENDED,
                    "A full academic-year program covering the complete Cambridge " +
                            "O-Level Mathematics (4024/4029) syllabus in depth, building " +
                            "strong conceptual foundations alongside exam skills.",
                    ListFactory.of(
                            "Complete mastery of Number, Algebra, Geometry, and Trigonometry",
                            "Statistics, Probability, and Mensuration with real-world applications",
                            "Problem-solving and mathematical reasoning skills",
                            "Consistent past-paper practice integrated throughout the course",
                            "A levels of confidence sufficient for A*/A grade performance"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Number & Algebra",
                                    ListFactory.of("Number systems", "Algebraic expressions", "Equations & functions")),
                            new CourseModule2("Term 2: Geometry & Trigonometry",
                                    ListFactory.of("Geometric properties", "Trigonometric ratios", "Circle theorems")),
                            new CourseModule2("Term 3: Mensuration, Statistics & Probability",
                                    ListFactory.of("Area, volume & surface area", "Data representation", "Probability")),
                            new CourseModule2("Term 4: Exam Preparation",
                                    ListFactory.of("Full syllabus revision", "Past paper mastery", "Mock exams"))
                    ),
                    ListFactory.of(
                            "O-Level students starting their 2-year program",
                            "Students wanting deep conceptual understanding, not just memorization"
                    ),
                    null,
                    "Grade 8 level Mathematics",
                    10240
            ),

            new Course2(
                    "ol_202",
                    "O-Level Additional Mathematics",
                    "The bridge between O-Level Maths and A-Level success",
                    CourseDuration.LONG_TERM,
                    20,
                    CourseLevel.ADVANCED,
                    CourseBadge.HIGH_DEMAND,
                    "A rigorous course covering the Cambridge Additional Mathematics " +
                            "(4037) syllabus, designed for students pursuing Science or " +
                            "Engineering pathways at A-Level.",
                    ListFactory.of(
                            "Functions, quadratics, and simultaneous equations at an advanced level",
                            "Coordinate geometry, differentiation, and integration foundations",
                            "Trigonometric identities and equations beyond O-Level Mathematics",
                            "Series, permutations & combinations",
                            "Strong preparation for A-Level Mathematics"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Functions & Equations",
                                    ListFactory.of("Quadratic functions", "Simultaneous equations", "Indices & surds")),
                            new CourseModule2("Term 2: Coordinate Geometry & Trigonometry",
                                    ListFactory.of("Straight line geometry", "Trigonometric identities", "Trigonometric equations")),
                            new CourseModule2("Term 3: Calculus Foundations",
                                    ListFactory.of("Differentiation basics", "Integration basics", "Applications")),
                            new CourseModule2("Term 4: Series & Exam Practice",
                                    ListFactory.of("Permutations & combinations", "Binomial series", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "Students planning to study A-Level Maths, Physics, or Engineering",
                            "High-achieving O-Level Mathematics students"
                    ),
                    null,
                    "Strong grasp of O-Level Mathematics recommended",
                    10240
            ),

            new Course2(
                    "ol_203",
                    "O-Level Physics (Complete Syllabus)",
                    "Understand the laws that govern the physical world",
                    CourseDuration.LONG_TERM,
                    22,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.BESTSELLER,
                    "A comprehensive course covering the full Cambridge O-Level " +
                            "Physics (5054) syllabus through concept-driven teaching, " +
                            "practical understanding, and consistent exam practice.",
                    ListFactory.of(
                            "Mechanics: forces, motion, work, energy and power",
                            "Thermal physics and properties of matter",
                            "Waves, light, and sound phenomena",
                            "Electricity, magnetism, and electromagnetic effects",
                            "Practical and data-handling skills for Paper 6"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Mechanics & Matter",
                                    ListFactory.of("Motion & forces", "Energy & power", "Properties of matter")),
                            new CourseModule2("Term 2: Thermal Physics & Waves",
                                    ListFactory.of("Heat transfer", "Wave properties", "Light & sound")),
                            new CourseModule2("Term 3: Electricity & Magnetism",
                                    ListFactory.of("Circuits & current", "Magnetism", "Electromagnetic induction")),
                            new CourseModule2("Term 4: Practical Skills & Exam Prep",
                                    ListFactory.of("Practical/alternative-to-practical technique", "Full past paper revision"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Physics 5054",
                            "Students planning Engineering or Medical pathways"
                    ),
                    null,
                    "Grade 8 level Science",
                    10240
            ),

            new Course2(
                    "ol_204",
                    "O-Level Chemistry (Complete Syllabus)",
                    "Master matter, reactions, and the chemistry of everyday life",
                    CourseDuration.LONG_TERM,
                    22,
                    CourseLevel.INTERMEDIATE,
                    null,
                    "A full-syllabus course covering Cambridge O-Level Chemistry " +
                            "(5070), combining strong theoretical foundations with practical " +
                            "and exam-answering technique.",
                    ListFactory.of(
                            "Atomic structure, bonding, and the Periodic Table",
                            "Chemical reactions, stoichiometry, and energetics",
                            "Acids, bases, salts, and qualitative analysis",
                            "Organic chemistry fundamentals",
                            "Practical technique for Paper 6 (Alternative to Practical)"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Atomic Structure & Bonding",
                                    ListFactory.of("Atomic structure", "Chemical bonding", "The Periodic Table")),
                            new CourseModule2("Term 2: Reactions & Energetics",
                                    ListFactory.of("Stoichiometry", "Rates of reaction", "Energy changes")),
                            new CourseModule2("Term 3: Acids, Bases & Organic Chemistry",
                                    ListFactory.of("Acids, bases & salts", "Qualitative analysis", "Organic chemistry basics")),
                            new CourseModule2("Term 4: Practical Skills & Exam Prep",
                                    ListFactory.of("Practical technique", "Full past paper revision"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Chemistry 5070",
                            "Students planning Medical or Engineering pathways"
                    ),
                    null,
                    "Grade 8 level Science",
                    10304
            ),

            new Course2(
                    "ol_205",
                    "O-Level Biology (Complete Syllabus)",
                    "Explore life from the cell to the ecosystem",
                    CourseDuration.LONG_TERM,
                    22,
                    CourseLevel.INTERMEDIATE,
                    null,
                    "A comprehensive program covering Cambridge O-Level Biology (5090) " +
                            "in full, blending clear conceptual teaching with diagrams, " +
                            "practicals, and structured exam practice.",
                    ListFactory.of(
                            "Cell structure, biological molecules, and enzymes",
                            "Human systems: digestion, respiration, circulation, and reproduction",
                            "Plant biology, photosynthesis, and transport",
                            "Genetics, variation, and evolution basics",
                            "Ecology and human impact on the environment"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Cells & Molecules",
                                    ListFactory.of("Cell structure", "Biological molecules", "Enzymes")),
                            new CourseModule2("Term 2: Human Systems",
                                    ListFactory.of("Digestion & respiration", "Circulation", "Reproduction")),
                            new CourseModule2("Term 3: Plants, Genetics & Ecology",
                                    ListFactory.of("Photosynthesis & transport", "Genetics & variation", "Ecology")),
                            new CourseModule2("Term 4: Practical Skills & Exam Prep",
                                    ListFactory.of("Practical technique", "Full past paper revision"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Biology 5090",
                            "Students planning Medical or Life Sciences pathways"
                    ),
                    null,
                    "Grade 8 level Science",
                    10304
            ),

            new Course2(
                    "ol_206",
                    "O-Level English Language & Literature",
                    "Command the language, appreciate the literature",
                    CourseDuration.LONG_TERM,
                    20,
                    CourseLevel.BEGINNER,
                    CourseBadge.MOST_POPULAR,
                    "A complete program combining Cambridge O-Level English Language " +
                            "(1123) and Literature in English (2010), developing both " +
                            "communication skills and literary analysis ability.",
                    ListFactory.of(
                            "Composition writing: narrative, descriptive, and directed writing",
                            "Summary and comprehension technique",
                            "Analysis of poetry, prose, and drama set texts",
                            "Essay-writing skills for literature responses",
                            "Vocabulary and grammar development throughout"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Composition & Directed Writing",
                                    ListFactory.of("Narrative & descriptive writing", "Letters, articles & reports")),
                            new CourseModule2("Term 2: Summary & Comprehension",
                                    ListFactory.of("Summary technique", "Comprehension skills")),
                            new CourseModule2("Term 3: Literature — Poetry & Prose",
                                    ListFactory.of("Poetry analysis", "Prose set text study")),
                            new CourseModule2("Term 4: Literature — Drama & Exam Prep",
                                    ListFactory.of("Drama set text study", "Essay technique", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "O-Level students taking English Language and/or Literature",
                            "Students wanting to strengthen overall English proficiency"
                    ),
                    null,
                    null,
                    14336
            ),

            new Course2(
                    "ol_207",
                    "O-Level Business Studies",
                    "Understand how businesses work, grow, and compete",
                    CourseDuration.LONG_TERM,
                    18,
                    CourseLevel.BEGINNER,
                    null,
                    "A complete course covering Cambridge O-Level Business Studies " +
                            "(7115), giving students a practical understanding of business " +
                            "operations, marketing, finance, and management.",
                    ListFactory.of(
                            "Business organization, objectives, and stakeholders",
                            "Marketing mix and consumer behavior",
                            "People in business: recruitment, motivation, and management",
                            "Finance: costs, budgets, and financial statements basics",
                            "External influences and business ethics"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Business Fundamentals",
                                    ListFactory.of("Business organization", "Objectives & stakeholders")),
                            new CourseModule2("Term 2: Marketing & People",
                                    ListFactory.of("Marketing mix", "Recruitment & motivation")),
                            new CourseModule2("Term 3: Finance & Operations",
                                    ListFactory.of("Costs & budgets", "Financial statements basics")),
                            new CourseModule2("Term 4: External Influences & Exam Prep",
                                    ListFactory.of("Business ethics & environment", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Business Studies 7115",
                            "Students interested in commerce and management"
                    ),
                    null,
                    null,
                    14400
            ),

            new Course2(
                    "ol_208",
                    "O-Level Economics",
                    "Understand the forces that shape markets and nations",
                    CourseDuration.LONG_TERM,
                    18,
                    CourseLevel.INTERMEDIATE,
                    null,
                    "A structured course covering Cambridge O-Level Economics (2281), " +
                            "building strong analytical thinking about markets, resource " +
                            "allocation, and economic policy.",
                    ListFactory.of(
                            "Basic economic concepts: scarcity, choice, and opportunity cost",
                            "Demand, supply, and market equilibrium",
                            "Market structures and the role of the price mechanism",
                            "Government intervention, taxation, and macroeconomic indicators",
                            "International trade and exchange rate basics"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Basic Economic Concepts",
                                    ListFactory.of("Scarcity & choice", "Opportunity cost", "Economic systems")),
                            new CourseModule2("Term 2: Markets",
                                    ListFactory.of("Demand & supply", "Market equilibrium", "Market structures")),
                            new CourseModule2("Term 3: Government & Macroeconomics",
                                    ListFactory.of("Government intervention", "Taxation", "Macroeconomic indicators")),
                            new CourseModule2("Term 4: International Trade & Exam Prep",
                                    ListFactory.of("Trade & exchange rates", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Economics 2281",
                            "Students interested in finance, business, or public policy"
                    ),
                    null,
                    null,
                    14400
            ),

            new Course2(
                    "ol_209",
                    "O-Level Principles of Accounts",
                    "Learn the language of business, one ledger at a time",
                    CourseDuration.LONG_TERM,
                    18,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.HIGH_DEMAND,
                    "A practical, step-by-step course covering Cambridge O-Level " +
                            "Principles of Accounts (7110), building strong bookkeeping " +
                            "and financial statement skills from first principles.",
                    ListFactory.of(
                            "Double-entry bookkeeping and the accounting equation",
                            "Preparing ledgers, trial balances, and financial statements",
                            "Adjustments: depreciation, accruals, and prepayments",
                            "Analysis and interpretation of financial statements",
                            "Accounting for partnerships and limited companies basics"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Bookkeeping Foundations",
                                    ListFactory.of("The accounting equation", "Double-entry bookkeeping", "Ledgers & trial balance")),
                            new CourseModule2("Term 2: Financial Statements",
                                    ListFactory.of("Income statements", "Balance sheets", "Adjustments")),
                            new CourseModule2("Term 3: Analysis & Special Topics",
                                    ListFactory.of("Ratio analysis", "Partnerships basics", "Limited companies basics")),
                            new CourseModule2("Term 4: Exam Preparation",
                                    ListFactory.of("Past paper practice", "Common error correction"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Principles of Accounts 7110",
                            "Students planning careers in finance, business, or ACCA/CA pathways"
                    ),
                    null,
                    null,
                    14336
            ),

            new Course2(
                    "ol_210",
                    "O-Level Computer Science (Complete Syllabus)",
                    "From logic gates to working programs — full-year mastery",
                    CourseDuration.LONG_TERM,
                    20,
                    CourseLevel.INTERMEDIATE,
                    CourseBadge.NEW,
                    "A complete course covering the full Cambridge O-Level Computer " +
                            "Science (2210) syllabus, combining computational theory with " +
                            "hands-on programming practice.",
                    ListFactory.of(
                            "Data representation, hardware, and software systems in depth",
                            "Algorithm design using flowcharts and pseudocode",
                            "Programming: variables, control structures, arrays, and functions",
                            "Databases, networks, and the impact of technology on society",
                            "Full exam-style structured programming and theory practice"
                    ),
                    ListFactory.of(
                            new CourseModule2("Term 1: Computer Systems & Data",
                                    ListFactory.of("Hardware & software", "Data representation & number systems")),
                            new CourseModule2("Term 2: Algorithms & Logic",
                                    ListFactory.of("Flowcharts & pseudocode", "Boolean logic & logic gates")),
                            new CourseModule2("Term 3: Programming",
                                    ListFactory.of("Control structures", "Arrays & functions", "Problem decomposition")),
                            new CourseModule2("Term 4: Databases, Networks & Exam Prep",
                                    ListFactory.of("Databases & SQL basics", "Networks & security", "Past paper practice"))
                    ),
                    ListFactory.of(
                            "O-Level students taking Computer Science 2210",
                            "Students planning to pursue Computer Science at A-Level"
                    ),
                    ListFactory.of("Pseudocode", "Python", "SQL Basics"),
                    "Basic computer literacy",
                    8192
            )
    );

    /* ─── COLLECTIONS TOGETHER ─── */

    public static final ArrayList<Course2> allCourses;

    static {
        // Java runs static initializers in the order they appear in the source, so this block must
        // stay below both list declarations; moving it above them is a compile error, because the
        // fields are read here by simple name before they are declared. The shown lists hold 5
        // foundation courses (ol_101 to ol_105) and 10 advanced courses (ol_201 to ol_210), with
        // no id repeated across them. The final modifier fixes only which list allCourses refers
        // to, and this is its one assignment. An ArrayList still exposes add and remove, so any
        // change to its contents is seen by every other reader of this shared static field.
        allCourses = CollectionMerger.merge(foundationCourses, advancedCourses);

        // If CollectionMerger.merge returned null, this call would throw a NullPointerException
        // inside the static initializer. Java would then report it as an
        // ExceptionInInitializerError on the first use of the class, and every later use would
        // fail with NoClassDefFoundError.
        allCourses.size();
    }
}
