/*
 * Joins the ReadableSource and Bindable contracts into one type with no added members.
 */
package unnamed;

public interface CombinedSource extends ReadableSource, Bindable {}
