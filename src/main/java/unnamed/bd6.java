/*
 * Holds an m3, an encoded string and an object array, and decodes the int d from the start of the
 * string. An empty string throws at charAt(0).
 */
package unnamed;

public final class bd6 {
    public final m3 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public bd6(m3 info, String encodedInfo, Object[] objects) {
        this.a = info;
        this.b = encodedInfo;
        this.c = objects;
        char firstChar = encodedInfo.charAt(0);
        if (firstChar < '\ud800') {
            this.d = firstChar;
            return;
        }

        // Chars at or above 0xD800 carry 13 more bits each; the first char below it ends the value.
        int result = firstChar & 0x1fff;
        int bitShift = 13;
        int index = 1;
        char nextChar;

        while (true) {
            int nextIndex = index + 1;
            nextChar = encodedInfo.charAt(index);
            if (nextChar < '\ud800') {
                break;
            }
            result |= (nextChar & 0x1fff) << bitShift;
            bitShift += 13;
            index = nextIndex;
        }

        // The last char is added unmasked. For example, 0xE005 followed by 0x0002 gives 5 | (2 <<
        // 13) = 16389.
        this.d = result | (nextChar << bitShift);
    }
}
