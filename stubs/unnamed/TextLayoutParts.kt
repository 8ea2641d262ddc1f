// Stand-in: Compose foundation's text layout cache and results under renamed names, as the
// BasicText node's semantics (RequestStateFunction) reads them. TextElementNode is
// TextStringSimpleNode: its text, style and layout settings, its layout cache and its text
// substitution (TextSubstitution: the substituted text, whether it is shown, and its own cache).
// ParagraphCache keeps a text's settings, density, direction and last layout (measuredLayout and
// paragraph, dropped by invalidate); LayoutInput, ParagraphSpec, ParagraphLayout and LayoutSnapshot
// are TextLayoutInput, MultiParagraphIntrinsics, MultiParagraph and TextLayoutResult as values;
// TextValue is an AnnotatedString's text, Direction a LayoutDirection and FontResolver a
// FontFamily.Resolver. The stand-in lays text out in TextViews, so nothing fills a layout here.
package unnamed

enum class Direction { Ltr, Rtl }

interface FontResolver

class TextValue @JvmOverloads constructor(@JvmField val value: String, @JvmField val selection: Long = 0L) {
    /** The value as an AnnotatedString. */
    @JvmField
    val text = AnnotatedText(value)
}

class ParagraphCache(
    @JvmField var text: String,
    @JvmField var style: OnTextLayout?,
    @JvmField var resolver: FontResolver?,
    @JvmField var overflow: Int,
    @JvmField var softWrap: Boolean,
    @JvmField var maxLines: Int,
    @JvmField var minLines: Int,
) {
    @JvmField
    var direction: Direction? = null

    @JvmField
    var density: Density2? = null

    @JvmField
    var measuredLayout: Any? = null

    @JvmField
    var paragraph: Any? = null

    @JvmField
    var constraints = 0L

    @JvmField
    var stateBits = 0

    /** Width in the high 32 bits, height in the low. */
    @JvmField
    var layoutSize = 0L

    fun invalidate() {
        measuredLayout = null
        paragraph = null
    }

    fun updateDensity(density: Density2?) {
        if (this.density !== density) {
            this.density = density
            invalidate()
        }
    }
}

class TextSubstitution(@JvmField val original: String, @JvmField var substituted: String) {
    @JvmField
    var showing = false

    @JvmField
    var cache: ParagraphCache? = null
}

class TextElementNode(
    @JvmField var text: String,
    @JvmField var style: OnTextLayout?,
    @JvmField var resolver: FontResolver?,
    @JvmField var overflow: Int,
    @JvmField var softWrap: Boolean,
    @JvmField var maxLines: Int,
    @JvmField var minLines: Int,
) : Node() {
    @JvmField
    var substitution: TextSubstitution? = null

    private var cache: ParagraphCache? = null

    /** The cache of the substitution while it is shown, else the node's own. */
    fun layoutCache(): ParagraphCache {
        val shown = substitution?.takeIf { it.showing }?.cache
        return shown ?: cache ?: ParagraphCache(text, style, resolver, overflow, softWrap, maxLines, minLines).also { cache = it }
    }
}

class LayoutInput(
    @JvmField val text: TextValue,
    @JvmField val style: OnTextLayout?,
    @JvmField val placeholders: List<*>,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: Density2,
    @JvmField val direction: Direction,
    @JvmField val resolver: FontResolver?,
    @JvmField val constraints: Long,
)

class ParagraphSpec(
    @JvmField val text: TextValue,
    @JvmField val style: OnTextLayout?,
    @JvmField val placeholders: List<*>,
    @JvmField val density: Density2,
    @JvmField val resolver: FontResolver?,
)

class ParagraphLayout(@JvmField val spec: ParagraphSpec, @JvmField val constraints: Long, @JvmField val maxLines: Int, @JvmField val overflow: Int)

class LayoutSnapshot(@JvmField val input: LayoutInput, @JvmField val layout: ParagraphLayout, @JvmField val size: Long)
