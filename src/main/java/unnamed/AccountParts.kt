package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The account screen's list entries (ScreenContentLambda3 kind 0), whose bodies are in no file:
// the header, the profile the profile authority holds, the account and the fee screen's session
// pair. The screen's states: the contact form (ContactInfo), whether the profile loaded, the
// load's or save's message, loading and saving.

/** The profile authority as the account screen's list names it (nb0). */
interface ListSettings : ModalCallback

/**
 * Loads the profile into the contact form (full name, mobile number, designation; the email
 * stays): loaded true and no message, or loaded false and why it could not be read.
 */
internal suspend fun loadAccountProfile(authority: Any?, loading: MutableValue, loaded: MutableValue, message: MutableValue,
                                        form: MutableValue) {
    loading.setValue(true)
    val result: Any? = if (authority == null) ProfileAuthorityError("Sign in to load the profile.")
    else suspendCoroutineUninterceptedOrReturn<Any?> { (authority as ProfileAuthority).loadProfile(it) }
    if (result is ProfileAuthorityLoaded) {
        val record = result.profile as ProfileRecord?
        form.setValue(ContactInfo(record?.fullName ?: "", record?.mobileNumber ?: "", (form.value as ContactInfo).c,
            record?.designation ?: ""))
        message.setValue(null)
        loaded.setValue(true)
    } else {
        message.setValue((result as? ProfileAuthorityError)?.message ?: result.toString())
        loaded.setValue(false)
    }
    loading.setValue(false)
}

private fun section(composer: Any?, content: Runnable) =
    HomeLambdas.column(composer as ComposerImpl, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 8f), content)

/** The header: the name (the form's, else the session's), email and role, and the photo picker. */
class SheetHeaderContent(private val picker: SheetHost, private val photo: MutableValue, private val session: SessionContext,
                         private val form: MutableValue, @Suppress("unused") private val kind: Int) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val color = AppScreens.themeColors(p2!!).content()
        section(p2, Runnable {
            val name = (form.value as ContactInfo).a
            HomeLambdas.text(p2, name.ifBlank { session.displayName ?: "" }, color, 20, FontWeights.heavy)
            HomeLambdas.text(p2, session.email ?: "", color, 14, null)
            HomeLambdas.text(p2, "Role: " + session.role.key, color, 14, null)
            ParentScreens.button(p2!!, if (photo.value == null) "Add photo" else "Change photo",
                ClickAction { picker.launch("image/*"); UnitValue.INSTANCE })
        })
        return UnitValue.INSTANCE
    }
}

/**
 * The profile the authority holds: loading; the contact form (MissionScreenLambda 1) once loaded;
 * else why it could not be read, with Retry.
 */
class SessionsContent(private val loaded: MutableValue, private val scope: CoroutineScope, private val authority: ListSettings?,
                      private val session: SessionContext, private val message: MutableValue, private val loading: MutableValue,
                      private val form: MutableValue) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val color = AppScreens.themeColors(p2!!).content()
        section(p2, Runnable {
            HomeLambdas.text(p2, "Profile", color, 18, FontWeights.heavy)
            when {
                loading.value == true -> HomeLambdas.text(p2, "Loading your profile…", color, 14, null)
                loaded.value == true -> {
                    MissionScreenLambda(form, 1).invoke(ScopeInstance.INSTANCE, p2, 0)
                    HomeLambdas.text(p2, "Email: " + ((form.value as ContactInfo).c ?: session.email ?: ""), color, 14, null)
                }
                else -> {
                    HomeLambdas.text(p2, message.value as String? ?: "", color, 14, null)
                    ParentScreens.button(p2!!, "Retry", ClickAction {
                        (scope as kotlinx.coroutines.CoroutineScope).launch { loadAccountProfile(authority, loading, loaded, message, form) }
                        UnitValue.INSTANCE
                    })
                }
            }
        })
        return UnitValue.INSTANCE
    }
}

/** The signed-in account of this device (the main screen's view model). */
class AccountContent(private val store: AccountStoreType, @Suppress("unused") private val kind: Int) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val color = AppScreens.themeColors(p2!!).content()
        val state = store.uiState.value as MainUiState
        section(p2, Runnable {
            HomeLambdas.text(p2, "Account", color, 18, FontWeights.heavy)
            if (state.signedIn) {
                HomeLambdas.text(p2, state.displayName ?: "", color, 14, null)
                HomeLambdas.text(p2, state.email ?: "", color, 14, null)
            } else {
                HomeLambdas.text(p2, "No account is signed in on this device.", color, 14, null)
            }
        })
        return UnitValue.INSTANCE
    }
}

/** The fee screen's session pair: the selected session and the one being declined, when there are. */
class StatePairContent(private val declining: MutableValue, private val selected: MutableValue,
                       @Suppress("unused") private val kind: Int) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val color = AppScreens.themeColors(p2!!).content()
        section(p2, Runnable {
            selected.value?.let { HomeLambdas.text(p2, "Selected session: $it", color, 14, null) }
            declining.value?.let { HomeLambdas.text(p2, "Declining session: $it", color, 14, null) }
        })
        return UnitValue.INSTANCE
    }
}

/**
 * The contact form's field labels, the three fields the profile authority's validation names
 * ("a valid full name, mobile number, and designation").
 */
object ContactLabels {
    private fun label(key: Int, text: String) = z51(key, TwoArgFunction { composer, _ ->
        HomeLambdas.text(composer, text, AppScreens.themeColors(composer!!).content(), 13, null)
        UnitValue.INSTANCE
    }, false)

    @JvmField val fullName = label(1090357829, "Full name")
    @JvmField val mobileNumber = label(1090357830, "Mobile number")
    @JvmField val designation = label(1090357831, "Designation")
}

/** A screen's header: back, the title and its subtitle. */
object ScreenHeaders {
    @JvmStatic
    fun header(title: String, subtitle: String, onBack: ClickAction?, composer: Any?) {
        val color = AppScreens.themeColors(composer!!).content()
        section(composer, Runnable {
            if (onBack != null) ParentScreens.button(composer!!, "Back", onBack)
            HomeLambdas.text(composer, title, color, 22, FontWeights.heavy)
            HomeLambdas.text(composer, subtitle, color, 14, null)
        })
    }
}
