// Stand-in: Retrofit's HttpException (a call answered with a failed HTTP status) under the renamed
// name the parent intelligence fetches catch, joined to the real class.
package unnamed

typealias NetworkException = retrofit2.HttpException
