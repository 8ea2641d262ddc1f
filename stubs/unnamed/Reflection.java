// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under a renamed name: a the factory (vm6.a).
package unnamed;

public final class Reflection {
    private Reflection() {}

    public static final vm6 a = vm6.a;
}
