/*
 * Function object that stores a tag, flag, callback, state and change key, and on each call draws
 * RoleToggleButton with them under the supplied Composer and returns Unit.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final String tag;
    public final boolean flag;
    public final jw2 callback;
    public final ModifierChain state;
    public final int changeKey;

    public ComposableInvoker(int changeKey, jw2 callback, ModifierChain state, String tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.changeKey = changeKey;
    }

    @Override
    public final Object invoke(Object composerParam, Object changed) {
        Composer composer = (Composer) composerParam;
        ((Integer) changed).getClass();
        // The change key's low bit is forced on before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7; the second argument is only null-checked by the getClass call above.
        int changedBits = Icons.updateChangedFlags(this.changeKey | 1);
        AuthCheckInScreens.RoleToggleButton(this.tag, this.flag, this.callback, this.state, composer, changedBits);
        return Unit.INSTANCE;
    }
}
