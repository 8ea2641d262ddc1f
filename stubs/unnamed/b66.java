// Stand-in: the builder of c66 under its obfuscated name: l merges a message's fields, j builds.
package unnamed;

public final class b66 extends c03 {
    public void l(c66 message) {
        a = a.g(message.b);
    }

    public c66 j() {
        return new c66(a);
    }
}
