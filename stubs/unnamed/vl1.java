// Stand-in: kotlin-reflect's named declaration under another renamed name; its name is a v15.
package unnamed;

public interface vl1 extends NamedDeclaration {
    @Override
    v15 getName();
}
