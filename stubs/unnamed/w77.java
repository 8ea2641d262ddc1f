// Stand-in: a renamed library callback base whose c() its subclasses run.
package unnamed;

public abstract class w77 {
    public abstract void c();
}
