// Stand-in: the marker interface every renamed Kotlin function type extends (kotlin.Function; also
// named Function).
package unnamed;

public interface Combinable extends Function {}
