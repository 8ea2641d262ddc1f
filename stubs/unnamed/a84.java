// Stand-in: Compose's LazyListScope under its renamed name. LazyListContent is the one scope (it
// implements a84). W is items(count, key, contentType, itemContent): itemContent(itemScope, index,
// composer, changed) for each index, keyed by key(index) when a key function is given; V is
// item(content) with no key or content type.
package unnamed;

public interface a84 {
    void W(int count, Object key, Object contentType, Object itemContent);

    static void V(a84 scope, Object content) {
        ((LazyListContent) scope).item(null, content);
    }
}
