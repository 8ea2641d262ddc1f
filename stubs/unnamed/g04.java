// Stand-in: Compose's KeyboardOptions under a renamed name: the keyboard type (a: 1 Text, 2 Ascii,
// 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal, as Compose's
// KeyboardType values) and the compiled defaults mask (b).
package unnamed;

public class g04 {
    public final int a;
    public final int b;

    public g04(int keyboardType, int defaults) {
        this.a = keyboardType;
        this.b = defaults;
    }
}
