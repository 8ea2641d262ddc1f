/*
 * Draws the sections of a tutor profile edit form as composable content, with one instance per
 * section chosen by index. Card wrappers (indices 0 and 6 to 8, plus any index outside 0 to 8)
 * remember a click handler and build a new instance of this same class for the inner section,
 * passing on the same profile, state, editor and enabled flag. Inner sections (1 to 5) emit a
 * header, then text, chip, select or filter-chip fields whose current values come from the
 * profile. Their change handlers are ProfileFieldAction or ModeToggleAction objects cached in the
 * composer. The nesting is card index to section index: 0 to 4, 6 to 1, 7 to 2, 8 to 5, default to
 * 3.
 */
package unnamed;

import java.util.List;

/**
 * Implements TripleFunction so the composer can call invoke with a scope, itself and the change
 * bits.
 */
public final class ProfileSectionsContent implements TripleFunction {
   /**
    * Chooses the switch branch in invoke; any value outside 0 to 8 falls to the default branch,
    * which wraps section 3.
    */
   public final int index;
   public final TutorProfile profile;
   public final Transform state;
   public final ProfileEditor editor;
   /**
    * Passed to the text, chip and select fields and captured by the teaching-mode toggle
    * callbacks.
    */
   public final boolean enabled;

   /**
    * Stores the arguments as given; card wrappers call it with their own profile, state, editor
    * and enabled values and a different index to build their inner content.
    */
   public ProfileSectionsContent(TutorProfile profile, Transform state, ProfileEditor editor, boolean enabled, int index) {
      this.index = index;
      this.profile = profile;
      this.state = state;
      this.editor = editor;
      this.enabled = enabled;
   }

   // Renders one profile form section chosen by index; 0 and 6-8 wrap a section (1-5) in a card.
   @Override
   public final Object invoke(Object scope, Object rawComposer, Object changedValue) {
      // Each branch reads the composer and change bits the same way: with changed = 16 the second
      // shouldExecute argument is false (16 & 17 = 16), while 0 or 17 make it true. When
      // shouldExecute returns false the branch calls skipToGroupEnd instead of emitting content.
      // Every branch returns Unit.instance.
      switch (index) {
         case 0: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Remembered with no keys: the slot is filled only while it still holds the empty
               // sentinel, so the same LambdaStub is reused on every later recomposition.
               Object onClick = composer.rememberedValue();
               if (onClick == ComposerSentinels.empty) {
                  onClick = new LambdaStub(1);
                  composer.updateRememberedValue(onClick);
               }

               // Wraps section 4 (pricing) in a Card; the inner instance is built on each run and
               // handed to composableLambda with a constant key.
               PaletteTokens.Card((ClickAction) onClick, null, ComposableLambdas.composableLambda(-627606295, new ProfileSectionsContent(profile, state, editor, enabled, 4), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 1: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Content is emitted in call order: header, 16 padding, name field, 12 padding,
               // years field.
               ProfileFormFields.sectionHeader("PERSONAL DETAILS", composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 16.0F));
               String name = profile.name;
               // The callback is rebuilt when state changed or when editor or profile is a
               // different instance; otherwise the cached one is reused. Remembered slots are
               // visited in call order, so inserting or reordering a remember step here would
               // shift which cached callback each later step reads.
               boolean nameInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onNameChange = composer.rememberedValue();
               // The sentinel check covers the first composition, when the slot holds nothing yet;
               // selector 3 ties this callback to the display name.
               if (nameInputsChanged || onNameChange == ComposerSentinels.empty) {
                  onNameChange = new ProfileFieldAction(state, editor, profile, 3);
                  composer.updateRememberedValue(onNameChange);
               }

               Transform nameAction = (Transform) onNameChange;
               boolean fieldsEnabled = enabled;
               ProfileFormFields.textField(name, nameAction, "Display Name", null, null, 0, fieldsEnabled, null, composer, 384, 184);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               // The integer is shown as text, e.g. 5 becomes "5"; edits return through the
               // selector 4 callback.
               String years = String.valueOf(profile.yearsOfExperience);
               // The rate field in section 4 builds its options with the same arguments (3, 123).
               TextFieldOptions numberOptions = new TextFieldOptions(3, 123);
               boolean yearsInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onYearsChange = composer.rememberedValue();
               if (yearsInputsChanged || onYearsChange == ComposerSentinels.empty) {
                  onYearsChange = new ProfileFieldAction(state, editor, profile, 4);
                  composer.updateRememberedValue(onYearsChange);
               }

               ProfileFormFields.textField(years, (Transform) onYearsChange, "Years of Experience", null, null, 0, fieldsEnabled, numberOptions, composer, 12583296, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 2: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ProfileFormFields.sectionHeader("PROFESSIONAL PROFILE", composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 16.0F));
               String headline = profile.headline;
               // Same rebuild rule as the other fields: changed state, or a new editor or profile
               // instance; selector 0 is used for the headline.
               boolean headlineInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onHeadlineChange = composer.rememberedValue();
               if (headlineInputsChanged || onHeadlineChange == ComposerSentinels.empty) {
                  onHeadlineChange = new ProfileFieldAction(state, editor, profile, 0);
                  composer.updateRememberedValue(onHeadlineChange);
               }

               Transform headlineAction = (Transform) onHeadlineChange;
               boolean fieldsEnabled = enabled;
               // The hint string goes in the fifth argument, which the other fields leave null.
               ProfileFormFields.textField(headline, headlineAction, "Professional Headline", null, "e.g. Expert Mathematics Tutor", 0, fieldsEnabled, null, composer, 24960, 168);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               String biography = profile.biography;
               boolean biographyInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onBiographyChange = composer.rememberedValue();
               if (biographyInputsChanged || onBiographyChange == ComposerSentinels.empty) {
                  onBiographyChange = new ProfileFieldAction(state, editor, profile, 1);
                  composer.updateRememberedValue(onBiographyChange);
               }

               // Biography passes 3 in the argument position where the single-line fields pass 0;
               // its callback uses selector 1.
               ProfileFormFields.textField(biography, (Transform) onBiographyChange, "Biography", null, null, 3, fieldsEnabled, null, composer, 196992, 152);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               String summary = profile.summary;
               boolean summaryInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onSummaryChange = composer.rememberedValue();
               if (summaryInputsChanged || onSummaryChange == ComposerSentinels.empty) {
                  onSummaryChange = new ProfileFieldAction(state, editor, profile, 2);
                  composer.updateRememberedValue(onSummaryChange);
               }

               // Summary is edited through SummaryEditor rather than ProfileFormFields.textField,
               // with the selector 2 callback.
               SummaryEditor.show(summary, (Transform) onSummaryChange, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 3: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ProfileFormFields.sectionHeader("QUALIFICATIONS", composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 16.0F));
               List qualifications = profile.qualifications;
               boolean qualificationsInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onQualificationsChange = composer.rememberedValue();
               if (qualificationsInputsChanged || onQualificationsChange == ComposerSentinels.empty) {
                  onQualificationsChange = new ProfileFieldAction(state, editor, profile, 10);
                  composer.updateRememberedValue(onQualificationsChange);
               }

               // The whole qualifications list goes to chipList with one callback (selector 10),
               // not one callback per entry.
               ProfileFormFields.chipList(qualifications, (Transform) onQualificationsChange, enabled, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 4: {
            // minorUnits and currencyCode of this object feed the two fields of the row below.
            PricingSpec pricing = profile.pricing;
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ProfileFormFields.sectionHeader("PRICING (PROPOSED)", composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 16.0F));
               Texts.show("Proposed pricing is for application review only. Final marketplace pricing is governed separately.", null, Colors.withAlpha(PaletteTokens.onSurface, 0.7F), TextUnits.of(11), null, 0L, null, TextUnits.of(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               Alignment verticalAlignment = Typography.bodySmall;
               // The layout state, key hash, locals and modifier are all computed before startNode
               // because each is written into the node right after it is opened.
               BoxState rowState = BoxStates.rememberBoxState(Theme.background, verticalAlignment, composer, 48);
               // Folds the 64-bit composite key into an int for the SetCompositeKeyHash setter.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Density locals = composer.currentCompositionLocalMap();
               ModifierChain rowModifier = ComposedModifiers.materialize(composer, ModifierCompanion.instance);
               Scope2 constructor = ComposeUiNodeCompanion.Constructor;
               // Opens the row node that the rate field, spacer and currency field are emitted
               // into; it stays open until endGroup(true) after the currency field.
               composer.startNode();
               // While inserting, a new node is created from the constructor; on recomposition the
               // existing node is reused and only the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters run straight after the node is opened, so they apply to this row node
               // rather than to a child.
               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetBoxState, rowState);
               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetDensity, locals);
               ComposerSetters.setInt(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
               ComposerSetters.reset(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
               int minorUnits = pricing.minorUnits;
               String rateText;
               // A zero amount shows an empty field instead of "0": 2500 shows "2500", 0 shows "".
               if (minorUnits == 0) {
                  rateText = "";
               } else {
                  rateText = String.valueOf(minorUnits);
               }

               // Passed in the argument slot where the currency field gets its fixed 80 width.
               ValidationSpec rateWeight = new ValidationSpec(1.0F, true);
               TextFieldOptions numberOptions = new TextFieldOptions(3, 123);
               boolean rateInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onRateChange = composer.rememberedValue();
               if (rateInputsChanged || onRateChange == ComposerSentinels.empty) {
                  onRateChange = new ProfileFieldAction(state, editor, profile, 5);
                  composer.updateRememberedValue(onRateChange);
               }

               Transform rateAction = (Transform) onRateChange;
               boolean fieldsEnabled = enabled;
               // Rate edits come back through selector 5, as text that the callback must turn into
               // the amount.
               ProfileFormFields.textField(rateText, rateAction, "Hourly Rate (Minor Units)", rateWeight, null, 0, fieldsEnabled, numberOptions, composer, 12583296, 48);
               Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.instance, 12.0F));
               String currencyCode = pricing.currencyCode;
               boolean currencyInputsChanged = composer.changed(state) | composer.changedInstance(editor) | composer.changedInstance(profile);
               Object onCurrencyChange = composer.rememberedValue();
               if (currencyInputsChanged || onCurrencyChange == ComposerSentinels.empty) {
                  onCurrencyChange = new ProfileFieldAction(state, editor, profile, 6);
                  composer.updateRememberedValue(onCurrencyChange);
               }

               // Currency edits use selector 6; the fixed 80 width sits beside the rate field
               // after a 12-wide spacer.
               ProfileFormFields.textField(currencyCode, (Transform) onCurrencyChange, "Currency", SizeModifiers.width(ModifierCompanion.instance, 80.0F), null, 0, fieldsEnabled, null, composer, 3456, 176);
               // Closes the row node opened by startNode above; the two calls must stay paired or
               // the following content would be emitted into the row.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 5: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ProfileFormFields.sectionHeader("SKILLS & MODES", composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 16.0F));
               // Local copies of the fields are reused by every callback and check in this branch.
               TutorProfile currentProfile = profile;
               List languages = currentProfile.languages;
               Transform currentState = state;
               boolean stateChanged = composer.changed(currentState);
               ProfileEditor currentEditor = editor;
               boolean languagesInputsChanged = stateChanged | composer.changedInstance(currentEditor) | composer.changedInstance(currentProfile);
               Object onLanguagesChange = composer.rememberedValue();
               if (languagesInputsChanged || onLanguagesChange == ComposerSentinels.empty) {
                  onLanguagesChange = new ProfileFieldAction(currentState, currentEditor, currentProfile, 7);
                  composer.updateRememberedValue(onLanguagesChange);
               }

               Transform languagesAction = (Transform) onLanguagesChange;
               boolean fieldsEnabled = enabled;
               // Languages, curricula and levels use selectors 7, 8 and 9 in that order, each with
               // the same rebuild rule.
               ProfileFormFields.multiSelect("Languages", languages, languagesAction, fieldsEnabled, composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               List curricula = currentProfile.curricula;
               boolean curriculaInputsChanged = composer.changed(currentState) | composer.changedInstance(currentEditor) | composer.changedInstance(currentProfile);
               Object onCurriculaChange = composer.rememberedValue();
               if (curriculaInputsChanged || onCurriculaChange == ComposerSentinels.empty) {
                  onCurriculaChange = new ProfileFieldAction(currentState, currentEditor, currentProfile, 8);
                  composer.updateRememberedValue(onCurriculaChange);
               }

               ProfileFormFields.multiSelect("Curricula", curricula, (Transform) onCurriculaChange, fieldsEnabled, composer, 6);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               List levels = currentProfile.levels;
               boolean levelsInputsChanged = composer.changed(currentState) | composer.changedInstance(currentEditor) | composer.changedInstance(currentProfile);
               Object onLevelsChange = composer.rememberedValue();
               if (levelsInputsChanged || onLevelsChange == ComposerSentinels.empty) {
                  onLevelsChange = new ProfileFieldAction(currentState, currentEditor, currentProfile, 9);
                  composer.updateRememberedValue(onLevelsChange);
               }

               // Levels go through selectList, which takes no label string, unlike the two
               // multiSelect calls above.
               ProfileFormFields.selectList(levels, (Transform) onLevelsChange, fieldsEnabled, composer, 0);
               Spacers.spacer(composer, SizeModifiers.padding(ModifierCompanion.instance, 12.0F));
               Texts.show("Teaching Modes", null, Colors.withAlpha(Colors.muted, 0.4F), TextUnits.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               ModifierChain flowModifier = SizeModifiers.weight(ModifierCompanion.instance, 1.0F);
               // Flow layout state built with 8 spacing; the node below takes the remaining space
               // through weight 1.
               BoxState flowState = BoxStates.rememberBoxState(new sy(8.0F, new SpacedAlignment(8)), Typography.titleMedium, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Density locals = composer.currentCompositionLocalMap();
               ModifierChain materialized = ComposedModifiers.materialize(composer, flowModifier);
               Scope2 constructor = ComposeUiNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetBoxState, flowState);
               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetDensity, locals);
               ComposerSetters.setInt(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
               ComposerSetters.reset(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
               ComposerSetters.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
               // Group around the mode loop; endGroup(false) closes it before endGroup(true)
               // closes the flow node, so those two calls must stay in that order.
               composer.startGroup(-248491405);
               // Three fixed modes in a fixed order, so each iteration's remember slot stays at
               // the same position across recompositions.
               for (String mode : (List<String>) ListFactory.listOf(new String[]{"online", "inPerson", "hybrid"})) {
                  // A mode is shown selected only if profile.teachingModes contains its exact
                  // string, e.g. "inPerson".
                  boolean selected = currentProfile.teachingModes.contains(mode);
                  // Keyed on enabled, profile, the mode string, state and editor, so each chip
                  // keeps a toggle that captures its own mode.
                  boolean modeInputsChanged = composer.changed(fieldsEnabled) | composer.changedInstance(currentProfile) | composer.changed(mode) | composer.changed(currentState) | composer.changedInstance(currentEditor);
                  Object onToggle = composer.rememberedValue();
                  if (modeInputsChanged || onToggle == ComposerSentinels.empty) {
                     onToggle = new ModeToggleAction(fieldsEnabled, currentProfile, mode, currentState, currentEditor);
                     composer.updateRememberedValue(onToggle);
                  }

                  // The chip label is composed by HeaderCall built from the mode string and 20.
                  FilterChips.FilterChip(selected, (ClickAction) onToggle, ComposableLambdas.composableLambda(-1927135605, new HeaderCall(mode, 20), composer), null, false, null, null, null, null, composer, 384, 4088);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 6: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object onClick = composer.rememberedValue();
               if (onClick == ComposerSentinels.empty) {
                  onClick = new LambdaStub(1);
                  composer.updateRememberedValue(onClick);
               }

               // Wraps section 1 (personal details) in a Card, with the same remembered click
               // handler pattern as index 0.
               PaletteTokens.Card((ClickAction) onClick, null, ComposableLambdas.composableLambda(-931999602, new ProfileSectionsContent(profile, state, editor, enabled, 1), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 7: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object onClick = composer.rememberedValue();
               if (onClick == ComposerSentinels.empty) {
                  onClick = new LambdaStub(1);
                  composer.updateRememberedValue(onClick);
               }

               // Wraps section 2 (professional profile) in a Card.
               PaletteTokens.Card((ClickAction) onClick, null, ComposableLambdas.composableLambda(1705859437, new ProfileSectionsContent(profile, state, editor, enabled, 2), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 8: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object onClick = composer.rememberedValue();
               if (onClick == ComposerSentinels.empty) {
                  onClick = new LambdaStub(1);
                  composer.updateRememberedValue(onClick);
               }

               // Wraps section 5 (skills and modes) in a Card.
               PaletteTokens.Card((ClickAction) onClick, null, ComposableLambdas.composableLambda(48751180, new ProfileSectionsContent(profile, state, editor, enabled, 5), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
         default: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object onClick = composer.rememberedValue();
               if (onClick == ComposerSentinels.empty) {
                  onClick = new LambdaStub(1);
                  composer.updateRememberedValue(onClick);
               }

               // Wraps section 3 (qualifications); reached for any index not matched above, such
               // as negative values or values above 8.
               PaletteTokens.Card((ClickAction) onClick, null, ComposableLambdas.composableLambda(-1608357077, new ProfileSectionsContent(profile, state, editor, enabled, 3), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.instance;
         }
      }
   }
}
