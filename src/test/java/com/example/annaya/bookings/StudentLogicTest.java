/*
 * Exercises CheckInViewModel and DashboardViewModel directly, without an activity, against a
 * LocalBackend started per test with s-1 signed in. Each test starts a view model call, waits
 * through AndroidHost.await until the state LiveData holds a finished result, then compares that
 * state and the requests the backend recorded. handle overrides a route's reply to force a 409,
 * 500 or 403.
 */
package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static com.example.annaya.AndroidHost.await;

import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.CheckInErrorState;
import unnamed.CheckInSuccessState;
import unnamed.CheckInViewModel;
import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.LocalBackend;

/** The check-in and dashboard blocks of SuspendTaskRunner, through their view models and the app's own client, behind the check. */
@RunWith(RobolectricTestRunner.class)
public class StudentLogicTest {
    /**
     * Started anew for each test; its recorded calls show what each view model sent.
     */
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("s-1", "amal@school.test", "Amal", true)));
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
    }

    @Test
    public void checkInSendsTheNoteForTheSessionAndShowsSuccess() throws Exception {
        CheckInViewModel viewModel = new CheckInViewModel();
        viewModel.submit("sess-4", "On my way");
        // state stays null until submit finishes, so a non-null value marks the end of the
        // request.
        await(() -> viewModel.state.getValue() != null);
        assertEquals(CheckInSuccessState.INSTANCE, viewModel.state.getValue());
        // The session id becomes the last path segment, and the note travels in the JSON body.
        JsonObject sent = backend.calls().stream().filter(call -> call.path.equals("/api/v1/student-check-ins/sess-4")).findFirst().get().body;
        assertEquals("On my way", sent.get("note").getAsString());
    }

    @Test
    public void aConflictingCheckInShowsTheConflictError() throws Exception {
        backend.handle("POST", "/api/v1/student-check-ins/sess-4", call -> new LocalBackend.Reply(409, Map.of()));
        CheckInViewModel viewModel = new CheckInViewModel();
        viewModel.submit("sess-4", "late");
        await(() -> viewModel.state.getValue() != null);
        // A 409 must become the error kind conflict with its fixed message; the comparison depends
        // on CheckInErrorState's equals.
        assertEquals(new CheckInErrorState("conflict", "Check-in conflict occurred."), viewModel.state.getValue());
    }

    @Test
    public void dashboardLoadsTheSummaryThenItsLists() throws Exception {
        backend.put("s-1", "student/dashboard/summary", Map.of("totalClasses", 3));
        backend.add("s-1", "student/activity/recent", Map.of("kind", "joined"));
        // Only the upcoming list fails; the summary and the recent list answer normally.
        backend.handle("GET", "/api/v1/student/classes/upcoming", call -> new LocalBackend.Reply(500, Map.of()));
        DashboardViewModel viewModel = new DashboardViewModel();
        viewModel.load();
        // loading turns false only when the whole load has ended, including the lists fetched
        // after the summary.
        await(() -> !((DashboardUiState) viewModel.state.getValue()).loading);
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        assertEquals(null, state.error);
        // totalClasses was stored as the integer 3 but is expected back as the double 3.0.
        assertEquals(3.0, state.summary.fields.get("totalClasses"));
        // The one seeded recent activity gives a list of size one.
        assertEquals(1, ((List<?>) state.recent).size());
        // A failed list shows as empty, not as an error.
        assertEquals(List.of(), state.upcoming);
    }

    @Test
    public void aForbiddenSummaryEndsTheLoadWithItsMessage() throws Exception {
        // The summary, the first request of the load, answers 403.
        backend.handle("GET", "/api/v1/student/dashboard/summary", call -> new LocalBackend.Reply(403, Map.of()));
        DashboardViewModel viewModel = new DashboardViewModel();
        viewModel.load();
        await(() -> !((DashboardUiState) viewModel.state.getValue()).loading);
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        // A 403 on the summary is expected to give this fixed permission message as the error.
        assertEquals("You don't have permission to view this dashboard.", state.error);
        // Only the summary is asked for: its refusal ends the load.
        assertEquals(1L, backend.calls().stream().filter(call -> call.path.startsWith("/api/v1/student/")).count());
    }
}
