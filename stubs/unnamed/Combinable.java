// Stand-in: the marker interface every renamed Kotlin function type extends (kotlin.Function).
package unnamed;

public interface Combinable {}
