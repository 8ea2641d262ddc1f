package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect a notification route runs instead of its screen when the feature flag is on:
 * ParentContentLambda under the name NotificationSettingsLambda gives it; index 6 hands
 * "notifications" to the transform, 7 "notification_preferences".
 */
public final class ChangeEffect extends ParentContentLambda {
    public ChangeEffect(Transform transform, Continuation continuation, int index) {
        super(transform, continuation, index);
    }
}
