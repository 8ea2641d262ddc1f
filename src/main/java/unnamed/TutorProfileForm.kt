package unnamed

// The tutor profile's sections of the teacher application form (ProfileSectionsContent, first
// commit): the profile they show, the draft that takes their edits, their field actions and the
// form fields they are made of.

/** The tutor profile as the form's sections show it: the application draft's profile under the sections' names. */
data class TutorProfile(
    @JvmField val name: String, @JvmField val yearsOfExperience: Int, @JvmField val headline: String,
    @JvmField val biography: String, @JvmField val summary: String, @JvmField val qualifications: List<*>,
    @JvmField val pricing: PricingSpec, @JvmField val languages: List<*>, @JvmField val curricula: List<*>,
    @JvmField val levels: List<*>, @JvmField val teachingModes: List<*>,
) {
    /** The draft with this profile's fields; the draft's other fields (subjects, timezone) stay. */
    fun applyTo(draft: ProfileDraft?): ProfileDraft {
        val base = draft ?: ProfileDraft("", "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            ProfileLocation(0, ""), emptyList<Any>(), 0, "")
        return base.copy(displayName = name, yearsOfExperience = yearsOfExperience, professionalHeadline = headline,
            biography = biography, summary = summary, qualifications = qualifications,
            hourlyRate = ProfileLocation(pricing.minorUnits, pricing.currencyCode), languages = languages,
            curricula = curricula, levels = levels, teachingModes = teachingModes)
    }

    companion object {
        @JvmStatic
        fun of(draft: ProfileDraft) = TutorProfile(draft.displayName, draft.yearsOfExperience, draft.professionalHeadline,
            draft.biography, draft.summary, draft.qualifications, PricingSpec(draft.hourlyRate.amount, draft.hourlyRate.currencyCode),
            draft.languages, draft.curricula, draft.levels, draft.teachingModes)
    }
}

/** The proposed hourly rate: an amount in minor units and its currency. */
data class PricingSpec(@JvmField val minorUnits: Int, @JvmField val currencyCode: String)

/** The application draft the sections edit: a changed profile gives the new draft. */
interface ProfileEditor {
    fun withProfile(profile: TutorProfile): ProfileEditor
}

/**
 * A field's change in the sections (kind: 0 headline, 1 biography, 2 summary, 3 name, 4 years, 5
 * rate, 6 currency, 7 languages, 8 curricula, 9 levels, 10 qualifications): the draft with the
 * changed profile goes to onChange.
 */
class ProfileFieldAction(
    private val onChange: Transform, private val editor: ProfileEditor, private val profile: TutorProfile, private val kind: Int,
) : Transform {
    override fun invoke(value: Any?): Any {
        val text = value as? String ?: ""
        val items = value as? List<*> ?: emptyList<Any>()
        val changed = when (kind) {
            0 -> profile.copy(headline = text)
            1 -> profile.copy(biography = text)
            2 -> profile.copy(summary = text)
            3 -> profile.copy(name = text)
            4 -> profile.copy(yearsOfExperience = text.trim().toIntOrNull() ?: 0)
            5 -> profile.copy(pricing = profile.pricing.copy(minorUnits = text.trim().toIntOrNull() ?: 0))
            6 -> profile.copy(pricing = profile.pricing.copy(currencyCode = text.trim()))
            7 -> profile.copy(languages = items)
            8 -> profile.copy(curricula = items)
            9 -> profile.copy(levels = items)
            else -> profile.copy(qualifications = items)
        }
        onChange.invoke(editor.withProfile(changed))
        return UnitValue.INSTANCE
    }
}

/** A teaching mode's chip: while the form is enabled, a tap adds the mode or takes it away. */
class ModeToggleAction(
    private val enabled: Boolean, private val profile: TutorProfile, private val mode: String,
    private val onChange: Transform, private val editor: ProfileEditor,
) : ClickAction {
    override fun invoke(): Any {
        if (enabled) {
            val modes = profile.teachingModes
            onChange.invoke(editor.withProfile(profile.copy(teachingModes = if (mode in modes) modes - mode else modes + mode)))
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The sections' form fields (their bodies are not in the first commit; plain ones): a caption, a
 * labelled text field, and lists edited as comma-separated text.
 */
object ProfileFormFields {
    @JvmStatic
    fun sectionHeader(text: String, composer: Any?, changed: Int) =
        HomeLambdas.text(composer, text, MissionCards.accentColor, 12, FontWeights.heavy)

    @JvmStatic
    fun textField(value: String, onChange: Transform, label: String, modifier: Any?, placeholder: String?, minLines: Int,
                  enabled: Boolean, keyboard: g04?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(label.hashCode())
        TextFieldNode.field(c, value, onChange, modifier?.let { ql1.x(c, it) } ?: ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN),
            enabled, false, TwoArgFunction { inner, _ -> HomeLambdas.text(inner, label, MissionCards.accentColor, 12, null); UnitValue.INSTANCE },
            minLines <= 1, if (minLines <= 1) 1 else Int.MAX_VALUE, maxOf(1, minLines), true, null)
        c.endReplaceGroup()
    }

    @JvmStatic
    fun chipList(items: List<*>, onChange: Transform, enabled: Boolean, composer: Any?, changed: Int) =
        multiSelect("Qualifications (comma separated)", items, onChange, enabled, composer, changed)

    @JvmStatic
    fun multiSelect(label: String, items: List<*>, onChange: Transform, enabled: Boolean, composer: Any?, changed: Int) =
        textField(items.joinToString(", "), Transform { text -> onChange.invoke(entries(text as String)) },
            label, null, null, 0, enabled, null, composer, 0, 0)

    /** A comma separated field's entries; a comma at its end keeps an empty last entry, so the next one can be typed after it. */
    @JvmStatic
    fun entries(text: String): List<String> {
        val entries = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        return if (entries.isNotEmpty() && text.trimEnd().endsWith(',')) entries + "" else entries
    }

    @JvmStatic
    fun selectList(items: List<*>, onChange: Transform, enabled: Boolean, composer: Any?, changed: Int) =
        multiSelect("Levels", items, onChange, enabled, composer, changed)
}

/** The professional section's summary field: a three-line text field. */
object SummaryEditor {
    @JvmStatic
    fun show(summary: String, onChange: Transform, composer: Any?, changed: Int) =
        ProfileFormFields.textField(summary, onChange, "Summary", null, null, 3, true, null, composer, 0, 0)
}
