// Stand-in: the renamed Retrofit and Gson annotations the app's API interfaces and payloads use,
// joined to the real ones.
package unnamed

typealias yx2 = retrofit2.http.GET
typealias cj5 = retrofit2.http.POST
typealias dj5 = retrofit2.http.PUT
typealias bj5 = retrofit2.http.PATCH
typealias lh0 = retrofit2.http.Body
typealias xo5 = retrofit2.http.Path
typealias o86 = retrofit2.http.Query
typealias e83 = retrofit2.http.Header
typealias p97 = com.google.gson.annotations.SerializedName
