// Stand-in: react-native-video's fullscreen handling (renamed): the emitter its events go to.
package unnamed;

public class FullscreenController {
    /** react-native-video's event emitter: an event by name, with its data. */
    public interface EventEmitter {
        void emit(String event, Object data);
    }

    public final EventEmitter eventEmitter;

    public FullscreenController(EventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }
}
