/*
 * Static catalog of ten beginner courses built once at class load. Each course is assembled from
 * an id, title, subtitle, week count, duration, tool topics and an optional badge. createCourse
 * fills in a shared template: a description, four learning objectives, a three-week curriculum, an
 * audience list and fixed requirement text. createShortCourse does the same with SHORT_TERM
 * duration and no badge. The finished list passes through CollectionMerger.ordered with an
 * IndexedMapper before being stored.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class SkillCatalog {

    /**
     * Holds the ten courses after ordering; the list is assigned once, in the static initializer.
     */
    public static final List SKILLS;

    static {
        // Four courses call createCourse directly to set a duration or badge; the other six go
        // through createShortCourse.
        SKILLS = CollectionMerger.ordered(new IndexedMapper(13), ListFactory.of(new Course[]{createCourse("skill_office", "MS Office Mastery", "Professional productivity suite", 12, CourseDuration.SHORT_TERM, (List) ListFactory.of(new String[]{"Advanced Excel formulas", "PowerPoint for pitching", "Word corporate formatting", "Outlook management"}), CourseBadge.RECOMMENDED), createCourse("skill_graphic", "Graphic Design Basics", "Visual communication mission", 14, CourseDuration.LONG_TERM, (List) ListFactory.of(new String[]{"Canva Pro secrets", "Typography & Layout", "Color Theory", "Social Media Branding"}), CourseBadge.HIGH_DEMAND), createShortCourse("skill_video", "Video Editing Terminal", "Storytelling via motion", 10, (List) ListFactory.of(new String[]{"CapCut/Premiere basics", "Timeline management", "Transitions & SFX", "Exporting for social"})), createShortCourse("skill_soft", "Soft Skills & EQ", "The art of professional conduct", 8, (List) ListFactory.of(new String[]{"Emotional Intelligence", "Time Management", "Conflict Resolution", "Leadership mindset"})), createCourse("skill_public", "Public Speaking", "Dominate the podium", 8, CourseDuration.SHORT_TERM, (List) ListFactory.of(new String[]{"Voice modulation", "Overcoming Stage fright", "Body language", "Storytelling techniques"}), CourseBadge.BESTSELLER), createShortCourse("skill_cv", "CV & LinkedIn Optimization", "Career visibility protocols", 4, (List) ListFactory.of(new String[]{"ATS-friendly CVs", "LinkedIn profile hacking", "Personal branding", "Interview readiness"})), createShortCourse("skill_sales", "High-Ticket Sales", "Closing missions with precision", 12, (List) ListFactory.of(new String[]{"Prospecting protocols", "Overcoming objections", "The Art of Closing", "Follow-up systems"})), createShortCourse("skill_crypto", "Crypto & Web3 Basics", "Future of digital assets", 10, (List) ListFactory.of(new String[]{"Blockchain core", "Wallet security", "Trading fundamentals", "Web3 ecosystem"})), createShortCourse("skill_content", "Content Creation", "Building your digital empire", 12, (List) ListFactory.of(new String[]{"Hooks & Headlines", "Algorithm awareness", "Monetization strategy", "Consistency systems"})), createCourse("skill_freelance", "Freelancing Terminal", "Launch your global solo agency", 16, CourseDuration.LONG_TERM, (List) ListFactory.of(new String[]{"Upwork/Fiverr mastery", "International bidding", "Client communication", "Tax & Payments"}), CourseBadge.MOST_POPULAR)}));
    }

    public static Course createCourse(String id, String title, String subtitle, int durationWeeks, CourseDuration duration, List tools, CourseBadge badge) {
        // The title is placed into the description between the two fixed text parts.
        String desc = StringConcat.join("A specialized professional program from Example Academy focusing on ", title, ". This course is designed to equip you with essential industry-standard skills for the modern workforce.");
        List learningObjectives = ListFactory.of(new String[]{"Master foundational concepts of ".concat(title), "Practical real-world application techniques", "Industry-standard tools and workflows", "Critical problem-solving and efficiency"});
        // Week one is the same for every course except for the title in its first topic.
        StudyWeek foundations = new StudyWeek("Skill Foundations", ListFactory.of(new String[]{"Introduction to ".concat(title), "Core Principles", "Initial Assessment"}));
        // Week two takes the first three tools. For the office course these are Advanced Excel
        // formulas, PowerPoint for pitching and Word corporate formatting.
        StudyWeek execution = new StudyWeek("Execution & Flow", CollectionMerger.take(tools, 3));
        // Topics beyond the first three go to the last week; a default pair is used when there are none.
        Collection remaining = (Collection) CollectionMerger.drop(tools, 3);
        // Every catalog entry lists four tools, so its final week holds a single topic, such as
        // Outlook management for the office course.
        List curriculum = ListFactory.of(new StudyWeek[]{foundations, execution, new StudyWeek("Advanced Mastery", (List) (remaining.isEmpty() ? ListFactory.of(new String[]{"Professional implementation", "Final project"}) : remaining))});
        List audience = ListFactory.of(new String[]{"Students aiming for corporate success", "Professionals looking to upskill", "Anyone pursuing excellence in ".concat(title)});
        // Level is BEGINNER for every course, the argument after the audience is null, and the
        // last argument is the same constant 10240 each time.
        return new Course(id, title, subtitle, duration, durationWeeks, CourseLevel.BEGINNER, badge, desc, learningObjectives, curriculum, audience, (List) null, "None \u2014 ambition and consistency required", 10240);
    }

    public static Course createShortCourse(String id, String title, String subtitle, int weeks, List tools) {
        // Short courses differ from createCourse calls only in having SHORT_TERM duration and a
        // null badge.
        return createCourse(id, title, subtitle, weeks, CourseDuration.SHORT_TERM, tools, (CourseBadge) null);
    }
}
