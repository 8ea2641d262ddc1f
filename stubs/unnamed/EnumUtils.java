// Stand-in: the compiled code's enum switch helper under a renamed name: ordinal(value) is the
// constant's ordinal, -1 for null (the when-mapping's "no branch").
package unnamed;

public final class EnumUtils {
    private EnumUtils() {}

    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
