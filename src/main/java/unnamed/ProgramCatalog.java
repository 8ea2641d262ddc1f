/*
 * Defines a fixed catalog of twelve programs. Each program pairs a string id and a display title
 * with the list of courses it offers. The class is abstract and declares no other members, so the
 * data is reached only through the static list. Every course id is its program's id, then two
 * underscores, then a lowercase, underscore-separated form of the course title. This keeps ids
 * distinct even where the same title appears in several programs, such as Urdu (Compulsory) or
 * Comparative Education.
 */
package unnamed;

import java.util.List;

/**
 * Catalog of degree programs offered, with their course reference lists.
 */
public abstract class ProgramCatalog {

    /**
     * Built once when the class is initialized. The list holds twelve programs with 8, 10, 12, 10,
     * 12, 9, 7, 10, 7, 7, 6 and 4 courses in turn, 102 in all. Program ids contain only single
     * underscores, so splitting a course id at its first double underscore recovers the program
     * id. For example, splitting the second program's economics id gives that program's id and
     * "economics". Nothing here checks that ids are unique, so a new course should follow the same
     * prefix pattern to keep that property.
     */
    public static final List<Program> PROGRAMS = ListFactory.<Program>of(

        new Program(
            "aiou_matric",
            "Matric / SSC (Class 9-10)",
            ListFactory.<Course>of(
                new Course("aiou_matric__urdu_compulsory",      "Urdu (Compulsory)"),
                new Course("aiou_matric__english_compulsory",   "English (Compulsory)"),
                new Course("aiou_matric__islamiyat",            "Islamiyat"),
                new Course("aiou_matric__pakistan_studies",     "Pakistan Studies"),
                new Course("aiou_matric__general_mathematics",  "General Mathematics"),
                new Course("aiou_matric__general_science",      "General Science"),
                new Course("aiou_matric__computer_science",     "Computer Science"),
                new Course("aiou_matric__home_economics",       "Home Economics")
            )
        ),

        new Program(
            "aiou_fa_fsc",
            "Intermediate — FA / F.Sc / I.Com",
            ListFactory.<Course>of(
                new Course("aiou_fa_fsc__urdu_compulsory",      "Urdu (Compulsory)"),
                new Course("aiou_fa_fsc__english_compulsory",   "English (Compulsory)"),
                new Course("aiou_fa_fsc__islamiyat_ethics",     "Islamiyat / Ethics"),
                new Course("aiou_fa_fsc__pakistan_studies",     "Pakistan Studies"),
                new Course("aiou_fa_fsc__education",            "Education"),
                new Course("aiou_fa_fsc__economics",            "Economics"),
                new Course("aiou_fa_fsc__general_science",      "General Science"),
                new Course("aiou_fa_fsc__sociology",            "Sociology"),
                new Course("aiou_fa_fsc__principles_of_accounting", "Principles of Accounting"),
                new Course("aiou_fa_fsc__business_mathematics", "Business Mathematics")
            )
        ),

        new Program(
            "aiou_ba_bsc",
            "Bachelor — BA / B.Sc / B.Com",
            ListFactory.<Course>of(
                new Course("aiou_ba_bsc__urdu_compulsory",      "Urdu (Compulsory)"),
                new Course("aiou_ba_bsc__english_compulsory",   "English (Compulsory)"),
                new Course("aiou_ba_bsc__islamic_studies_pakistan_studies", "Islamic Studies / Pakistan Studies"),
                new Course("aiou_ba_bsc__education",        "Education"),
                new Course("aiou_ba_bsc__sociology",        "Sociology"),
                new Course("aiou_ba_bsc__economics",        "Economics"),
                new Course("aiou_ba_bsc__political_science","Political Science"),
                new Course("aiou_ba_bsc__mass_communication","Mass Communication"),
                new Course("aiou_ba_bsc__business_administration","Business Administration"),
                new Course("aiou_ba_bsc__statistics",       "Statistics"),
                new Course("aiou_ba_bsc__psychology",       "Psychology"),
                new Course("aiou_ba_bsc__history_of_pakistan_and_sub_continent",    "History of Pakistan and Sub-continent")
            )
        ),

        new Program(
            "aiou_bba",
            "Bachelor — BBA / BS Commerce",
            ListFactory.<Course>of(
                new Course("aiou_bba__principles_of_management",   "Principles of Management"),
                new Course("aiou_bba__principles_of_accounting",  "Principles of Accounting"),
                new Course("aiou_bba__business_communication",    "Business Communication"),
                new Course("aiou_bba__business_mathematics_statistics", "Business Mathematics & Statistics"),
                new Course("aiou_bba__introduction_to_business",  "Introduction to Business"),
                new Course("aiou_bba__financial_accounting",      "Financial Accounting"),
                new Course("aiou_bba__marketing_management",      "Marketing Management"),
                new Course("aiou_bba__human_resource_management", "Human Resource Management"),
                new Course("aiou_bba__business_law",              "Business Law"),
                new Course("aiou_bba__cost_accounting",           "Cost Accounting")
            )
        ),

        new Program(
            "aiou_bed",
            "B.Ed (1.5 Year / 2.5 Year)",
            ListFactory.<Course>of(
                new Course("aiou_bed__foundations_of_education",          "Foundations of Education"),
                new Course("aiou_bed__human_development_and_learning",    "Human Development and Learning"),
                new Course("aiou_bed__general_methods_of_teaching",       "General Methods of Teaching"),
                new Course("aiou_bed__curriculum_development",            "Curriculum Development"),
                new Course("aiou_bed__classroom_management",              "Classroom Management"),
                new Course("aiou_bed__educational_psychology",            "Educational Psychology"),
                new Course("aiou_bed__comparative_education",             "Comparative Education"),
                new Course("aiou_bed__teaching_of_urdu",                  "Teaching of Urdu"),
                new Course("aiou_bed__teaching_of_english",               "Teaching of English"),
                new Course("aiou_bed__teaching_of_science",               "Teaching of Science"),
                new Course("aiou_bed__teaching_of_mathematics",           "Teaching of Mathematics"),
                new Course("aiou_bed__educational_assessment_and_evaluation", "Educational Assessment and Evaluation")
            )
        ),

        new Program(
            "aiou_ma_education",
            "MA / M.Sc Education",
            ListFactory.<Course>of(
                new Course("aiou_ma_education__philosophy_of_education",        "Philosophy of Education"),
                new Course("aiou_ma_education__comparative_education",          "Comparative Education"),
                new Course("aiou_ma_education__educational_research_methods",   "Educational Research Methods"),
                new Course("aiou_ma_education__educational_planning_and_management", "Educational Planning and Management"),
                new Course("aiou_ma_education__curriculum_development",         "Curriculum Development"),
                new Course("aiou_ma_education__teacher_education",              "Teacher Education"),
                new Course("aiou_ma_education__guidance_and_counselling",       "Guidance and Counselling"),
                new Course("aiou_ma_education__measurement_and_evaluation_in_education", "Measurement and Evaluation in Education"),
                new Course("aiou_ma_education__distance_education",             "Distance Education")
            )
        ),

        new Program(
            "aiou_med",
            "M.Ed (Master of Education)",
            ListFactory.<Course>of(
                new Course("aiou_med__advanced_educational_psychology",       "Advanced Educational Psychology"),
                new Course("aiou_med__research_methods_in_education",         "Research Methods in Education"),
                new Course("aiou_med__educational_leadership_and_management", "Educational Leadership and Management"),
                new Course("aiou_med__curriculum_development_and_instruction","Curriculum Development and Instruction"),
                new Course("aiou_med__comparative_education_systems",         "Comparative Education Systems"),
                new Course("aiou_med__special_education",                     "Special Education"),
                new Course("aiou_med__statistics_in_education",               "Statistics in Education")
            )
        ),

        new Program(
            "aiou_mba",
            "MBA (Master of Business Administration)",
            ListFactory.<Course>of(
                new Course("aiou_mba__principles_of_management",  "Principles of Management"),
                new Course("aiou_mba__financial_accounting",      "Financial Accounting"),
                new Course("aiou_mba__managerial_economics",      "Managerial Economics"),
                new Course("aiou_mba__marketing_management",      "Marketing Management"),
                new Course("aiou_mba__organizational_behavior",   "Organizational Behavior"),
                new Course("aiou_mba__business_statistics",       "Business Statistics"),
                new Course("aiou_mba__financial_management",      "Financial Management"),
                new Course("aiou_mba__human_resource_management", "Human Resource Management"),
                new Course("aiou_mba__strategic_management",      "Strategic Management"),
                new Course("aiou_mba__business_research_methods", "Business Research Methods")
            )
        ),

        new Program(
            "aiou_ma_urdu",
            "MA Urdu",
            ListFactory.<Course>of(
                new Course("aiou_ma_urdu__urdu_zaban_ki_tareekh",       "Urdu Zaban ki Tareekh"),
                new Course("aiou_ma_urdu__urdu_nasr",                   "Urdu Nasr"),
                new Course("aiou_ma_urdu__urdu_shairi",                 "Urdu Shairi"),
                new Course("aiou_ma_urdu__tanqeed_aur_tanqeedi_usool",  "Tanqeed aur Tanqeedi Usool"),
                new Course("aiou_ma_urdu__ghalib_shanasi",              "Ghalib Shanasi"),
                new Course("aiou_ma_urdu__iqbaliyat",                   "Iqbaliyat"),
                new Course("aiou_ma_urdu__urdu_adab_ki_tareekh",        "Urdu Adab ki Tareekh")
            )
        ),

        new Program(
            "aiou_ma_english",
            "MA English",
            ListFactory.<Course>of(
                new Course("aiou_ma_english__introduction_to_linguistics",                "Introduction to Linguistics"),
                new Course("aiou_ma_english__english_poetry",                             "English Poetry"),
                new Course("aiou_ma_english__english_novel",                              "English Novel"),
                new Course("aiou_ma_english__english_drama",                              "English Drama"),
                new Course("aiou_ma_english__literary_criticism",                         "Literary Criticism"),
                new Course("aiou_ma_english__american_literature",                        "American Literature"),
                new Course("aiou_ma_english__teaching_of_english_as_a_foreign_language",  "Teaching of English as a Foreign Language")
            )
        ),

        new Program(
            "aiou_ma_islamiyat",
            "MA Islamic Studies",
            ListFactory.<Course>of(
                new Course("aiou_ma_islamiyat__quranic_studies",                "Quranic Studies"),
                new Course("aiou_ma_islamiyat__hadith_studies",                 "Hadith Studies"),
                new Course("aiou_ma_islamiyat__islamic_history",                "Islamic History"),
                new Course("aiou_ma_islamiyat__comparative_religion",           "Comparative Religion"),
                new Course("aiou_ma_islamiyat__islamic_jurisprudence_fiqh",    "Islamic Jurisprudence (Fiqh)"),
                new Course("aiou_ma_islamiyat__islamic_economics",              "Islamic Economics")
            )
        ),

        new Program(
            "aiou_mphil",
            "M.Phil (General Research Courses)",
            ListFactory.<Course>of(
                new Course("aiou_mphil__advanced_research_methodology",         "Advanced Research Methodology"),
                new Course("aiou_mphil__statistical_methods_for_research",      "Statistical Methods for Research"),
                new Course("aiou_mphil__thesis_writing_and_publication_ethics", "Thesis Writing and Publication Ethics"),
                new Course("aiou_mphil__seminar_in_specialization",             "Seminar in Specialization")
            )
        )
    );
}
