/*
 * Drives the real MainActivity under Robolectric by tapping labels and then checking the joined
 * screen text for expected lines. Expected values come from the catalog objects themselves,
 * usually their first entry, so the checks follow the data rather than fixed titles. Each test
 * starts from the activity built in start. Every tap goes through click, which drains the main
 * looper before reading, so assertions see the screen after navigation has settled.
 */
package com.example.annaya.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Course;
import unnamed.Course2;
import unnamed.CourseCatalog;
import unnamed.DigitalMarketingCourseCatalog;
import unnamed.EcommerceCatalog;
import unnamed.TechCourseCatalog;
import unnamed.CourseCategory;
import unnamed.CourseInfo;
import unnamed.CoursePresets;
import unnamed.CourseSubject;
import unnamed.LanguageCatalog;
import unnamed.Program;
import unnamed.ProgramCatalog;
import unnamed.QuranCourseCatalog;

/** The catalog routes the home cards open: hubs, course lists, details, e-commerce and AIOU. */
@RunWith(RobolectricTestRunner.class)
public class CatalogRoutesTest {
    private View root;

    @Before
    public void start() {
        // Built again before each test, so every test begins from the screen the activity shows
        // once setup has run.
        root = AndroidHost.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view labelled text, drains the main looper so the tap's effects land, and returns
     * the screen's text for the caller to check.
     */
    private String click(String text) {
        AndroidHost.click(root, text, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return AndroidHost.texts(root);
    }

    private void assertShows(String shown, String part) {
        assertTrue(shown, shown.contains(part));
    }

    @Test
    public void theAiHubOpensItsCoursesAndACourseItsDetail() {
        CourseSubject course = (CourseSubject) CourseCatalog.allCourses.get(0);
        // Wrapping expected text in newlines makes each piece match whole lines of the joined
        // text, not a fragment of a longer label.
        assertShows(click("AI & ML"), "\nAI & Machine Learning\nSelect your pathway\nLEARN\nMaster new skills via curriculum\nHIRE / SERVICE\n");
        assertShows(click("LEARN"), "\n" + course.title + "\n");
        // The detail shows title, tagline and duration as consecutive lines; for weeks of 8 the
        // duration line reads 8 Weeks.
        assertShows(click(course.title), "\n" + course.title + "\n" + course.tagline + "\n" + course.weeks + " Weeks\n");
    }

    @Test
    public void theTechHubOpensItsCoursesAndACourseItsDetail() {
        CourseInfo course = TechCourseCatalog.courses.get(0);
        click("Technology & Software");
        click("LEARN");
        String shown = click(course.title);
        // Here an Enroll line sits between the title and the tagline, and the level appears
        // through its label field.
        assertShows(shown, "\n" + course.title + "\nEnroll\n" + course.tagline + "\n" + course.weeks + " Weeks\n" + course.level.label + "\n");
        assertShows(shown, "\nOverview\n" + course.overview + "\n");
    }

    @Test
    public void aTechCourseEnrollsThroughTheSignUpForItsSubject() throws Exception {
        CourseInfo course = TechCourseCatalog.courses.get(1);
        click("Technology & Software");
        click("LEARN");
        click(course.title);
        assertShows(click("Enroll"), "\nCreate your account\n");
        // Besides showing sign-up, the back stack's current entry must carry the course id as its
        // subjectId argument, which ties the account to this subject.
        assertEquals(course.id, AndroidHost.navigator(root).getCurrentBackStackEntry().getArguments().getString("subjectId"));
    }

    @Test
    public void theDigitalMarketingHubOpensItsCourses() {
        Course2 course = (Course2) DigitalMarketingCourseCatalog.allCourses.get(0);
        click("Digital marketing");
        click("LEARN");
        assertShows(click(course.title), "\nOverview\n" + course.description + "\n");
    }

    @Test
    public void eCommerceListsItsCategoriesAndAPackageItsModules() {
        CourseCategory category = (CourseCategory) EcommerceCatalog.categories.get(0);
        Course course = (Course) category.courses.get(0);
        click("E-commerce");
        assertShows(click("LEARN"), "\nE-commerce Courses\n" + category.title + "\n" + course.title + "\n");
        assertShows(click(course.title), "\n" + course.title + "\n" + course.durationText + "\nWhat it covers\n• " + course.topics.get(0) + "\n");
        // Two Backs return from the package detail through the category list to the hub, where the
        // service pathway is then checked.
        click("Back");
        click("Back");
        assertShows(click("HIRE / SERVICE"), "\nE-commerce Services\n");
    }

    @Test
    public void theLanguageAndPreSchoolAcademiesListTheirCourses() {
        Course2 language = (Course2) LanguageCatalog.languages.get(0);
        click("Global Language Academy");
        assertShows(click(language.title), "\n" + language.title + "\n" + language.durationWeeks + " weeks\n");
        // Backing out of the detail and then the list returns to home, so the next academy card
        // can be tapped.
        click("Back");
        click("Back");
        Course2 preset = (Course2) CoursePresets.COURSE_PRESETS.get(0);
        click("Pre-School Academy");
        assertShows(click(preset.title), "\nOverview\n" + preset.description + "\n");
    }

    @Test
    public void theQuranHomeCardOpensTheQuranCoursesInTheHubsPlace() throws Exception {
        Course2 course = (Course2) QuranCourseCatalog.catalog.get(0);
        assertShows(click("Quran & Tajweed"), "\nQuran & Tajweed\n" + course.title + "\n");
        click("Back");
        // The Quran courses take the hub's place, so a single Back from them lands on the home
        // route.
        assertEquals("home", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void theProfessionalEnglishHomeCardShowsItsTermsAndTheirCourses() {
        // No catalog data is read here: the screen must show both term tabs and the empty-term
        // message.
        assertShows(click("Learn Professional English"), "\nBack\nProfessional English\nShort Term\nLong Term\nNo courses for this term yet.\n");
    }

    @Test
    public void aiouListsItsProgramsAndAProgramItsSubjects() {
        Program program = ProgramCatalog.PROGRAMS.get(0);
        assertShows(click("AIOU Assignments"), "\nAIOU Programs\n" + program.title + "\n");
        assertShows(click(program.title), "\n" + program.title + "\n• " + program.courses.get(0).title + "\n");
    }
}
