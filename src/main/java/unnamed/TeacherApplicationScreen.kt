package unnamed

/**
 * The teacher_application route's screen (the screen itself is not in the first commit; its parts
 * are): the header, then by the view model's state the loading line, the start of an application,
 * the form (status, the tutor profile's sections of ProfileSectionsContent, the subjects and
 * timezone, the documents and learning pathway parts, the confirmations; save, submit and withdraw) or
 * the error with a retry; the message of the last action under it. Button labels are
 * ActionButtonContent's where the first commit has them.
 */
object TeacherApplicationScreen {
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
                    labelled(c, 5, ProfileSubmitAction(vm, 0))
                }
                is LoadedDraft -> form(c, vm, state.draftState, content)
                is DraftError -> {
                    HomeLambdas.text(c, state.message, content, 14, null)
                    labelled(c, 6, ProfileSubmitAction(vm, 4))
                }
            }
            (vm.messageState.value as String?)?.let { HomeLambdas.text(c, it, MissionCards.accentColor, 14, FontWeights.heavy) }
        }
    }

    private fun form(c: ComposerImpl, vm: ProfileViewModel, state: ProfileDraftState?, content: Long) {
        val draft = state?.draft ?: return
        val saving = vm.saving.value == true
        HomeLambdas.text(c, "Status: " + (state.status ?: "not saved"), content, 14, FontWeights.heavy)
        // The tutor profile's sections (first commit): personal, professional, qualifications,
        // pricing, skills and modes, each in its card; an edit gives the view model the new draft.
        val onChange = Transform { changed -> vm.edit(changed as ProfileDraftState); UnitValue.INSTANCE }
        val profile = TutorProfile.of(draft)
        for (section in intArrayOf(6, 7, 9, 0, 8)) {
            Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 12f))
            ProfileSectionsContent(profile, onChange, state, !saving, section).invoke(ScopeInstance.INSTANCE, c, 0)
        }
        field(c, vm, "Subjects (comma separated)", draft.subjectTags.joinToString(", ")) { d, text -> d.copy(subjectTags = items(text)) }
        field(c, vm, "Timezone", draft.timezone) { d, text -> d.copy(timezone = text.trim()) }
        ActionButtonContent(7).invoke(ScopeInstance.INSTANCE, c, 0)
        ActionButtonContent(3).invoke(ScopeInstance.INSTANCE, c, 0)
        ActionButtonContent(2).invoke(ScopeInstance.INSTANCE, c, 0)
        // The first commit's confirmations (ComposeLambdaWrapper 19): accuracy and the pricing acknowledgement.
        ComposeLambdaWrapper(19, state, ValueCallback { changed -> vm.edit(changed as ProfileDraftState); UnitValue.INSTANCE })
            .invoke(ScopeInstance.INSTANCE, c, 0)
        if (saving) HomeLambdas.text(c, "Saving…", content, 14, null)
        button(c, "Save draft", ProfileSubmitAction(vm, 1))
        button(c, "Submit application", ProfileSubmitAction(vm, 2))
        labelled(c, 9, ProfileSubmitAction(vm, 3))
    }

    /** A button whose label is one of ActionButtonContent's (first commit). */
    private fun labelled(c: ComposerImpl, label: Int, onClick: ClickAction) =
        ButtonNode.button(onClick, null, true, null, null, 0f, 0L, null, ActionButtonContent(label), c)

    /** An edit of the form: the change applies to the draft as it stands when the edit comes. */
    private fun update(vm: ProfileViewModel, change: (ProfileDraftState) -> ProfileDraftState) {
        (vm.draftState.value as? LoadedDraft)?.draftState?.let { vm.edit(change(it)) }
    }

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
