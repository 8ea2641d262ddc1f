// Stand-in: a type name of the composable lambda (ComposableLambdaImpl implements it).
package unnamed;

public interface LambdaHolder {}
