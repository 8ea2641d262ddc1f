// Stand-ins: Compose foundation's LazyLayout internals as one merged body of the app calls them
// (LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)): the item content factory
// over a saveable state holder and the item provider's state, the subcompose state with its
// reuse policy, the prefetch state and scheduler (one per host view, kept in its tag), the
// semantics/traversal element and the measure lambda. The stand-in's lists lay their items out
// themselves, so these only keep what they are made with.
package unnamed

import android.view.View

/** LazyLayoutPrefetchState. */
open class PrefetchState

/** LazyLayoutMeasurePolicy. */
interface LazyMeasurePolicy

/** The item provider read from its state (a `() -> LazyLayoutItemProvider`). */
class ItemProviderLambda(@JvmField val state: MutableValue, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? = state.value
}

/** LazyLayoutItemContentFactory: item contents kept by key in the saveable holder. */
class ItemContentFactory(@JvmField val saveableHolder: SaveableHolder, @JvmField val itemProvider: ItemProviderLambda)

/** The reuse policy of the items' subcompositions (LazyLayoutItemReusePolicy). */
class ItemReusePolicy(@JvmField val factory: ItemContentFactory)

/** SubcomposeLayoutState. */
class SubcomposeState(@JvmField val reusePolicy: ItemReusePolicy)

/** PrefetchScheduler. */
interface PrefetchRunner

/** The scheduler override (null: each host view's own). */
object PrefetchSchedulers {
    @JvmField
    var override: PrefetchRunner? = null
}

/** AndroidPrefetchScheduler: prefetches between the host view's frames. */
class ViewPrefetchRunner(@JvmField val view: View) : PrefetchRunner

/** The prefetch handle binding (state to factory, subcompose state and scheduler) an effect sets up. */
class PrefetchBinding(
    @JvmField val prefetchState: PrefetchState,
    @JvmField val factory: ItemContentFactory,
    @JvmField val subcomposeState: SubcomposeState,
    @JvmField val runner: PrefetchRunner?,
    @JvmField val kind: Int
) : Transform {
    override fun invoke(p: Any?): Any? = UnitValue.INSTANCE
}

/** DisposableEffect's result holder over the binding. */
class DisposableBinding(@JvmField val effect: Transform)

/** The lazy layout's flags (its semantics mode). */
object LazyLayoutFlags {
    @JvmField
    var mode: Int = 0
}

/** The traversal element the prefetch state adds to the layout's modifier. */
class TraversalModifier(@JvmField val prefetchState: PrefetchState)

/** The subcompose measure block (factory and policy); the stand-in's lists measure themselves. */
class MeasureLambda(@JvmField val kind: Int, @JvmField val factory: ItemContentFactory, @JvmField val policy: LazyMeasurePolicy) : SuspendFunction2 {
    override fun invoke(scope: Any?, constraints: Any?): Any? = UnitValue.INSTANCE
}
