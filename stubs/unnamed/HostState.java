// Stand-in: Compose foundation's LegacyTextFieldState under a renamed name: processor, the edit
// processor that applies the input method's commands to the field's value.
package unnamed;

public class HostState {
    public final CommandProcessor processor = new CommandProcessor();
}
