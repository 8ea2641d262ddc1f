package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.example.annaya.data.student.StudentDashboardApi;
import com.example.annaya.mvp.studentcheckin.StudentCheckInApi;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AppInstance;
import unnamed.AuthUser;
import unnamed.AuthUserRecord;
import unnamed.CheckInErrorState;
import unnamed.CheckInRepository;
import unnamed.CheckInSuccessState;
import unnamed.CheckInViewModel;
import unnamed.DashboardRepository;
import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.LocalBackend;
import unnamed.fn2;

/** The check-in and dashboard blocks of SuspendTaskRunner, through their view models, on LocalBackend. */
@RunWith(RobolectricTestRunner.class)
public class StudentLogicTest {
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("s-1", "amal@school.test", "Amal", true)));
    }

    @After
    public void stop() {
        backend.close();
        FirebaseAuth.getInstance().b();
    }

    /** The API as the app's client reaches it: the user's ID token and an App Check token. */
    private <T> T api(Class<T> type) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder().header("X-Firebase-AppCheck", "app-check");
            AuthUser user = FirebaseAuth.getInstance().getCurrentUser();
            request.header("Authorization", "Bearer " + FirebaseAuth.getInstance().c((fn2) user, false).getResult().a);
            return chain.proceed(request.build());
        }).build();
        return new Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void checkInSendsTheNoteForTheSessionAndShowsSuccess() throws Exception {
        backend.handle("POST", "/api/v1/student-check-ins/sess-4", call -> new LocalBackend.Reply(201, call.body));
        CheckInViewModel viewModel = new CheckInViewModel(new CheckInRepository(api(StudentCheckInApi.class)));
        viewModel.submit("sess-4", "On my way");
        await(() -> viewModel.state.getValue() != null);
        assertEquals(CheckInSuccessState.INSTANCE, viewModel.state.getValue());
        JsonObject sent = backend.calls().get(0).body;
        assertEquals("On my way", sent.get("note").getAsString());
    }

    @Test
    public void aConflictingCheckInShowsTheConflictError() throws Exception {
        backend.handle("POST", "/api/v1/student-check-ins/sess-4", call -> new LocalBackend.Reply(409, Map.of()));
        CheckInViewModel viewModel = new CheckInViewModel(new CheckInRepository(api(StudentCheckInApi.class)));
        viewModel.submit("sess-4", "late");
        await(() -> viewModel.state.getValue() != null);
        assertEquals(new CheckInErrorState("conflict", "Check-in conflict occurred."), viewModel.state.getValue());
    }

    @Test
    public void dashboardLoadsTheSummaryThenItsLists() throws Exception {
        backend.handle("GET", "/api/v1/student/dashboard/summary", call -> new LocalBackend.Reply(200, Map.of("totalClasses", 3)));
        backend.handle("GET", "/api/v1/student/activity/recent", call -> new LocalBackend.Reply(200, List.of(Map.of("kind", "joined"))));
        backend.handle("GET", "/api/v1/student/test-results", call -> new LocalBackend.Reply(200, List.of()));
        backend.handle("GET", "/api/v1/student/classes/upcoming", call -> new LocalBackend.Reply(500, Map.of()));
        DashboardViewModel viewModel = new DashboardViewModel(new DashboardRepository(api(StudentDashboardApi.class)));
        viewModel.load();
        await(() -> !((DashboardUiState) viewModel.state.getValue()).loading);
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        assertEquals(null, state.error);
        assertEquals(3.0, state.summary.fields.get("totalClasses"));
        assertEquals(1, ((List<?>) state.recent).size());
        // A failed list shows as empty, not as an error.
        assertEquals(List.of(), state.upcoming);
    }

    @Test
    public void aForbiddenSummaryEndsTheLoadWithItsMessage() throws Exception {
        backend.handle("GET", "/api/v1/student/dashboard/summary", call -> new LocalBackend.Reply(403, Map.of()));
        DashboardViewModel viewModel = new DashboardViewModel(new DashboardRepository(api(StudentDashboardApi.class)));
        viewModel.load();
        await(() -> !((DashboardUiState) viewModel.state.getValue()).loading);
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        assertEquals("You don't have permission to view this dashboard.", state.error);
        assertEquals(1, backend.calls().size());
    }
}
