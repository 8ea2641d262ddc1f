package unnamed

import android.content.Context

/**
 * The account route's screen for a signed-in user with no session (one with a session gets the
 * first commit's ProfileScreenContent; a visitor is sent to sign in), in its plainest form: the profile screen's header, the signed-in session (name, email, role) and the
 * profile the profile authority holds (loading, the profile, or why it could not be read), with
 * the back and sign-out actions.
 */
object AccountScreen {
    @JvmStatic
    fun render(auth: EmailVerificationViewModel, session: SessionContext?, navigator: AppNavigator, composer: Any?) {
        val c = composer as ComposerImpl
        val content = AppScreens.themeColors(c).content()
        val context = c.consume(HostLocal.CONTEXT) as Context
        val profile = auth.profileState.value
        HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true), 16f)) {
            button(c, "Back") { navigator.navigateUp() }
            HomeLambdas.text(c, "Identity Matrix", content, 22, FontWeights.heavy)
            HomeLambdas.text(c, "Manage your global digital presence", content, 14, null)
            if (session != null) {
                HomeLambdas.text(c, session.displayName ?: "", content, 18, FontWeights.heavy)
                HomeLambdas.text(c, session.email ?: "", content, 14, null)
                HomeLambdas.text(c, "Role: " + session.role.key, content, 14, null)
            }
            when (profile) {
                is ProfileAuthorityLoaded -> {
                    val record = profile.profile as ProfileRecord?
                    HomeLambdas.text(c, "Full name: " + (record?.fullName ?: ""), content, 14, null)
                    HomeLambdas.text(c, "Mobile number: " + (record?.mobileNumber ?: ""), content, 14, null)
                    HomeLambdas.text(c, "Designation: " + (record?.designation ?: ""), content, 14, null)
                }
                is ProfileAuthorityError -> HomeLambdas.text(c, profile.message, content, 14, null)
                else -> if (session != null) HomeLambdas.text(c, "Loading your profile…", content, 14, null)
            }
            button(c, "Sign out") {
                auth.signOut(context)
                navigator.navigate("home", null)
            }
        }
    }

    private fun button(c: ComposerImpl, label: String, onClick: () -> Any?) {
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, ClickAction { onClick(); UnitValue.INSTANCE }), 8f)) {
            HomeLambdas.text(c, label, MissionCards.accentColor, 14, FontWeights.heavy)
        }
    }
}
