// Stand-in: Compose's SaveableStateHolder under a renamed name: SaveableStateProvider(key, content)
// composes the content in a group of its key, so each key keeps its own remembered state.
package unnamed;

public final class SaveableHolder {
    public void provide(Object key, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        SurfaceComposables.slot(c, content);
        c.endReplaceGroup();
    }
}
