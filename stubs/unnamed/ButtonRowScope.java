// Stand-in: Compose's RowScope (a button's content receiver) under a renamed name (ScopeInstance is the one scope).
package unnamed;

public interface ButtonRowScope {}
