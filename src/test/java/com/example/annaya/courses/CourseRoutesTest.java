/*
 * Walks the course routes of a freshly built MainActivity by tapping labels and reading the joined
 * screen text. It covers the browse catalog and its levels, course details, entry-test categories,
 * the common skills list and the A-Level cart. start empties the shared cart before building the
 * activity. click drains the main looper after each tap so the text read reflects it.
 */
package com.example.annaya.courses;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.MainActivity;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Course;
import unnamed.Course2;
import unnamed.CourseCart;
import unnamed.ALevelCourseCatalog;
import unnamed.EntryTestCourseCatalog;
import unnamed.CourseModule2;
import unnamed.JuniorCourses;

@RunWith(RobolectricTestRunner.class)
public class CourseRoutesTest {
    private View root;

    @Before
    public void start() throws Exception {
        // The cart is static and outlives each activity, so it is emptied first; otherwise an item
        // left from another test would break the Cart (0) check.
        CourseCart.subjects.setValue(new ArrayList<>());
        root = AndroidHost.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String click(String text) {
        AndroidHost.click(root, text, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return AndroidHost.texts(root);
    }

    @Test
    public void theHomeCardOpensTheCatalogAndALevelItsCourses() {
        assertTrue(click("Browse all courses").contains("\nBrowse courses\nJunior Grades\n"));
        String shown = click("Junior Grades");
        // Every junior course, not only the first, must appear as its own line.
        for (Object course : JuniorCourses.juniorCourses) assertTrue(shown, shown.contains("\n" + ((Course2) course).title + "\n"));
    }

    @Test
    public void theCommonSkillsHomeCardListsTheSkillCourses() {
        String shown = click("Common Skill Subjects");
        assertTrue(shown, shown.contains("\nCommon Skills\nCV & LinkedIn Optimization\n4 Weeks Mission\n"));
    }

    @Test
    public void aCourseDetailShowsItsOverviewAndCurriculum() {
        Course2 course = (Course2) JuniorCourses.juniorCourses.get(0);
        click("Browse all courses");
        click("Junior Grades");
        String shown = click(course.title);
        // Duration uses lower-case weeks here; a durationWeeks of 6 shows as 6 weeks.
        assertTrue(shown, shown.contains("\n" + course.title + "\n" + course.durationWeeks + " weeks\n" + course.level.name + "\n"));
        assertTrue(shown, shown.contains("\nOverview\n" + course.description + "\n"));
        CourseModule2 week1 = (CourseModule2) course.modules.get(0);
        // Only the first module is checked: its title, then its first topic as a bullet line
        // directly after it.
        assertTrue(shown, shown.contains("\nCurriculum\n" + week1.title + "\n\u2022 " + week1.topics.get(0) + "\n"));
    }

    @Test
    public void anEntryTestCategoryListsItsCoursesAndOpensOne() {
        // Entry-test entries wrap their course data in details, which supplies the title and weeks
        // compared below.
        Course2 course = ((Course) EntryTestCourseCatalog.medicalSeriesCourses.get(0)).details;
        click("Browse all courses");
        click("Entry Tests (MDCAT/ECAT)");
        assertTrue(click("Medical (MDCAT)").contains("\n" + course.title + "\n"));
        assertTrue(click(course.title).contains("\n" + course.title + "\n" + course.durationWeeks + " weeks\n"));
    }

    @Test
    public void aLevelSubjectsGoIntoTheCart() {
        Course2 subject = ALevelCourseCatalog.combinedCourses.get(0);
        click("Browse all courses");
        assertTrue(click("A-Level").contains("\nCart (0)\n"));
        click(subject.title);
        assertTrue(click("Add to cart").contains("\nIn Cart\n"));
        click("Back");
        // The cart button's label carries the count, so after one add it is found as Cart (1).
        String cart = click("Cart (1)");
        assertTrue(cart, cart.contains("\nCart\n" + subject.title + "\nRemove\n"));
        assertTrue(click("Remove").contains("\nYour cart is empty.\n"));
        // Checks the shared cart itself as well, so removal must update the model and not only the
        // screen.
        assertFalse(CourseCart.contains(subject));
    }
}
