// Stand-in for kotlin-reflect's KotlinTypeRefiner (renamed): refines a type for a module.
package unnamed;

public abstract class c24 {
    public abstract x14 a(b24 type);
}
