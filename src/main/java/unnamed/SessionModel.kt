package unnamed

import com.example.annaya.session.SessionBootstrapResponse

// The session the authority bootstrap resolves to (see SessionResolver), and its parts.

/** One tenant membership from the bootstrap: the tenant, the role there, and whether it is active. */
data class MembershipEntry(
    @JvmField val tenantReference: String,
    @JvmField val role: Role,
    @JvmField val active: Boolean,
    @JvmField val roleName: String,
)

/** A membership reduced to what must agree across one tenant's entries. */
data class FeatureItem(@JvmField val role: Role, @JvmField val roleName: String, @JvmField val active: Boolean)

/** The tenant's look; invalid fields fall back to these defaults. */
data class TenantBranding @JvmOverloads constructor(
    @JvmField val name: String = "CAMPUS PORTAL",
    @JvmField val logoUrl: String? = null,
    @JvmField val schoolBuildingImageUrl: String? = null,
    @JvmField val primaryColor: String = "#2563eb",
    @JvmField val secondaryColor: String = "#475569",
    @JvmField val accentColor: String = "#06b6d4",
)

/** What the bootstrap resolved the session to. */
interface SessionState

data class AuthenticatedSessionState(@JvmField val context: SessionContext) : SessionState

object UnresolvedState : SessionState {
    val INSTANCE: UnresolvedState get() = this
}

object UnauthorizedState : SessionState, ClassNoteState {
    val INSTANCE: UnauthorizedState get() = this
}

object EmailVerificationRequiredState : SessionState {
    val INSTANCE: EmailVerificationRequiredState get() = this
}

object ProfileSetupRequiredState : SessionState {
    val INSTANCE: ProfileSetupRequiredState get() = this
}

object MembershipUnavailableState : SessionState {
    val INSTANCE: MembershipUnavailableState get() = this
}

object AccountSuspendedState : SessionState {
    val INSTANCE: AccountSuspendedState get() = this
}

object UnsupportedAppVersionState : SessionState {
    val INSTANCE: UnsupportedAppVersionState get() = this
}

/** The bootstrap contract as the bootstrap task reads it: the valid states, and the resolution. */
object SessionContract {
    val states: Set<*> get() = SessionResolver.sessionStates

    fun evaluate(status: Int, body: SessionBootstrapResponse, expectedUid: String?): Any =
        SessionResolver.resolveSessionState(status, body, expectedUid)
}
