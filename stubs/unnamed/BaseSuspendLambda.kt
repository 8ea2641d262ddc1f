// Stand-in: another name of the suspend-lambda base SuspendLambdaBase (Kotlin's SuspendLambda).
package unnamed

typealias BaseSuspendLambda = SuspendLambdaBase
