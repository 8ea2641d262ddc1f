package unnamed

/**
 * The teacher_application route's screen (its body is not in the first commit), in its plainest
 * form: the header, then by the view model's state the loading line, the start of an application,
 * the tutor profile form (status, fields, declarations; save and submit) or the error with a retry;
 * the message of the last action under it.
 */
object TeacherApplicationScreen {
    private val MODES = listOf("online", "inPerson", "hybrid")

    @JvmStatic
    fun render(viewModel: Any?, onBack: jw2, composer: h81, changed: Int) {
        val c = composer as ComposerImpl
        val vm = viewModel as ProfileViewModel
        val content = AppScreens.themeColors(c).content()
        val state = vm.draftState.value
        HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true), 16f)) {
            button(c, "Back", ClickAction { onBack.invoke() })
            HomeLambdas.text(c, "Teacher Application", content, 22, FontWeights.heavy)
            HomeLambdas.text(c, "Governed Onboarding", content, 14, null)
            when (state) {
                is DraftLoading -> HomeLambdas.text(c, "Loading your application…", content, 14, null)
                is NoDraft -> {
                    HomeLambdas.text(c, "Apply to teach: build your tutor profile, save it as a draft and submit it for review.", content, 14, null)
                    button(c, "Start application", ProfileSubmitAction(vm, 0))
                }
                is LoadedDraft -> form(c, vm, state.draftState, content)
                is DraftError -> {
                    HomeLambdas.text(c, state.message, content, 14, null)
                    button(c, "Retry", ProfileSubmitAction(vm, 4))
                }
            }
            (vm.messageState.value as String?)?.let { HomeLambdas.text(c, it, MissionCards.accentColor, 14, FontWeights.heavy) }
        }
    }

    private fun form(c: ComposerImpl, vm: ProfileViewModel, state: ProfileDraftState?, content: Long) {
        val draft = state?.draft ?: return
        val saving = vm.saving.value == true
        HomeLambdas.text(c, "Status: " + (state.status ?: "not saved"), content, 14, FontWeights.heavy)
        field(c, vm, "Display Name", draft.displayName) { d, text -> d.copy(displayName = text) }
        field(c, vm, "Professional Headline", draft.professionalHeadline) { d, text -> d.copy(professionalHeadline = text) }
        field(c, vm, "Biography", draft.biography) { d, text -> d.copy(biography = text) }
        field(c, vm, "Subjects (comma separated)", draft.subjectTags.joinToString(", ")) { d, text -> d.copy(subjectTags = items(text)) }
        field(c, vm, "Languages (comma separated)", draft.languages.joinToString(", ")) { d, text -> d.copy(languages = items(text)) }
        field(c, vm, "Curricula (comma separated)", draft.curricula.joinToString(", ")) { d, text -> d.copy(curricula = items(text)) }
        field(c, vm, "Qualifications (comma separated)", draft.qualifications.joinToString(", ")) { d, text -> d.copy(qualifications = items(text)) }
        field(c, vm, "Years of Experience", draft.yearsOfExperience.toString()) { d, text -> d.copy(yearsOfExperience = number(text)) }
        field(c, vm, "Hourly Rate (Minor Units)", draft.hourlyRate.amount.toString()) { d, text ->
            d.copy(hourlyRate = d.hourlyRate.copy(amount = number(text)))
        }
        field(c, vm, "Currency", draft.hourlyRate.currencyCode) { d, text -> d.copy(hourlyRate = d.hourlyRate.copy(currencyCode = text.trim())) }
        field(c, vm, "Timezone", draft.timezone) { d, text -> d.copy(timezone = text.trim()) }
        HomeLambdas.text(c, "Teaching Modes", content, 14, FontWeights.heavy)
        for (mode in MODES) {
            button(c, (if (mode in draft.teachingModes) "✓ " else "") + mode) {
                update(vm) { s -> s.copy(draft = s.draft!!.let { d -> d.copy(teachingModes = if (mode in d.teachingModes) d.teachingModes - mode else d.teachingModes + mode) }) }
            }
        }
        val declared = state.declarations ?: ProfileDeclarations(false, false)
        button(c, (if (declared.declarationOne) "✓ " else "") + "I declare the information is accurate") {
            update(vm) { s -> s.copy(declarations = (s.declarations ?: declared).let { it.copy(declarationOne = !it.declarationOne) }) }
        }
        button(c, (if (declared.declarationTwo) "✓ " else "") + "I accept the teaching code of conduct") {
            update(vm) { s -> s.copy(declarations = (s.declarations ?: declared).let { it.copy(declarationTwo = !it.declarationTwo) }) }
        }
        if (saving) HomeLambdas.text(c, "Saving…", content, 14, null)
        button(c, "Save draft", ProfileSubmitAction(vm, 1))
        button(c, "Submit application", ProfileSubmitAction(vm, 2))
    }

    /** An edit of the form: the change applies to the draft as it stands when the edit comes. */
    private fun update(vm: ProfileViewModel, change: (ProfileDraftState) -> ProfileDraftState) {
        (vm.draftState.value as? LoadedDraft)?.draftState?.let { vm.edit(change(it)) }
    }

    private fun number(text: String) = text.trim().toIntOrNull() ?: 0

    private fun items(text: String): List<String> = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun field(c: ComposerImpl, vm: ProfileViewModel, label: String, value: String, change: (ProfileDraft, String) -> ProfileDraft) {
        c.startReplaceGroup(label.hashCode())
        Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 8f))
        TextFieldNode.field(c, value, Transform { text -> update(vm) { it.copy(draft = change(it.draft!!, text as String)) }; UnitValue.INSTANCE },
            ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN), true, false,
            TwoArgFunction { composer, _ -> HomeLambdas.text(composer, label, MissionCards.accentColor, 12, null); UnitValue.INSTANCE },
            true, 1, 1, true, null)
        c.endReplaceGroup()
    }

    private fun button(c: ComposerImpl, label: String, onClick: ClickAction) {
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, onClick), 8f)) {
            HomeLambdas.text(c, label, MissionCards.accentColor, 14, FontWeights.heavy)
        }
    }

    private fun button(c: ComposerImpl, label: String, onClick: () -> kotlin.Unit) = button(c, label, ClickAction { onClick(); UnitValue.INSTANCE })
}
