// Stand-in: kotlin-reflect's walk over a class's Java supertypes (renamed): each supertype
// declaration other than the start adds what the function gives of it to the result.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class DeclarationVisitor {
    private final DeclarationNode start;
    private final Set result;
    private final Transform collect;

    public DeclarationVisitor(DeclarationNode start, Set result, Transform collect) {
        this.start = start;
        this.result = result;
        this.collect = collect;
    }

    public void visit(DeclarationNode node) {
        if (!node.equals(start)) result.addAll((Collection) collect.invoke(node));
    }
}
