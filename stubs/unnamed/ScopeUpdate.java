// Stand-in: Compose's restart scope under a renamed name (see kj6).
package unnamed;

public class ScopeUpdate extends kj6 {
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
}
