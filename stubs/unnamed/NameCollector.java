// Stand-in: a renamed kotlin-reflect lambda over a declaration's static scope: kind 1 its static
// fields named name, others its static methods named name.
package unnamed;

public final class NameCollector implements Transform {
    private final Name name;
    private final int kind;

    public NameCollector(Name name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DeclarationNode node = (DeclarationNode) scope;
        return kind == 1 ? node.staticFields(name) : node.b(name, 0);
    }
}
