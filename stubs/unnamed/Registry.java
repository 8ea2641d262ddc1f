// Stand-in: a renamed library interface that BaseRegistry implements; no caller uses a member.
package unnamed;

public interface Registry {
}
