/*
 * Tests how a new token delivered to the messaging service reaches the backend through the shared
 * token manager, against a local backend started for each test. The app is started behind the
 * check, and each test waits until the manager holds the install's first token, so the tokens
 * delivered afterwards count as changes. For a signed-in user a new token is registered and, when
 * it changes again, the previous one is removed. Without a user nothing is sent, but the manager
 * still stores the token.
 */
package com.example.annaya.notifications;

import static org.junit.Assert.assertEquals;
import static com.example.annaya.AndroidHost.await;

import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.AppInstance;
import unnamed.AtomicHelper;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @After
    public void reset() {
        // Ends the application started in each test, so manager and sign-in state do not reach the
        // next test.
        BehindTheCheck.end();
    }

    /**
     * A new service is built for every token and receives it through the new-token intent.
     */
    private static void deliverToken(String token) {
        ServiceController<MaktabzMessagingService> service = Robolectric.buildService(MaktabzMessagingService.class).create();
        service.get().onStartCommand(FirebaseMessagingService.newTokenIntent(token), 0, 1);
    }

    @Test
    public void newTokenRegistersOnceAndAChangedOneUnregistersTheOld() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.startApplication(backend);
            // The app's start obtains this install's token first.
            await(() -> AtomicHelper.tokenManager.currentToken != null);
            FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                    new AuthUserRecord.Info("u-7", "sana@school.test", "Sana", true)));
            deliverToken("token-1");
            // Registration happens asynchronously, so the test polls until the backend records
            // exactly one token before it checks the token's value and the user id.
            await(() -> backend.registeredTokens().size() == 1);
            assertEquals("token-1", backend.registeredTokens().get(0).token);
            assertEquals("u-7", backend.registeredTokens().get(0).uid);

            deliverToken("token-2");
            // The second token removes the first one from the backend, and the manager then holds
            // the newest token.
            await(() -> backend.removedTokens().size() == 1);
            assertEquals("token-1", backend.removedTokens().get(0).token);
            assertEquals("token-2", AtomicHelper.tokenManager.currentToken);
            // The new-token registration runs once per token manager.
            assertEquals(1, backend.calls().stream().filter(c -> c.method.equals("POST") && c.path.endsWith("/device-tokens")).count());
        }
    }

    @Test
    public void noTokenIsRegisteredWithoutASignedInUser() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.startApplication(backend);
            await(() -> AtomicHelper.tokenManager.currentToken != null);
            deliverToken("token-1");
            // The test waits until the manager is idle and synced. The short sleep gives a late
            // request time to arrive before the test asserts that the backend saw no calls at all.
            await(() -> !AtomicHelper.tokenManager.inProgress && AtomicHelper.tokenManager.tokenSynced);
            Thread.sleep(200);
            assertEquals(0, backend.calls().size());
            assertEquals("token-1", AtomicHelper.tokenManager.currentToken);
        }
    }
}
