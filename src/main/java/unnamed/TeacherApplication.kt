package unnamed

import androidx.lifecycle.SavedStateHandle
import com.example.annaya.data.teacher.TeacherApplicationApi
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

// The teacher application (route teacher_application): the tutor profile draft an applicant edits,
// its state in the view model (ProfileViewModel), and the repository that loads and saves it
// through TeacherApplicationApi.

/**
 * An application's draft as the form holds it: the tutor profile, the application's status on
 * the backend (null until first saved), its reference and the declarations.
 */
data class ProfileDraftState(
    @JvmField val draft: ProfileDraft?,
    @JvmField val status: String?,
    @JvmField val reference: String?,
    @JvmField val declarations: ProfileDeclarations?,
) : ConfirmState(declarations), ApplicationDraft, ProfileEditor, TeacherApplicationDraft, java.io.Serializable {
    /** The draft with the tutor profile the form's sections changed (ProfileSectionsContent). */
    override fun withProfile(profile: TutorProfile): ProfileDraftState = copy(draft = profile.applyTo(draft))

    /** The draft with the confirmations ticked as given (ComposeLambdaWrapper 19). */
    override fun withConfirmations(accuracyConfirmed: Boolean, pricingAcknowledged: Boolean): ProfileDraftState =
        copy(declarations = ProfileDeclarations(accuracyConfirmed, pricingAcknowledged))

    /** The body the backend keeps for the application. */
    fun toRequest(): Map<String, Any?> {
        val profile = draft ?: return mapOf()
        // A list field ending in a comma keeps an empty last entry while it is typed; that entry isn't sent.
        val listed = { list: List<*> -> list.filter { it != "" } }
        return mapOf(
            "displayName" to profile.displayName, "professionalHeadline" to profile.professionalHeadline,
            "biography" to profile.biography, "subjectTags" to listed(profile.subjectTags), "languages" to listed(profile.languages),
            "curricula" to listed(profile.curricula), "teachingModes" to profile.teachingModes,
            "hourlyRate" to mapOf("amount" to profile.hourlyRate.amount, "currencyCode" to profile.hourlyRate.currencyCode),
            "qualifications" to listed(profile.qualifications), "yearsOfExperience" to profile.yearsOfExperience,
            "timezone" to profile.timezone, "summary" to profile.summary, "levels" to listed(profile.levels),
            "declarations" to mapOf("accuracy" to declarations?.declarationOne, "conduct" to declarations?.declarationTwo),
        )
    }

    companion object {
        /** The draft of an application the backend returned. */
        @JvmStatic
        fun from(data: Map<String, Any?>): ProfileDraftState {
            fun text(map: Map<*, *>?, key: String) = map?.get(key) as? String ?: ""
            fun list(key: String) = data[key] as? List<*> ?: emptyList<Any>()
            val rate = data["hourlyRate"] as? Map<*, *>
            val declared = data["declarations"] as? Map<*, *>
            val draft = ProfileDraft(
                text(data, "displayName"), text(data, "professionalHeadline"), text(data, "biography"), list("subjectTags"),
                list("languages"), list("curricula"), list("teachingModes"),
                ProfileLocation((rate?.get("amount") as? Number)?.toInt() ?: 0, text(rate, "currencyCode")),
                list("qualifications"), (data["yearsOfExperience"] as? Number)?.toInt() ?: 0, text(data, "timezone"),
            ).copy(summary = text(data, "summary"), levels = list("levels"))
            return ProfileDraftState(draft, data["status"] as? String, data["reference"] as? String,
                ProfileDeclarations(declared?.get("accuracy") == true, declared?.get("conduct") == true))
        }
    }
}

/** The form state: an application's draft is loaded (or started) and being edited. */
open class LoadedDraft(@JvmField val draftState: ProfileDraftState?) : TeacherApplicationForm(draftState)

/**
 * Keeps the application's draft in the view model's saved state under its key, so it outlives the
 * view model's recreation: the loader saves what it loaded, the start of an application tracks
 * its new draft.
 */
class DraftStore(private val savedState: SavedStateHandle) : DraftApplicationViewModel.Store {
    override fun save(draft: DraftApplication, key: String) = savedState.set(key, draft)

    fun track(draft: Any?, key: String) = savedState.set(key, draft)
}

/** A saved application moved to a new status (submitted, withdrawn), sent as a save is (ApiCoroutine 29). */
class DraftTransition(@JvmField val draft: ProfileDraftState, @JvmField val status: String) : ApplicationDraft

/** Holds the service an API call wrapper calls. */
class Lambdas<T>(@JvmField val api: T)

/**
 * Loads and saves the signed-in user's teacher application. Its first save creates the
 * application (POST, createApplicationLambda), later ones update it (PUT), a DraftTransition
 * submits or withdraws it (PATCH); each then reads the application's status. Without the app's
 * API client (the integrity check refused) every call fails.
 */
class TeacherApplicationRepository : DraftViewModel.Repository, DraftApplicationViewModel.Repository {
    private fun api(): TeacherApplicationApi =
        serviceOf(TeacherApplicationApi::class.java) ?: throw IllegalStateException("The app's API client is not available.")

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadDraft(): Any {
        val response = api().getApplication()
        return when {
            response.isSuccessful -> DraftSuccess((response.body() as Map<String, Any?>?)?.let { DraftApplication(it) })
            response.code() == 404 -> DraftSuccess(null)
            response.code() == 401 -> DraftUnauthorized
            response.code() == 403 -> DraftSessionExpired
            else -> DraftFailure("Could not load the application (${response.code()}).")
        }
    }

    override suspend fun saveDraft(draft: ApplicationDraft?, idempotencyKey: String): DraftResult = try {
        val transition = draft as? DraftTransition
        val state = transition?.draft ?: draft as ProfileDraftState
        val api = api()
        val failure = if (transition != null) {
            api.transitionApplication(idempotencyKey, mapOf("status" to transition.status)).takeUnless { it.isSuccessful }
        } else if (state.status == null) {
            createApplicationLambda(state.toRequest(), Lambdas(api), idempotencyKey) as Response<*>?
        } else {
            api.updateApplication(idempotencyKey, state.toRequest()).takeUnless { it.isSuccessful }
        }
        when (failure?.code()) {
            null -> {
                val status = api.getStatus().body() as Map<*, *>?
                DraftSaved(state.copy(status = status?.get("status") as String? ?: state.status))
            }
            400, 422 -> DraftInvalid
            409 -> DraftConflict
            else -> DraftError(if (transition == null) "Failed to save draft (${failure.code()})." else "Failed to update the application (${failure.code()}).")
        }
    } catch (e: java.io.IOException) {
        DraftError(e.message ?: "Failed to save draft")
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        DraftError(e.message ?: "Failed to save draft")
    }
}
