package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// The profile authority: the backend's record of the signed-in user's full name, mobile number
// and designation, read and saved through ServiceConnection. Loading runs the shared loader in
// PaymentHistoryCoroutine; saving runs in SuspendTask (kind 10).

/**
 * A profile draft: the three fields of the profile authority a user edits (full name, mobile
 * number, designation), or the tutor profile a teacher application carries (display name,
 * headline, biography, subjects, languages, curricula, teaching modes, hourly rate,
 * qualifications, years of experience, timezone, summary, levels). Each form leaves the other's fields empty.
 */
data class ProfileDraft(
    @JvmField val fullName: String, @JvmField val mobileNumber: String, @JvmField val designation: String,
    @JvmField val displayName: String, @JvmField val professionalHeadline: String, @JvmField val biography: String,
    @JvmField val subjectTags: List<*>, @JvmField val languages: List<*>, @JvmField val curricula: List<*>,
    @JvmField val teachingModes: List<*>, @JvmField val hourlyRate: ProfileLocation, @JvmField val qualifications: List<*>,
    @JvmField val yearsOfExperience: Int, @JvmField val timezone: String,
    @JvmField val summary: String = "", @JvmField val levels: List<*> = emptyList<Any>(),
) {
    constructor(fullName: String, mobileNumber: String, designation: String) :
        this(fullName, mobileNumber, designation, "", "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), ProfileLocation(0, ""), emptyList<Any>(), 0, "")

    constructor(
        displayName: String, professionalHeadline: String, biography: String, subjectTags: List<*>, languages: List<*>,
        curricula: List<*>, teachingModes: List<*>, hourlyRate: ProfileLocation, qualifications: List<*>,
        yearsOfExperience: Int, timezone: String,
    ) : this("", "", "", displayName, professionalHeadline, biography, subjectTags, languages, curricula, teachingModes,
        hourlyRate, qualifications, yearsOfExperience, timezone)
}

/** The tutor profile's proposed hourly rate: an amount in minor units and its currency. */
data class ProfileLocation(@JvmField val amount: Int, @JvmField val currencyCode: String)

/**
 * The two declarations an applicant accepts before submitting: the information is accurate, and
 * the proposed pricing is subject to the platform's validation (the first commit's Confirmations).
 */
data class ProfileDeclarations(@JvmField val declarationOne: Boolean, @JvmField val declarationTwo: Boolean) :
    Confirmations(declarationOne, declarationTwo)

/** Body of a profile save. */
data class ProfileUpdateRequest(
    @p97("fullName") @JvmField val fullName: String,
    @p97("mobileNumber") @JvmField val mobileNumber: String,
    @p97("designation") @JvmField val designation: String,
)

/** The profile the authority holds. Fields may be missing in a reply. */
data class ProfileRecord(
    @p97("fullName") @JvmField val fullName: String?,
    @p97("mobileNumber") @JvmField val mobileNumber: String?,
    @p97("designation") @JvmField val designation: String?,
)

/** The authority's reply body: the profile it holds. */
data class ProfileEnvelope(@p97("profile") @JvmField val profile: ProfileRecord)

/** An HTTP reply: the status and the parsed body, null when missing. */
class ProfileApiResponse(@JvmField val statusCode: Int, @JvmField val body: ProfileEnvelope?)

/** The authority confirmed the saved profile. */
data class ProfileSaved(@JvmField val profile: ProfileRecord) : ProfileResult()

/** A save that failed, with the message to show. */
data class ProfileSaveFailed(@JvmField val message: String) : ProfileResult()

/** A view model whose profile state the profile loader writes. */
interface ProfileScreenModel {
    val profile: SnapshotValue
}

/**
 * Reaches the profile authority at [baseUrl] (which ends with a slash) with [httpClient]. A body
 * that does not parse is a malformed reply (ProfileParseException, or JsonParseException on save).
 */
class ServiceConnection(@JvmField val baseUrl: String, @JvmField val httpClient: OkHttpClient) : ProfileAuthorityRepository.Source {
    private val gson = Gson()

    /** Saves the profile from a compiled state machine: the reply, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun saveProfile(request: ProfileUpdateRequest, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            val body = gson.toJson(request).toRequestBody("application/json; charset=utf-8".toMediaType())
            val (code, envelope) = exchange(Request.Builder().url(baseUrl + PATH).put(body).build())
            ProfileApiResponse(code, envelope)
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override suspend fun fetchProfile(): ProfileAuthorityRepository.Reply {
        val (code, envelope) = try {
            exchange(Request.Builder().url(baseUrl + PATH).get().build())
        } catch (e: JsonParseException) {
            throw ProfileParseException("Malformed profile authority response.")
        }
        return ProfileAuthorityRepository.Reply(code, envelope?.let { ProfileAuthorityRepository.Body(it.profile) })
    }

    private suspend fun exchange(request: Request): Pair<Int, ProfileEnvelope?> = withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
            val text = response.body?.string()
            val envelope = if (text.isNullOrEmpty()) null else gson.fromJson(text, ProfileEnvelope::class.java)
            Pair(response.code, envelope?.takeIf { it.profile != null })
        }
    }

    companion object {
        const val PATH = "api/v1/mobile/profile"
    }
}

/**
 * The profile authority for one signed-in user ([role], [uid], [email]), reached through [api].
 */
open class ProfileAuthority(
    override val api: ServiceConnection,
    @JvmField val role: Any?,
    @JvmField val uid: String?,
    @JvmField val email: String?,
) : ProfileAuthorityRepository, ApiHolder, ModalCallback {
    override fun validationError(profile: Any?): String? = validateProfile(this, profile as? ProfileRecord)

    /**
     * Reads the profile from a compiled state machine: ProfileAuthorityLoaded or
     * ProfileAuthorityError, or COROUTINE_SUSPENDED while the request runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadProfile(continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { PaymentHistoryCoroutine(this).loadProfileAuthority(this) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        private val MOBILE = Regex("^\\+?[0-9][0-9 -]{6,18}[0-9]$")

        @JvmStatic
        fun isValidFullName(value: String): Boolean = value.length in 2..120

        @JvmStatic
        fun isValidMobile(value: String): Boolean = MOBILE.matches(value)

        @JvmStatic
        fun isValidDesignation(value: String): Boolean = value.length in 2..120

        /** Null when the record's three fields are all valid; otherwise the message to show. */
        @JvmStatic
        fun validateProfile(authority: ProfileAuthority, record: ProfileRecord?): String? {
            if (record == null) return "Profile authority returned an empty profile."
            val fullName = record.fullName?.trim()
            val mobileNumber = record.mobileNumber?.trim()
            val designation = record.designation?.trim()
            if (fullName == null || !isValidFullName(fullName)) return "Profile authority returned an invalid full name."
            if (mobileNumber == null || !isValidMobile(mobileNumber)) return "Profile authority returned an invalid mobile number."
            if (designation == null || !isValidDesignation(designation)) return "Profile authority returned an invalid designation."
            return null
        }
    }
}

/** The profile authority as the email verification screen builds it. */
class ProfileAuthorityClient(api: ServiceConnection, role: Any?, uid: String?, email: String?) : ProfileAuthority(api, role, uid, email)
