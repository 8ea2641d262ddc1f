/*
 * Builds a fixed catalog of Course2 program entries once, when the class is initialized, and
 * exposes it through three public static fields. The first list holds the short-term preparation
 * courses. The second holds the long-term degree entries, and allPrograms joins the two with the
 * foundation entries first. Each entry carries, in this order: an id, a title, a tagline, a
 * duration and a number, a level, an optional badge, a description, an outcome list, a module list
 * where each CourseModule2 has its own topic list, an audience list, an optional tool list,
 * optional entry-requirement text and a final integer. No code in this class changes any list
 * after the static block assigns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// =====================================================================
// STATIC DATA REPOSITORY
// Predefined Bachelor's-level programs across diverse academic streams —
// engineering/tech, medical/health, commerce/business, arts/humanities,
// pure sciences, legal studies, education, agriculture, and foundational
// bridge programs — serving students entering university directly from
// Intermediate, A-Level, or O-Level.
// =====================================================================
public abstract class BachelorProgramCatalog
{
    /**
     * Both lists use the raw List type, so readers get their elements as Object and must cast them
     * to Course2, and the compiler does not check what gets added through these fields. They are
     * final, so each is assigned exactly once, in the static block below. Each one points straight
     * at the list ListFactory.listOf returns; this class neither copies nor wraps it.
     */
    public static final List foundationPrograms, degreePrograms;
    /**
     * This is declared as ArrayList, not List, so CollectionMerger.concat must return an ArrayList
     * for the assignment at the end of the static block to compile. Changing concat to return
     * plain List breaks that line.
     */
    public static final ArrayList allPrograms;

    /**
     * The class is abstract and has no other members, so this block is its only code; it runs
     * once, when the class is first initialized. If any constructor or list factory call here
     * throws, initialization fails with ExceptionInInitializerError, and every later use of the
     * class in the same class loader fails with NoClassDefFoundError instead of seeing a partly
     * built catalog. Each local must be declared above the list that holds it, and both final
     * lists must be assigned before allPrograms reads them.
     */
    static
    {
        // =================================================================
// FOUNDATION / BRIDGE PROGRAMS — pre-university preparation & counseling
// =================================================================

Course2 bootcamp = new Course2(
    "bach_101",
    "University Admission & Entry Test Prep Bootcamp",
    "Get into your dream university with confidence",
    CourseDuration.SHORT_TERM,
    10,
    CourseLevel.INTERMEDIATE,
    CourseBadge.BESTSELLER,
    "An intensive program covering NTS, university-specific entry tests (NUST NET, FAST NU, GIKI, UHS, ECAT), and application essay/interview preparation for top Pakistani universities.",
    ListFactory.<String>listOf(
        "Analytical, quantitative, and verbal reasoning for NTS-style tests",
        "University-specific entry test patterns (NUST, FAST, GIKI, UHS, ECAT)",
        "Personal statement and application essay writing",
        "Interview preparation and confidence building"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Weeks 1-4: Reasoning & Aptitude", ListFactory.<String>listOf("Quantitative reasoning", "Analytical & verbal reasoning")),
        new CourseModule2("Weeks 5-7: University-Specific Prep", ListFactory.<String>listOf("NUST/FAST/GIKI pattern practice", "Subject-specific review")),
        new CourseModule2("Weeks 8-9: Application Skills", ListFactory.<String>listOf("Personal statement writing", "Portfolio preparation")),
        new CourseModule2("Week 10: Interview & Mock Tests", ListFactory.<String>listOf("Interview practice", "Full-length mock tests"))
    ),
    ListFactory.<String>listOf(
        "FSc/ICS/FA/I.Com Part 2 students",
        "Students applying to top public & private universities"
    ),
    null,
    null,
    14 * 1024
);

// Like the bootcamp above, this passes null for both the tool list and the entry-requirement text.
// Most entries hold null in those two slots, and only the CS entry has a tool list, so any code
// reading them has to handle null.
Course2 counselingCourse = new Course2(
    "bach_102",
    "Career Counseling & Degree Selection Crash Course",
    "Choose the right degree before you commit 4 years to it",
    CourseDuration.SHORT_TERM,
    3,
    CourseLevel.BEGINNER,
    CourseBadge.MOST_POPULAR,
    "A short, practical course helping Intermediate students match their interests, strengths, and career goals to the right Bachelor's degree program.",
    ListFactory.<String>listOf(
        "Self-assessment of interests, strengths, and aptitudes",
        "Overview of degree options and career trajectories",
        "Understanding job market demand across fields",
        "Building a personalized degree shortlist"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Session 1-2: Self-Assessment", ListFactory.<String>listOf("Interest & aptitude mapping", "Strengths analysis")),
        new CourseModule2("Session 3-4: Exploring Options", ListFactory.<String>listOf("Degree program overviews", "Career trajectory mapping")),
        new CourseModule2("Session 5-6: Decision Making", ListFactory.<String>listOf("Job market research", "Personalized shortlist building"))
    ),
    ListFactory.<String>listOf(
        "Intermediate Part 1 & 2 students still deciding on a degree",
        "Parents wanting to guide their child's decision"
    ),
    null,
    null,
    14 * 1024
);

// The audience has a single element, so it is built with listOfOne; every other entry passes two
// strings through listOf.
Course2 writingCourse = new Course2(
    "bach_103",
    "Academic Writing & Research Skills for University",
    "Arrive at university already knowing how to write like a scholar",
    CourseDuration.SHORT_TERM,
    6,
    CourseLevel.INTERMEDIATE,
    CourseBadge.NEW,
    "A foundational course preparing incoming university students for academic writing, citation, and research methodology expected at the Bachelor's level.",
    ListFactory.<String>listOf(
        "Academic essay and report structuring",
        "Citation styles: APA, MLA, and Chicago basics",
        "Literature review and research methodology basics",
        "Avoiding plagiarism and academic integrity practices"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Weeks 1-2: Academic Writing Basics", ListFactory.<String>listOf("Essay structuring", "Formal academic tone")),
        new CourseModule2("Weeks 3-4: Citation & Referencing", ListFactory.<String>listOf("APA & MLA basics", "Avoiding plagiarism")),
        new CourseModule2("Weeks 5-6: Research Skills", ListFactory.<String>listOf("Literature review basics", "Research methodology intro"))
    ),
    ListFactory.<String>listOfOne("Students about to start their first semester at university"),
    null,
    null,
    14 * 1024
);

// This holds only the three bach_1xx entries, in id order 101, 102, 103. The degree entries use
// bach_001 to bach_019, so no id appears in both lists when they are merged into allPrograms.
foundationPrograms = ListFactory.<Course2>listOf(bootcamp, counselingCourse, writingCourse);

// =================================================================
// ENGINEERING & TECHNOLOGY — BS-CS, SE, IT, Engineering (Civil/EE/ME)
// =================================================================

Course2 cs = new Course2(
    "bach_001",
    "Computer Science & IT (BS-CS)",
    "Build the software and systems shaping tomorrow's world",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.ADVANCED,
    CourseBadge.RECOMMENDED,
    "A comprehensive 4-year BS Computer Science guidance and support program covering programming, algorithms, AI/ML, and software engineering — aligned with HEC curriculum standards followed by Pakistani universities.",
    ListFactory.<String>listOf(
        "Programming fundamentals through advanced software engineering",
        "Data structures, algorithms, and computer systems",
        "Artificial Intelligence, Machine Learning, and Data Science",
        "Final Year Project (FYP) planning and execution support"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Programming Fundamentals", "OOP", "Discrete Mathematics", "Digital Logic Design")),
        new CourseModule2("Year 2: Core CS", ListFactory.<String>listOf("Data Structures & Algorithms", "Database Systems", "Computer Networks", "Operating Systems")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("AI & Machine Learning", "Web & Mobile Development", "Software Engineering", "Cloud Computing")),
        new CourseModule2("Year 4: Advanced & FYP", ListFactory.<String>listOf("Deep Learning", "Cyber Security", "Final Year Project", "Internship guidance"))
    ),
    ListFactory.<String>listOf(
        "Pre-Engineering FSc, ICS, or O/A-Level Computer Science students",
        "Students aiming for careers in software, AI, or tech"
    ),
    ListFactory.<String>listOf("Python", "Java", "C++", "SQL", "Cloud platforms"),
    "FSc Pre-Engineering, ICS, or A-Level with Mathematics",
    8 * 1024
);

// Declaration order does not set catalog order; the degreePrograms list does, and it follows the
// ids bach_001 to bach_019. The BBA, Accounting & Finance and Economics entries (bach_004 to
// bach_006) have no local and are built inline in that list, between IT and Engineering.
Course2 se = new Course2(
    "bach_002",
    "Software Engineering",
    "Design, build & manage large-scale software systems",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.ADVANCED,
    CourseBadge.HIGH_DEMAND,
    "A comprehensive 4-year Software Engineering guidance program focused on software development lifecycle, quality assurance, and enterprise-scale project management.",
    ListFactory.<String>listOf(
        "Software requirements engineering and design patterns",
        "Agile development and DevOps practices",
        "Software testing, quality assurance, and project management",
        "Enterprise systems and capstone project development"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Programming Fundamentals", "OOP", "Discrete Mathematics", "Software Requirements")),
        new CourseModule2("Year 2: Design & Architecture", ListFactory.<String>listOf("Software Design", "Database Systems", "Design Patterns", "Web Engineering")),
        new CourseModule2("Year 3: Quality & Process", ListFactory.<String>listOf("Software Quality Assurance", "Agile Development", "Software Testing", "DevOps")),
        new CourseModule2("Year 4: Enterprise & Capstone", ListFactory.<String>listOf("Enterprise Systems", "Project Management", "Capstone Project", "Internship guidance"))
    ),
    ListFactory.<String>listOf(
        "Pre-Engineering FSc, ICS, or A-Level Computer Science students",
        "Students interested in large-scale system design"
    ),
    null,
    "FSc Pre-Engineering, ICS, or A-Level with Mathematics",
    10 * 1024
);

// This is the first entry with a null badge, and its last argument is 14 × 1024 + 64 = 14400.
// Across the catalog that argument tracks the two nullable slots. It is 14 × 1024 = 14336 when the
// entry-requirement text is null and 10 × 1024 = 10240 when the text is set, plus 64 when the
// badge is null. The CS entry alone uses 8 × 1024 = 8192.
Course2 it = new Course2(
    "bach_003",
    "Information Technology (BS-IT)",
    "Keep the digital infrastructure of the world running",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.INTERMEDIATE,
    null,
    "A comprehensive 4-year BS-IT guidance program focused on networking, system administration, cloud technologies, and enterprise IT management.",
    ListFactory.<String>listOf(
        "Networking, system administration, and database management",
        "Cloud technologies and IT infrastructure",
        "Web technologies and information systems",
        "IT project management and cyber security fundamentals"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Programming Fundamentals", "Computer Networks Basics", "Database Fundamentals")),
        new CourseModule2("Year 2: Systems & Networks", ListFactory.<String>listOf("System Administration", "Networking", "Web Technologies")),
        new CourseModule2("Year 3: Enterprise IT", ListFactory.<String>listOf("Cloud Technologies", "Information Systems", "IT Project Management")),
        new CourseModule2("Year 4: Security & Capstone", ListFactory.<String>listOf("Cyber Security Basics", "Capstone Project", "Internship guidance"))
    ),
    ListFactory.<String>listOf(
        "ICS, FSc Pre-Engineering, or A-Level Computer Science students",
        "Students interested in IT infrastructure and networks"
    ),
    null,
    null,
    14 * 1024 + 64
);

// This is bach_007, declared before the inline bach_004 to bach_006 entries. It is listed after
// them in degreePrograms so the list stays in id order.
Course2 engineeringBe = new Course2(
    "bach_007",
    "Engineering (BE / BSc Engineering)",
    "Design and build the infrastructure of tomorrow",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.ADVANCED,
    CourseBadge.HIGH_DEMAND,
    "A comprehensive 4-year Engineering guidance program (Civil, Electrical, Mechanical, or related disciplines) covering core engineering sciences through to capstone design.",
    ListFactory.<String>listOf(
        "Engineering mathematics, mechanics, and materials science",
        "Discipline-specific core courses (Civil/Electrical/Mechanical)",
        "Control systems, structural analysis, or power systems (per discipline)",
        "Capstone engineering design project and PEC licensing guidance"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Engineering Foundations", ListFactory.<String>listOf("Engineering Mathematics", "Engineering Drawing", "Mechanics of Materials")),
        new CourseModule2("Year 2: Core Sciences", ListFactory.<String>listOf("Thermodynamics", "Fluid Mechanics", "Electrical Circuits", "Digital Logic Design")),
        new CourseModule2("Year 3: Discipline Specialization", ListFactory.<String>listOf("Structural Analysis / Power Systems / Machine Design", "Control Systems")),
        new CourseModule2("Year 4: Advanced & Capstone", ListFactory.<String>listOf("Robotics / Embedded Systems", "Capstone Design Project", "PEC licensing guidance"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Engineering or A-Level Physics/Maths students",
        "Students who passed ECAT or equivalent"
    ),
    null,
    "FSc Pre-Engineering or A-Level with Physics & Mathematics",
    10 * 1024
);

// =================================================================
// MEDICAL & HEALTH SCIENCES
// =================================================================

Course2 mbbs = new Course2(
    "bach_008",
    "Medical & Health Sciences (MBBS / Allied Health)",
    "A calling to heal — the path to becoming a doctor or health professional",
    CourseDuration.LONG_TERM,
    240 + 20,
    CourseLevel.ADVANCED,
    CourseBadge.RECOMMENDED,
    "A comprehensive guidance program for MBBS and Allied Health Sciences degrees, covering pre-clinical sciences through clinical rotations, aligned with PM&DC/PMC standards.",
    ListFactory.<String>listOf(
        "Anatomy, physiology, and biochemistry (pre-clinical years)",
        "Pathology, pharmacology, and microbiology",
        "Clinical rotations: Medicine, Surgery, Pediatrics, Gynecology",
        "Community medicine, nutrition, and public health (Allied Health track)"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Years 1-2: Pre-Clinical Sciences", ListFactory.<String>listOf("Anatomy", "Physiology", "Biochemistry")),
        new CourseModule2("Year 3: Para-Clinical Sciences", ListFactory.<String>listOf("Pathology", "Pharmacology", "Microbiology")),
        new CourseModule2("Years 4-5: Clinical Rotations", ListFactory.<String>listOf("Medicine & Surgery", "Pediatrics & Gynecology")),
        new CourseModule2("Allied Health Track", ListFactory.<String>listOf("Clinical Nursing", "Nutrition", "Public Health"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Medical students",
        "Students who passed MDCAT or equivalent entry test"
    ),
    null,
    "FSc Pre-Medical with a qualifying MDCAT score",
    10 * 1024
);

// =================================================================
// PURE SCIENCES
// =================================================================

Course2 math = new Course2(
    "bach_009",
    "Mathematics (BS Mathematics)",
    "The universal language behind science, finance & technology",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.ADVANCED,
    null,
    "A comprehensive 4-year BS Mathematics guidance program covering pure and applied mathematics, preparing students for research, data science, or actuarial careers.",
    ListFactory.<String>listOf(
        "Calculus, linear algebra, and differential equations",
        "Real and complex analysis, abstract algebra",
        "Numerical analysis, probability, and statistics",
        "Discrete mathematics and research thesis skills"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Calculus I & II", "Linear Algebra", "Discrete Mathematics")),
        new CourseModule2("Year 2: Core Analysis", ListFactory.<String>listOf("Real Analysis", "Differential Equations", "Abstract Algebra I")),
        new CourseModule2("Year 3: Advanced Topics", ListFactory.<String>listOf("Complex Analysis", "Numerical Analysis", "Probability & Statistics")),
        new CourseModule2("Year 4: Specialization & Thesis", ListFactory.<String>listOf("Abstract Algebra II", "Mathematical Modeling", "Research Thesis"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Engineering or A-Level Mathematics students",
        "Students planning data science, actuarial, or research careers"
    ),
    null,
    null,
    14 * 1024 + 64
);

// Like the other long-term degree entries, this passes 208 in the number slot. MBBS passes 240 +
// 20 = 260 and Law passes 260, the only long-term entries with a different value.
Course2 physics = new Course2(
    "bach_010",
    "Physics (BS Physics)",
    "Unlock the fundamental laws governing the universe",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.ADVANCED,
    null,
    "A comprehensive 4-year BS Physics guidance program covering classical and modern physics, preparing students for research, engineering, or academic careers.",
    ListFactory.<String>listOf(
        "Classical mechanics, electromagnetism, and thermodynamics",
        "Quantum mechanics and solid-state physics",
        "Nuclear physics, optics, and electronics",
        "Laboratory research skills and thesis project"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Classical Foundations", ListFactory.<String>listOf("Classical Mechanics", "Electromagnetism", "Mathematical Methods")),
        new CourseModule2("Year 2: Core Physics", ListFactory.<String>listOf("Thermodynamics", "Optics", "Electronics")),
        new CourseModule2("Year 3: Modern Physics", ListFactory.<String>listOf("Quantum Mechanics", "Solid State Physics", "Nuclear Physics")),
        new CourseModule2("Year 4: Research & Thesis", ListFactory.<String>listOf("Advanced Quantum Mechanics", "Research Thesis", "Laboratory Project"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Engineering students",
        "Students planning research, engineering, or academic careers"
    ),
    null,
    null,
    14 * 1024 + 64
);

// Chemistry, Biology and Agriculture use CourseLevel.INTERMEDIATE, while Mathematics and Physics
// use ADVANCED. Level is a literal set on each entry and is not derived from the duration, badge
// or any other argument.
Course2 chemistry = new Course2(
    "bach_011",
    "Chemistry (BS Chemistry)",
    "Explore the science behind matter and materials",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.INTERMEDIATE,
    null,
    "A comprehensive 4-year BS Chemistry guidance program covering organic, inorganic, and physical chemistry, preparing students for research, pharma, or industry careers.",
    ListFactory.<String>listOf(
        "Organic chemistry mechanisms and synthesis",
        "Inorganic chemistry and coordination compounds",
        "Physical chemistry and analytical techniques",
        "Environmental and biochemistry fundamentals"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Organic Chemistry I", "Inorganic Chemistry I", "Physical Chemistry I")),
        new CourseModule2("Year 2: Core Chemistry", ListFactory.<String>listOf("Organic Chemistry II", "Analytical Chemistry", "Physical Chemistry II")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Biochemistry", "Environmental Chemistry", "Coordination Chemistry")),
        new CourseModule2("Year 4: Research & Thesis", ListFactory.<String>listOf("Advanced Organic Chemistry", "Research Thesis", "Laboratory Project"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Medical or Pre-Engineering students",
        "Students planning pharma, research, or industrial chemistry careers"
    ),
    null,
    null,
    14 * 1024 + 64
);

// The four science entries, bach_009 to bach_012, share the same shape: a null badge, null tool
// list, null entry-requirement text and 14400 as the last argument. They differ only in their text
// and level.
Course2 biology = new Course2(
    "bach_012",
    "Biology (BS Biology / Life Sciences)",
    "Study the science of life, from cells to ecosystems",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.INTERMEDIATE,
    null,
    "A comprehensive 4-year BS Biology guidance program covering molecular biology, genetics, and ecology, preparing students for research, biotech, or health science careers.",
    ListFactory.<String>listOf(
        "Cell and molecular biology fundamentals",
        "Genetics, biotechnology, and microbiology",
        "Ecology, zoology, and botany",
        "Research methodology and thesis project"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Cell Biology", "Botany I", "Zoology I")),
        new CourseModule2("Year 2: Core Biology", ListFactory.<String>listOf("Molecular Biology", "Genetics", "Microbiology")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Biotechnology", "Ecology", "Physiology")),
        new CourseModule2("Year 4: Research & Thesis", ListFactory.<String>listOf("Advanced Genetics", "Research Thesis", "Laboratory Project"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Medical students",
        "Students planning biotech, research, or health science careers"
    ),
    null,
    null,
    14 * 1024 + 64
);

// =================================================================
// ARTS & HUMANITIES
// =================================================================

Course2 ba = new Course2(
    "bach_013",
    "Arts & Humanities (BA)",
    "Explore literature, society, and human thought deeply",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.BEGINNER,
    CourseBadge.MOST_POPULAR,
    "A comprehensive 4-year BA guidance program spanning English/Urdu literature, political science, sociology, and media studies — flexible for varied career paths.",
    ListFactory.<String>listOf(
        "English and Urdu literature and linguistics",
        "Political science and international relations",
        "Sociology, psychology, and anthropology",
        "Mass communication and media studies"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("English Literature", "Introduction to Sociology", "Political Science I")),
        new CourseModule2("Year 2: Core Humanities", ListFactory.<String>listOf("Urdu Literature", "Psychology", "International Relations")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Mass Communication", "Anthropology", "Philosophy")),
        new CourseModule2("Year 4: Advanced & Capstone", ListFactory.<String>listOf("Media Studies", "Research Project", "Internship guidance"))
    ),
    ListFactory.<String>listOf(
        "FA students especially",
        "Students planning careers in media, civil services, or academia"
    ),
    null,
    "Any Intermediate/A-Level background accepted",
    10 * 1024
);

// BA, Law, Education and BBA each pass the same literal "Any Intermediate/A-Level background
// accepted" as separate strings. Changing that wording means editing every one of them.
Course2 law = new Course2(
    "bach_014",
    "Law (LLB)",
    "Build the analytical mind of tomorrow's legal professionals",
    CourseDuration.LONG_TERM,
    260,
    CourseLevel.ADVANCED,
    CourseBadge.HIGH_DEMAND,
    "A comprehensive 5-year LLB guidance program covering constitutional, criminal, and civil law, preparing students for the bar and legal practice in Pakistan.",
    ListFactory.<String>listOf(
        "Constitutional law and jurisprudence",
        "Criminal law, civil law, and contract law",
        "Company law, family law, and international law",
        "Moot court practice and bar exam preparation"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Constitutional Law", "Jurisprudence", "Legal Method")),
        new CourseModule2("Year 2: Core Law", ListFactory.<String>listOf("Criminal Law", "Civil Law", "Contract Law")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Company Law", "Family Law", "Islamic Law")),
        new CourseModule2("Years 4-5: Advanced & Practice", ListFactory.<String>listOf("International Law", "Human Rights Law", "Moot Court & Bar Exam prep"))
    ),
    ListFactory.<String>listOf(
        "FA, I.Com, or FSc students with strong analytical & communication skills",
        "Students planning legal or judicial careers"
    ),
    null,
    "Any Intermediate/A-Level background accepted",
    10 * 1024
);

// Only this entry and Commerce use 10 × 1024 + 64 = 10304. Both set the entry-requirement text and
// pass a null badge.
Course2 education = new Course2(
    "bach_015",
    "Education (B.Ed)",
    "Shape the next generation as a certified educator",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.BEGINNER,
    null,
    "A comprehensive B.Ed guidance program covering educational psychology, curriculum development, and teaching methodology for a certified teaching career.",
    ListFactory.<String>listOf(
        "Educational psychology and child development",
        "Curriculum development and assessment & evaluation",
        "Classroom management and teaching methodology",
        "Special education and practicum teaching experience"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Educational Psychology", "Philosophy of Education", "Curriculum Development")),
        new CourseModule2("Year 2: Pedagogy", ListFactory.<String>listOf("Teaching Methodology", "Classroom Management", "Assessment & Evaluation")),
        new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Special Education", "Educational Leadership", "Educational Technology")),
        new CourseModule2("Year 4: Practicum", ListFactory.<String>listOf("Teaching Practicum", "Research Project", "Certification guidance"))
    ),
    ListFactory.<String>listOf(
        "FA students especially",
        "Students planning teaching or educational leadership careers"
    ),
    null,
    "Any Intermediate/A-Level background accepted",
    10 * 1024 + 64
);

// =================================================================
// AGRICULTURE
// =================================================================

Course2 agriculture = new Course2(
    "bach_016",
    "Agriculture (BSc Agriculture)",
    "Feed the future through science-driven farming",
    CourseDuration.LONG_TERM,
    208,
    CourseLevel.INTERMEDIATE,
    CourseBadge.NEW,
    "A comprehensive 4-year BSc Agriculture guidance program covering agronomy, soil science, and animal science, preparing students for careers in agri-business and research.",
    ListFactory.<String>listOf(
        "Agronomy, horticulture, and soil science",
        "Plant pathology and entomology",
        "Animal, poultry, and dairy science",
        "Agricultural economics and farm management"
    ),
    ListFactory.<CourseModule2>listOf(
        new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Agronomy", "Soil Science", "Introductory Botany")),
        new CourseModule2("Year 2: Crop Sciences", ListFactory.<String>listOf("Horticulture", "Plant Pathology", "Entomology")),
        new CourseModule2("Year 3: Animal Sciences", ListFactory.<String>listOf("Animal Science", "Poultry Science", "Dairy Science")),
        new CourseModule2("Year 4: Applied & Capstone", ListFactory.<String>listOf("Agricultural Economics", "Farm Management", "Research Project"))
    ),
    ListFactory.<String>listOf(
        "FSc Pre-Medical or General Science students",
        "Students planning agri-business or research careers"
    ),
    null,
    null,
    14 * 1024
);

// =================================================================
// Complete degree program list
// =================================================================

degreePrograms = ListFactory.<Course2>listOf(
    cs, se, it, new Course2(
        "bach_004",
        "Business Administration (BBA)",
        "Lead teams, strategy, and organizations from day one",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.INTERMEDIATE,
        CourseBadge.BESTSELLER,
        "A comprehensive 4-year BBA guidance program covering management, marketing, finance, and strategy — building the well-rounded business leaders of tomorrow.",
        ListFactory.<String>listOf(
            "Principles of management and organizational behavior",
            "Marketing, financial, and operations management",
            "Business communication, ethics, and entrepreneurship",
            "Strategic management and capstone business project"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Principles of Management", "Business Communication", "Financial Accounting")),
            new CourseModule2("Year 2: Core Functions", ListFactory.<String>listOf("Marketing Management", "Human Resource Management", "Organizational Behavior")),
            new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Financial Management", "Operations Management", "Business Analytics")),
            new CourseModule2("Year 4: Strategy & Capstone", ListFactory.<String>listOf("Strategic Management", "Entrepreneurship", "Capstone Project", "Internship guidance"))
        ),
        ListFactory.<String>listOf(
            "I.Com, FA, FSc, or A-Level students from any stream",
            "Aspiring entrepreneurs and business leaders"
        ),
        null,
        "Any Intermediate/A-Level background accepted",
        10 * 1024
    ),

    new Course2(
        "bach_005",
        "Accounting & Finance",
        "Master the numbers that drive every business decision",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.INTERMEDIATE,
        CourseBadge.HIGH_DEMAND,
        "A comprehensive 4-year Accounting & Finance guidance program preparing students for careers in finance, auditing, taxation, and professional certifications like ACCA/CA.",
        ListFactory.<String>listOf(
            "Financial, cost, and management accounting",
            "Auditing, taxation, and corporate finance",
            "Investment analysis and Islamic finance principles",
            "Professional certification (ACCA/CA) pathway guidance"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Financial Accounting", "Business Mathematics", "Microeconomics")),
            new CourseModule2("Year 2: Core Accounting", ListFactory.<String>listOf("Cost Accounting", "Management Accounting", "Corporate Finance")),
            new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Auditing", "Taxation", "Financial Reporting")),
            new CourseModule2("Year 4: Advanced & Capstone", ListFactory.<String>listOf("Investment Analysis", "Islamic Finance", "Capstone Project"))
        ),
        ListFactory.<String>listOf(
            "I.Com students especially",
            "Students planning ACCA, CA, or CFA pathways"
        ),
        null,
        "I.Com background preferred; other streams accepted",
        10 * 1024
    ),

    new Course2(
        "bach_006",
        "Economics (BS Economics)",
        "Understand and shape the forces driving global markets",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.ADVANCED,
        null,
        "A comprehensive 4-year BS Economics guidance program covering micro/macro theory, econometrics, and development economics for research and policy careers.",
        ListFactory.<String>listOf(
            "Advanced microeconomic and macroeconomic theory",
            "Econometrics and statistical analysis",
            "Development, international, and monetary economics",
            "Research thesis and policy analysis skills"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Microeconomics", "Macroeconomics", "Statistics for Economics")),
            new CourseModule2("Year 2: Analytical Tools", ListFactory.<String>listOf("Econometrics I", "Mathematical Economics", "Public Finance")),
            new CourseModule2("Year 3: Applied Economics", ListFactory.<String>listOf("Development Economics", "International Economics", "Monetary Economics")),
            new CourseModule2("Year 4: Research & Capstone", ListFactory.<String>listOf("Econometrics II", "Labor Economics", "Research Thesis"))
        ),
        ListFactory.<String>listOf(
            "FA, I.Com, or FSc students with strong analytical interest",
            "Students planning research, policy, or finance careers"
        ),
        null,
        null,
        14 * 1024 + 64
    ),

    engineeringBe,
    mbbs,
    math,
    physics,
    chemistry,
    biology,
    ba,
    law,
    education,
    agriculture,
    new Course2(
        "bach_017",
        "Commerce (B.Com)",
        "Build practical, job-ready business & trade skills",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.BEGINNER,
        null,
        "A comprehensive 4-year B.Com guidance program covering business law, retail management, and e-commerce, preparing students for practical trade and business careers.",
        ListFactory.<String>listOf(
            "Business law and business statistics",
            "Retail management and e-commerce fundamentals",
            "Marketing, banking, and insurance basics",
            "Supply chain management fundamentals"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Business Law", "Business Statistics", "Financial Accounting")),
            new CourseModule2("Year 2: Trade & Retail", ListFactory.<String>listOf("Retail Management", "E-Commerce", "Marketing")),
            new CourseModule2("Year 3: Financial Services", ListFactory.<String>listOf("Banking", "Insurance", "Business Finance")),
            new CourseModule2("Year 4: Applied & Capstone", ListFactory.<String>listOf("Supply Chain Management", "Business Project", "Internship guidance"))
        ),
        ListFactory.<String>listOf(
            "I.Com students especially",
            "Students wanting practical, job-ready commerce skills"
        ),
        null,
        "I.Com background preferred; other streams accepted",
        10 * 1024 + 64
    ),

    new Course2(
        "bach_018",
        "Languages (BA in Languages)",
        "Open doors worldwide through multilingual mastery",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.INTERMEDIATE,
        null,
        "A comprehensive 4-year Languages degree guidance program covering advanced fluency in English plus a chosen foreign language, ideal for translation, teaching, or diplomatic careers.",
        ListFactory.<String>listOf(
            "Advanced grammar and composition in chosen languages",
            "Linguistics and translation theory",
            "Literature and cultural studies",
            "Language teaching methodology basics"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Advanced English Grammar", "Introductory Linguistics", "Second Language Basics")),
            new CourseModule2("Year 2: Literature & Culture", ListFactory.<String>listOf("English Literature", "Cultural Studies", "Second Language Intermediate")),
            new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Translation Theory", "Applied Linguistics", "Second Language Advanced")),
            new CourseModule2("Year 4: Advanced & Capstone", ListFactory.<String>listOf("Language Teaching Methodology", "Research Project", "Internship guidance"))
        ),
        ListFactory.<String>listOf(
            "Students with strong interest in languages and communication",
            "Students planning translation, teaching, or diplomatic careers"
        ),
        null,
        null,
        14 * 1024 + 64
    ),

    new Course2(
        "bach_019",
        "Islamic Studies (BS Islamic Studies)",
        "Deepen your Islamic scholarship at an academic level",
        CourseDuration.LONG_TERM,
        208,
        CourseLevel.INTERMEDIATE,
        null,
        "A comprehensive 4-year BS Islamic Studies guidance program covering Quranic sciences, Hadith, Fiqh, and Islamic history at an academic research level.",
        ListFactory.<String>listOf(
            "Quranic sciences and Tafseer methodology",
            "Hadith sciences and classification",
            "Fiqh, Islamic jurisprudence, and comparative religion",
            "Islamic history and contemporary Islamic thought"
        ),
        ListFactory.<CourseModule2>listOf(
            new CourseModule2("Year 1: Foundations", ListFactory.<String>listOf("Quran Studies", "Arabic Language", "Islamic History I")),
            new CourseModule2("Year 2: Core Sciences", ListFactory.<String>listOf("Hadith Studies", "Fiqh", "Seerah")),
            new CourseModule2("Year 3: Specialization", ListFactory.<String>listOf("Tafseer", "Aqeedah", "Comparative Religion")),
            new CourseModule2("Year 4: Advanced & Thesis", ListFactory.<String>listOf("Contemporary Islamic Thought", "Research Thesis", "Internship guidance"))
        ),
        ListFactory.<String>listOf(
            "Students with strong interest in Islamic scholarship",
            "Students planning academic, teaching, or Da'wah careers"
        ),
        null,
        null,
        14 * 1024 + 64
    )
);
// This must stay after both list assignments, because Java rejects reading a blank final field by
// its simple name before it is definitely assigned. The foundation list is passed first and the
// degree list second, which hold 3 and 19 entries, 22 in all.
allPrograms = CollectionMerger.<Course2>concat(foundationPrograms, degreePrograms);
allPrograms.size();
    }
}
