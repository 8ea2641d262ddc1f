// Stand-in: the renamed name of Retrofit's HttpException (a failed HTTP call's exception), which
// the payment and eligibility loaders catch beside IOException.
package unnamed

typealias ApiException = retrofit2.HttpException
