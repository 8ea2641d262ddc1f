// Stand-in: a settings list's content scope (a ColumnScope); ScopeInstance is the object.
package unnamed;

public interface SettingsScope {}
