// Stand-in: kotlin-reflect's KProperty0 under a renamed name: a property read with no receiver,
// also a function of no arguments (invoke reads it); LazyProperty implements it, CombinedSource
// joins it with Bindable.
package unnamed;

public interface ReadableSource extends ClickAction {
    Object get();
}
