/*
 * One Transform serves three callbacks for its owner TextElementNode, chosen by mode. Mode 0
 * appends a snapshot of the node's current layout to a list. Mode 1 installs substitute text,
 * either updating the existing substitution's paragraph cache or building a new one. Any other
 * mode sets whether the substitution is shown. Modes other than 0 then ask the node to refresh
 * semantics, remeasure and redraw, except when there is no substitution to show.
 */
package unnamed;

import java.util.List;

public final class RequestStateFunction implements Transform {
    public final int mode;
    public final TextElementNode owner;

    public RequestStateFunction(TextElementNode node, int i) {
        this.mode = i;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null, and mode 0 then returns false without adding anything, whenever the cache
        // lacks a direction, a density, a measured layout or a paragraph.
        LayoutSnapshot snapshot;
        boolean z = true;
        TextElementNode node = this.owner;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ParagraphCache cache = node.layoutCache();
                // The snapshot uses a copy of the node's style with its color set to the default
                // value, not the node's style itself.
                OnTextLayout w = OnTextLayout.copyWith(node.style, Color2.defaultValue, 0L, null, 0L, 0, 0L, 16777214);
                Direction direction = cache.direction;
                if (direction != null) {
                    Density2 density2 = cache.density;
                    if (density2 != null) {
                        String source = cache.text;
                        TextValue value = new TextValue(source);
                        if (cache.measuredLayout == null || cache.paragraph == null) {
                            snapshot = null;
                        } else {
                            // Clears bits 2..32 of the packed constraints
                            long constraints = cache.constraints & ~0x1fffffffcL;
                            int maxLines = cache.maxLines;
                            boolean softWrap = cache.softWrap;
                            int overflow = cache.overflow;
                            FontResolver resolver = cache.resolver;
                            EmptyList2 emptyList2 = EmptyList2.instance;
                            // The snapshot is rebuilt from fresh inputs, with an empty list in the
                            // list slot, rather than copied from the cache's own layout objects.
                            LayoutInput input = new LayoutInput(value, w, emptyList2, maxLines, softWrap, overflow, density2, direction, resolver, constraints);
                            ParagraphSpec spec = new ParagraphSpec(value, w, emptyList2, density2, resolver);
                            snapshot = new LayoutSnapshot(input, new ParagraphLayout(spec, constraints, cache.maxLines, cache.overflow), cache.layoutSize);
                        }
                    } else {
                        snapshot = null;
                    }
                } else {
                    snapshot = null;
                }
                if (snapshot != null) {
                    list.add(snapshot);
                }
                if (snapshot == null) {
                    z = false;
                }
                // true tells the caller that exactly one snapshot was appended to its list.
                return Boolean.valueOf(z);
            case 1:
                String text = ((TextValue) obj).value;
                TextSubstitution substitution = node.substitution;
                if (substitution != null) {
                    // Equal text skips the cache update and goes straight to the refresh calls.
                    if (!DeleteIcons.equal(text, substitution.substituted)) {
                        substitution.substituted = text;
                        ParagraphCache currentCache = substitution.cache;
                        if (currentCache != null) {
                            OnTextLayout w2 = node.style;
                            FontResolver resolver2 = node.resolver;
                            int overflow2 = node.overflow;
                            boolean z3 = node.softWrap;
                            int i4 = node.maxLines;
                            int i5 = node.minLines;
                            currentCache.text = text;
                            currentCache.style = w2;
                            currentCache.resolver = resolver2;
                            currentCache.overflow = overflow2;
                            currentCache.softWrap = z3;
                            currentCache.maxLines = i4;
                            currentCache.minLines = i5;
                            // Shifts the earlier state bits left by two and sets the bit of value
                            // 2, so 0b01 becomes 0b110, before invalidate forces a relayout.
                            currentCache.stateBits = (currentCache.stateBits << 2) | 2;
                            currentCache.invalidate();
                        }
                    }
                } else {
                    // First substitution: keeps the node's original text beside the new one and
                    // builds a cache from the node's current style settings.
                    TextSubstitution newSubstitution = new TextSubstitution(node.text, text);
                    OnTextLayout w3 = node.style;
                    FontResolver resolver3 = node.resolver;
                    int overflow3 = node.overflow;
                    boolean z4 = node.softWrap;
                    int i6 = node.maxLines;
                    int i7 = node.minLines;
                    ParagraphCache newCache = new ParagraphCache(text, w3, resolver3, overflow3, z4, i6, i7);
                    // The new cache takes the density of the node's main layout cache so both
                    // measure at the same scale.
                    newCache.updateDensity(node.layoutCache().density);
                    newSubstitution.cache = newCache;
                    node.substitution = newSubstitution;
                }
                TextRangeUtils.refreshSemantics(node);
                DeleteIcons.remeasure(node);
                ReviewCache.redraw(node);
                // Mode 1 reports true whether or not the text changed.
                return Boolean.TRUE;
            default:
                boolean showing = ((Boolean) obj).booleanValue();
                TextSubstitution activeSubstitution = node.substitution;
                if (activeSubstitution == null) {
                    // With no substitution the showing value is dropped, false is returned and no
                    // refresh happens.
                    z = false;
                } else {
                    activeSubstitution.showing = showing;
                    TextRangeUtils.refreshSemantics(node);
                    DeleteIcons.remeasure(node);
                    ReviewCache.redraw(node);
                }
                return Boolean.valueOf(z);
        }
    }
}
