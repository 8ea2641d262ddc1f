// Stand-in: kotlinx-coroutines' ScopeCoroutine under its renamed name: a job whose parent handle
// (C) leads to the job it runs under.
package unnamed;

public interface w07 extends gr3 {
    ru0 C();
}
