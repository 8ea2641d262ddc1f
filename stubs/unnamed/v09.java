// Stand-in: Compose UI's WrappedComposition under its obfuscated name: the composition of an owner
// view (ri). c(content) sets its content, which the owner composes with the stand-in runtime.
package unnamed;

public final class v09 {
    public final ri owner;
    public final z81 original;

    public v09(ri owner, z81 original) {
        this.owner = owner;
        this.original = original;
    }

    public void c(Object content) {
        owner.setComposeContent(content);
    }
}
