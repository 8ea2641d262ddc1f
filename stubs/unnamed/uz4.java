// Stand-in: Compose's MutableInteractionSource under a renamed name; InteractionSourceImpl does the
// work: a is its interactions flow, b(interaction) emits without suspending, a(interaction, ...)
// emits from a compiled state machine.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class uz4 extends InteractionSourceImpl {
    public final MutableSharedFlow<Object> a = getInteractions();

    public boolean b(Object interaction) {
        return tryEmit(interaction);
    }

    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return emit(interaction, continuation);
    }
}
