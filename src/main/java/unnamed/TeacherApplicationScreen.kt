package unnamed

/**
 * The teacher_application route's screen: the first commit's body (ComposableScreenLambda 2) over
 * the view model's application, saving and message states, in a scrolling column.
 */
object TeacherApplicationScreen {
    @JvmStatic
    fun render(viewModel: Any?, onBack: jw2, composer: h81, changed: Int) {
        val c = composer as ComposerImpl
        val vm = viewModel as TeacherApplicationViewModel
        HomeLambdas.column(c, ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true)) {
            ComposableScreenLambda(onBack, vm, vm.draftState, vm.saving, vm.messageState).a(ScopeInstance.INSTANCE, c, 0)
        }
    }

    /**
     * The form (its parts are the first commit's): status, the tutor profile's sections of
     * ProfileSectionsContent, the subjects and timezone, the documents and learning pathway parts,
     * declarations; save, submit and withdraw; the message of the last action under it. An edit
     * hands the changed draft to onFieldChange.
     */
    @JvmStatic
    fun form(c: ComposerImpl, state: ProfileDraftState?, saving: Boolean, message: String?, onFieldChange: Transform,
             onSave: ClickAction, onSubmit: ClickAction, onWithdraw: ClickAction) {
        val draft = state?.draft ?: return
        val content = AppScreens.themeColors(c).content()
        val edit = { change: (ProfileDraftState) -> ProfileDraftState -> onFieldChange.invoke(change(state)); kotlin.Unit }
        HomeLambdas.text(c, "Status: " + (state.status ?: "not saved"), content, 14, FontWeights.heavy)
        // The tutor profile's sections (first commit): personal, professional, qualifications,
        // pricing, skills and modes, each in its card; an edit gives the view model the new draft.
        val onChange = Transform { changed -> onFieldChange.invoke(changed as ProfileDraftState) }
        val profile = TutorProfile.of(draft)
        for (section in intArrayOf(6, 7, 9, 0, 8)) {
            Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 12f))
            ProfileSectionsContent(profile, onChange, state, !saving, section).invoke(ScopeInstance.INSTANCE, c, 0)
        }
        field(c, "Subjects (comma separated)", draft.subjectTags.joinToString(", ")) { text -> edit { it.copy(draft = it.draft!!.copy(subjectTags = ProfileFormFields.entries(text))) } }
        field(c, "Timezone", draft.timezone) { text -> edit { it.copy(draft = it.draft!!.copy(timezone = text.trim())) } }
        ActionButtonContent(7).invoke(ScopeInstance.INSTANCE, c, 0)
        ActionButtonContent(3).invoke(ScopeInstance.INSTANCE, c, 0)
        ActionButtonContent(2).invoke(ScopeInstance.INSTANCE, c, 0)
        // The first commit's confirmations (ComposeLambdaWrapper 19): accuracy and the pricing acknowledgement.
        ComposeLambdaWrapper(19, state, ValueCallback { changed -> onFieldChange.invoke(changed as ProfileDraftState); UnitValue.INSTANCE })
            .invoke(ScopeInstance.INSTANCE, c, 0)
        if (saving) HomeLambdas.text(c, "Saving…", content, 14, null)
        button(c, "Save draft", onSave)
        button(c, "Submit application", onSubmit)
        labelled(c, 9, onWithdraw)
        message?.let { HomeLambdas.text(c, it, MissionCards.accentColor, 14, FontWeights.heavy) }
    }

    /** A button whose label is one of ActionButtonContent's (first commit). */
    @JvmStatic
    fun labelled(c: ComposerImpl, label: Int, onClick: ClickAction) =
        ButtonNode.button(onClick, null, true, null, null, 0f, 0L, null, ActionButtonContent(label), c)

    private fun field(c: ComposerImpl, label: String, value: String, change: (String) -> kotlin.Unit) {
        c.startReplaceGroup(label.hashCode())
        Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 8f))
        TextFieldNode.field(c, value, Transform { text -> change(text as String); UnitValue.INSTANCE },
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

// The teacher application's parts ComposableScreenLambda 2 shows (TeacherApplicationScreenKt).

/** Not started: what applying is, and Start Application. */
fun ApplicationIntro(onStart: jw2, composer: h81, changed: Int) {
    HomeLambdas.text(composer, "Apply to teach: build your tutor profile, save it as a draft and submit it for review.",
        AppScreens.themeColors(composer).content(), 14, null)
    TeacherApplicationScreen.labelled(composer as ComposerImpl, 5, onStart)
}

/** The form over the draft: edits go to onFieldChange; save, submit and withdraw. */
fun ApplicationForm(draft: TeacherApplicationDraft?, submitting: Boolean, message: String?, onFieldChange: lw2, onSave: jw2,
                    onSubmit: jw2, onWithdraw: jw2, composer: h81, changed: Int) =
    TeacherApplicationScreen.form(composer as ComposerImpl, draft as ProfileDraftState?, submitting, message, onFieldChange, onSave, onSubmit, onWithdraw)

/** The message about the application, and Retry, which loads it again. */
fun ApplicationSubmitted(message: String, onDone: jw2, composer: h81, changed: Int) {
    HomeLambdas.text(composer, message, AppScreens.themeColors(composer).content(), 14, null)
    TeacherApplicationScreen.labelled(composer as ComposerImpl, 6, onDone)
}

/** Modifier.background(color, shape). */
fun withBackground(modifier: Any?, color: Long, shape: Any?): ModifierImpl = ModifierElement.background(modifier, color, shape)
