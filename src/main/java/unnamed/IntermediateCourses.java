/*
 * Builds a fixed catalogue of intermediate-level courses once, when the class is first
 * initialised, and exposes it through static list fields. The catalogue is split into four streams
 * (science, ICS, commerce and arts), and each stream has a short-course list and a full-course
 * list. Each Course2 is put together from outcome strings, an ordered list of CourseModule2
 * entries (a heading plus topic strings), audience strings and enum values for duration, level and
 * badge. These enum values are held in locals that are shared across courses. The static block
 * first creates every course as a local. It then copies the courses into fixed-size arrays that
 * become the eight public lists, and finally joins those lists into allCourses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is abstract and has no instance members, so it cannot be instantiated and only holds
 * the static lists. None of the fields is a compile-time constant, so the first read of any of
 * them triggers the static block below. That block builds all eight lists and allCourses in a
 * single pass before the read completes.
 */
public abstract class IntermediateCourses {
    /**
     * Short science courses int_sci_101 and int_sci_102, in that order. Like every field here it
     * is a raw List, so elements come back as Object and must be cast to Course2 by readers. final
     * fixes only the reference; it says nothing about whether the list contents can change.
     */
    public static final List scienceShortCourses;
    /**
     * Seven full science courses, int_sci_001 to int_sci_007, in the index order they are stored
     * into scienceArray further down.
     */
    public static final List scienceCourses;
    /**
     * Short ICS courses int_ics_101 then int_ics_102, taken from the two-slot icsShortArray.
     */
    public static final List icsShortCourses;
    /**
     * Six full ICS courses, int_ics_001 to int_ics_006. This is one fewer than the science and
     * commerce full lists, so code must not assume equal list sizes across streams.
     */
    public static final List icsCourses;
    /**
     * Short commerce courses int_com_101 then int_com_102.
     */
    public static final List commerceShortCourses;
    /**
     * Seven full commerce courses, int_com_001 to int_com_007, copied from commerceArray.
     */
    public static final List commerceCourses;
    /**
     * Short arts courses int_fa_101 then int_fa_102.
     */
    public static final List artsShortCourses;
    /**
     * Eight full arts courses, int_fa_001 to int_fa_008. This is the largest of the eight lists,
     * because the arts stream carries one more full course than the science and commerce lists.
     */
    public static final List artsCourses;
    /**
     * Declared as ArrayList because the result of the outer CollectionMerger.concat call is
     * assigned to it directly without a cast. It is the only field built from other fields, so its
     * assignment has to stay after all eight list fields are set. Otherwise the compiler rejects
     * reading a blank final before it is assigned.
     */
    public static final ArrayList allCourses;

    static {
        // Every course block in this static block follows the same sequence. It builds the
        // outcomes list, creates a CourseModule2 array and fills it slot by slot, builds the
        // audience list and then calls the Course2 constructor. The block's locals are used only
        // by that block's constructor call, except for the shared enum locals declared along the
        // way.
        List sciFoundationOutcomes = ListFactory.listOf("Conceptual mastery beyond textbook level in Physics & Chemistry", "MCQ-solving speed and accuracy techniques", "Biology/Mathematics numerical and analytical practice", "Time management strategies for competitive tests", "Foundation for MDCAT (Pre-Medical) or ECAT (Pre-Engineering)");
        // The array length has to match the number of slot assignments that follow. Four are made
        // here, so any slot left unassigned would still hold null when the array reaches
        // ListFactory.listOf.
        CourseModule2[] sciFoundationWeeks = new CourseModule2[4];
        List sciFoundationTopics1 = ListFactory.listOf("Mechanics & motion", "Numerical problem-solving");
        // CourseModule2 takes a heading string and then a topic list. In this short course the
        // headings name week ranges (1-3, 4-6, 7-9 and 10) that increase with the array index from
        // 0 to 3.
        sciFoundationWeeks[0] = new CourseModule2("Weeks 1-3: Physics Deep Dive", sciFoundationTopics1);
        List sciFoundationTopics2 = ListFactory.listOf("Atomic structure & bonding", "Reaction mechanisms");
        sciFoundationWeeks[1] = new CourseModule2("Weeks 4-6: Chemistry Deep Dive", sciFoundationTopics2);
        List sciFoundationTopics3 = ListFactory.listOf("Advanced concepts", "MCQ practice");
        sciFoundationWeeks[2] = new CourseModule2("Weeks 7-9: Biology/Maths Deep Dive", sciFoundationTopics3);
        List sciFoundationTopics4 = ListFactory.listOf("Timed MCQ mocks", "Performance analysis");
        sciFoundationWeeks[3] = new CourseModule2("Week 10: Mock Test Series", sciFoundationTopics4);
        // The filled array is handed over as the module list, so module order is decided by the
        // index each module was stored at. To reorder modules, change the indices rather than
        // moving the assignment lines.
        List sciFoundationModules = ListFactory.listOf(sciFoundationWeeks);
        // Audience entries are plain strings; two-entry lists like this one use listOf.
        List sciFoundationAudience = ListFactory.listOf("FSc Part 1 students aiming for Medical or Engineering universities", "Students wanting an early competitive edge");
        // The enum values shortTerm, advanced and bestseller are locals declared at their first
        // use and read again by later blocks. shortTerm is reused by every short course in the
        // file, advanced by int_sci_001 to int_sci_004, int_ics_001, int_ics_002 and int_com_001,
        // and bestseller by int_sci_003, int_ics_101, int_com_101 and int_fa_101. Any block that
        // uses them has to stay below these declarations or it will not compile.
        CourseDuration shortTerm = CourseDuration.SHORT_TERM;
        CourseLevel advanced = CourseLevel.ADVANCED;
        CourseBadge bestseller = CourseBadge.BESTSELLER;
        // The Course2 arguments are positional and go in this order: id, title, tagline, duration,
        // an int, level, badge, long description, outcomes, modules, audience, a list slot, a
        // string slot and a final int. Because id, title, tagline and description are all Strings,
        // swapping two of them still compiles without error, so keep this order exactly. Both
        // optional slots are null here. The final int is passed through unchanged, and across the
        // catalogue it takes only the values 8192, 10240, 10304, 12288, 14336 and 14400.
        Course2 sciFoundationCourse = new Course2("int_sci_101", "MDCAT / ECAT Foundation Crash Course",
                "Start your entry-test prep alongside FSc from day one", shortTerm, 10, advanced, bestseller,
                "An intensive foundation program that builds MDCAT/ECAT-level conceptual depth in Physics, Chemistry, and Biology/Mathematics alongside your FSc syllabus — so you're already ahead when serious entry-test prep begins.",
                sciFoundationOutcomes, sciFoundationModules, sciFoundationAudience, null, null,
                14336);
        // Second short science course. Its outcomes list has four entries, against five in
        // int_sci_101, so outcome counts vary from course to course and are not fixed.
        List sciPracticalOutcomes = ListFactory.listOf("Correct experimental setup and technique for all core practicals", "Accurate observation recording and result calculation", "Common viva voce questions and confident answering", "Practical notebook presentation as per board standards");
        // Four module slots, one per heading assigned below (Weeks 1, 2, 3 and 4).
        CourseModule2[] sciPracticalWeeks = new CourseModule2[4];
        List sciPracticalTopics1 = ListFactory.listOf("Experiment setup", "Observation & calculation");
        sciPracticalWeeks[0] = new CourseModule2("Week 1: Physics Practicals", sciPracticalTopics1);
        List sciPracticalTopics2 = ListFactory.listOf("Titrations & tests", "Safety & technique");
        sciPracticalWeeks[1] = new CourseModule2("Week 2: Chemistry Practicals", sciPracticalTopics2);
        List sciPracticalTopics3 = ListFactory.listOf("Specimen identification", "Diagram drawing");
        sciPracticalWeeks[2] = new CourseModule2("Week 3: Biology Practicals", sciPracticalTopics3);
        List sciPracticalTopics4 = ListFactory.listOf("Common viva questions", "Mock viva sessions");
        sciPracticalWeeks[3] = new CourseModule2("Week 4: Viva Preparation", sciPracticalTopics4);
        // The modules keep the order Physics, Chemistry, Biology and Viva, taken from the indices
        // 0 to 3 used above.
        List sciPracticalModules = ListFactory.listOf(sciPracticalWeeks);
        List sciPracticalAudience = ListFactory.listOf("FSc Part 1 & Part 2 students", "Students nervous about practical exams");
        // intermediate and newBadge are first needed here and are declared at this point for the
        // same reason as the locals above. Later blocks down to the arts courses read them again,
        // for example int_fa_007 for intermediate and int_fa_006 for newBadge.
        CourseLevel intermediate = CourseLevel.INTERMEDIATE;
        CourseBadge newBadge = CourseBadge.NEW;
        // The int after the duration is 4 here, against 10 for int_sci_101; it is passed as given.
        // The badge is newBadge, and both optional slots are null, as in the first short course.
        Course2 sciPracticalCourse = new Course2("int_sci_102", "FSc Practicals & Viva Mastery",
                "Ace your practical exams and vivas with confidence", shortTerm, 4, intermediate, newBadge,
                "A focused course covering all board-prescribed Physics, Chemistry, and Biology practicals — experiment technique, observation recording, and common viva questions.",
                sciPracticalOutcomes, sciPracticalModules, sciPracticalAudience, null, null,
                14336);
        // The first full science course begins here. Full courses label modules Part 1 and Part 2
        // instead of week ranges, and most of them fill the string slot with a text naming a
        // Matric subject.
        List physicsOutcomes = ListFactory.listOf("Vectors, forces, and Newtonian mechanics", "Work, energy, waves, and thermodynamics", "Electrostatics, current electricity, and electromagnetism", "Modern physics: atomic, nuclear, and dawn of modern physics");
        // Two Part 1 modules (indices 0 and 1) come before two Part 2 modules (indices 2 and 3),
        // so the Part order depends on these indices.
        CourseModule2[] physicsWeeks = new CourseModule2[4];
        List physicsTopics1 = ListFactory.listOf("Vectors & forces", "Work, energy & power", "Thermodynamics");
        physicsWeeks[0] = new CourseModule2("Part 1: Mechanics & Heat", physicsTopics1);
        List physicsTopics2 = ListFactory.listOf("Simple harmonic motion", "Wave motion & sound");
        physicsWeeks[1] = new CourseModule2("Part 1: Waves & Oscillations", physicsTopics2);
        List physicsTopics3 = ListFactory.listOf("Electrostatics", "Current electricity", "Electromagnetism");
        physicsWeeks[2] = new CourseModule2("Part 2: Electricity & Magnetism", physicsTopics3);
        List physicsTopics4 = ListFactory.listOf("Atomic & nuclear physics", "Full past paper mastery");
        physicsWeeks[3] = new CourseModule2("Part 2: Modern Physics", physicsTopics4);
        // The four Physics modules become the module list, in index order.
        List physicsModules = ListFactory.listOf(physicsWeeks);
        List physicsAudience = ListFactory.listOf("Pre-Medical students", "Pre-Engineering students");
        // longTerm and recommended are declared at their first use. longTerm is the duration for
        // every full course: each one passes either longTerm directly or icsDuration, which refers
        // to the same constant. recommended is reused by int_ics_001, int_com_001 and int_fa_001.
        CourseDuration longTerm = CourseDuration.LONG_TERM;
        CourseBadge recommended = CourseBadge.RECOMMENDED;
        // Physics passes the string "Matric Physics" in the string slot and 30 as the int after
        // the duration. The final int is 10240, which is shared by several of the advanced full
        // courses.
        Course2 physicsCourse = new Course2("int_sci_001", "Physics",
                "Mechanics to modern physics — the engineering & medical gateway", longTerm, 30, advanced, recommended,
                "A complete two-year (FSc Part 1 & 2) Physics program covering the full board syllabus in depth, with strong numerical problem-solving and MDCAT/ECAT-aligned conceptual clarity.",
                physicsOutcomes, physicsModules, physicsAudience, null, "Matric Physics", 10240);
        // Chemistry's outcomes are separate string literals even where they resemble outcomes of
        // other courses, so editing one course's wording never changes another course.
        List chemistryOutcomes = ListFactory.listOf("Atomic structure, chemical bonding, and states of matter", "Organic chemistry: hydrocarbons, functional groups, and mechanisms", "Inorganic chemistry across the periodic table", "Chemical equilibrium, thermochemistry, and electrochemistry");
        CourseModule2[] chemistryWeeks = new CourseModule2[4];
        List chemistryTopics1 = ListFactory.listOf("Atomic structure & bonding", "Gases & liquids", "Introductory organic chemistry");
        chemistryWeeks[0] = new CourseModule2("Part 1: Fundamentals", chemistryTopics1);
        List chemistryTopics2 = ListFactory.listOf("Thermochemistry", "Chemical equilibrium");
        chemistryWeeks[1] = new CourseModule2("Part 1: Chemical Energetics", chemistryTopics2);
        List chemistryTopics3 = ListFactory.listOf("Hydrocarbons", "Functional group chemistry", "Reaction mechanisms");
        chemistryWeeks[2] = new CourseModule2("Part 2: Organic Chemistry", chemistryTopics3);
        List chemistryTopics4 = ListFactory.listOf("Electrochemistry", "Full past paper mastery");
        chemistryWeeks[3] = new CourseModule2("Part 2: Applied Chemistry", chemistryTopics4);
        // The chemistry modules, in index order: Fundamentals, Energetics, Organic, Applied.
        List chemistryModules = ListFactory.listOf(chemistryWeeks);
        List chemistryAudience = ListFactory.listOf("Pre-Medical students", "Pre-Engineering students");
        // highDemand is declared just before Chemistry needs it. It is read again by int_sci_004,
        // int_ics_002, int_com_003 and int_fa_003, so it has to stay above all of them.
        CourseBadge highDemand = CourseBadge.HIGH_DEMAND;
        // The arguments match Physics except for the badge, the texts and "Matric Chemistry" in
        // the string slot. The constructor call shape is otherwise the same.
        Course2 chemistryCourse = new Course2("int_sci_002", "Chemistry",
                "Organic, inorganic & physical chemistry at university-entry depth", longTerm, 30, advanced, highDemand,
                "A rigorous two-year Chemistry program covering physical, organic, and inorganic chemistry with reaction mechanisms, numericals, and strong practical technique.",
                chemistryOutcomes, chemistryModules, chemistryAudience, null, "Matric Chemistry", 10240);
        // Biology follows the same Part 1 and Part 2 layout. Its fourth module carries three
        // topics while the others carry two, and topic lists may differ in length.
        List biologyOutcomes = ListFactory.listOf("Cell biology, biomolecules, and enzymology", "Botany: plant diversity, anatomy, and reproduction", "Zoology: animal diversity and comparative physiology", "Human physiology: all major body systems in depth");
        CourseModule2[] biologyWeeks = new CourseModule2[4];
        List biologyTopics1 = ListFactory.listOf("Cell biology & biomolecules", "Enzymes & bioenergetics");
        biologyWeeks[0] = new CourseModule2("Part 1: Foundations", biologyTopics1);
        List biologyTopics2 = ListFactory.listOf("Kingdom classification", "Plant anatomy & physiology");
        biologyWeeks[1] = new CourseModule2("Part 1: Diversity & Botany", biologyTopics2);
        List biologyTopics3 = ListFactory.listOf("Animal diversity", "Comparative physiology");
        biologyWeeks[2] = new CourseModule2("Part 2: Zoology", biologyTopics3);
        List biologyTopics4 = ListFactory.listOf("Support & movement", "Reproduction & coordination", "Full past paper mastery");
        biologyWeeks[3] = new CourseModule2("Part 2: Human Physiology", biologyTopics4);
        // The four biology modules become the module list in index order.
        List biologyModules = ListFactory.listOf(biologyWeeks);
        List biologyAudience = ListFactory.listOf("Pre-Medical students", "Students targeting MDCAT and medical universities");
        // Biology reuses bestseller from the first short course, so the shared local must stay
        // declared before this line.
        Course2 biologyCourse = new Course2("int_sci_003", "Biology",
                "Master life sciences for MDCAT and medical careers", longTerm, 30, advanced, bestseller,
                "A comprehensive two-year Biology program covering botany, zoology, and human physiology in MDCAT-aligned depth, with strong diagram and practical technique.",
                biologyOutcomes, biologyModules, biologyAudience, null, "Matric Biology", 10240);
        // The science Mathematics course is built separately from the ICS Mathematics course
        // (int_ics_002), although both have the title "Mathematics". The two are told apart only
        // by their ids, int_sci_004 and int_ics_002.
        List sciMathsOutcomes = ListFactory.listOf("Functions, limits, and differential calculus", "Integral calculus and its applications", "Vectors and analytical geometry in 2D and 3D", "Sequences, series, and mathematical induction");
        CourseModule2[] sciMathsWeeks = new CourseModule2[4];
        List sciMathsTopics1 = ListFactory.listOf("Number systems & sets", "Matrices & determinants", "Quadratic equations");
        sciMathsWeeks[0] = new CourseModule2("Part 1: Foundations", sciMathsTopics1);
        List sciMathsTopics2 = ListFactory.listOf("Trigonometric identities", "Introductory vectors");
        sciMathsWeeks[1] = new CourseModule2("Part 1: Trigonometry & Vectors", sciMathsTopics2);
        List sciMathsTopics3 = ListFactory.listOf("Limits & differentiation", "Integration & applications");
        sciMathsWeeks[2] = new CourseModule2("Part 2: Calculus", sciMathsTopics3);
        List sciMathsTopics4 = ListFactory.listOf("Conic sections", "Full past paper mastery");
        sciMathsWeeks[3] = new CourseModule2("Part 2: Analytical Geometry", sciMathsTopics4);
        // The four maths modules become the module list, from Foundations to Analytical Geometry.
        List sciMathsModules = ListFactory.listOf(sciMathsWeeks);
        List sciMathsAudience = ListFactory.listOf("Pre-Engineering students", "Students targeting ECAT and engineering universities");
        // The badge is highDemand and the string slot is "Matric Mathematics". Titles are not
        // unique in this catalogue, so any lookup should go by the id.
        Course2 sciMathsCourse = new Course2("int_sci_004", "Mathematics",
                "Calculus, vectors & analytical geometry for engineering minds", longTerm, 30, advanced, highDemand,
                "A complete two-year Mathematics program for Pre-Engineering students, covering calculus, vectors, and analytical geometry with rigorous problem-solving practice.",
                sciMathsOutcomes, sciMathsModules, sciMathsAudience, null, "Matric Mathematics", 10240);
        // The elective computing course for the science stream begins here; it is separate from
        // the ICS Computer Science course.
        List csElectiveOutcomes = ListFactory.listOf("Programming fundamentals in a structured language", "Data representation and computer architecture basics", "Introductory data structures and algorithms", "Board-style theory and practical exam technique");
        CourseModule2[] csElectiveWeeks = new CourseModule2[4];
        List csElectiveTopics1 = ListFactory.listOf("Programming basics", "Data representation");
        csElectiveWeeks[0] = new CourseModule2("Part 1: Fundamentals", csElectiveTopics1);
        List csElectiveTopics2 = ListFactory.listOf("Control structures", "Functions & arrays");
        csElectiveWeeks[1] = new CourseModule2("Part 1: Logic & Structure", csElectiveTopics2);
        List csElectiveTopics3 = ListFactory.listOf("Introductory data structures", "Computer architecture");
        csElectiveWeeks[2] = new CourseModule2("Part 2: Advanced Topics", csElectiveTopics3);
        List csElectiveTopics4 = ListFactory.listOf("Practical technique", "Full past paper mastery");
        csElectiveWeeks[3] = new CourseModule2("Part 2: Exam Mastery", csElectiveTopics4);
        // The four elective modules become the module list in index order.
        List csElectiveModules = ListFactory.listOf(csElectiveWeeks);
        // This audience has one entry and so uses ListFactory.singletonList. Throughout this file,
        // one-entry lists use singletonList and lists with several entries use listOf, so adding a
        // second audience line means changing the call as well.
        List csElectiveAudience = ListFactory.singletonList("Pre-Engineering FSc students taking Computer Science as an elective");
        // This one-entry list goes into the list slot of the constructor. int_sci_005 is the only
        // science course that fills that slot; every other science course passes null there.
        List csElectiveLanguages = ListFactory.singletonList("C++ (as per board syllabus)");
        // The final int here is 12288, a value no other course in the catalogue uses; it is passed
        // as given. The string slot is null, unlike the other full science subject courses.
        Course2 csElectiveCourse = new Course2("int_sci_005", "Computer Science (Elective)",
                "Add programming power to your Pre-Engineering profile", longTerm, 24, intermediate, newBadge,
                "An elective Computer Science course for Pre-Engineering FSc students, covering programming fundamentals and computer systems alongside the core science subjects.",
                csElectiveOutcomes, csElectiveModules, csElectiveAudience, csElectiveLanguages, null, 12288);
        // The compulsory English course is built four times, once per stream (int_sci_006,
        // int_ics_005, int_com_006, int_fa_007), from separate literals. A wording change to one
        // English course has to be repeated in the others by hand.
        List sciEnglishOutcomes = ListFactory.listOf("Advanced grammar and error correction", "Comprehension and précis writing", "Essay, letter, and report writing", "Translation and vocabulary building");
        CourseModule2[] sciEnglishWeeks = new CourseModule2[4];
        List sciEnglishTopics1 = ListFactory.listOf("Advanced grammar", "Précis writing");
        sciEnglishWeeks[0] = new CourseModule2("Part 1: Grammar & Comprehension", sciEnglishTopics1);
        List sciEnglishTopics2 = ListFactory.listOf("Essay writing", "Letter writing");
        sciEnglishWeeks[1] = new CourseModule2("Part 1: Composition", sciEnglishTopics2);
        List sciEnglishTopics3 = ListFactory.listOf("Report writing", "Translation practice");
        sciEnglishWeeks[2] = new CourseModule2("Part 2: Advanced Writing", sciEnglishTopics3);
        List sciEnglishTopics4 = ListFactory.listOf("Full past paper mastery", "");
        sciEnglishWeeks[3] = new CourseModule2("Part 2: Exam Mastery", sciEnglishTopics4);
        // The English modules become the module list: two Part 1 entries, then two Part 2 entries.
        List sciEnglishModules = ListFactory.listOf(sciEnglishWeeks);
        List sciEnglishAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // The badge argument is null, so this course has no badge. Code reading badges from the
        // catalogue has to handle null, because many full courses pass null in this position.
        Course2 sciEnglishCourse = new Course2("int_sci_006", "English (Compulsory)",
                "Advanced grammar, comprehension & composition for FSc", longTerm, 24, intermediate, null,
                "A complete course covering the Intermediate compulsory English syllabus — advanced grammar, comprehension, and composition aligned with board marking schemes.",
                sciEnglishOutcomes, sciEnglishModules, sciEnglishAudience, null, null,
                14400);
        // The combined Urdu, Islamiyat and Pakistan Studies course is also repeated per stream
        // (int_sci_007, int_ics_006, int_com_007, int_fa_008). Each copy has its own lists, so the
        // copies can drift apart.
        List sciUrduOutcomes = ListFactory.listOf("Urdu grammar, prose, and composition", "Islamic beliefs, history, and teachings", "Pakistan's history, geography, and constitution", "Board-style short and long answer writing technique");
        CourseModule2[] sciUrduWeeks = new CourseModule2[4];
        List sciUrduTopics1 = ListFactory.listOf("Grammar & composition", "Nasr & Nazm");
        sciUrduWeeks[0] = new CourseModule2("Part 1: Urdu", sciUrduTopics1);
        List sciUrduTopics2 = ListFactory.listOf("Aqaid & Ibadaat", "Seerah");
        sciUrduWeeks[1] = new CourseModule2("Part 1: Islamiyat", sciUrduTopics2);
        List sciUrduTopics3 = ListFactory.listOf("History & ideology", "Geography & constitution");
        sciUrduWeeks[2] = new CourseModule2("Part 2: Pakistan Studies", sciUrduTopics3);
        List sciUrduTopics4 = ListFactory.listOf("Answer writing technique", "Full past paper mastery");
        sciUrduWeeks[3] = new CourseModule2("Part 2: Exam Mastery", sciUrduTopics4);
        // Module order follows the subjects: Urdu first, then Islamiyat, Pakistan Studies and
        // finally the exam module.
        List sciUrduModules = ListFactory.listOf(sciUrduWeeks);
        List sciUrduAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // beginner is first needed here. Every arts full course and all the Urdu and Islamiyat
        // courses read it later, along with int_com_004, int_com_005, int_com_102, int_fa_101 and
        // int_fa_102.
        CourseLevel beginner = CourseLevel.BEGINNER;
        // The int after the duration is 20 here, and the final int is 14400, the same as the
        // English course. The badge and both optional slots are null.
        Course2 sciUrduCourse = new Course2("int_sci_007", "Urdu, Islamiyat & Pakistan Studies (Compulsory)",
                "The three compulsory subjects, combined and simplified", longTerm, 20, beginner, null,
                "A combined course covering the three compulsory Intermediate subjects — Urdu, Islamiyat, and Pakistan Studies — with concise, board-aligned content and answer technique.",
                sciUrduOutcomes, sciUrduModules, sciUrduAudience, null, null,
                14400);
        // The ICS short bootcamp begins here. It has four outcomes but only three modules.
        List icsBootcampOutcomes = ListFactory.listOf("Structured programming: loops, functions, and arrays", "Object-oriented programming fundamentals", "Practical coding exercises matched to the board syllabus", "Debugging and problem-solving mindset");
        // This array has three slots, so exactly three assignments follow. A fourth index would
        // throw ArrayIndexOutOfBoundsException while the class is initialising.
        CourseModule2[] icsBootcampWeeks = new CourseModule2[3];
        List icsBootcampTopics1 = ListFactory.listOf("Variables & control structures", "Loops & functions");
        icsBootcampWeeks[0] = new CourseModule2("Weeks 1-3: Programming Foundations", icsBootcampTopics1);
        List icsBootcampTopics2 = ListFactory.listOf("Classes & objects", "Encapsulation basics");
        icsBootcampWeeks[1] = new CourseModule2("Weeks 4-6: OOP Basics", icsBootcampTopics2);
        List icsBootcampTopics3 = ListFactory.listOf("Mini coding projects", "Debugging practice");
        icsBootcampWeeks[2] = new CourseModule2("Weeks 7-8: Practical Projects", icsBootcampTopics3);
        // The three bootcamp modules become the module list, spanning weeks 1 to 8 by their
        // headings.
        List icsBootcampModules = ListFactory.listOf(icsBootcampWeeks);
        List icsBootcampAudience = ListFactory.listOf("ICS Part 1 & 2 students", "Students wanting real programming confidence, not just theory");
        // The duration is shortTerm and the badge is bestseller, both shared locals. The int after
        // the duration is 8, and both optional slots are null.
        Course2 icsBootcampCourse = new Course2("int_ics_101", "ICS Programming Fast-Track Bootcamp",
                "Build real coding confidence before your board exams", shortTerm, 8, intermediate, bestseller,
                "A hands-on bootcamp that fast-tracks programming skills for ICS students — turning theoretical syllabus knowledge into real, working code confidence.",
                icsBootcampOutcomes, icsBootcampModules, icsBootcampAudience, null, null,
                14336);
        // The ICS crash course also uses a three-slot module array, like the bootcamp.
        List icsCrashOutcomes = ListFactory.listOf("Calculus and algebra revision for board exams", "Statistics fundamentals: data handling and probability", "Numerical problem-solving speed and accuracy", "Past paper practice with marking scheme technique");
        CourseModule2[] icsCrashWeeks = new CourseModule2[3];
        List icsCrashTopics1 = ListFactory.listOf("Algebra & calculus revision", "Numerical practice");
        icsCrashWeeks[0] = new CourseModule2("Weeks 1-3: Mathematics Sprint", icsCrashTopics1);
        List icsCrashTopics2 = ListFactory.listOf("Data handling", "Probability basics");
        icsCrashWeeks[1] = new CourseModule2("Weeks 4-5: Statistics Sprint", icsCrashTopics2);
        List icsCrashTopics3 = ListFactory.listOf("Timed practice", "Marking scheme review");
        icsCrashWeeks[2] = new CourseModule2("Week 6: Past Papers", icsCrashTopics3);
        // The crash-course modules become the module list in index order: Mathematics, Statistics,
        // Past Papers.
        List icsCrashModules = ListFactory.listOf(icsCrashWeeks);
        List icsCrashAudience = ListFactory.singletonList("ICS students with exams approaching");
        // This is the second and last ICS short course. Its badge is newBadge, and the final int
        // 14336 is the same value as the other short courses.
        Course2 icsCrashCourse = new Course2("int_ics_102", "ICS Mathematics & Statistics Crash Course",
                "Quantitative skills that power both boards and future tech careers", shortTerm, 6, intermediate, newBadge,
                "A focused revision course covering Mathematics and Statistics for ICS students, built around board past papers and rapid technique drills.",
                icsCrashOutcomes, icsCrashModules, icsCrashAudience, null, null,
                14336);
        // The flagship ICS course begins here. It is the only ICS course that fills the list slot.
        List icsCsOutcomes = ListFactory.listOf("Structured and object-oriented programming", "Data structures: arrays, stacks, queues, and linked lists", "Database fundamentals and SQL", "Computer networks and systems architecture");
        CourseModule2[] icsCsWeeks = new CourseModule2[4];
        List icsCsTopics1 = ListFactory.listOf("Programming basics", "Control structures & functions");
        icsCsWeeks[0] = new CourseModule2("Part 1: Programming Foundations", icsCsTopics1);
        List icsCsTopics2 = ListFactory.listOf("Number systems", "Computer architecture");
        icsCsWeeks[1] = new CourseModule2("Part 1: Systems Basics", icsCsTopics2);
        List icsCsTopics3 = ListFactory.listOf("Data structures", "Database & SQL fundamentals");
        icsCsWeeks[2] = new CourseModule2("Part 2: Data & Databases", icsCsTopics3);
        List icsCsTopics4 = ListFactory.listOf("Networks & security basics", "Full past paper mastery");
        icsCsWeeks[3] = new CourseModule2("Part 2: Advanced Topics", icsCsTopics4);
        // The four ICS computing modules become the module list in index order.
        List icsCsModules = ListFactory.listOf(icsCsWeeks);
        List icsCsAudience = ListFactory.listOf("ICS students", "Students planning Computer Science or Software Engineering degrees");
        // Two entries, so listOf is used. This list becomes the twelfth constructor argument
        // below.
        List icsCsLanguages = ListFactory.listOf("C++", "SQL");
        // icsDuration is another name for the longTerm constant. Courses that pass it carry
        // exactly the same duration as those that pass longTerm, so the two can be swapped without
        // changing anything.
        CourseDuration icsDuration = longTerm;
        // Besides the language list, the string slot holds "Matric Computer Science
        // (recommended)". The final int 8192 is the lowest value used in the catalogue and appears
        // only here.
        Course2 icsCsCourse = new Course2("int_ics_001", "Computer Science",
                "Programming, data structures & systems — the core of ICS", icsDuration, 30, advanced, recommended,
                "The flagship two-year ICS Computer Science course covering programming, data structures, databases, and computer systems in full board-aligned depth.",
                icsCsOutcomes, icsCsModules, icsCsAudience, icsCsLanguages, "Matric Computer Science (recommended)", 8192);
        // ICS Mathematics begins here, with separate literals from science Mathematics even where
        // outcomes repeat.
        List icsMathsOutcomes = ListFactory.listOf("Functions, limits, and differential calculus", "Integral calculus and its applications", "Vectors and analytical geometry", "Sequences, series, and mathematical reasoning");
        CourseModule2[] icsMathsWeeks = new CourseModule2[4];
        List icsMathsTopics1 = ListFactory.listOf("Number systems & sets", "Matrices & determinants");
        icsMathsWeeks[0] = new CourseModule2("Part 1: Foundations", icsMathsTopics1);
        List icsMathsTopics2 = ListFactory.listOf("Trigonometric identities", "Applications");
        icsMathsWeeks[1] = new CourseModule2("Part 1: Trigonometry", icsMathsTopics2);
        List icsMathsTopics3 = ListFactory.listOf("Limits & differentiation", "Integration & applications");
        icsMathsWeeks[2] = new CourseModule2("Part 2: Calculus", icsMathsTopics3);
        List icsMathsTopics4 = ListFactory.listOf("Analytical geometry", "Full past paper mastery");
        icsMathsWeeks[3] = new CourseModule2("Part 2: Geometry & Exam Prep", icsMathsTopics4);
        // The four ICS maths modules become the module list in index order.
        List icsMathsModules = ListFactory.listOf(icsMathsWeeks);
        List icsMathsAudience = ListFactory.singletonList("ICS students");
        // The call shape matches int_sci_004 (30, advanced, highDemand, "Matric Mathematics",
        // 10240) but uses icsDuration for the duration.
        Course2 icsMathsCourse = new Course2("int_ics_002", "Mathematics",
                "The analytical backbone of computer science and engineering", icsDuration, 30, advanced, highDemand,
                "A complete two-year Mathematics program for ICS students, covering calculus, algebra, and analytical geometry with strong problem-solving practice.",
                icsMathsOutcomes, icsMathsModules, icsMathsAudience, null, "Matric Mathematics", 10240);
        // The ICS Statistics course begins here. It is one of the intermediate-level full courses.
        List icsStatsOutcomes = ListFactory.listOf("Descriptive statistics and data presentation", "Probability theory and distributions", "Correlation, regression, and index numbers", "Applying statistics to real-world datasets");
        CourseModule2[] icsStatsWeeks = new CourseModule2[4];
        List icsStatsTopics1 = ListFactory.listOf("Data presentation", "Measures of central tendency");
        icsStatsWeeks[0] = new CourseModule2("Part 1: Descriptive Statistics", icsStatsTopics1);
        List icsStatsTopics2 = ListFactory.listOf("Probability rules", "Discrete distributions");
        icsStatsWeeks[1] = new CourseModule2("Part 1: Probability", icsStatsTopics2);
        List icsStatsTopics3 = ListFactory.listOf("Correlation & regression", "Index numbers");
        icsStatsWeeks[2] = new CourseModule2("Part 2: Inference & Application", icsStatsTopics3);
        List icsStatsTopics4 = ListFactory.listOf("Past paper practice", "");
        icsStatsWeeks[3] = new CourseModule2("Part 2: Exam Mastery", icsStatsTopics4);
        // The four statistics modules become the module list, from Descriptive Statistics to Exam
        // Mastery.
        List icsStatsModules = ListFactory.listOf(icsStatsWeeks);
        List icsStatsAudience = ListFactory.singletonList("ICS students (as an alternative to Physics)");
        // The int after the duration is 24, the badge is null, and the final int is 10304. The
        // duration is passed as longTerm directly, which is the same constant icsDuration holds.
        Course2 icsStatsCourse = new Course2("int_ics_003", "Statistics",
                "Turn data into insight — essential for tech and research careers", longTerm, 24, intermediate, null,
                "A focused two-year Statistics program for ICS students, covering probability, distributions, and data analysis with real-world applications.",
                icsStatsOutcomes, icsStatsModules, icsStatsAudience, null, "Matric Mathematics", 10304);
        // ICS elective Physics begins here. It is built independently of science Physics,
        // int_sci_001, and has shorter topic lists.
        List icsPhysicsOutcomes = ListFactory.listOf("Mechanics, work, energy, and thermodynamics", "Electrostatics and current electricity", "Waves, oscillations, and modern physics basics", "Board-style numerical and theory technique");
        CourseModule2[] icsPhysicsWeeks = new CourseModule2[4];
        List icsPhysicsTopics1 = ListFactory.listOf("Vectors & forces", "Thermodynamics");
        icsPhysicsWeeks[0] = new CourseModule2("Part 1: Mechanics & Heat", icsPhysicsTopics1);
        List icsPhysicsTopics2 = ListFactory.listOf("Simple harmonic motion", "Wave motion");
        icsPhysicsWeeks[1] = new CourseModule2("Part 1: Waves", icsPhysicsTopics2);
        List icsPhysicsTopics3 = ListFactory.listOf("Electrostatics", "Current electricity");
        icsPhysicsWeeks[2] = new CourseModule2("Part 2: Electricity", icsPhysicsTopics3);
        List icsPhysicsTopics4 = ListFactory.listOf("Atomic physics basics", "Full past paper mastery");
        icsPhysicsWeeks[3] = new CourseModule2("Part 2: Modern Physics", icsPhysicsTopics4);
        // The four elective physics modules become the module list in index order.
        List icsPhysicsModules = ListFactory.listOf(icsPhysicsWeeks);
        List icsPhysicsAudience = ListFactory.singletonList("ICS students choosing Physics as an elective");
        // The title differs from int_sci_001 ("Physics (Elective)"), and the string slot again
        // reads "Matric Physics". The level is intermediate rather than advanced.
        Course2 icsPhysicsCourse = new Course2("int_ics_004", "Physics (Elective)",
                "Strengthen your technical foundation alongside computing", longTerm, 24, intermediate, null,
                "An elective Physics course for ICS students who want a stronger technical and engineering-oriented foundation alongside Computer Science.",
                icsPhysicsOutcomes, icsPhysicsModules, icsPhysicsAudience, null, "Matric Physics", 10304);
        // This is the ICS copy of the compulsory English course, and its literals repeat those of
        // int_sci_006.
        List icsEnglishOutcomes = ListFactory.listOf("Advanced grammar and error correction", "Comprehension and précis writing", "Essay, letter, and report writing", "Translation and vocabulary building");
        CourseModule2[] icsEnglishWeeks = new CourseModule2[4];
        List icsEnglishTopics1 = ListFactory.listOf("Advanced grammar", "Précis writing");
        icsEnglishWeeks[0] = new CourseModule2("Part 1: Grammar & Comprehension", icsEnglishTopics1);
        List icsEnglishTopics2 = ListFactory.listOf("Essay writing", "Letter writing");
        icsEnglishWeeks[1] = new CourseModule2("Part 1: Composition", icsEnglishTopics2);
        List icsEnglishTopics3 = ListFactory.listOf("Report writing", "Translation practice");
        icsEnglishWeeks[2] = new CourseModule2("Part 2: Advanced Writing", icsEnglishTopics3);
        List icsEnglishTopics4 = ListFactory.listOf("Full past paper mastery", "");
        icsEnglishWeeks[3] = new CourseModule2("Part 2: Exam Mastery", icsEnglishTopics4);
        // The ICS English modules become the module list, with the same headings as the science
        // copy.
        List icsEnglishModules = ListFactory.listOf(icsEnglishWeeks);
        List icsEnglishAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // The final int is 14400, the same as the other English courses, and the badge is null.
        // The tagline is the only short text that differs from the science copy.
        Course2 icsEnglishCourse = new Course2("int_ics_005", "English (Compulsory)",
                "Advanced grammar, comprehension & composition for ICS", longTerm, 24, intermediate, null,
                "A complete course covering the Intermediate compulsory English syllabus for ICS students — advanced grammar, comprehension, and composition.",
                icsEnglishOutcomes, icsEnglishModules, icsEnglishAudience, null, null,
                14400);
        // This is the ICS copy of the combined compulsory course, built from literals that match
        // int_sci_007.
        List icsUrduOutcomes = ListFactory.listOf("Urdu grammar, prose, and composition", "Islamic beliefs, history, and teachings", "Pakistan's history, geography, and constitution", "Board-style short and long answer writing technique");
        CourseModule2[] icsUrduWeeks = new CourseModule2[4];
        List icsUrduTopics1 = ListFactory.listOf("Grammar & composition", "Nasr & Nazm");
        icsUrduWeeks[0] = new CourseModule2("Part 1: Urdu", icsUrduTopics1);
        List icsUrduTopics2 = ListFactory.listOf("Aqaid & Ibadaat", "Seerah");
        icsUrduWeeks[1] = new CourseModule2("Part 1: Islamiyat", icsUrduTopics2);
        List icsUrduTopics3 = ListFactory.listOf("History & ideology", "Geography & constitution");
        icsUrduWeeks[2] = new CourseModule2("Part 2: Pakistan Studies", icsUrduTopics3);
        List icsUrduTopics4 = ListFactory.listOf("Answer writing technique", "Full past paper mastery");
        icsUrduWeeks[3] = new CourseModule2("Part 2: Exam Mastery", icsUrduTopics4);
        // The ICS compulsory modules become the module list, in the same order as the science
        // copy.
        List icsUrduModules = ListFactory.listOf(icsUrduWeeks);
        List icsUrduAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // It is the last ICS course created; icsArray stores it at index 5, its final slot.
        Course2 icsUrduCourse = new Course2("int_ics_006", "Urdu, Islamiyat & Pakistan Studies (Compulsory)",
                "The three compulsory subjects, combined and simplified", longTerm, 20, beginner, null,
                "A combined course covering the three compulsory Intermediate subjects for ICS students, with concise, board-aligned content and answer technique.",
                icsUrduOutcomes, icsUrduModules, icsUrduAudience, null, null,
                14400);
        // The first commerce short course begins here. It has four modules where the other
        // commerce short course has three.
        List accountingCrashOutcomes = ListFactory.listOf("Journal entries, ledgers, and trial balance preparation", "Preparation of final accounts for sole proprietorships", "Bank reconciliation and rectification of errors", "Board past paper practice with marking scheme technique");
        CourseModule2[] accountingCrashWeeks = new CourseModule2[4];
        List accountingCrashTopics1 = ListFactory.listOf("Journal entries", "Ledger posting");
        accountingCrashWeeks[0] = new CourseModule2("Weeks 1-3: Recording Transactions", accountingCrashTopics1);
        List accountingCrashTopics2 = ListFactory.listOf("Trial balance", "Adjusting entries");
        accountingCrashWeeks[1] = new CourseModule2("Weeks 4-5: Trial Balance & Adjustments", accountingCrashTopics2);
        List accountingCrashTopics3 = ListFactory.listOf("Trading & profit/loss account", "Balance sheet preparation");
        accountingCrashWeeks[2] = new CourseModule2("Weeks 6-7: Final Accounts", accountingCrashTopics3);
        List accountingCrashTopics4 = ListFactory.listOf("Timed practice", "Marking scheme review");
        accountingCrashWeeks[3] = new CourseModule2("Week 8: Past Papers", accountingCrashTopics4);
        // The accounting crash modules become the module list, covering weeks 1 to 8 by their
        // headings.
        List accountingCrashModules = ListFactory.listOf(accountingCrashWeeks);
        List accountingCrashAudience = ListFactory.singletonList("I.Com Part 1 & 2 students with exams approaching");
        // The duration is shortTerm and the badge is bestseller. It is the first of the two
        // entries that end up in commerceShortArray.
        Course2 accountingCrashCourse = new Course2("int_com_101", "Principles of Accounting Crash Course",
                "Master ledgers, journals & final accounts before exams", shortTerm, 8, intermediate, bestseller,
                "An intensive revision program covering the complete Principles of Accounting board syllabus — journal entries to final accounts — built around past papers and rapid practice.",
                accountingCrashOutcomes, accountingCrashModules, accountingCrashAudience, null, null,
                14336);
        // The Business Maths crash course begins here. Its module array has three slots.
        List bizMathCrashOutcomes = ListFactory.listOf("Ratio, proportion, and percentage applications in business", "Interest, discount, and annuity calculations", "Basic statistics: averages, dispersion, and index numbers", "Board past paper practice");
        // There are three slots, matching the three headings assigned below.
        CourseModule2[] bizMathCrashWeeks = new CourseModule2[3];
        List bizMathCrashTopics1 = ListFactory.listOf("Ratio & proportion", "Percentage applications");
        bizMathCrashWeeks[0] = new CourseModule2("Weeks 1-2: Business Maths Basics", bizMathCrashTopics1);
        List bizMathCrashTopics2 = ListFactory.listOf("Simple & compound interest", "Discounting");
        bizMathCrashWeeks[1] = new CourseModule2("Weeks 3-4: Financial Maths", bizMathCrashTopics2);
        List bizMathCrashTopics3 = ListFactory.listOf("Averages & dispersion", "Past paper practice");
        bizMathCrashWeeks[2] = new CourseModule2("Weeks 5-6: Statistics & Exam Prep", bizMathCrashTopics3);
        // The three modules become the module list in index order: Basics, Financial Maths,
        // Statistics and Exam Prep.
        List bizMathCrashModules = ListFactory.listOf(bizMathCrashWeeks);
        List bizMathCrashAudience = ListFactory.singletonList("I.Com students with exams approaching");
        // The only short course at beginner level besides the two arts short courses. The int
        // after the duration is 6.
        Course2 bizMathCrashCourse = new Course2("int_com_102", "Business Mathematics & Statistics Crash Course",
                "Quantitative skills every commerce student needs fast", shortTerm, 6, beginner, newBadge,
                "A focused revision course covering Business Mathematics and Statistics for I.Com students, built around board past papers and practical business applications.",
                bizMathCrashOutcomes, bizMathCrashModules, bizMathCrashAudience, null, null,
                14336);
        // The flagship commerce course begins here; its audience has two entries.
        List accountingOutcomes = ListFactory.listOf("Double-entry bookkeeping and ledger accounts", "Preparation of final accounts for sole proprietors and partnerships", "Bank reconciliation and rectification of errors", "Depreciation, bad debts, and adjustment entries");
        CourseModule2[] accountingWeeks = new CourseModule2[4];
        List accountingTopics1 = ListFactory.listOf("Journal & ledger", "Trial balance");
        accountingWeeks[0] = new CourseModule2("Part 1: Bookkeeping Foundations", accountingTopics1);
        List accountingTopics2 = ListFactory.listOf("Depreciation", "Bad debts & provisions");
        accountingWeeks[1] = new CourseModule2("Part 1: Adjustments", accountingTopics2);
        List accountingTopics3 = ListFactory.listOf("Sole proprietorship accounts", "Partnership accounts");
        accountingWeeks[2] = new CourseModule2("Part 2: Final Accounts", accountingTopics3);
        List accountingTopics4 = ListFactory.listOf("Bank reconciliation", "Full past paper mastery");
        accountingWeeks[3] = new CourseModule2("Part 2: Exam Mastery", accountingTopics4);
        // The four accounting modules become the module list, from Bookkeeping Foundations to Exam
        // Mastery.
        List accountingModules = ListFactory.listOf(accountingWeeks);
        List accountingAudience = ListFactory.listOf("I.Com students", "Students planning ACCA, CA, or B.Com degrees");
        // It shares its call shape with the science and ICS flagship courses: 30, advanced,
        // recommended, a Matric subject in the string slot, and the final int 10240.
        Course2 accountingCourse = new Course2("int_com_001", "Principles of Accounting",
                "The financial language every business career depends on", longTerm, 30, advanced, recommended,
                "The flagship two-year I.Com Accounting course covering the complete board syllabus — from basic bookkeeping to final accounts of partnerships.",
                accountingOutcomes, accountingModules, accountingAudience, null, "Matric Mathematics", 10240);
        // Full Business Mathematics begins here, separate from the crash course int_com_102 even
        // where outcomes overlap.
        List bizMathsOutcomes = ListFactory.listOf("Ratio, proportion, and commercial arithmetic", "Simple and compound interest, annuities", "Linear equations and matrices in business context", "Depreciation and amortization calculations");
        CourseModule2[] bizMathsWeeks = new CourseModule2[4];
        List bizMathsTopics1 = ListFactory.listOf("Ratio & proportion", "Percentages & discounts");
        bizMathsWeeks[0] = new CourseModule2("Part 1: Commercial Arithmetic", bizMathsTopics1);
        List bizMathsTopics2 = ListFactory.listOf("Interest calculations", "Annuities");
        bizMathsWeeks[1] = new CourseModule2("Part 1: Financial Mathematics", bizMathsTopics2);
        List bizMathsTopics3 = ListFactory.listOf("Linear equations", "Matrices in business");
        bizMathsWeeks[2] = new CourseModule2("Part 2: Algebra Applications", bizMathsTopics3);
        List bizMathsTopics4 = ListFactory.listOf("Depreciation methods", "Full past paper mastery");
        bizMathsWeeks[3] = new CourseModule2("Part 2: Exam Mastery", bizMathsTopics4);
        // The four business maths modules become the module list in index order.
        List bizMathsModules = ListFactory.listOf(bizMathsWeeks);
        List bizMathsAudience = ListFactory.singletonList("I.Com students");
        // The string slot is "Matric Mathematics" and the final int is 10304, the value also used
        // by int_ics_003 and int_ics_004.
        Course2 bizMathsCourse = new Course2("int_com_002", "Business Mathematics",
                "Applied maths for real-world business decisions", longTerm, 24, intermediate, null,
                "A complete two-year Business Mathematics course covering commercial arithmetic, algebra, and financial calculations essential for commerce students.",
                bizMathsOutcomes, bizMathsModules, bizMathsAudience, null, "Matric Mathematics", 10304);
        // Commerce Economics begins here. The arts stream builds its own Economics course,
        // int_fa_003, from different literals.
        List economicsOutcomes = ListFactory.listOf("Demand, supply, and market equilibrium", "Production, cost, and revenue analysis", "National income, money, and banking", "Pakistan's economic issues and policies");
        CourseModule2[] economicsWeeks = new CourseModule2[4];
        List economicsTopics1 = ListFactory.listOf("Demand & supply", "Market structures");
        economicsWeeks[0] = new CourseModule2("Part 1: Microeconomics", economicsTopics1);
        List economicsTopics2 = ListFactory.listOf("Production theory", "Cost & revenue");
        economicsWeeks[1] = new CourseModule2("Part 1: Production & Cost", economicsTopics2);
        List economicsTopics3 = ListFactory.listOf("National income", "Money & banking");
        economicsWeeks[2] = new CourseModule2("Part 2: Macroeconomics", economicsTopics3);
        List economicsTopics4 = ListFactory.listOf("Pakistan's economy", "Full past paper mastery");
        economicsWeeks[3] = new CourseModule2("Part 2: Applied Economics", economicsTopics4);
        // The four economics modules become the module list, Microeconomics first.
        List economicsModules = ListFactory.listOf(economicsWeeks);
        List economicsAudience = ListFactory.listOf("I.Com students", "Students planning BBA, Economics, or Finance degrees");
        // The string slot is null, unlike the other commerce full courses that name a Matric
        // subject. The int after the duration is 26.
        Course2 economicsCourse = new Course2("int_com_003", "Principles of Economics",
                "Understand markets, trade & Pakistan's economic landscape", longTerm, 26, intermediate, highDemand,
                "A comprehensive two-year Economics course covering microeconomic and macroeconomic principles with a focus on Pakistan's economic context.",
                economicsOutcomes, economicsModules, economicsAudience, null, null,
                14336);
        // The combined Geography and Statistics course begins here.
        List commGeoOutcomes = ListFactory.listOf("World trade routes, resources, and industries", "Pakistan's commercial geography and trade patterns", "Data collection, presentation, and interpretation", "Statistical tools for business decision-making");
        CourseModule2[] commGeoWeeks = new CourseModule2[4];
        List commGeoTopics1 = ListFactory.listOf("World trade & resources", "Pakistan's trade patterns");
        commGeoWeeks[0] = new CourseModule2("Part 1: Commercial Geography", commGeoTopics1);
        List commGeoTopics2 = ListFactory.listOf("Data presentation", "Measures of central tendency");
        commGeoWeeks[1] = new CourseModule2("Part 1: Statistics Basics", commGeoTopics2);
        List commGeoTopics3 = ListFactory.listOf("Index numbers", "Correlation basics");
        commGeoWeeks[2] = new CourseModule2("Part 2: Applied Statistics", commGeoTopics3);
        List commGeoTopics4 = ListFactory.listOf("Past paper practice", "");
        commGeoWeeks[3] = new CourseModule2("Part 2: Exam Mastery", commGeoTopics4);
        // The four combined modules become the module list, with geography first and then
        // statistics.
        List commGeoModules = ListFactory.listOf(commGeoWeeks);
        List commGeoAudience = ListFactory.singletonList("I.Com students");
        // The badge is null and the int after the duration is 22, the same as the Banking course
        // that follows.
        Course2 commGeoCourse = new Course2("int_com_004", "Commercial Geography & Business Statistics",
                "Where business meets geography and data", longTerm, 22, beginner, null,
                "A combined course covering Commercial Geography and Business Statistics, exploring trade routes, resources, and data-driven business decision-making.",
                commGeoOutcomes, commGeoModules, commGeoAudience, null, null,
                14400);
        // The Banking and Commerce course begins here; it has four modules of two topics each.
        List bankingOutcomes = ListFactory.listOf("Types of banks and their functions", "Negotiable instruments: cheques, bills, and promissory notes", "Basics of insurance and business communication", "Modern trends: e-banking and digital commerce");
        CourseModule2[] bankingWeeks = new CourseModule2[4];
        List bankingTopics1 = ListFactory.listOf("Types of banks", "Banking functions");
        bankingWeeks[0] = new CourseModule2("Part 1: Banking Basics", bankingTopics1);
        List bankingTopics2 = ListFactory.listOf("Cheques & bills", "Promissory notes");
        bankingWeeks[1] = new CourseModule2("Part 1: Financial Instruments", bankingTopics2);
        List bankingTopics3 = ListFactory.listOf("Insurance basics", "Business communication");
        bankingWeeks[2] = new CourseModule2("Part 2: Commerce Basics", bankingTopics3);
        List bankingTopics4 = ListFactory.listOf("E-banking & digital commerce", "Full past paper mastery");
        bankingWeeks[3] = new CourseModule2("Part 2: Modern Trends", bankingTopics4);
        // The four banking modules become the module list in index order.
        List bankingModules = ListFactory.listOf(bankingWeeks);
        List bankingAudience = ListFactory.singletonList("I.Com students");
        // The badge is newBadge and the level is beginner. The final int 14336 matches most other
        // courses that use the 14336 value.
        Course2 bankingCourse = new Course2("int_com_005", "Banking & Commerce",
                "Understand financial institutions and modern trade", longTerm, 22, beginner, newBadge,
                "A practical course covering banking operations, financial instruments, and general commerce concepts relevant to Pakistan's business environment.",
                bankingOutcomes, bankingModules, bankingAudience, null, null,
                14336);
        // This is the commerce copy of compulsory English. Its outcome and module texts differ
        // slightly from the science copy, for example business letters in place of letters.
        List comEnglishOutcomes = ListFactory.listOf("Advanced grammar and error correction", "Comprehension and précis writing", "Business letter and report writing", "Translation and vocabulary building");
        CourseModule2[] comEnglishWeeks = new CourseModule2[4];
        List comEnglishTopics1 = ListFactory.listOf("Advanced grammar", "Précis writing");
        comEnglishWeeks[0] = new CourseModule2("Part 1: Grammar & Comprehension", comEnglishTopics1);
        List comEnglishTopics2 = ListFactory.listOf("Essay writing", "Business letter writing");
        comEnglishWeeks[1] = new CourseModule2("Part 1: Composition", comEnglishTopics2);
        List comEnglishTopics3 = ListFactory.listOf("Report writing", "Translation practice");
        comEnglishWeeks[2] = new CourseModule2("Part 2: Advanced Writing", comEnglishTopics3);
        List comEnglishTopics4 = ListFactory.listOf("Full past paper mastery", "");
        comEnglishWeeks[3] = new CourseModule2("Part 2: Exam Mastery", comEnglishTopics4);
        // The commerce English modules become the module list, under the same headings as the
        // other English copies.
        List comEnglishModules = ListFactory.listOf(comEnglishWeeks);
        List comEnglishAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // The call matches the other English copies apart from the texts: 24, intermediate, null
        // badge, and final int 14400.
        Course2 comEnglishCourse = new Course2("int_com_006", "English (Compulsory)",
                "Advanced grammar, comprehension & composition for I.Com", longTerm, 24, intermediate, null,
                "A complete course covering the Intermediate compulsory English syllabus for I.Com students — advanced grammar, comprehension, and composition.",
                comEnglishOutcomes, comEnglishModules, comEnglishAudience, null, null,
                14400);
        // This is the commerce copy of the combined compulsory course.
        List comUrduOutcomes = ListFactory.listOf("Urdu grammar, prose, and composition", "Islamic beliefs, history, and teachings", "Pakistan's history, geography, and constitution", "Board-style short and long answer writing technique");
        CourseModule2[] comUrduWeeks = new CourseModule2[4];
        List comUrduTopics1 = ListFactory.listOf("Grammar & composition", "Nasr & Nazm");
        comUrduWeeks[0] = new CourseModule2("Part 1: Urdu", comUrduTopics1);
        List comUrduTopics2 = ListFactory.listOf("Aqaid & Ibadaat", "Seerah");
        comUrduWeeks[1] = new CourseModule2("Part 1: Islamiyat", comUrduTopics2);
        List comUrduTopics3 = ListFactory.listOf("History & ideology", "Geography & constitution");
        comUrduWeeks[2] = new CourseModule2("Part 2: Pakistan Studies", comUrduTopics3);
        List comUrduTopics4 = ListFactory.listOf("Answer writing technique", "Full past paper mastery");
        comUrduWeeks[3] = new CourseModule2("Part 2: Exam Mastery", comUrduTopics4);
        // The commerce compulsory modules become the module list, in the same order as the other
        // copies.
        List comUrduModules = ListFactory.listOf(comUrduWeeks);
        List comUrduAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // It is stored at commerceArray index 6, the last slot of that seven-element array.
        Course2 comUrduCourse = new Course2("int_com_007", "Urdu, Islamiyat & Pakistan Studies (Compulsory)",
                "The three compulsory subjects, combined and simplified", longTerm, 20, beginner, null,
                "A combined course covering the three compulsory Intermediate subjects for I.Com students, with concise, board-aligned content and answer technique.",
                comUrduOutcomes, comUrduModules, comUrduAudience, null, null,
                14400);
        // The first arts short course begins here. It uses a three-slot module array.
        List faEssayOutcomes = ListFactory.listOf("Essay structuring for board and competitive exams", "Current affairs and general knowledge foundations", "Persuasive and analytical writing technique", "Practice with real board-style essay topics");
        // There are three slots for the three headings that follow.
        CourseModule2[] faEssayWeeks = new CourseModule2[3];
        List faEssayTopics1 = ListFactory.listOf("Structuring arguments", "Introduction & conclusion technique");
        faEssayWeeks[0] = new CourseModule2("Weeks 1-2: Essay Foundations", faEssayTopics1);
        List faEssayTopics2 = ListFactory.listOf("National issues", "International affairs basics");
        faEssayWeeks[1] = new CourseModule2("Weeks 3-4: Current Affairs", faEssayTopics2);
        List faEssayTopics3 = ListFactory.listOf("Timed essay writing", "Peer & self review");
        faEssayWeeks[2] = new CourseModule2("Weeks 5-6: Practice & Review", faEssayTopics3);
        // The essay modules become the module list in index order, from Foundations to Practice
        // and Review.
        List faEssayModules = ListFactory.listOf(faEssayWeeks);
        List faEssayAudience = ListFactory.listOf("FA Part 1 & 2 students", "Students interested in future CSS/PMS preparation");
        // The badge is bestseller and the level is beginner. It goes into artsShortArray slot 0.
        Course2 faEssayCourse = new Course2("int_fa_101", "FA Essay Writing & General Knowledge Crash Course",
                "Sharpen writing skills that also power CSS & competitive exams", shortTerm, 6, beginner, bestseller,
                "A focused course on essay writing, current affairs, and general knowledge — building skills that serve both FA board exams and future competitive exams like CSS/PMS.",
                faEssayOutcomes, faEssayModules, faEssayAudience, null, null,
                14336);
        // The exam-technique short course begins here, with three modules spanning weeks 1 to 5 by
        // their headings.
        List faTechniqueOutcomes = ListFactory.listOf("Command word analysis for short and long questions", "Structuring answers for maximum marks", "Past paper solving across core FA subjects", "Self-marking against board mark schemes");
        CourseModule2[] faTechniqueWeeks = new CourseModule2[3];
        List faTechniqueTopics1 = ListFactory.listOf("Decoding question demands", "Answer planning");
        faTechniqueWeeks[0] = new CourseModule2("Week 1: Command Words", faTechniqueTopics1);
        List faTechniqueTopics2 = ListFactory.listOf("Short question technique", "Long question technique");
        faTechniqueWeeks[1] = new CourseModule2("Week 2-3: Structured Answers", faTechniqueTopics2);
        List faTechniqueTopics3 = ListFactory.listOf("Timed practice", "Mark scheme self-assessment");
        faTechniqueWeeks[2] = new CourseModule2("Week 4-5: Past Papers", faTechniqueTopics3);
        // The three technique modules become the module list, Command Words first.
        List faTechniqueModules = ListFactory.listOf(faTechniqueWeeks);
        List faTechniqueAudience = ListFactory.singletonList("FA students who know content but lose marks on structure");
        // The int after the duration is 5, the smallest such value in the catalogue. The badge is
        // newBadge.
        Course2 faTechniqueCourse = new Course2("int_fa_102", "FA Exam Technique & Past Papers Intensive",
                "Turn strong knowledge into board-topping answers", shortTerm, 5, beginner, newBadge,
                "A cross-subject revision course for FA students, focused purely on answer structuring, past paper practice, and marking scheme alignment across all Arts subjects.",
                faTechniqueOutcomes, faTechniqueModules, faTechniqueAudience, null, null,
                14336);
        // The first arts full course begins here. Arts full courses all pass null in both optional
        // slots, so none of them names a Matric subject.
        List educationOutcomes = ListFactory.listOf("Principles and philosophy of education", "Educational psychology and learning theories", "Structure and challenges of Pakistan's education system", "Teaching methods and classroom management basics");
        CourseModule2[] educationWeeks = new CourseModule2[4];
        List educationTopics1 = ListFactory.listOf("Philosophy of education", "Aims of education");
        educationWeeks[0] = new CourseModule2("Part 1: Foundations", educationTopics1);
        List educationTopics2 = ListFactory.listOf("Learning theories", "Child development");
        educationWeeks[1] = new CourseModule2("Part 1: Educational Psychology", educationTopics2);
        List educationTopics3 = ListFactory.listOf("Structure & policies", "Challenges & reforms");
        educationWeeks[2] = new CourseModule2("Part 2: Pakistan's Education System", educationTopics3);
        List educationTopics4 = ListFactory.listOf("Teaching methods", "Full past paper mastery");
        educationWeeks[3] = new CourseModule2("Part 2: Exam Mastery", educationTopics4);
        // The four education modules become the module list in index order.
        List educationModules = ListFactory.listOf(educationWeeks);
        List educationAudience = ListFactory.listOf("FA students", "Students planning B.Ed or teaching careers");
        // The badge is recommended, the same badge the flagship course of each other stream uses,
        // and the int after the duration is 26.
        Course2 educationCourse = new Course2("int_fa_001", "Education",
                "Explore teaching, psychology & Pakistan's education system", longTerm, 26, beginner, recommended,
                "A complete two-year Education course covering principles of teaching, educational psychology, and the structure of education in Pakistan.",
                educationOutcomes, educationModules, educationAudience, null, null,
                14336);
        // Civics begins here; it is a beginner-level course with no badge.
        List civicsOutcomes = ListFactory.listOf("Structure and functions of government institutions", "Political systems and comparative governance", "Rights, duties, and civic responsibility", "Local government and public administration");
        CourseModule2[] civicsWeeks = new CourseModule2[4];
        List civicsTopics1 = ListFactory.listOf("Federal & provincial systems", "Judiciary");
        civicsWeeks[0] = new CourseModule2("Part 1: Government Structure", civicsTopics1);
        List civicsTopics2 = ListFactory.listOf("Comparative governance", "Electoral systems");
        civicsWeeks[1] = new CourseModule2("Part 1: Political Systems", civicsTopics2);
        List civicsTopics3 = ListFactory.listOf("Rights & duties", "Civic institutions");
        civicsWeeks[2] = new CourseModule2("Part 2: Citizenship", civicsTopics3);
        List civicsTopics4 = ListFactory.listOf("Local government", "Full past paper mastery");
        civicsWeeks[3] = new CourseModule2("Part 2: Exam Mastery", civicsTopics4);
        // The four civics modules become the module list, from Government Structure to Exam
        // Mastery.
        List civicsModules = ListFactory.listOf(civicsWeeks);
        List civicsAudience = ListFactory.listOf("FA students", "Students planning Law or Political Science degrees");
        // The badge is null and the final int is 14400. This is one of the full courses that pair
        // a null badge with 14400; int_fa_004 does the same.
        Course2 civicsCourse = new Course2("int_fa_002", "Civics",
                "Government, citizenship & political systems explained", longTerm, 24, beginner, null,
                "A comprehensive two-year Civics course covering government structures, political systems, and citizenship rights and responsibilities.",
                civicsOutcomes, civicsModules, civicsAudience, null, null,
                14400);
        // Arts Economics begins here, independent of the commerce Economics course int_com_003.
        List faEconomicsOutcomes = ListFactory.listOf("Demand, supply, and market equilibrium", "National income, money, and banking basics", "Pakistan's economic sectors and challenges", "Board-style short and long answer writing");
        CourseModule2[] faEconomicsWeeks = new CourseModule2[4];
        List faEconomicsTopics1 = ListFactory.listOf("Demand & supply", "Market equilibrium");
        faEconomicsWeeks[0] = new CourseModule2("Part 1: Core Concepts", faEconomicsTopics1);
        List faEconomicsTopics2 = ListFactory.listOf("Production & cost basics", "Market structures");
        faEconomicsWeeks[1] = new CourseModule2("Part 1: Production", faEconomicsTopics2);
        List faEconomicsTopics3 = ListFactory.listOf("National income", "Money & banking");
        faEconomicsWeeks[2] = new CourseModule2("Part 2: Macroeconomics", faEconomicsTopics3);
        List faEconomicsTopics4 = ListFactory.listOf("Key sectors & challenges", "Full past paper mastery");
        faEconomicsWeeks[3] = new CourseModule2("Part 2: Pakistan's Economy", faEconomicsTopics4);
        // The four arts economics modules become the module list in index order.
        List faEconomicsModules = ListFactory.listOf(faEconomicsWeeks);
        List faEconomicsAudience = ListFactory.listOf("FA students", "Students planning Economics or Social Sciences degrees");
        // The badge is highDemand, the last reader of that shared local in the file.
        Course2 faEconomicsCourse = new Course2("int_fa_003", "Economics",
                "Understand money, markets & Pakistan's economy", longTerm, 24, beginner, highDemand,
                "An accessible two-year Economics course covering core micro and macroeconomic concepts with a focus on Pakistan's economic development.",
                faEconomicsOutcomes, faEconomicsModules, faEconomicsAudience, null, null,
                14336);
        // History and Islamic History begins here.
        List historyOutcomes = ListFactory.listOf("Key periods of world and subcontinent history", "Islamic history: from early Islam to major dynasties", "Cause-and-effect analysis of historical events", "Essay-writing technique for history exams");
        CourseModule2[] historyWeeks = new CourseModule2[4];
        List historyTopics1 = ListFactory.listOf("Key historical periods", "Colonial era");
        historyWeeks[0] = new CourseModule2("Part 1: World & Subcontinent History", historyTopics1);
        List historyTopics2 = ListFactory.listOf("Life of the Prophet (PBUH)", "Khulafa-e-Rashideen");
        historyWeeks[1] = new CourseModule2("Part 1: Early Islamic History", historyTopics2);
        List historyTopics3 = ListFactory.listOf("Umayyad & Abbasid eras", "Muslim rule in the subcontinent");
        historyWeeks[2] = new CourseModule2("Part 2: Islamic Dynasties", historyTopics3);
        List historyTopics4 = ListFactory.listOf("Essay technique", "Full past paper mastery");
        historyWeeks[3] = new CourseModule2("Part 2: Exam Mastery", historyTopics4);
        // The four history modules become the module list, in the chronological order set by the
        // indices.
        List historyModules = ListFactory.listOf(historyWeeks);
        List historyAudience = ListFactory.listOf("FA students", "Students planning History or Islamic Studies degrees");
        // The badge is null and the final int is 14400, the same pairing as Civics.
        Course2 historyCourse = new Course2("int_fa_004", "History & Islamic History",
                "Trace the events that shaped nations and civilizations", longTerm, 24, beginner, null,
                "A combined course covering general History and Islamic History, developing source analysis and essay-writing skills across key historical periods.",
                historyOutcomes, historyModules, historyAudience, null, null,
                14400);
        // Psychology and Sociology begins here.
        List psychSocOutcomes = ListFactory.listOf("Key psychological approaches and theories", "Social institutions: family, education, and religion", "Social stratification and inequality", "Essay and evaluation technique for exams");
        CourseModule2[] psychSocWeeks = new CourseModule2[4];
        List psychSocTopics1 = ListFactory.listOf("Key approaches", "Learning & memory");
        psychSocWeeks[0] = new CourseModule2("Part 1: Psychology Foundations", psychSocTopics1);
        List psychSocTopics2 = ListFactory.listOf("Sociological perspectives", "Social institutions");
        psychSocWeeks[1] = new CourseModule2("Part 1: Sociology Foundations", psychSocTopics2);
        List psychSocTopics3 = ListFactory.listOf("Social stratification", "Applied psychology");
        psychSocWeeks[2] = new CourseModule2("Part 2: Application", psychSocTopics3);
        List psychSocTopics4 = ListFactory.listOf("Essay technique", "Full past paper mastery");
        psychSocWeeks[3] = new CourseModule2("Part 2: Exam Mastery", psychSocTopics4);
        // The four modules become the module list, with Psychology Foundations before Sociology
        // Foundations.
        List psychSocModules = ListFactory.listOf(psychSocWeeks);
        List psychSocAudience = ListFactory.listOf("FA students", "Students planning Psychology, Sociology, or Social Work degrees");
        // mostPopular is declared here and read only by the constructor call below. No other
        // course in the catalogue carries this badge.
        CourseBadge mostPopular = CourseBadge.MOST_POPULAR;
        // The call takes 24, beginner and the mostPopular badge, with null in both optional slots.
        Course2 psychSocCourse = new Course2("int_fa_005", "Psychology & Sociology",
                "Understand how individuals think and societies function", longTerm, 24, beginner, mostPopular,
                "A combined course exploring core psychological theories and sociological concepts, developing analytical and essay-writing skills throughout.",
                psychSocOutcomes, psychSocModules, psychSocAudience, null, null,
                14336);
        // Fine Arts begins here; its final module is about portfolio work rather than past papers.
        List fineArtsOutcomes = ListFactory.listOf("Drawing, shading, and composition fundamentals", "Color theory and various art media", "History and appreciation of art movements", "Building an exam-ready art portfolio");
        CourseModule2[] fineArtsWeeks = new CourseModule2[4];
        List fineArtsTopics1 = ListFactory.listOf("Drawing & shading", "Composition basics");
        fineArtsWeeks[0] = new CourseModule2("Part 1: Foundations", fineArtsTopics1);
        List fineArtsTopics2 = ListFactory.listOf("Color theory", "Painting techniques");
        fineArtsWeeks[1] = new CourseModule2("Part 1: Media Exploration", fineArtsTopics2);
        List fineArtsTopics3 = ListFactory.listOf("Major art movements", "Appreciation & critique");
        fineArtsWeeks[2] = new CourseModule2("Part 2: Art History", fineArtsTopics3);
        List fineArtsTopics4 = ListFactory.listOf("Portfolio refinement", "Practical exam preparation");
        fineArtsWeeks[3] = new CourseModule2("Part 2: Portfolio & Exam Prep", fineArtsTopics4);
        // The four fine arts modules become the module list in index order.
        List fineArtsModules = ListFactory.listOf(fineArtsWeeks);
        List fineArtsAudience = ListFactory.listOf("FA students", "Students planning Fine Arts or Design degrees");
        // The int after the duration is 22 and the badge is newBadge, which is its last use in the
        // file.
        Course2 fineArtsCourse = new Course2("int_fa_006", "Fine Arts",
                "Build a creative portfolio while completing your FA", longTerm, 22, beginner, newBadge,
                "A practical, portfolio-driven Fine Arts course developing drawing, composition, and creative skills alongside board syllabus requirements.",
                fineArtsOutcomes, fineArtsModules, fineArtsAudience, null, null,
                14336);
        // This is the arts copy of compulsory English, the last of the four English copies.
        List faEnglishOutcomes = ListFactory.listOf("Advanced grammar and error correction", "Comprehension and précis writing", "Essay and letter writing", "Translation and vocabulary building");
        CourseModule2[] faEnglishWeeks = new CourseModule2[4];
        List faEnglishTopics1 = ListFactory.listOf("Advanced grammar", "Précis writing");
        faEnglishWeeks[0] = new CourseModule2("Part 1: Grammar & Comprehension", faEnglishTopics1);
        List faEnglishTopics2 = ListFactory.listOf("Essay writing", "Letter writing");
        faEnglishWeeks[1] = new CourseModule2("Part 1: Composition", faEnglishTopics2);
        List faEnglishTopics3 = ListFactory.listOf("Report writing", "Translation practice");
        faEnglishWeeks[2] = new CourseModule2("Part 2: Advanced Writing", faEnglishTopics3);
        List faEnglishTopics4 = ListFactory.listOf("Full past paper mastery", "");
        faEnglishWeeks[3] = new CourseModule2("Part 2: Exam Mastery", faEnglishTopics4);
        // The arts English modules become the module list, under the same headings as the other
        // English copies.
        List faEnglishModules = ListFactory.listOf(faEnglishWeeks);
        List faEnglishAudience = ListFactory.singletonList("All Intermediate students across all streams");
        // The level is intermediate, the only arts full course at that level. The badge is null.
        Course2 faEnglishCourse = new Course2("int_fa_007", "English (Compulsory)",
                "Advanced grammar, comprehension & composition for FA", longTerm, 24, intermediate, null,
                "A complete course covering the Intermediate compulsory English syllabus for FA students — advanced grammar, comprehension, and composition.",
                faEnglishOutcomes, faEnglishModules, faEnglishAudience, null, null,
                14400);
        // The eight grouping arrays are declared here, between two course blocks, but nothing
        // reads them until every course exists. The lengths 8, 2, 7, 2, 6, 2, 7 and 2 match the
        // assignment counts below exactly, and an unfilled slot would stay null inside the
        // resulting list.
        Course2[] artsArray = new Course2[8];
        Course2[] artsShortArray = new Course2[2];
        Course2[] commerceArray = new Course2[7];
        Course2[] commerceShortArray = new Course2[2];
        // The ICS arrays have lengths 6 and 2 because ICS has one fewer full course than science
        // and commerce.
        Course2[] icsArray = new Course2[6];
        Course2[] icsShortArray = new Course2[2];
        // Both science arrays are filled last among the streams, after commerce and ICS, in the
        // code below.
        Course2[] scienceArray = new Course2[7];
        Course2[] scienceShortArray = new Course2[2];
        // This is the arts copy of the combined compulsory course. It is created after the
        // grouping arrays are declared, which works because it is still created before the arts
        // array is filled.
        List faUrduOutcomes = ListFactory.listOf("Urdu grammar, prose, and composition", "Islamic beliefs, history, and teachings", "Pakistan's history, geography, and constitution", "Board-style short and long answer writing technique");
        CourseModule2[] faUrduWeeks = new CourseModule2[4];
        List faUrduTopics1 = ListFactory.listOf("Grammar & composition", "Nasr & Nazm");
        faUrduWeeks[0] = new CourseModule2("Part 1: Urdu", faUrduTopics1);
        List faUrduTopics2 = ListFactory.listOf("Aqaid & Ibadaat", "Seerah");
        faUrduWeeks[1] = new CourseModule2("Part 1: Islamiyat", faUrduTopics2);
        List faUrduTopics3 = ListFactory.listOf("History & ideology", "Geography & constitution");
        faUrduWeeks[2] = new CourseModule2("Part 2: Pakistan Studies", faUrduTopics3);
        List faUrduTopics4 = ListFactory.listOf("Answer writing technique", "Full past paper mastery");
        faUrduWeeks[3] = new CourseModule2("Part 2: Exam Mastery", faUrduTopics4);
        // The arts compulsory modules become the module list in index order.
        List faUrduModules = ListFactory.listOf(faUrduWeeks);
        List faUrduAudience = ListFactory.singletonList("All Intermediate students across all streams");
        Course2 faUrduCourse = new Course2("int_fa_008", "Urdu, Islamiyat & Pakistan Studies (Compulsory)",
                "The three compulsory subjects, combined and simplified", longTerm, 20, beginner, null,
                "A combined course covering the three compulsory Intermediate subjects for FA students, with concise, board-aligned content and answer technique.",
                faUrduOutcomes, faUrduModules, faUrduAudience, null, null,
                14400);
        // The fields are filled stream by stream in the order commerce, ICS, science, arts. This
        // differs from the order they are declared in and the order they are joined in below. That
        // is acceptable because each list field depends only on its own array. Only allCourses
        // depends on all eight, so it must come after them.
        commerceShortArray[0] = accountingCrashCourse;
        commerceShortArray[1] = bizMathCrashCourse;
        // Both short commerce slots are set before the conversion, so the list holds int_com_101
        // then int_com_102.
        commerceShortCourses = ListFactory.listOf(commerceShortArray);
        // Commerce full courses are stored in id order, int_com_001 at index 0 to int_com_007 at
        // index 6.
        commerceArray[0] = accountingCourse;
        commerceArray[1] = bizMathsCourse;
        commerceArray[2] = economicsCourse;
        commerceArray[3] = commGeoCourse;
        commerceArray[4] = bankingCourse;
        commerceArray[5] = comEnglishCourse;
        commerceArray[6] = comUrduCourse;
        // All seven commerce slots are filled at this point, so none of the list's entries is
        // null.
        commerceCourses = ListFactory.listOf(commerceArray);
        // ICS short slots: the bootcamp at index 0 and the crash course at index 1.
        icsShortArray[0] = icsBootcampCourse;
        icsShortArray[1] = icsCrashCourse;
        icsShortCourses = ListFactory.listOf(icsShortArray);
        // ICS full courses go in id order from index 0 to 5, which fills all six slots of
        // icsArray.
        icsArray[0] = icsCsCourse;
        icsArray[1] = icsMathsCourse;
        icsArray[2] = icsStatsCourse;
        icsArray[3] = icsPhysicsCourse;
        icsArray[4] = icsEnglishCourse;
        icsArray[5] = icsUrduCourse;
        icsCourses = ListFactory.listOf(icsArray);
        // Science short slots: the entry-test foundation course first, then the practicals course.
        scienceShortArray[0] = sciFoundationCourse;
        scienceShortArray[1] = sciPracticalCourse;
        scienceShortCourses = ListFactory.listOf(scienceShortArray);
        // Science full courses are stored in id order, int_sci_001 to int_sci_007, across indices
        // 0 to 6.
        scienceArray[0] = physicsCourse;
        scienceArray[1] = chemistryCourse;
        scienceArray[2] = biologyCourse;
        scienceArray[3] = sciMathsCourse;
        scienceArray[4] = csElectiveCourse;
        scienceArray[5] = sciEnglishCourse;
        scienceArray[6] = sciUrduCourse;
        scienceCourses = ListFactory.listOf(scienceArray);
        // Arts short slots: the essay course at index 0 and the exam-technique course at index 1.
        artsShortArray[0] = faEssayCourse;
        artsShortArray[1] = faTechniqueCourse;
        artsShortCourses = ListFactory.listOf(artsShortArray);
        // Arts full courses are stored in id order, int_fa_001 at index 0 to int_fa_008 at index
        // 7, which fills all eight slots.
        artsArray[0] = educationCourse;
        artsArray[1] = civicsCourse;
        artsArray[2] = faEconomicsCourse;
        artsArray[3] = historyCourse;
        artsArray[4] = psychSocCourse;
        artsArray[5] = fineArtsCourse;
        artsArray[6] = faEnglishCourse;
        artsArray[7] = faUrduCourse;
        // artsCourses is the last of the eight list fields to be assigned, so every field
        // allCourses reads is set by the next line.
        artsCourses = ListFactory.listOf(artsArray);
        // The concat calls are nested seven deep, and the innermost call runs first on the first
        // two lists. Reading from the inside out, the lists go in this order: science short,
        // science full, ICS short, ICS full, commerce short, commerce full, arts short and arts
        // full. Between them these eight lists hold 2+7+2+6+2+7+2+8 = 36 courses. The first
        // argument is cast to Collection and every later list to Iterable, which gives each
        // argument the static type passed to concat.
        allCourses = CollectionMerger.concat(CollectionMerger.concat(CollectionMerger.concat(CollectionMerger.concat(CollectionMerger.concat(CollectionMerger.concat(CollectionMerger.concat((Collection) scienceShortCourses, (Iterable) scienceCourses), (Iterable) icsShortCourses), (Iterable) icsCourses), (Iterable) commerceShortCourses), (Iterable) commerceCourses), (Iterable) artsShortCourses), (Iterable) artsCourses);
    }
}
