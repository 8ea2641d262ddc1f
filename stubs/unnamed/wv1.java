// Stand-in for a renamed Kotlin lambda class: hands back the value it was made with (kind 2: a captured type's supertypes).
package unnamed;

public final class wv1 implements jw2 {
    public final int a;
    public final Object b;

    public wv1(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
