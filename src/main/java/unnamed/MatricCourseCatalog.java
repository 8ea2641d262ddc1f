/*
 * Holds a fixed catalog of Matric (Class 9 & 10) courses as static constants that are built once,
 * when the class is first initialized. The data comes from nested Course2 and CourseModule2
 * constructor calls, with lists built through ListFactory. It forms one list of five SHORT_TERM
 * crash courses and one list of eighteen LONG_TERM subject courses. CollectionMerger then combines
 * those two lists into a third list. All three are public static finals, so every caller shares
 * the same objects. There are no methods, and nothing shown changes any field after
 * initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so it cannot be created with new and serves only as a
 * holder reached through the class name.
 */
public abstract class MatricCourseCatalog {
	
    /**
     * Five crash-course entries with ids sec_101 to sec_105, each built from fourteen positional
     * Course2 arguments in a fixed order. The fifth argument always equals the highest week number
     * in that entry's module titles: 6 for sec_101 ("Week 6: Board Past Papers"), then 5, 6, 5 and
     * 4, so change both together when reshaping a course. The badge position holds null for
     * sec_105. The twelfth position is null in all five entries. The thirteenth is a text only for
     * sec_101 and sec_104. The list is raw, so elements read from it come back as Object and need
     * a cast to Course2.
     */
    public static final List crashCourses = ListFactory.listOf(
		new Course2(
			"sec_101",
			"Matric Mathematics Crash Course",
			"Fast-track Algebra, Geometry & Trigonometry before board exams",
			CourseDuration.SHORT_TERM,
			6,
			CourseLevel.INTERMEDIATE,
			CourseBadge.BESTSELLER,
			"An intensive, board-exam-focused revision program covering the complete Matric (Class 9 & 10) Mathematics syllabus — built around past board papers and rapid technique drills for students racing against the clock.",
			ListFactory.listOf("Fast revision of Algebra: equations, factorization, and matrices", "Geometry theorems and their board-exam proofs", "Trigonometry ratios and identities", "Board paper pattern: MCQs, short & long questions technique", "Common examiner-flagged mistakes and how to avoid them"),
			ListFactory.listOf(
				new CourseModule2(
					"Week 1-2: Algebra Sprint",
					ListFactory.listOf("Linear & quadratic equations", "Factorization", "Matrices & determinants")
				),
				new CourseModule2(
					"Week 3-4: Geometry Sprint",
					ListFactory.listOf("Theorems & proofs", "Practical geometry")
				),
				new CourseModule2(
					"Week 5: Trigonometry Sprint",
					ListFactory.listOf("Ratios & identities", "Height & distance problems")
				),
				new CourseModule2(
					"Week 6: Board Past Papers",
					ListFactory.listOf("Timed past paper practice", "Marking scheme walkthrough")
				)
			),
			ListFactory.listOf("Class 9 & 10 students with board exams approaching", "Students needing to lift a weak grade"),
			null,
			"Class 8 Mathematics",
			10240
		),
		new Course2(
			"sec_102",
			"Urdu & English Essay Writing Mastery",
			"Turn strong vocabulary into top-scoring board answers",
			CourseDuration.SHORT_TERM,
			5,
			CourseLevel.BEGINNER,
			CourseBadge.MOST_POPULAR,
			"A focused course for Matric students on essay, letter, application, and comprehension writing technique in both Urdu and English — exactly as required by board marking schemes.",
			ListFactory.listOf("Essay structuring for board-style questions", "Letter & application writing formats", "Comprehension passage technique", "Grammar and vocabulary polishing for both languages", "Self-marking against board mark schemes"),
			ListFactory.listOf(
				new CourseModule2(
					"Week 1: Essay Structuring",
					ListFactory.listOf("Introduction, body & conclusion", "Common board essay topics")
				),
				new CourseModule2(
					"Week 2: Letters & Applications",
					ListFactory.listOf("Formal letters", "Job & leave applications")
				),
				new CourseModule2(
					"Week 3: Comprehension Technique",
					ListFactory.listOf("Passage reading skills", "Answering technique")
				),
				new CourseModule2(
					"Week 4: Grammar & Vocabulary",
					ListFactory.listOf("Common grammar errors", "Vocabulary building")
				),
				new CourseModule2(
					"Week 5: Practice & Self-Marking",
					ListFactory.listOf("Past paper essays", "Mark scheme self-assessment")
				)
			),
			ListFactory.listOf("Class 9 & 10 students", "Students who know content but lose marks on presentation"),
			null,
			null,
			14336
		),
		new Course2(
			"sec_103",
			"Matric Sciences Past Papers Intensive",
			"Physics, Chemistry & Biology — final board exam-ready practice",
			CourseDuration.SHORT_TERM,
			6,
			CourseLevel.INTERMEDIATE,
			CourseBadge.HIGH_DEMAND,
			"A rapid, past-paper-driven revision program across Physics, Chemistry, and Biology for Class 9 & 10 students in their final stretch before board exams.",
			ListFactory.listOf("Solving 10+ years of board past papers across the three sciences", "Applying board marking schemes to self-assess performance", "Diagnosing and closing weak-topic gaps efficiently", "Diagram labeling and numerical-solving technique", "Exam-day strategy: pacing, question selection, and review time"),
			ListFactory.listOf(
				new CourseModule2(
					"Week 1: Diagnostic & Planning",
					ListFactory.listOf("Diagnostic mock tests", "Personalized weak-topic plan")
				),
				new CourseModule2(
					"Week 2-3: Physics & Chemistry Papers",
					ListFactory.listOf("Numericals & short questions", "Diagram-based questions")
				),
				new CourseModule2(
					"Week 4-5: Biology Papers",
					ListFactory.listOf("Diagram labeling", "Long question technique")
				),
				new CourseModule2(
					"Week 6: Full Mock Exams",
					ListFactory.listOf("Timed full-length mocks", "Personalized feedback session")
				)
			),
			ListFactory.listOf("Science group students within 2-3 months of board exams", "Students targeting pre-medical or pre-engineering pathways"),
			null,
			null,
			14336
		),
		new Course2(
			"sec_104",
			"Matric Computer Science Board Bootcamp",
			"Sharpen programming basics and theory fast",
			CourseDuration.SHORT_TERM,
			5,
			CourseLevel.BEGINNER,
			CourseBadge.NEW,
			"A focused, hands-on bootcamp covering the Matric Computer Science board syllabus — programming basics, computer fundamentals, and short-question technique.",
			ListFactory.listOf("Computer fundamentals: hardware, software, and number systems", "Basic programming logic and flowcharts", "Introductory programming (QBASIC / C++ as per board syllabus)", "Board-style short and long question technique", "Practical exam preparation"),
			ListFactory.listOf(
				new CourseModule2(
					"Week 1-2: Computer Fundamentals",
					ListFactory.listOf("Hardware & software", "Number systems")
				),
				new CourseModule2(
					"Week 3-4: Programming Basics",
					ListFactory.listOf("Flowcharts & logic", "Introductory coding")
				),
				new CourseModule2(
					"Week 5: Board Exam Prep",
					ListFactory.listOf("Short & long question practice", "Practical exam readiness")
				)
			),
			ListFactory.listOf("Computer Science group students", "Students wanting stronger fundamentals before board exams"),
			null,
			"Basic computer literacy",
			10240
		),
		new Course2(
			"sec_105",
			"Islamiyat & Pakistan Studies Exam Combo",
			"Master compulsory subjects with confidence",
			CourseDuration.SHORT_TERM,
			4,
			CourseLevel.BEGINNER,
			null,
			"A combined revision course for the two compulsory subjects — Islamiyat and Pakistan Studies — focused on concise, mark-scheme-aligned answer writing.",
			ListFactory.listOf("Key topics of Islamic history, teachings, and beliefs", "Pakistan's history, geography, and constitutional development", "Short and long answer writing technique", "Date, event, and fact retention strategies", "Board past paper practice"),
			ListFactory.listOf(
				new CourseModule2(
					"Week 1: Islamiyat Core Topics",
					ListFactory.listOf("Beliefs & practices", "Seerah & Islamic history")
				),
				new CourseModule2(
					"Week 2: Pakistan Studies Core Topics",
					ListFactory.listOf("History of Pakistan movement", "Geography & resources")
				),
				new CourseModule2(
					"Week 3: Answer Writing Technique",
					ListFactory.listOf("Structuring short & long answers", "Fact retention strategies")
				),
				new CourseModule2(
					"Week 4: Past Paper Practice",
					ListFactory.listOf("Timed practice", "Self-assessment")
				)
			),
			ListFactory.listOf("All Class 9 & 10 students (compulsory subjects)", "Students wanting quick, confident exam prep"),
			null,
			null,
			14400
		)
	);
	/**
	 * Eighteen LONG_TERM entries, sec_001 to sec_018, use the same fourteen-argument order as the
	 * crash courses. Their module titles are grouped by term or class, not by week, so the fifth
	 * argument (14 to 24 here) has no week count to check against. Only sec_010 and sec_018 pass a
	 * list in the twelfth position. Only sec_001, sec_007, sec_008 and sec_009 pass a text in the
	 * thirteenth, and most entries pass null for the badge. Every one-element list in this catalog
	 * is built with ListFactory.singleListOf, and every longer list is built with listOf.
	 */
	public static final List courses = ListFactory.listOf(
		new Course2(
			"sec_001",
			"Mathematics",
			"Algebra, Geometry & Trigonometry — the board-exam foundation",
			CourseDuration.LONG_TERM,
			24,
			CourseLevel.INTERMEDIATE,
			CourseBadge.RECOMMENDED,
			"A complete two-year (Class 9 & 10) program covering the full Matric Mathematics board syllabus, with concept-first teaching and constant past-paper practice.",
			ListFactory.listOf("Algebra: equations, factorization, and matrices", "Geometry: theorems, proofs, and practical constructions", "Trigonometry: ratios, identities, and applications", "Board exam technique across MCQs, short & long questions"),
			ListFactory.listOf(
				new CourseModule2(
					"Class 9: Foundations",
					ListFactory.listOf("Real & complex numbers", "Logarithms", "Algebraic manipulation")
				),
				new CourseModule2(
					"Class 9: Geometry",
					ListFactory.listOf("Theorems", "Practical geometry")
				),
				new CourseModule2(
					"Class 10: Advanced Topics",
					ListFactory.listOf("Quadratic equations", "Trigonometry", "Introduction to coordinate geometry")
				),
				new CourseModule2(
					"Board Exam Mastery",
					ListFactory.listOf("Full past paper practice", "Marking scheme technique")
				)
			),
			ListFactory.listOf("Class 9 & 10 students (Science & Computer Science groups)", "Students planning Intermediate in Pre-Engineering or ICS"),
			null,
			"Class 8 Mathematics",
			10240
		),
		new Course2(
			"sec_002",
			"General Mathematics",
			"Practical, everyday maths for Arts & General Science groups",
			CourseDuration.LONG_TERM,
			20,
			CourseLevel.BEGINNER,
			null,
			"A simplified, application-focused Mathematics course for Arts and General Science group students, covering the General Mathematics board syllabus.",
			ListFactory.listOf("Basic algebra and arithmetic applications", "Everyday financial mathematics: profit, loss, and percentages", "Basic geometry and mensuration", "Data handling and simple statistics"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Number & Algebra",
					ListFactory.listOf("Arithmetic operations", "Basic algebra")
				),
				new CourseModule2(
					"Term 2: Mensuration & Geometry",
					ListFactory.listOf("Area & volume", "Basic geometry")
				),
				new CourseModule2(
					"Term 3: Statistics & Exam Prep",
					ListFactory.listOf("Data handling", "Past paper practice")
				)
			),
			ListFactory.listOf("Arts group students", "General Science group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_003",
			"English (Compulsory)",
			"Grammar, comprehension & composition for board success",
			CourseDuration.LONG_TERM,
			22,
			CourseLevel.BEGINNER,
			CourseBadge.BESTSELLER,
			"A complete course covering the Matric compulsory English syllabus — grammar, comprehension, and composition — aligned with board marking schemes.",
			ListFactory.listOf("Grammar rules and common error correction", "Comprehension passage answering technique", "Essay, letter, and application writing", "Translation (Urdu to English and vice versa)"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Grammar Foundations",
					ListFactory.listOf("Parts of speech", "Tenses & sentence structure")
				),
				new CourseModule2(
					"Term 2: Comprehension & Composition",
					ListFactory.listOf("Passage technique", "Essay & letter writing")
				),
				new CourseModule2(
					"Term 3: Translation & Exam Prep",
					ListFactory.listOf("Translation practice", "Board past paper practice")
				)
			),
			ListFactory.singleListOf("All Class 9 & 10 students"),
			null,
			null,
			14336
		),
		new Course2(
			"sec_004",
			"Urdu (Compulsory)",
			"Grammar, nasr, nazm & mazmoon nigari for the board exam",
			CourseDuration.LONG_TERM,
			22,
			CourseLevel.BEGINNER,
			null,
			"A complete course covering the Matric compulsory Urdu syllabus — grammar, prose, poetry, and composition — aligned with board marking schemes.",
			ListFactory.listOf("Urdu grammar and sentence correction", "Prescribed prose (Nasr) and poetry (Nazm) explanation", "Essay (Mazmoon) and letter writing", "Comprehension and précis writing"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Grammar Foundations",
					ListFactory.listOf("Sentence structure", "Common grammar rules")
				),
				new CourseModule2(
					"Term 2: Nasr & Nazm",
					ListFactory.listOf("Prescribed prose", "Prescribed poetry")
				),
				new CourseModule2(
					"Term 3: Composition & Exam Prep",
					ListFactory.listOf("Essay & letter writing", "Board past paper practice")
				)
			),
			ListFactory.singleListOf("All Class 9 & 10 students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_005",
			"Islamiyat",
			"Understand Islamic teachings, history, and values in depth",
			CourseDuration.LONG_TERM,
			18,
			CourseLevel.BEGINNER,
			null,
			"A comprehensive course covering the Matric Islamiyat board syllabus — beliefs, practices, Seerah, and Islamic history — with concise, exam-ready answer writing.",
			ListFactory.listOf("Core Islamic beliefs and practices (Aqaid & Ibadaat)", "Life and teachings of Prophet Muhammad (PBUH)", "Early Islamic history and Khulafa-e-Rashideen", "Short and long answer writing technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Beliefs & Practices",
					ListFactory.listOf("Aqaid", "Ibadaat")
				),
				new CourseModule2(
					"Term 2: Seerah & History",
					ListFactory.listOf("Life of the Prophet (PBUH)", "Khulafa-e-Rashideen")
				),
				new CourseModule2(
					"Term 3: Exam Preparation",
					ListFactory.listOf("Answer writing technique", "Board past paper practice")
				)
			),
			ListFactory.singleListOf("All Class 9 & 10 Muslim students (compulsory subject)"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_006",
			"Pakistan Studies",
			"History, geography & constitution of the nation",
			CourseDuration.LONG_TERM,
			18,
			CourseLevel.BEGINNER,
			null,
			"A comprehensive course covering the Matric Pakistan Studies board syllabus — the Pakistan Movement, geography, and constitutional history.",
			ListFactory.listOf("Ideology and movement for Pakistan", "Geography, resources, and economy of Pakistan", "Constitutional history and government structure", "Short and long answer writing technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Pakistan Movement",
					ListFactory.listOf("Ideology of Pakistan", "Key historical events")
				),
				new CourseModule2(
					"Term 2: Geography & Economy",
					ListFactory.listOf("Natural resources", "Economic development")
				),
				new CourseModule2(
					"Term 3: Constitution & Exam Prep",
					ListFactory.listOf("Constitutional history", "Board past paper practice")
				)
			),
			ListFactory.singleListOf("All Class 9 & 10 students (compulsory subject)"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_007",
			"Physics",
			"From motion to electricity — the Matric science foundation",
			CourseDuration.LONG_TERM,
			22,
			CourseLevel.INTERMEDIATE,
			CourseBadge.HIGH_DEMAND,
			"A full two-year course covering the Matric Physics board syllabus, blending strong conceptual teaching with numerical problem-solving and practical skills.",
			ListFactory.listOf("Physical quantities, kinematics, and dynamics", "Work, energy, power, and thermal physics", "Current electricity, magnetism, and electromagnetism", "Numerical solving and practical/lab technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Class 9: Foundations",
					ListFactory.listOf("Physical quantities & measurement", "Kinematics & dynamics")
				),
				new CourseModule2(
					"Class 9: Energy & Matter",
					ListFactory.listOf("Work, energy & power", "Properties of matter")
				),
				new CourseModule2(
					"Class 10: Electricity & Magnetism",
					ListFactory.listOf("Current electricity", "Electromagnetism")
				),
				new CourseModule2(
					"Board Exam Mastery",
					ListFactory.listOf("Numerical practice", "Full past paper mastery")
				)
			),
			ListFactory.listOf("Science group students (Pre-Medical & Pre-Engineering)", "Computer Science group students"),
			null,
			"Class 8 Science",
			10240
		),
		new Course2(
			"sec_008",
			"Chemistry",
			"Atoms, reactions & compounds — build a strong science base",
			CourseDuration.LONG_TERM,
			22,
			CourseLevel.INTERMEDIATE,
			null,
			"A complete course covering the Matric Chemistry board syllabus, combining physical, organic, and inorganic chemistry fundamentals with strong practical technique.",
			ListFactory.listOf("Atomic structure, chemical bonding, and states of matter", "Chemical reactions, stoichiometry, and periodic table trends", "Acids, bases, salts, and everyday chemistry", "Practical technique for lab-based board questions"),
			ListFactory.listOf(
				new CourseModule2(
					"Class 9: Foundations",
					ListFactory.listOf("Atomic structure", "Chemical bonding")
				),
				new CourseModule2(
					"Class 9: Reactions",
					ListFactory.listOf("Stoichiometry", "Periodic table trends")
				),
				new CourseModule2(
					"Class 10: Applied Chemistry",
					ListFactory.listOf("Acids, bases & salts", "Chemical industries")
				),
				new CourseModule2(
					"Board Exam Mastery",
					ListFactory.listOf("Practical technique", "Full past paper mastery")
				)
			),
			ListFactory.listOf("Science group students (Pre-Medical & Pre-Engineering)", "Computer Science group students"),
			null,
			"Class 8 Science",
			10304
		),
		new Course2(
			"sec_009",
			"Biology",
			"From cells to human physiology — the pre-medical pathway",
			CourseDuration.LONG_TERM,
			22,
			CourseLevel.INTERMEDIATE,
			CourseBadge.BESTSELLER,
			"A comprehensive course covering the Matric Biology board syllabus, building strong conceptual understanding of living systems alongside diagram and practical technique.",
			ListFactory.listOf("Cell biology, tissues, and biomolecules", "Human physiology: digestion, respiration, and circulation", "Plant biology and reproduction", "Diagram labeling and practical exam technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Class 9: Foundations",
					ListFactory.listOf("Cell biology", "Biomolecules & enzymes")
				),
				new CourseModule2(
					"Class 9: Life Processes",
					ListFactory.listOf("Nutrition & transport", "Gas exchange")
				),
				new CourseModule2(
					"Class 10: Human & Plant Physiology",
					ListFactory.listOf("Reproduction", "Coordination & homeostasis")
				),
				new CourseModule2(
					"Board Exam Mastery",
					ListFactory.listOf("Diagram technique", "Full past paper mastery")
				)
			),
			ListFactory.listOf("Pre-Medical group students", "Students planning MDCAT or Medical careers"),
			null,
			"Class 8 Science",
			10240
		),
		new Course2(
			"sec_010",
			"Computer Science",
			"Programming logic and computer fundamentals for board & beyond",
			CourseDuration.LONG_TERM,
			20,
			CourseLevel.BEGINNER,
			CourseBadge.HIGH_DEMAND,
			"A complete course covering the Matric Computer Science board syllabus, combining computer fundamentals with introductory programming for the Computer Science group.",
			ListFactory.listOf("Computer fundamentals: hardware, software, and networks", "Number systems and Boolean logic", "Introductory programming logic and flowcharts", "Board-style theory and practical exam technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Class 9: Foundations",
					ListFactory.listOf("Hardware & software", "Number systems")
				),
				new CourseModule2(
					"Class 9: Logic & Networks",
					ListFactory.listOf("Boolean logic", "Computer networks basics")
				),
				new CourseModule2(
					"Class 10: Programming",
					ListFactory.listOf("Flowcharts & algorithms", "Introductory coding")
				),
				new CourseModule2(
					"Board Exam Mastery",
					ListFactory.listOf("Theory & practical technique", "Full past paper mastery")
				)
			),
			ListFactory.listOf("Computer Science group students", "Students planning ICS or Computer Science careers"),
			ListFactory.singleListOf("QBASIC / C++ (as per board syllabus)"),
			null,
			12288
		),
		new Course2(
			"sec_011",
			"General Science",
			"A broad, balanced introduction to Physics, Chemistry & Biology",
			CourseDuration.LONG_TERM,
			18,
			CourseLevel.BEGINNER,
			null,
			"A well-rounded course covering the General Science board syllabus for students not taking individual science subjects, combining core concepts from Physics, Chemistry, and Biology.",
			ListFactory.listOf("Basic physics concepts: motion, energy, and electricity", "Basic chemistry concepts: matter and everyday reactions", "Basic biology concepts: human body and health", "Applied science in daily life"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Physics Basics",
					ListFactory.listOf("Motion & energy", "Electricity basics")
				),
				new CourseModule2(
					"Term 2: Chemistry Basics",
					ListFactory.listOf("States of matter", "Everyday chemical reactions")
				),
				new CourseModule2(
					"Term 3: Biology & Exam Prep",
					ListFactory.listOf("Human body systems", "Past paper practice")
				)
			),
			ListFactory.listOf("General Science group students", "Arts group students taking science as an elective"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_012",
			"Home Economics",
			"Practical life skills in nutrition, textiles & home management",
			CourseDuration.LONG_TERM,
			16,
			CourseLevel.BEGINNER,
			null,
			"A practical course covering the Matric Home Economics board syllabus — nutrition, textiles, and household management — with real-life application focus.",
			ListFactory.listOf("Nutrition and food science fundamentals", "Textiles and clothing basics", "Family and home resource management", "Board-style theory and practical exam preparation"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Nutrition & Food",
					ListFactory.listOf("Food groups", "Meal planning")
				),
				new CourseModule2(
					"Term 2: Textiles",
					ListFactory.listOf("Fabric types", "Basic garment care")
				),
				new CourseModule2(
					"Term 3: Home Management & Exam Prep",
					ListFactory.listOf("Resource management", "Past paper practice")
				)
			),
			ListFactory.listOf("General Science group students (elective)", "Arts group students (elective)"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_013",
			"Civics",
			"Understand citizenship, government & civic responsibility",
			CourseDuration.LONG_TERM,
			16,
			CourseLevel.BEGINNER,
			null,
			"A clear, structured course covering the Matric Civics board syllabus — government systems, citizenship, and civic institutions.",
			ListFactory.listOf("Structure and function of government institutions", "Rights and responsibilities of citizens", "Local government and civic administration", "Board-style short and long answer technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Government Structure",
					ListFactory.listOf("Federal & provincial government", "Judiciary basics")
				),
				new CourseModule2(
					"Term 2: Citizenship",
					ListFactory.listOf("Rights & duties", "Civic institutions")
				),
				new CourseModule2(
					"Term 3: Exam Preparation",
					ListFactory.listOf("Answer writing technique", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_014",
			"Economics",
			"Understand markets, money & Pakistan's economy",
			CourseDuration.LONG_TERM,
			18,
			CourseLevel.BEGINNER,
			null,
			"An accessible course covering the Matric Economics board syllabus — basic economic concepts and an overview of Pakistan's economy.",
			ListFactory.listOf("Basic economic concepts: demand, supply, and price", "Money, banking, and trade fundamentals", "Overview of Pakistan's economy and key sectors", "Board-style short and long answer technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Core Concepts",
					ListFactory.listOf("Demand & supply", "Price determination")
				),
				new CourseModule2(
					"Term 2: Money & Trade",
					ListFactory.listOf("Banking basics", "Trade fundamentals")
				),
				new CourseModule2(
					"Term 3: Pakistan's Economy & Exam Prep",
					ListFactory.listOf("Key economic sectors", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_015",
			"Education",
			"Explore teaching, learning & the Pakistani education system",
			CourseDuration.LONG_TERM,
			16,
			CourseLevel.BEGINNER,
			null,
			"An introductory course covering the Matric Education board syllabus — principles of teaching, learning, and the structure of education in Pakistan.",
			ListFactory.listOf("Basic principles of teaching and learning", "Structure of the education system in Pakistan", "Role of teachers, parents, and community in education", "Board-style short and long answer technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Teaching & Learning",
					ListFactory.listOf("Learning principles", "Teaching methods overview")
				),
				new CourseModule2(
					"Term 2: Education System",
					ListFactory.listOf("Structure in Pakistan", "Educational institutions")
				),
				new CourseModule2(
					"Term 3: Exam Preparation",
					ListFactory.listOf("Answer writing technique", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_016",
			"Geography",
			"Landforms, climate & the human world around us",
			CourseDuration.LONG_TERM,
			16,
			CourseLevel.BEGINNER,
			null,
			"A well-rounded course covering the Matric Geography board syllabus — physical and human geography with a focus on Pakistan and the wider world.",
			ListFactory.listOf("Physical geography: landforms, climate, and weather", "Human geography: population and settlement patterns", "Map reading and interpretation skills", "Board-style short and long answer technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Physical Geography",
					ListFactory.listOf("Landforms", "Climate & weather")
				),
				new CourseModule2(
					"Term 2: Human Geography",
					ListFactory.listOf("Population patterns", "Settlements")
				),
				new CourseModule2(
					"Term 3: Map Skills & Exam Prep",
					ListFactory.listOf("Map reading", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_017",
			"History",
			"Explore key events that shaped the subcontinent and world",
			CourseDuration.LONG_TERM,
			16,
			CourseLevel.BEGINNER,
			null,
			"An engaging course covering the Matric History board syllabus — key historical periods and events with a focus on the subcontinent.",
			ListFactory.listOf("Key historical periods and civilizations", "History of the subcontinent up to independence", "Cause-and-effect analysis of major events", "Board-style short and long answer technique"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Early History",
					ListFactory.listOf("Ancient civilizations overview", "Medieval period")
				),
				new CourseModule2(
					"Term 2: Subcontinent History",
					ListFactory.listOf("British era", "Independence movement")
				),
				new CourseModule2(
					"Term 3: Exam Preparation",
					ListFactory.listOf("Answer writing technique", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students"),
			null,
			null,
			14400
		),
		new Course2(
			"sec_018",
			"Computer Science (Arts Elective)",
			"Basic computer literacy and digital skills for Arts students",
			CourseDuration.LONG_TERM,
			14,
			CourseLevel.BEGINNER,
			CourseBadge.NEW,
			"A practical, beginner-friendly computer course for Arts group students, covering essential digital literacy and basic computer science concepts.",
			ListFactory.listOf("Computer fundamentals and basic terminology", "Using office applications (Word, Excel, PowerPoint)", "Internet basics and digital safety", "Board-style theory exam preparation"),
			ListFactory.listOf(
				new CourseModule2(
					"Term 1: Computer Basics",
					ListFactory.listOf("Hardware & software basics", "Operating systems overview")
				),
				new CourseModule2(
					"Term 2: Office Applications",
					ListFactory.listOf("Word processing", "Spreadsheets & presentations")
				),
				new CourseModule2(
					"Term 3: Internet & Exam Prep",
					ListFactory.listOf("Internet basics & safety", "Past paper practice")
				)
			),
			ListFactory.singleListOf("Arts group students taking Computer Science as an elective"),
			ListFactory.listOf("MS Word", "MS Excel", "MS PowerPoint"),
			null,
			12288
		)
	);
	/**
	 * Must stay below both source lists: Java runs static initializers in textual order, and
	 * reading crashCourses or courses by simple name before their declarations would not compile.
	 * Declared as ArrayList, a mutable type, so final fixes only the reference. Any change a
	 * caller makes through this shared list is seen by every other user of the class. The ids of
	 * the two inputs (sec_101 to sec_105 and sec_001 to sec_018) do not overlap, so each id
	 * appears at most once in the two inputs together.
	 */
	public static final ArrayList allCourses = CollectionMerger.merge(crashCourses, courses);
	static {
		// Runs once during class initialization, after all three fields above are assigned,
		// because static blocks execute in their place in the textual order with the field
		// initializers.
		allCourses.size();
	}
}
