// Stand-in: a renamed type name of a composable lambda (ComposableLambdaImpl is one).
package unnamed;

public interface ComposableBlock {}
