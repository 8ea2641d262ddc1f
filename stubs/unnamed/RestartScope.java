// Stand-in: Compose's restart scope under a renamed name (see kj6).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {}
