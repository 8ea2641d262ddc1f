// Stand-in: library classes the app names under renamed names, joined to the real ones:
// Retrofit's HttpException (also zb3) and Gson's parse failure.
package unnamed

typealias HttpStatusException = retrofit2.HttpException
typealias SerializationFailure = com.google.gson.JsonParseException
typealias zb3 = retrofit2.HttpException
