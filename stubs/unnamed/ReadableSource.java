// Stand-in: kotlin-reflect's KProperty0 under a renamed name: a property read with no receiver
// (LazyProperty implements it; CombinedSource joins it with Bindable).
package unnamed;

public interface ReadableSource {
    Object get();
}
