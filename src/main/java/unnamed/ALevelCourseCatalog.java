/*
 * Holds a fixed, in-memory catalogue of A-Level courses as public static data, built once when the
 * class is initialised. Five short-term intensive courses (ids al_101 to al_105) are built first,
 * then thirty-five long-term subject courses (ids al_001 to al_035). Both lists are merged into
 * one list with the featured entries first. Every Course2 takes its arguments in the same order:
 * id, title, tagline, duration, an int, level, an optional badge, description, outcomes, modules,
 * audience, an optional list of languages, an optional prerequisite and a trailing int. Callers
 * only read the fields, since the class exposes no methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and given only static members, so the data is reached through the class name
 * and never through an instance. The final modifiers fix only the references, not the contents.
 * combinedCourses is typed as ArrayList, so code elsewhere can add or remove entries, and every
 * later reader sees that change. Among the featured courses, the int after the duration matches
 * the last week named in the module titles: al_101 has 8 and ends with "Week 8", and al_102 has 5
 * and ends with "Week 5". Null badge, language and prerequisite arguments mark entries that lack
 * them.
 */
public abstract class ALevelCourseCatalog {
    // Short-term crash courses
    public static final List<Course2> featuredCourses = ListFactory.listOf(
            new Course2(
                    "al_101", "A-Level Mathematics Crash Course",
                    "Intensive Pure, Mechanics & Statistics revision before exam day",
                    CourseDuration.SHORT_TERM, 8, CourseLevel.ADVANCED, CourseBadge.BESTSELLER,
                    "An intensive, exam-focused revision program covering Pure Mathematics, Mechanics, and Statistics " +
                            "for Cambridge A-Level Mathematics (9709) — built around past papers and rapid technique drills " +
                            "for students racing against the clock.",
                    ListFactory.listOf(
                            "Fast revision of Pure Maths: calculus, algebra, and trigonometry",
                            "Mechanics problem-solving: forces, motion, and momentum",
                            "Statistics techniques: probability distributions and hypothesis testing",
                            "Exam pacing strategies across P1/P3, M1, and S1 papers",
                            "Common examiner-flagged mistakes and how to eliminate them"
                    ),
                    ListFactory.listOf(
                            new CourseModule2("Week 1-3: Pure Mathematics Sprint", ListFactory.listOf(
                                    "Differentiation & integration", "Algebra & functions", "Trigonometric identities")),
                            new CourseModule2("Week 4-5: Mechanics Sprint", ListFactory.listOf(
                                    "Kinematics", "Forces & Newton's laws", "Momentum & energy")),
                            new CourseModule2("Week 6-7: Statistics Sprint", ListFactory.listOf(
                                    "Probability distributions", "Hypothesis testing", "Correlation & regression")),
                            new CourseModule2("Week 8: Past Papers & Mock Exams", ListFactory.listOf(
                                    "Timed past paper practice", "Marking scheme walkthrough"))
                    ),
                    ListFactory.listOf(
                            "A-Level students with exams approaching",
                            "Students needing to lift a borderline grade",
                            "Private/repeat candidates"),
                    null,
                    "O-Level or IGCSE Mathematics (Add Maths recommended)",
                    10 * 1024
            ),
            new Course2(
                    "al_102", "A-Level Essay & Exam Technique Mastery",
                    "Turn strong knowledge into top-band exam answers",
                    CourseDuration.SHORT_TERM, 5, CourseLevel.INTERMEDIATE, CourseBadge.MOST_POPULAR,
                    "A cross-subject course for essay-based A-Level subjects (History, Sociology, Psychology, " +
                            "Law, Business, Economics), focused purely on how to structure and write answers " +
                            "that hit top mark bands.",
                    ListFactory.listOf(
                            "Command word analysis: what 'evaluate', 'discuss', and 'analyze' really require",
                            "Building balanced, evidence-based arguments under time pressure",
                            "Structuring essays for maximum AO (Assessment Objective) coverage",
                            "Using data, case studies, and theory to strengthen answers",
                            "Self-marking against Cambridge mark schemes"
                    ),
                    ListFactory.listOf(
                            new CourseModule2("Week 1: Command Words & Planning", ListFactory.listOf(
                                    "Decoding question demands", "Essay planning under time pressure")),
                            new CourseModule2("Week 2: Building Arguments", ListFactory.listOf(
                                    "Evidence-based reasoning", "Counter-argument & evaluation")),
                            new CourseModule2("Week 3: Structure & AOs", ListFactory.listOf(
                                    "Paragraph structuring", "Meeting Assessment Objectives")),
                            new CourseModule2("Week 4: Subject Application", ListFactory.listOf(
                                    "Applying technique across subjects", "Using theory & case studies")),
                            new CourseModule2("Week 5: Practice & Self-Marking", ListFactory.listOf(
                                    "Past paper essays", "Mark scheme self-assessment"))
                    ),
                    ListFactory.listOf(
                            "Students taking essay-based A-Level subjects",
                            "Students who know the content but lose marks on structure"),
                    null, null, 14 * 1024
            ),
            new Course2(
                    "al_103", "A-Level Sciences Past Papers Intensive",
                    "Physics, Chemistry & Biology — final exam-ready practice",
                    CourseDuration.SHORT_TERM, 6, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND,
                    "A rapid, past-paper-driven revision program across Physics, Chemistry, and Biology " +
                            "for students in their final stretch before A-Level exams.",
                    ListFactory.listOf(
                            "Solving 10+ years of past papers across the three sciences",
                            "Applying Cambridge marking schemes to self-assess performance",
                            "Diagnosing and closing weak-topic gaps efficiently",
                            "Data analysis and practical-paper technique",
                            "Exam-day strategy: pacing, question selection, and review time"
                    ),
                    ListFactory.listOf(
                            new CourseModule2("Week 1: Diagnostic & Planning", ListFactory.listOf(
                                    "Diagnostic mock tests", "Personalized weak-topic plan")),
                            new CourseModule2("Week 2-3: Physics & Chemistry Papers", ListFactory.listOf(
                                    "AS & A2 level papers", "Data analysis practice")),
                            new CourseModule2("Week 4-5: Biology Papers", ListFactory.listOf(
                                    "AS & A2 level papers", "Practical paper technique")),
                            new CourseModule2("Week 6: Full Mock Exams", ListFactory.listOf(
                                    "Timed full-length mocks", "Personalized feedback session"))
                    ),
                    ListFactory.listOf(
                            "Students within 2-3 months of A-Level science exams",
                            "Students targeting Medicine or Engineering pathways"),
                    null, null, 14 * 1024
            ),
            new Course2(
                    "al_104", "A-Level Computer Science Programming Bootcamp",
                    "Sharpen your algorithmic thinking and coding fluency fast",
                    CourseDuration.SHORT_TERM, 6, CourseLevel.INTERMEDIATE, CourseBadge.NEW,
                    "A focused, hands-on bootcamp targeting the programming and problem-solving " +
                            "component of Cambridge A-Level Computer Science (9618), ideal for " +
                            "strengthening practical coding skills alongside theory.",
                    ListFactory.listOf(
                            "Advanced programming constructs: recursion, OOP basics, and file handling",
                            "Data structures: arrays, stacks, queues, and linked lists",
                            "Algorithm design and Big-O style efficiency thinking",
                            "Structured programming exam question technique",
                            "Practical coding practice matched to the AS/A2 syllabus"
                    ),
                    ListFactory.listOf(
                            new CourseModule2("Week 1-2: Advanced Programming", ListFactory.listOf(
                                    "Recursion", "OOP fundamentals", "File handling")),
                            new CourseModule2("Week 3-4: Data Structures & Algorithms", ListFactory.listOf(
                                    "Stacks, queues & linked lists", "Sorting & searching algorithms")),
                            new CourseModule2("Week 5: Exam-Style Programming", ListFactory.listOf(
                                    "Structured question practice", "Pseudocode to code translation")),
                            new CourseModule2("Week 6: Practical Project & Review", ListFactory.listOf(
                                    "Mini coding project", "Final review"))
                    ),
                    ListFactory.listOf(
                            "A-Level Computer Science students",
                            "Students wanting stronger practical programming skills"),
                    ListFactory.listOf("Python", "Pseudocode"),
                    "Basic programming knowledge (O-Level Computer Science or equivalent)",
                    8 * 1024
            ),
            new Course2(
                    "al_105", "Business & Economics Exam Combo",
                    "Sharpen analysis and evaluation for both subjects together",
                    CourseDuration.SHORT_TERM, 5, CourseLevel.INTERMEDIATE, null,
                    "A combined revision course for A-Level Business (9609) and Economics (9708), " +
                            "focused on the analytical and evaluative writing both subjects demand.",
                    ListFactory.listOf(
                            "Applying business and economic theory to real-world case studies",
                            "Data response question technique for both subjects",
                            "Evaluation skills: weighing short-term vs long-term, micro vs macro impacts",
                            "Common terminology and diagram accuracy (supply/demand, SWOT, Ansoff, etc.)",
                            "Structured essay practice matched to Cambridge mark schemes"
                    ),
                    ListFactory.listOf(
                            new CourseModule2("Week 1: Core Theory Review", ListFactory.listOf(
                                    "Business frameworks", "Economic models & diagrams")),
                            new CourseModule2("Week 2: Case Study & Data Response", ListFactory.listOf(
                                    "Applying theory to case studies", "Data response technique")),
                            new CourseModule2("Week 3: Evaluation Skills", ListFactory.listOf(
                                    "Building balanced judgments", "Weighing competing factors")),
                            new CourseModule2("Week 4-5: Past Paper Practice", ListFactory.listOf(
                                    "Structured essay practice", "Mark scheme self-assessment"))
                    ),
                    ListFactory.listOf(
                            "Students taking A-Level Business and/or Economics",
                            "Students strong on content but weak on evaluation marks"),
                    null, null, 14 * 1024 + 64
            )
    );

    // Long-term subject courses
    public static final List<Course2> allCourses = ListFactory.listOf(
            new Course2("al_001", "Mathematics", "Pure, mechanics and statistics — built for A* results", CourseDuration.LONG_TERM, 26, CourseLevel.INTERMEDIATE, CourseBadge.RECOMMENDED, "A complete two-year program covering Cambridge A-Level Mathematics (9709) — Pure Mathematics, Mechanics, and Statistics — with concept-first teaching and constant past-paper practice.", ListFactory.listOf("Pure Mathematics: functions, calculus, and trigonometry in depth", "Mechanics: forces, motion, and kinematics", "Statistics: probability distributions and hypothesis testing", "Exam technique across all Paper combinations"), ListFactory.listOf(
                    new CourseModule2("Year 1: Pure Mathematics 1", ListFactory.listOf("Algebra & functions", "Coordinate geometry", "Differentiation & integration")),
                    new CourseModule2("Year 2: Pure Mathematics 2/3", ListFactory.listOf("Trigonometry & logarithms", "Further calculus", "Numerical methods")),
                    new CourseModule2("Mechanics & Statistics", ListFactory.listOf("Kinematics & forces", "Probability distributions", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Mathematics 9709", "Students pursuing Engineering, Sciences, or Economics"), null, "O-Level / IGCSE Mathematics", 10*1024),

            new Course2("al_002", "Further Mathematics", "For the students who find regular maths isn't enough", CourseDuration.LONG_TERM, 26, CourseLevel.ADVANCED, CourseBadge.HIGH_DEMAND, "An advanced program covering Cambridge Further Mathematics (9231), extending Pure Mathematics with complex numbers, matrices, and advanced mechanics for top university applicants.", ListFactory.listOf("Complex numbers and matrix algebra", "Advanced calculus and differential equations", "Further mechanics and vectors", "Problem-solving at Oxbridge/top-university entrance level"), ListFactory.listOf(
                    new CourseModule2("Further Pure Mathematics 1", ListFactory.listOf("Complex numbers", "Matrices", "Polar coordinates")),
                    new CourseModule2("Further Pure Mathematics 2", ListFactory.listOf("Differential equations", "Advanced series")),
                    new CourseModule2("Further Mechanics & Statistics", ListFactory.listOf("Momentum & impulse", "Advanced probability", "Exam mastery"))
            ), ListFactory.listOf("High-achieving A-Level Mathematics students", "Students applying for Engineering, Physics, or Maths at top universities"), null, "Studying A-Level Mathematics concurrently or strong O-Level grade", 10*1024),

            new Course2("al_003", "Physics", "From mechanics to electromagnetism, exam-ready", CourseDuration.LONG_TERM, 26, CourseLevel.INTERMEDIATE, CourseBadge.BESTSELLER, "A full two-year course covering Cambridge A-Level Physics (9702), blending strong conceptual teaching with practical skills and rigorous problem-solving.", ListFactory.listOf("Mechanics, waves, and thermal physics in depth", "Electricity, fields, and electromagnetism", "Quantum, nuclear, and particle physics", "Practical and data-analysis skills for Paper 5"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Physics", ListFactory.listOf("Kinematics & dynamics", "Waves & thermal physics", "DC circuits")),
                    new CourseModule2("Year 2: A2 Physics", ListFactory.listOf("Fields & electromagnetism", "Nuclear physics", "Quantum phenomena")),
                    new CourseModule2("Practical & Exam Skills", ListFactory.listOf("Practical technique", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Physics 9702", "Students planning Engineering or Physical Sciences at university"), null, "O-Level / IGCSE Physics and Mathematics", 10*1024),

            new Course2("al_004", "Chemistry", "Master matter and reactions at university-entry depth", CourseDuration.LONG_TERM, 26, CourseLevel.INTERMEDIATE, null, "A complete course covering Cambridge A-Level Chemistry (9701), combining physical, inorganic, and organic chemistry with strong practical and exam technique.", ListFactory.listOf("Atomic structure, bonding, and physical chemistry principles", "Inorganic chemistry across the Periodic Table", "Organic chemistry reaction mechanisms", "Practical technique for Paper 3 & 5"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Chemistry", ListFactory.listOf("Atomic structure & bonding", "Energetics & kinetics", "Introductory organic chemistry")),
                    new CourseModule2("Year 2: A2 Chemistry", ListFactory.listOf("Equilibria & electrochemistry", "Advanced organic mechanisms", "Inorganic chemistry")),
                    new CourseModule2("Practical & Exam Skills", ListFactory.listOf("Practical & planning technique", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Chemistry 9701", "Students planning Medicine, Pharmacy, or Chemical Engineering"), null, "O-Level / IGCSE Chemistry", 10*1024+64),

            new Course2("al_005", "Biology", "From cells to ecosystems — university-level depth", CourseDuration.LONG_TERM, 26, CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND, "A comprehensive course covering Cambridge A-Level Biology (9700), building deep understanding of biological systems alongside strong practical and essay-writing skills.", ListFactory.listOf("Cell biology, biochemistry, and genetics in depth", "Physiology of humans and plants", "Ecology, evolution, and biodiversity", "Practical skills and scientific essay writing for Paper 4"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Biology", ListFactory.listOf("Cell structure & biochemistry", "Transport systems", "Enzymes & genetics")),
                    new CourseModule2("Year 2: A2 Biology", ListFactory.listOf("Physiology & homeostasis", "Genetics & evolution", "Ecology & conservation")),
                    new CourseModule2("Practical & Exam Skills", ListFactory.listOf("Practical technique", "Essay & past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Biology 9700", "Students planning Medicine or Life Sciences"), null, "O-Level / IGCSE Biology", 10*1024),

            new Course2("al_006", "Statistics", "Turn data into decisions — a skill every field now needs", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A focused course building strong statistical reasoning — probability, distributions, and inference — with real datasets and exam-style problem sets.", ListFactory.listOf("Probability theory and distributions", "Sampling, estimation, and hypothesis testing", "Correlation, regression, and data interpretation", "Applying statistics to real-world datasets"), ListFactory.listOf(
                    new CourseModule2("Term 1: Probability Foundations", ListFactory.listOf("Probability rules", "Discrete & continuous distributions")),
                    new CourseModule2("Term 2: Inference", ListFactory.listOf("Sampling & estimation", "Hypothesis testing")),
                    new CourseModule2("Term 3: Application & Exam Prep", ListFactory.listOf("Correlation & regression", "Past paper practice"))
            ), ListFactory.listOf("A-Level Statistics students", "Students pursuing Economics, Psychology, or Data Science"), null, "O-Level Mathematics", 10*1024+64),

            new Course2("al_007", "Computer Science", "Programming, algorithms, and systems at degree-entry level", CourseDuration.LONG_TERM, 24, CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND, "A complete course covering Cambridge A-Level Computer Science (9618), combining advanced programming, algorithm design, and computer systems theory.", ListFactory.listOf("Advanced programming and object-oriented concepts", "Data structures and algorithm design & analysis", "Computer architecture, networks, and databases", "Project-based programming for the practical component"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Computer Science", ListFactory.listOf("Programming fundamentals", "Data representation", "Computer architecture")),
                    new CourseModule2("Year 2: A2 Computer Science", ListFactory.listOf("Algorithms & data structures", "Databases & SQL", "Networks & security")),
                    new CourseModule2("Practical Project & Exam Prep", ListFactory.listOf("Programming project", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Computer Science 9618", "Students planning Computer Science or Software Engineering degrees"), ListFactory.listOf("Python", "Pseudocode", "SQL"), "Basic programming exposure recommended", 8*1024),

            new Course2("al_008", "Information Technology", "Practical IT skills for the modern digital workplace", CourseDuration.LONG_TERM, 20, CourseLevel.BEGINNER, null, "A practical course covering Cambridge A-Level Information Technology (9626), focused on real-world applications of technology in business and society.", ListFactory.listOf("Data management, spreadsheets, and databases", "Website and multimedia development", "Networks, e-commerce, and IT project management", "Ethical and legal issues in IT"), ListFactory.listOf(
                    new CourseModule2("Term 1: Data & Applications", ListFactory.listOf("Data management", "Spreadsheets & modelling")),
                    new CourseModule2("Term 2: Development", ListFactory.listOf("Website development", "Multimedia & databases")),
                    new CourseModule2("Term 3: Systems & Exam Prep", ListFactory.listOf("Networks & e-commerce", "Past paper practice"))
            ), ListFactory.listOf("A-Level students taking Information Technology 9626", "Students preferring applied IT over programming-heavy Computer Science"), null, null, 14*1024+64),

            new Course2("al_009", "Accounting", "The financial literacy that opens doors to finance careers", CourseDuration.LONG_TERM, 22, CourseLevel.INTERMEDIATE, CourseBadge.HIGH_DEMAND, "A complete course covering Cambridge A-Level Accounting (9706), building advanced financial statement, costing, and analysis skills for finance and business pathways.", ListFactory.listOf("Preparation of financial statements for various business types", "Cost and management accounting", "Ratio analysis and financial decision-making", "Partnership and limited company accounts"), ListFactory.listOf(
                    new CourseModule2("Year 1: Financial Accounting", ListFactory.listOf("Financial statements", "Adjustments & control accounts")),
                    new CourseModule2("Year 2: Cost & Management Accounting", ListFactory.listOf("Costing methods", "Budgeting & decision-making")),
                    new CourseModule2("Analysis & Exam Prep", ListFactory.listOf("Ratio analysis", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Accounting 9706", "Students planning ACCA, CA, or Finance degrees"), null, "O-Level Principles of Accounts recommended", 10*1024),

            new Course2("al_010", "Business", "Think like a strategist — from startups to multinationals", CourseDuration.LONG_TERM, 22, CourseLevel.BEGINNER, CourseBadge.BESTSELLER, "A complete course covering Cambridge A-Level Business (9609), developing strategic thinking across marketing, operations, finance, and human resource management.", ListFactory.listOf("Business strategy, objectives, and decision-making", "Marketing, operations, and people management", "Financial planning and analysis for businesses", "Case-study analysis and evaluation skills"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Business", ListFactory.listOf("Business organization", "Marketing & operations", "People in business")),
                    new CourseModule2("Year 2: A2 Business", ListFactory.listOf("Strategic management", "Business finance", "External environment")),
                    new CourseModule2("Case Study & Exam Prep", ListFactory.listOf("Case study technique", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Business 9609", "Aspiring entrepreneurs and business/management degree applicants"), null, null, 14*1024),

            new Course2("al_011", "Economics", "Understand markets, policy, and the forces shaping the world", CourseDuration.LONG_TERM, 22, CourseLevel.INTERMEDIATE, null, "A rigorous course covering Cambridge A-Level Economics (9708), building strong micro and macroeconomic analysis alongside data-response and essay technique.", ListFactory.listOf("Microeconomics: markets, competition, and market failure", "Macroeconomics: growth, inflation, and unemployment", "International trade and development economics", "Data-response and essay-writing technique"), ListFactory.listOf(
                    new CourseModule2("Year 1: AS Economics", ListFactory.listOf("Basic economic concepts", "Market structures", "Macroeconomic indicators")),
                    new CourseModule2("Year 2: A2 Economics", ListFactory.listOf("Advanced micro theory", "Government policy", "International economics")),
                    new CourseModule2("Essay & Exam Prep", ListFactory.listOf("Data-response technique", "Full past paper mastery"))
            ), ListFactory.listOf("A-Level students taking Economics 9708", "Students planning Economics, PPE, or Finance degrees"), null, "O-Level Mathematics recommended", 10*1024+64),

            new Course2("al_012", "Law", "Think critically, argue precisely — the foundation of legal study", CourseDuration.LONG_TERM, 20, CourseLevel.INTERMEDIATE, CourseBadge.NEW, "A structured introduction to legal reasoning and the English legal system, building the analytical and essay-writing skills required for A-Level Law and future legal study.", ListFactory.listOf("The English legal system and sources of law", "Criminal law fundamentals and case analysis", "Contract and tort law principles", "Legal essay writing and case-citation technique"), ListFactory.listOf(
                    new CourseModule2("Term 1: Legal System Foundations", ListFactory.listOf("Sources of law", "Court structure & precedent")),
                    new CourseModule2("Term 2: Criminal & Tort Law", ListFactory.listOf("Criminal law basics", "Tort law basics")),
                    new CourseModule2("Term 3: Contract Law & Exam Prep", ListFactory.listOf("Contract law basics", "Essay technique & past papers"))
            ), ListFactory.listOf("A-Level Law students", "Students planning LLB or legal careers"), null, null, 14*1024),

            new Course2("al_013", "Psychology", "Understand why people think, feel, and behave the way they do", CourseDuration.LONG_TERM, 20, CourseLevel.BEGINNER, CourseBadge.MOST_POPULAR, "An engaging course covering core psychological approaches and research methods, building both theoretical understanding and scientific evaluation skills.", ListFactory.listOf("Core approaches: biological, cognitive, and social psychology", "Research methods and experimental design", "Key studies and their evaluation", "Essay and evaluation technique for exams"), ListFactory.listOf(
                    new CourseModule2("Term 1: Core Approaches", ListFactory.listOf("Biological approach", "Cognitive approach", "Social approach")),
                    new CourseModule2("Term 2: Research Methods", ListFactory.listOf("Experimental design", "Data analysis basics")),
                    new CourseModule2("Term 3: Application & Exam Prep", ListFactory.listOf("Key study evaluation", "Essay technique & past papers"))
            ), ListFactory.listOf("A-Level Psychology students", "Students planning Psychology, Medicine, or Social Sciences degrees"), null, null, 14*1024),

            new Course2("al_014", "Sociology", "Explore how society shapes the way we live", CourseDuration.LONG_TERM, 20, CourseLevel.BEGINNER, null, "A thought-provoking course examining social structures, institutions, and inequality, developing strong analytical and essay-writing skills throughout.", ListFactory.listOf("Key sociological theories and perspectives", "Family, education, and media as social institutions", "Social stratification, class, and inequality", "Research methods used in sociological study"), ListFactory.listOf(
                    new CourseModule2("Term 1: Theories & Methods", ListFactory.listOf("Sociological perspectives", "Research methods")),
                    new CourseModule2("Term 2: Institutions", ListFactory.listOf("Family & education", "Media & religion")),
                    new CourseModule2("Term 3: Stratification & Exam Prep", ListFactory.listOf("Class, gender & ethnicity", "Essay technique & past papers"))
            ), ListFactory.listOf("A-Level Sociology students", "Students planning Social Sciences, Law, or Journalism degrees"), null, null, 14*1024+64),

            new Course2("al_015", "History", "Analyze the past to understand the present", CourseDuration.LONG_TERM, 22, CourseLevel.INTERMEDIATE, null, "A comprehensive course building source-analysis and essay-writing skills across key historical periods on the Cambridge A-Level History (9489) syllabus.", ListFactory.listOf("Source evaluation and historical interpretation", "In-depth study of key historical periods and events", "Essay-writing technique for depth and breadth studies", "Comparative and causation analysis skills"), ListFactory.listOf(
                    new CourseModule2("Term 1: Source Skills & Period Study", ListFactory.listOf("Source evaluation", "Key period overview")),
                    new CourseModule2("Term 2: Depth Study", ListFactory.listOf("Detailed event analysis", "Causation & consequence")),
                    new CourseModule2("Term 3: Essay Technique & Exam Prep", ListFactory.listOf("Essay structuring", "Past paper practice"))
            ), ListFactory.listOf("A-Level History students", "Students planning History, Law, or International Relations degrees"), null, null, 14*1024+64),

            new Course2("al_016", "Geography", "From tectonic plates to global economics — the world explained", CourseDuration.LONG_TERM, 22, CourseLevel.INTERMEDIATE, null, "A well-rounded course covering physical and human geography, developing map, data, and fieldwork-based analytical skills alongside strong exam technique.", ListFactory.listOf("Physical geography: hydrology, geomorphology, and climate", "Human geography: population, migration, and urbanization", "Geographic Information Systems (GIS) and data interpretation", "Case-study and essay-writing technique"), ListFactory.listOf(
                    new CourseModule2("Term 1: Physical Geography", ListFactory.listOf("Hydrology & fluvial processes", "Tectonics & hazards")),
                    new CourseModule2("Term 2: Human Geography", ListFactory.listOf("Population & migration", "Urbanization & development")),
                    new CourseModule2("Term 3: Skills & Exam Prep", ListFactory.listOf("Data & GIS interpretation", "Case studies & past papers"))
            ), ListFactory.listOf("A-Level Geography students", "Students planning Geography, Environmental Science, or Urban Planning degrees"), null, null, 14*1024+64),

            new Course2("al_017", "Divinity", "Explore religious thought, ethics, and philosophy in depth", CourseDuration.LONG_TERM, 18, CourseLevel.BEGINNER, null, "A thoughtful course exploring biblical texts, religious ethics, and philosophical questions, developing analytical and essay-writing skills throughout.", ListFactory.listOf("Core religious texts and their interpretation", "Ethical theories and their application", "Philosophical arguments about religion and belief", "Structured essay-writing for religious studies"), ListFactory.listOf(
                    new CourseModule2("Term 1: Texts & Interpretation", ListFactory.listOf("Key religious texts", "Interpretation methods")),
                    new CourseModule2("Term 2: Ethics & Philosophy", ListFactory.listOf("Ethical theories", "Philosophy of religion")),
                    new CourseModule2("Term 3: Application & Exam Prep", ListFactory.listOf("Applied ethics case studies", "Essay technique & past papers"))
            ), ListFactory.listOf("A-Level Divinity students", "Students interested in Theology, Philosophy, or Religious Studies"), null, null, 14*1024+64),

            new Course2("al_018", "Islamic Studies", "Deepen your understanding of Islamic theology and history", CourseDuration.LONG_TERM, 18, CourseLevel.BEGINNER, null, "A comprehensive course exploring Islamic theology, jurisprudence, and history, building strong content knowledge alongside exam-focused essay skills.", ListFactory.listOf("Quranic themes and Hadith methodology", "Islamic jurisprudence (Fiqh) fundamentals", "Key periods of Islamic history", "Structured answer-writing technique for exams"), ListFactory.listOf(
                    new CourseModule2("Term 1: Quran & Hadith", ListFactory.listOf("Core Quranic themes", "Hadith methodology")),
                    new CourseModule2("Term 2: Fiqh & Islamic History", ListFactory.listOf("Jurisprudence basics", "Key historical periods")),
                    new CourseModule2("Term 3: Exam Preparation", ListFactory.listOf("Answer technique", "Past paper practice"))
            ), ListFactory.listOf("A-Level Islamic Studies students", "Students seeking deeper Islamic theological knowledge"), null, null, 14*1024+64),

            new Course2("al_019", "English Language", "Analyze language like a linguist, write with real precision", CourseDuration.LONG_TERM, 20, CourseLevel.INTERMEDIATE, CourseBadge.RECOMMENDED, "A rigorous course covering Cambridge A-Level English Language (9093), building deep analytical skills in linguistics alongside directed and creative writing technique.", ListFactory.listOf("Linguistic analysis of texts across genres and registers", "Language change, variation, and acquisition theory", "Directed and creative writing at an advanced level", "Exam-focused commentary writing skills"), ListFactory.listOf(
                    new CourseModule2("Term 1: Language Analysis", ListFactory.listOf("Text analysis frameworks", "Register & genre")),
                    new CourseModule2("Term 2: Language Theory", ListFactory.listOf("Language change", "Child language acquisition")),
                    new CourseModule2("Term 3: Writing & Exam Prep", ListFactory.listOf("Directed & creative writing", "Past paper practice"))
            ), ListFactory.listOf("A-Level students taking English Language 9093", "Students planning English, Linguistics, or Journalism degrees"), null, null, 14*1024),

            new Course2("al_020", "English Literature", "Read deeper, argue sharper, write like a literary critic", CourseDuration.LONG_TERM, 20, CourseLevel.INTERMEDIATE, null, "A rich course covering Cambridge A-Level Literature in English (9695), developing close-reading, critical analysis, and sophisticated essay-writing across poetry, prose, and drama.", ListFactory.listOf("Close reading and critical analysis techniques", "In-depth study of poetry, prose, and drama set texts", "Comparative essay writing across texts", "Critical and contextual appreciation of literature"), ListFactory.listOf(
                    new CourseModule2("Term 1: Poetry", ListFactory.listOf("Close-reading technique", "Set poetry study")),
                    new CourseModule2("Term 2: Prose & Drama", ListFactory.listOf("Prose set text study", "Drama set text study")),
                    new CourseModule2("Term 3: Essay Mastery & Exam Prep", ListFactory.listOf("Comparative essay technique", "Past paper practice"))
            ), ListFactory.listOf("A-Level students taking Literature in English 9695", "Students planning English, Law, or Humanities degrees"), null, null, 14*1024+64),

            new Course2("al_021", "Media Studies", "Decode the media that shapes how the world thinks", CourseDuration.LONG_TERM, 18, CourseLevel.BEGINNER, null, "A modern, engaging course analyzing film, television, advertising, and digital media through critical media theory and hands-on production concepts.", ListFactory.listOf("Media language, representation, and audience theory", "Analysis of film, TV, advertising, and digital media", "Media industries and ownership", "Applying media theory to exam-style questions"), ListFactory.listOf(
                    new CourseModule2("Term 1: Media Theory Foundations", ListFactory.listOf("Media language", "Representation theory")),
                    new CourseModule2("Term 2: Media Forms", ListFactory.listOf("Film & television analysis", "Advertising & digital media")),
                    new CourseModule2("Term 3: Industries & Exam Prep", ListFactory.listOf("Media industries & ownership", "Past paper practice"))
            ), ListFactory.listOf("A-Level Media Studies students", "Students planning Media, Film, or Communications degrees"), null, null, 14*1024+64),

            new Course2("al_022", "Art & Design", "Build a portfolio that gets you noticed", CourseDuration.LONG_TERM, 20, CourseLevel.BEGINNER, null, "A practical, portfolio-driven course developing technical skill, creative thinking, and personal artistic voice across a range of media.", ListFactory.listOf("Drawing, composition, and technical fundamentals", "Exploration across painting, photography, and mixed media", "Developing a personal creative investigation project", "Building an exam-ready art portfolio"), ListFactory.listOf(
                    new CourseModule2("Term 1: Foundations", ListFactory.listOf("Drawing & composition", "Media exploration")),
                    new CourseModule2("Term 2: Personal Investigation", ListFactory.listOf("Concept development", "Sustained project work")),
                    new CourseModule2("Term 3: Portfolio & Exam Prep", ListFactory.listOf("Portfolio refinement", "Exam-set task preparation"))
            ), ListFactory.listOf("A-Level Art & Design students", "Students planning Fine Art, Design, or Architecture degrees"), null, null, 14*1024+64),

            new Course2("al_023", "Design & Technology", "Turn ideas into working, real-world products", CourseDuration.LONG_TERM, 20, CourseLevel.INTERMEDIATE, null, "A hands-on course combining design theory, materials science, and product development, guiding students through a full design-and-make project.", ListFactory.listOf("Design theory and the iterative design process", "Materials, manufacturing, and structural principles", "Sketching, CAD, and prototyping techniques", "Managing a complete design-and-make coursework project"), ListFactory.listOf(
                    new CourseModule2("Term 1: Design Theory", ListFactory.listOf("Design process", "Materials & manufacturing")),
                    new CourseModule2("Term 2: Development", ListFactory.listOf("CAD & prototyping", "Structural principles")),
                    new CourseModule2("Term 3: Project & Exam Prep", ListFactory.listOf("Coursework project completion", "Theory exam preparation"))
            ), ListFactory.listOf("A-Level Design & Technology students", "Students planning Engineering, Product Design, or Architecture degrees"), null, null, 14*1024+64),

            new Course2("al_024", "Physical Education", "Understand the science and psychology behind performance", CourseDuration.LONG_TERM, 18, CourseLevel.BEGINNER, null, "A well-rounded course combining sports science, anatomy, and sports psychology with practical performance analysis and coursework guidance.", ListFactory.listOf("Anatomy, physiology, and biomechanics of movement", "Sports psychology and skill acquisition theory", "Training principles and performance analysis", "Coursework and practical assessment preparation"), ListFactory.listOf(
                    new CourseModule2("Term 1: Anatomy & Physiology", ListFactory.listOf("Musculoskeletal system", "Energy systems")),
                    new CourseModule2("Term 2: Psychology & Skill", ListFactory.listOf("Sports psychology", "Skill acquisition theory")),
                    new CourseModule2("Term 3: Performance & Exam Prep", ListFactory.listOf("Training principles", "Coursework & past papers"))
            ), ListFactory.listOf("A-Level Physical Education students", "Students planning Sports Science or Physiotherapy degrees"), null, null, 14*1024+64),

            new Course2("al_025", "Travel & Tourism", "Explore the world's fastest-growing global industry", CourseDuration.LONG_TERM, 18, CourseLevel.BEGINNER, null, "A practical course exploring the global tourism industry — destinations, marketing, and sustainable tourism management.", ListFactory.listOf("Structure and scale of the global travel and tourism industry", "Destination marketing and customer service", "Sustainable and responsible tourism practices", "Case-study based exam technique"), ListFactory.listOf(
                    new CourseModule2("Term 1: Industry Foundations", ListFactory.listOf("Industry structure", "Types of tourism")),
                    new CourseModule2("Term 2: Marketing & Management", ListFactory.listOf("Destination marketing", "Customer service")),
                    new CourseModule2("Term 3: Sustainability & Exam Prep", ListFactory.listOf("Sustainable tourism", "Case studies & past papers"))
            ), ListFactory.listOf("A-Level Travel & Tourism students", "Students planning Hospitality or Tourism Management degrees"), null, null, 14*1024+64),

            new Course2("al_026", "Thinking Skills", "Sharpen the reasoning skills every top university tests for", CourseDuration.LONG_TERM, 16, CourseLevel.INTERMEDIATE, null, "A skills-focused course building critical thinking and problem-solving ability — excellent preparation for A-Level exams and university admissions tests alike.", ListFactory.listOf("Identifying assumptions, flaws, and argument structure", "Problem-solving using logic and numerical reasoning", "Evaluating and constructing well-reasoned arguments", "Applying critical thinking to unfamiliar exam scenarios"), ListFactory.listOf(
                    new CourseModule2("Term 1: Critical Thinking", ListFactory.listOf("Argument structure", "Identifying flaws & assumptions")),
                    new CourseModule2("Term 2: Problem Solving", ListFactory.listOf("Logical reasoning", "Numerical problem-solving")),
                    new CourseModule2("Term 3: Application & Exam Prep", ListFactory.listOf("Argument construction", "Past paper practice"))
            ), ListFactory.listOf("A-Level Thinking Skills students", "Students preparing for competitive university admissions tests"), null, null, 14*1024+64),

            new Course2("al_027", "Global Perspectives & Research", "Research, argue, and think globally like a young scholar", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A unique, research-driven course developing independent research, critical thinking, and collaborative problem-solving on real global issues.", ListFactory.listOf("Independent research and source evaluation skills", "Analyzing global issues from multiple perspectives", "Structuring a research-based individual report", "Collaborative problem-solving and presentation skills"), ListFactory.listOf(
                    new CourseModule2("Term 1: Research Foundations", ListFactory.listOf("Source evaluation", "Perspective analysis")),
                    new CourseModule2("Term 2: Individual Research", ListFactory.listOf("Research report structuring", "Argument development")),
                    new CourseModule2("Term 3: Presentation & Exam Prep", ListFactory.listOf("Team project & presentation", "Exam technique"))
            ), ListFactory.listOf("A-Level Global Perspectives students", "Students wanting strong research skills for any university course"), null, null, 14*1024+64),

            new Course2("al_028", "Marine Science", "Dive into the science of oceans and marine ecosystems", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A specialist science course exploring oceanography, marine biology, and human impact on marine ecosystems, blending scientific theory with case studies.", ListFactory.listOf("Ocean systems: currents, tides, and physical oceanography", "Marine biodiversity and ecosystem interactions", "Human impact: pollution, overfishing, and conservation", "Data analysis and scientific investigation skills"), ListFactory.listOf(
                    new CourseModule2("Term 1: Ocean Systems", ListFactory.listOf("Physical oceanography", "Ocean chemistry basics")),
                    new CourseModule2("Term 2: Marine Ecosystems", ListFactory.listOf("Marine biodiversity", "Ecosystem interactions")),
                    new CourseModule2("Term 3: Human Impact & Exam Prep", ListFactory.listOf("Conservation & sustainability", "Past paper practice"))
            ), ListFactory.listOf("A-Level Marine Science students", "Students planning Environmental Science or Marine Biology degrees"), null, null, 14*1024+64),

            new Course2("al_029", "Environmental Management", "Learn to manage the planet's most pressing resource challenges", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A practical course examining environmental systems, resource management, and sustainability policy, combining scientific understanding with real-world case studies.", ListFactory.listOf("Ecosystems, biodiversity, and natural resource systems", "Environmental pollution and its management", "Sustainable resource management strategies", "Case-study and data-response exam technique"), ListFactory.listOf(
                    new CourseModule2("Term 1: Environmental Systems", ListFactory.listOf("Ecosystems & biodiversity", "Natural resource cycles")),
                    new CourseModule2("Term 2: Management & Policy", ListFactory.listOf("Pollution management", "Sustainability strategies")),
                    new CourseModule2("Term 3: Case Studies & Exam Prep", ListFactory.listOf("Global case studies", "Past paper practice"))
            ), ListFactory.listOf("A-Level Environmental Management students", "Students planning Environmental Science or Sustainability careers"), null, null, 14*1024+64),

            new Course2("al_030", "Urdu", "Master advanced Urdu literature, grammar, and composition", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "An advanced course covering Urdu language and literature at A-Level standard, developing sophisticated reading, writing, and literary analysis skills.", ListFactory.listOf("Advanced Urdu grammar and composition", "Analysis of classical and modern Urdu literature", "Essay and creative writing at an advanced level", "Exam-focused comprehension and translation skills"), ListFactory.listOf(
                    new CourseModule2("Term 1: Grammar & Composition", ListFactory.listOf("Advanced grammar", "Composition writing")),
                    new CourseModule2("Term 2: Literature Study", ListFactory.listOf("Classical texts", "Modern Urdu literature")),
                    new CourseModule2("Term 3: Exam Preparation", ListFactory.listOf("Translation practice", "Past paper practice"))
            ), ListFactory.listOf("A-Level Urdu students", "Students wanting to strengthen native-language literary skills"), null, null, 14*1024+64),

            new Course2("al_031", "Arabic", "Reach fluency in the language of the Quran and classical literature", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A structured course building advanced Arabic reading, writing, and comprehension skills, drawing on both classical and modern Arabic texts.", ListFactory.listOf("Advanced Arabic grammar (Nahw & Sarf)", "Reading comprehension of classical and modern texts", "Essay and letter writing in Arabic", "Listening and translation skills for exams"), ListFactory.listOf(
                    new CourseModule2("Term 1: Grammar Foundations", ListFactory.listOf("Advanced grammar", "Sentence structure")),
                    new CourseModule2("Term 2: Reading & Comprehension", ListFactory.listOf("Classical texts", "Modern Arabic texts")),
                    new CourseModule2("Term 3: Writing & Exam Prep", ListFactory.listOf("Essay writing", "Past paper practice"))
            ), ListFactory.listOf("A-Level Arabic students", "Students wanting fluency for religious, academic, or career purposes"), null, null, 14*1024+64),

            new Course2("al_032", "French", "Open doors across Europe, Africa, and international careers", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "An immersive course building advanced French language proficiency across reading, writing, listening, and speaking, aligned with the Cambridge A-Level French syllabus.", ListFactory.listOf("Advanced grammar and complex sentence construction", "Essay writing on cultural and social topics", "Listening comprehension with native-speed audio", "Conversational fluency for the speaking assessment"), ListFactory.listOf(
                    new CourseModule2("Term 1: Grammar & Vocabulary", ListFactory.listOf("Advanced grammar", "Topic-based vocabulary")),
                    new CourseModule2("Term 2: Reading & Listening", ListFactory.listOf("Comprehension practice", "Listening skills")),
                    new CourseModule2("Term 3: Writing & Speaking Prep", ListFactory.listOf("Essay writing", "Oral exam practice"))
            ), ListFactory.listOf("A-Level French students", "Students planning international study or careers"), null, null, 14*1024+64),

            new Course2("al_033", "German", "Build fluency in one of Europe's most in-demand languages", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "A comprehensive course developing advanced German proficiency across all four language skills, preparing students for the Cambridge A-Level German syllabus.", ListFactory.listOf("Advanced grammar including case system and verb structures", "Essay writing on cultural and current-affairs topics", "Listening comprehension with authentic materials", "Speaking fluency for oral assessment"), ListFactory.listOf(
                    new CourseModule2("Term 1: Grammar & Vocabulary", ListFactory.listOf("Case system mastery", "Topic-based vocabulary")),
                    new CourseModule2("Term 2: Reading & Listening", ListFactory.listOf("Comprehension practice", "Listening skills")),
                    new CourseModule2("Term 3: Writing & Speaking Prep", ListFactory.listOf("Essay writing", "Oral exam practice"))
            ), ListFactory.listOf("A-Level German students", "Students planning study or careers in Germany or Europe"), null, null, 14*1024+64),

            new Course2("al_034", "Spanish", "Speak the language spoken across 20+ countries worldwide", CourseDuration.LONG_TERM, 18, CourseLevel.INTERMEDIATE, null, "An engaging course building advanced Spanish proficiency across reading, writing, listening, and speaking, aligned with the Cambridge A-Level Spanish syllabus.", ListFactory.listOf("Advanced grammar and verb tense mastery", "Essay writing on cultural and social themes", "Listening comprehension with native-speed audio", "Conversational fluency for oral assessment"), ListFactory.listOf(
                    new CourseModule2("Term 1: Grammar & Vocabulary", ListFactory.listOf("Advanced verb tenses", "Topic-based vocabulary")),
                    new CourseModule2("Term 2: Reading & Listening", ListFactory.listOf("Comprehension practice", "Listening skills")),
                    new CourseModule2("Term 3: Writing & Speaking Prep", ListFactory.listOf("Essay writing", "Oral exam practice"))
            ), ListFactory.listOf("A-Level Spanish students", "Students planning international study or global career paths"), null, null, 14*1024+64),

            new Course2("al_035", "Chinese", "Master Mandarin — the language of the world's largest economy", CourseDuration.LONG_TERM, 20, CourseLevel.INTERMEDIATE, CourseBadge.NEW, "A structured course building Mandarin Chinese proficiency in reading, writing (characters), listening, and speaking, aligned with the Cambridge A-Level Chinese syllabus.", ListFactory.listOf("Character recognition, writing, and radical system", "Grammar structures and sentence patterns", "Listening comprehension with native-speed audio", "Conversational fluency for oral assessment"), ListFactory.listOf(
                    new CourseModule2("Term 1: Characters & Grammar", ListFactory.listOf("Character writing system", "Core grammar structures")),
                    new CourseModule2("Term 2: Reading & Listening", ListFactory.listOf("Comprehension practice", "Listening skills")),
                    new CourseModule2("Term 3: Writing & Speaking Prep", ListFactory.listOf("Essay writing", "Oral exam practice"))
            ), ListFactory.listOf("A-Level Chinese students", "Students planning careers in business, trade, or diplomacy with China"), null, null, 14*1024)
    );

    // Featured courses followed by all subject courses
    public static final ArrayList<Course2> combinedCourses = CollectionMerger.concat(featuredCourses, allCourses);

    static {
        // Static initialisation runs in textual order, so both source lists and the merged list
        // are already assigned when this block runs. Moving the combinedCourses declaration above
        // the other two lists would be an illegal forward reference and would not compile. The
        // count returned here is discarded. If concat returned null, this call would throw a
        // NullPointerException, and the JVM would report it as an ExceptionInInitializerError the
        // first time the class is used. Every later access to the class would then fail with
        // NoClassDefFoundError.
        combinedCourses.size();
    }
}
