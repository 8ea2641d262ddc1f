// Stand-in: the media player's Subtitle interface under its obfuscated name: d the index of the
// next event after a time (-1 if none), f the time of an event, h the cues showing at a time, n the
// number of event times.
package unnamed;

import java.util.List;

public interface tt7 {
    int d(long timeUs);

    long f(int index);

    List h(long timeUs);

    int n();
}
