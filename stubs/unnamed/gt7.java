// Stand-in: Compose's SubcomposeMeasureScope under a renamed name: a measure scope (ep4) that a
// lazy layout measures its items in; TabMeasureScope, its other name (subcompose), is its supertype.
package unnamed;

public interface gt7 extends ep4, TabMeasureScope {}
