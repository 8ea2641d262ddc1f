/*
 * Callback interface with one method that receives an AuthCheckInScreens value.
 */
package unnamed;

public interface EventCallback {
    void onEvent(AuthCheckInScreens authCheckInScreens);
}
