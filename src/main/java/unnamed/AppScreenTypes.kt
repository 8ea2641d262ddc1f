package unnamed

// The profile screen's name for an app class written under another name.

/** The profile authority the profile screen builds for the signed-in user (role, uid, email). */
open class nb0(api: ServiceConnection, role: Any?, uid: String?, email: String?) :
    ProfileAuthority(api, role, uid, email), ListSettings
