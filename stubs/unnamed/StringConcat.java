// Stand-in: the shared string-concatenation helpers compiled code calls: of/join/concat join
// three parts (null shows as "null", as string templates do); withSuffix puts a number before a text.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return of(first, second, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return of(first, second, third);
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
