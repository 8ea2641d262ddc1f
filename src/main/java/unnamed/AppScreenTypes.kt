package unnamed

import okhttp3.OkHttpClient

// The admin and profile screens' names for app classes written under other names.

/** The resolved session, as the profile screen names it: c the email, d the role, f the account. */
typealias h70 = SessionContext

val SessionContext.c: String get() = email
val SessionContext.d: Role get() = role
val SessionContext.f: SessionContext.Account get() = account

/** The account's id. */
val SessionContext.Account.a: String get() = id

/** The main screen's view model. */
typealias j88 = AccountStoreType

/** The API client config: a the HTTP client, b the base URL. */
typealias bl4 = ApiClient

val ApiClient.a: OkHttpClient get() = httpClient
val ApiClient.b: String get() = baseUrl

/** The profile authority's connection (base URL, HTTP client). */
typealias oc5 = ServiceConnection

/** The API client factory: a() is an ApiClient, or a uq6 failure when none can be built. */
object cl4 {
    @JvmStatic
    fun a(): Any? = ApiClientFactory.createService()
}

/** The profile authority the profile screen builds for the signed-in user (role, uid, email). */
open class nb0(api: ServiceConnection, role: Any?, uid: String?, email: String?) :
    ProfileAuthority(api, role, uid, email), ListSettings
