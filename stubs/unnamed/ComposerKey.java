// Stand-in: a type name of the node setters, NodeSetter.
// DEFAULT: a composable lambda singleton under the same renamed name (the content of
// StyleDefaults.defaultSpec); its body is not in the first commit, so it emits nothing.
package unnamed;

public interface ComposerKey {
    TwoArgFunction DEFAULT = (composer, changed) -> UnitValue.INSTANCE;
}
