/*
 * Contract for subclasses that turn an ArrayList of items into a Track.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TrackBuilder {
    public abstract Track build(ArrayList items);
}
