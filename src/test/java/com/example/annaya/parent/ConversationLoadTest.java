package com.example.annaya.parent;

import static org.junit.Assert.assertEquals;

import com.example.annaya.mvp.communication.api.CommunicationApi;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.ApiCoroutine2;
import unnamed.AppInstance;
import unnamed.AuthUser;
import unnamed.AuthUserRecord;
import unnamed.ConversationErrorState;
import unnamed.ConversationRepository;
import unnamed.ConversationViewModel;
import unnamed.LocalBackend;
import unnamed.fn2;
import unnamed.un7;

/** The conversation list's load (ApiCoroutine2 16) asks the backend and publishes what it answered. */
@RunWith(RobolectricTestRunner.class)
public class ConversationLoadTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().b();
    }

    @Test
    public void aRefusedListShowsTheRefusal() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            backend.handle("GET", "/api/v1/communications", call -> new LocalBackend.Reply(403, null));
            FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                    new AuthUserRecord.Info("u-7", "amina@school.test", "Amina", true)));
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                AuthUser user = FirebaseAuth.getInstance().getCurrentUser();
                Request request = chain.request().newBuilder().header("X-Firebase-AppCheck", "app-check")
                        .header("Authorization", "Bearer " + FirebaseAuth.getInstance().c((fn2) user, false).getResult().a).build();
                return chain.proceed(request);
            }).build();
            CommunicationApi api = new Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(CommunicationApi.class);
            un7 state = new un7(null);
            ConversationViewModel viewModel = () -> state;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new ApiCoroutine2(new ConversationRepository(api), viewModel, null, 16).invoke(scope, continuation));
            assertEquals(new ConversationErrorState("You can't view these conversations."), state.getValue());
            assertEquals("/api/v1/communications", backend.calls().get(0).path);
        }
    }
}
