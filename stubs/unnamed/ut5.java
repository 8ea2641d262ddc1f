// Stand-in: a renamed source of float values by key (c: the value of key, or the default when it
// has none), as AuthCheckInScreens.pickExtremeValue reads it.
package unnamed;

public interface ut5 {
    float c(wa3 key, float defaultValue);
}
