package unnamed

import kotlinx.coroutines.flow.first

/**
 * The home screen's load effect (keyed on the signed-in user's id): the student's next class,
 * from the class records matched by the mobile number the profile authority holds for them, goes
 * into [schedule]; with no signed-in user, no number or no class ahead it is null. It takes the
 * number once the profile's load has ended (loaded or failed). Its body is not in the first
 * commit: it looks classes up as AuthEffectBlock does.
 */
class HomeLoadEffect(
    private val viewModel: EmailVerificationViewModel,
    private val scope: ScopeHandle,
    private val schedule: MutableValue,
    continuation: Any?
) : EffectBlock, suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(effectScope: Any?) {
        val profile = if (signedInUser(viewModel) == null) null
        else SnapshotFlows.fromState { viewModel.profileState.value }.first { it is ProfileLoaded || it is ProfileFailed }
        val phone = ((profile as? ProfileAuthorityLoaded)?.profile as? ProfileRecord)?.mobileNumber
        if (phone.isNullOrBlank()) {
            schedule.setValue(null)
            return
        }
        val now = System.currentTimeMillis()
        val next = ClassRepository.findClassesByStudentPhone(phone)
            .filter { it.scheduledAt >= now }
            .minByOrNull { it.scheduledAt }
        schedule.setValue(next?.let { ScheduleItem(it.id, it.title, it.teacherName, it.scheduledAt) })
    }

    companion object {
        /** The signed-in user the view model's auth state holds (verified or not), or null. */
        @JvmStatic
        fun signedInUser(viewModel: EmailVerificationViewModel): UserProfile? = when (val state = viewModel.authState.value) {
            is VerifiedUser -> state.user
            is UnverifiedUser -> state.user
            else -> null
        }
    }
}
