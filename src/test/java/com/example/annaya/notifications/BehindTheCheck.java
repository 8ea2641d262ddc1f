package com.example.annaya.notifications;

import android.content.Context;
import com.example.annaya.AnnayaApplication;
import com.example.annaya.notifications.api.DeviceTokenApi;
import com.google.firebase.auth.FirebaseAuth;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AtomicHelper;
import unnamed.AuthUser;
import unnamed.FcmBackendRepository;
import unnamed.LocalBackend;
import unnamed.TokenManager;
import unnamed.fn2;

/**
 * What the app's start sets up once its integrity check passes, which it can't here: the device
 * token API on the backend, the token manager on the application's scope, published for the
 * messaging service. The client sends the signed-in user's ID token and an App Check token, as
 * the app's own interceptor would.
 */
final class BehindTheCheck {
    private BehindTheCheck() {}

    static TokenManager publishTokenManager(Context context, LocalBackend backend) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder().header("X-Firebase-AppCheck", "app-check");
            AuthUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                request.header("Authorization", "Bearer " + FirebaseAuth.getInstance().c((fn2) user, false).getResult().a);
            }
            return chain.proceed(request.build());
        }).build();
        DeviceTokenApi api = new Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(DeviceTokenApi.class);
        TokenManager manager = new TokenManager(context, new FcmBackendRepository(api, 19), new AnnayaApplication().scope);
        AtomicHelper.tokenManager = manager;
        return manager;
    }
}
