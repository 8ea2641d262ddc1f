// Stand-in: a renamed callback that is handed a display target to set its display on.
package unnamed;

public interface DisplayConsumer {
    void applyToDisplay(DisplayTarget displayInfo);
}
