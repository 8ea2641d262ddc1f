/*
 * Builds a home screen with Jetpack Compose: a greeting header, a search field, and either a
 * rotating feature card with a grid or a list of search results, plus a feature dialog that
 * overlays both. HomeContent keeps all screen state in remembered slots: selected category, query,
 * selected item, selected feature and upcoming schedule. The query drives which branch is shown
 * and which filtered lists are rebuilt. CourseCard and ScheduleCard are smaller composables that
 * draw one clickable bordered surface each. The static lists hold the category and course data,
 * and readQuery is the single accessor for the query state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.maktabzglobal.annaya.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreenKt {

    /**
     * Four category entries whose keys are "all", "learn", "work" and "grow". The last constructor
     * argument of every course below uses one of these same keys.
     */
    public static final List categories = ListFactory.of(new CategoryItem[]{new CategoryItem(CategoryIcons.allIcon(), "all", "Everything"), new CategoryItem(MapUtils2.learnIcon(), "learn", "Learn"), new CategoryItem(ContextHolder.workIcon(), "work", "Work"), new CategoryItem(CareerIcons.growIcon(), "grow", "Careers")});
    public static final long accentColor = ColorFactory.color(4294027296L);

    /**
     * Fourteen course entries. Each one takes a title, a subtitle, an icon, two colors and two
     * alpha-reduced variants of the second color. The alphas are 0.3 and 0.65, or 0.28 and 0.62.
     * The final argument is a category key.
     */
    public static final List courses = ListFactory.of(new CourseItem[]{new CourseItem("Find a tutor", "Borderless Global Learning", MapUtils2.learnIcon(), ColorFactory.color(4291081725L), ColorFactory.color(4286331629L), Color2.withAlpha(ColorFactory.color(4286331629L), 0.3f), Color2.withAlpha(ColorFactory.color(4286331629L), 0.65f), "learn"), new CourseItem("AI & ML", "Neural Network Mastery", AnalyticsIcons.aiIcon(), ColorFactory.color(4284999929L), ColorFactory.color(4278751666L), Color2.withAlpha(ColorFactory.color(4278751666L), 0.3f), Color2.withAlpha(ColorFactory.color(4278751666L), 0.65f), "learn"), new CourseItem("Digital marketing", "Global Brand Dominance", NumberUtils.marketingIcon(), ColorFactory.color(4294551764L), ColorFactory.color(4292552567L), Color2.withAlpha(ColorFactory.color(4292552567L), 0.28f), Color2.withAlpha(ColorFactory.color(4292552567L), 0.62f), "work"), new CourseItem("E-commerce", "Digital Trade Academy", ContextHolder.workIcon(), ColorFactory.color(4284410580L), ColorFactory.color(4279080072L), Color2.withAlpha(ColorFactory.color(4279080072L), 0.28f), Color2.withAlpha(ColorFactory.color(4279080072L), 0.62f), "work"), new CourseItem("Quran & Tajweed", "Spiritual Excellence", AppScreens.getAutoStoriesIcon(), ColorFactory.color(4287033260L), ColorFactory.color(4279673674L), Color2.withAlpha(ColorFactory.color(4279673674L), 0.28f), Color2.withAlpha(ColorFactory.color(4279673674L), 0.62f), "learn"), new CourseItem("Job portal", "Global Career Gateway", SpacerUtils.jobIcon(), ColorFactory.color(4294759245L), ColorFactory.color(4292441862L), Color2.withAlpha(ColorFactory.color(4292441862L), 0.3f), Color2.withAlpha(ColorFactory.color(4292441862L), 0.65f), "grow"), new CourseItem("HR & Professional Services", "Strategic Corporate Armor", ComposableLambdas.hrIcon(), ColorFactory.color(4294747557L), ColorFactory.color(4292617766L), Color2.withAlpha(ColorFactory.color(4292617766L), 0.28f), Color2.withAlpha(ColorFactory.color(4292617766L), 0.62f), "work"), new CourseItem("Technology & Software", "Digital Architecture Hub", NodeUpdater.techIcon(), ColorFactory.color(4287874557L), ColorFactory.color(4280640491L), Color2.withAlpha(ColorFactory.color(4280640491L), 0.28f), Color2.withAlpha(ColorFactory.color(4280640491L), 0.62f), "work"), new CourseItem("Learn Professional English", "Linguistic Corporate Edge", NavigationHost.englishIcon(), ColorFactory.color(4289049852L), ColorFactory.color(4282595530L), Color2.withAlpha(ColorFactory.color(4282595530L), 0.28f), Color2.withAlpha(ColorFactory.color(4282595530L), 0.62f), "learn"), new CourseItem("Global Language Academy", "World Linguistic Terminal", NumberUtils.languageIcon(), ColorFactory.color(4287874557L), ColorFactory.color(4280640491L), Color2.withAlpha(ColorFactory.color(4280640491L), 0.28f), Color2.withAlpha(ColorFactory.color(4280640491L), 0.62f), "learn"), new CourseItem("Pre-School Academy", "Early Global Intelligence", ExpertIconProvider.preSchoolIcon(), ColorFactory.color(4294829706L), ColorFactory.color(4294286859L), Color2.withAlpha(ColorFactory.color(4294286859L), 0.28f), Color2.withAlpha(ColorFactory.color(4294286859L), 0.62f), "learn"), new CourseItem("AIOU Assignments", "Precision Support Nodes", RecoveryIconProvider.aiouIcon(), ColorFactory.color(4294747557L), ColorFactory.color(4292617766L), Color2.withAlpha(ColorFactory.color(4292617766L), 0.28f), Color2.withAlpha(ColorFactory.color(4292617766L), 0.62f), "learn"), new CourseItem("Common Skill Subjects", "Versatile Power Skills", SmallWinsIconProvider.skillsIcon(), ColorFactory.color(4291081725L), ColorFactory.color(4286331629L), Color2.withAlpha(ColorFactory.color(4286331629L), 0.28f), Color2.withAlpha(ColorFactory.color(4286331629L), 0.62f), "learn"), new CourseItem("Browse all courses", "Full Mission Catalog", AddIcons.browseIcon(), ColorFactory.color(4287931320L), ColorFactory.color(4282865001L), Color2.withAlpha(ColorFactory.color(4282865001L), 0.28f), Color2.withAlpha(ColorFactory.color(4282865001L), 0.62f), "all")});

    public static final void HomeContent(Navigator navigator, EmailVerificationViewModel emailVerificationViewModel, String str, String str2, UiComposer composer, int i) {
        // Null check on the navigator: getClass throws NullPointerException at once if it is null.
        navigator.getClass();
        composer.startRestartGroup(775712986);
        int dirty;
        // Change flags use three bits per parameter. If the caller left a parameter's bits clear,
        // the composer is asked whether it changed. That yields 4 for changed or 2 for same,
        // shifted into that parameter's slot.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(emailVerificationViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        // The 0x6000 OR sets bits 13 and 14 in the fifth parameter slot, so later tests on that
        // slot see them as already set.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | (composer.changed(null) ? 2048 : 1024) : dirty) | 0x6000;
        String str8;
        // The body is skipped only when bit 0 is clear and every slot carries its "same" bit. That
        // is 2+16+128+1024+8192 = 9362 under the 0x2493 mask. Any changed parameter flips a bit
        // and forces execution.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberedValue returns the next slot in call order, and EMPTY means this is the
            // first composition. These unconditional reads must stay in the same order on every
            // pass. Reordering them or adding a conditional read would hand a slot to the wrong
            // state.
            Object rememberedCategory = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (rememberedCategory == empty) {
                // The selected category starts as "all", the same key as the first entry in
                // categories.
                rememberedCategory = ComposeEmptyMarker.stateOf("all");
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableValue selectedCategory = (MutableValue) rememberedCategory;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                // The query starts empty, so the first composition takes the blank-query branch
                // and shows the feature card and grid.
                rememberedQuery = ComposeEmptyMarker.stateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue searchQuery = (MutableValue) rememberedQuery;
            Object rememberedItem = composer.rememberedValue();
            if (rememberedItem == empty) {
                // The selected item, selected feature and upcoming schedule all start as null. A
                // null feature keeps the dialog hidden, and a null schedule hides the schedule
                // card.
                rememberedItem = ComposeEmptyMarker.stateOf(null);
                composer.updateRememberedValue(rememberedItem);
            }
            MutableValue selectedItem = (MutableValue) rememberedItem;
            Object rememberedFeature = composer.rememberedValue();
            if (rememberedFeature == empty) {
                rememberedFeature = ComposeEmptyMarker.stateOf(null);
                composer.updateRememberedValue(rememberedFeature);
            }
            MutableValue selectedFeature = (MutableValue) rememberedFeature;
            Object rememberedSchedule = composer.rememberedValue();
            if (rememberedSchedule == empty) {
                rememberedSchedule = ComposeEmptyMarker.stateOf(null);
                composer.updateRememberedValue(rememberedSchedule);
            }
            MutableValue upcomingSchedule = (MutableValue) rememberedSchedule;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and then reused. It is also a key of the
                // load effect below, so replacing it would relaunch that effect.
                rememberedScope = Composer2.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            // The signed-in profile is read on every composition. Its uid, or null when there is
            // no profile, becomes the key of the load effect.
            UserProfile profile = HomeLoadEffect.signedInUser(emailVerificationViewModel);
            String profileId = profile != null ? profile.uid : null;
            boolean changed = composer.changedInstance(emailVerificationViewModel) | composer.changedInstance(coroutineScope);
            Object loadEffect = composer.rememberedValue();
            // The effect object is rebuilt when the view model or scope instance changes. It
            // receives the upcomingSchedule state so it can fill the schedule card.
            if (changed || loadEffect == empty) {
                loadEffect = new HomeLoadEffect(emailVerificationViewModel, coroutineScope, upcomingSchedule, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on profileId, so it restarts each time the signed-in uid
            // changes, including a change to or from null.
            Composer2.launchedEffect(composer, (EffectBlock) loadEffect, profileId);
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                // The Date is captured on the first composition only. The greeting, date text and
                // time text therefore reflect that moment and do not advance while this
                // composition stays alive.
                rememberedDate = new Date();
                composer.updateRememberedValue(rememberedDate);
            }
            Date date = (Date) rememberedDate;
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Field 11 of Calendar is HOUR_OF_DAY, a 0 to 23 value.
            int hour = instance.get(11);
            // Hour 0 to 11 gives morning, 12 to 16 gives afternoon, and 17 and later gives
            // evening. For example, hour 16 gives "Good afternoon" and hour 17 gives "Good
            // evening".
            String str5 = hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
            boolean changed2 = composer.changed(date);
            Object rememberedDateText = composer.rememberedValue();
            if (changed2 || rememberedDateText == empty) {
                // Full weekday name, then day of month, then full month name, in the device's
                // default locale. It is recomputed only when the remembered Date changes.
                rememberedDateText = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(date);
                composer.updateRememberedValue(rememberedDateText);
            }
            String str6 = (String) rememberedDateText;
            boolean changed3 = composer.changed(date);
            Object rememberedTimeText = composer.rememberedValue();
            if (changed3 || rememberedTimeText == empty) {
                // A 12-hour clock with two-digit hour and minute plus the AM/PM marker, in the
                // default locale.
                rememberedTimeText = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
                composer.updateRememberedValue(rememberedTimeText);
            }
            String str7 = (String) rememberedTimeText;
            VectorIcon weatherIcon = Surface2.weatherIcon();
            // Both filtered lists are keyed on the query text. A keystroke recomputes them, while
            // other recompositions reuse the cached lists.
            boolean changed4 = composer.changed(readQuery(searchQuery));
            Object rememberedCourses = composer.rememberedValue();
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            if (changed4 || rememberedCourses == empty) {
                // A blank query, meaning empty or whitespace only, yields the shared empty list
                // instead of scanning the courses.
                if (StringUtils.isBlank(readQuery(searchQuery))) {
                    rememberedCourses = emptyList;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    rememberedCourses = arrayList;
                    for (Object obj : courses) {
                        CourseItem courseItem = (CourseItem) obj;
                        // A course is kept when its title or its subtitle contains the query, with
                        // the flag true passed to both checks. For example, the query "AI" keeps
                        // both "AI & ML" and "AIOU Assignments" through their titles.
                        if (StringUtils.contains(courseItem.title, readQuery(searchQuery), true) || StringUtils.contains(courseItem.subtitle, readQuery(searchQuery), true)) {
                            arrayList.add(obj);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedCourses);
            }
            List list2 = (List) rememberedCourses;
            boolean changed5 = composer.changed(readQuery(searchQuery));
            Object rememberedSuggestions = composer.rememberedValue();
            if (changed5 || rememberedSuggestions == empty) {
                // Suggestions follow the same blank rule. Only titles are matched here, not
                // subtitles.
                if (StringUtils.isBlank(readQuery(searchQuery))) {
                    rememberedSuggestions = emptyList;
                } else {
                    // A fresh ArrayList is built for each new query. The results list below uses
                    // instance identity as a key, so it receives a new content lambda for each
                    // query.
                    Iterable suggestions = (Iterable) SuggestionData.all();
                    ArrayList arrayList2 = new ArrayList<>();
                    rememberedSuggestions = arrayList2;
                    for (Object obj2 : suggestions) {
                        if (StringUtils.contains(((SuggestionItem) obj2).title, readQuery(searchQuery), true)) {
                            arrayList2.add(obj2);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedSuggestions);
            }
            List list3 = (List) rememberedSuggestions;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillScreen = SizeModifiers.fillMaxSize(modifier);
            int defaultFlags = Color2.DEFAULT_FLAGS;
            // Root layer: a full-screen box painted with the app background. It holds the content
            // column and, above it, the feature dialog.
            UiModifier rootModifier = BackgroundModifiers.background(AppColors.background(), fillScreen);
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            // The key hash and locals map are captured before the node starts, so they describe
            // the current composition position for the new node.
            int rootKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap rootLocals = composer.currentLocalsMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeConstructor rootConstructor = ComposeNodeFactory.constructor();
            // Every layout node follows this sequence. Start a reusable node, create it on first
            // insertion or reuse the existing one, then set policy, locals, key hash and modifier.
            // Each such start must be matched by exactly one endNode, or the tree nesting breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), rootPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), rootLocals);
            NodeUpdater.setKeyHash(composer, rootKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), rootMaterialized);
            // The content column fills the screen with 20 horizontal padding and 8 top padding. It
            // also passes through a custom layout lambda.
            UiModifier contentModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(LayoutModifiers.layout(SizeModifiers.fillMaxSize(modifier), new ModifierLambdas(19)), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap contentLocals = composer.currentLocalsMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeConstructor contentConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), contentPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), contentLocals);
            NodeUpdater.setKeyHash(composer, contentKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), contentMaterialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier);
            // Header row: the title column on the left and the actions column on the right, pushed
            // apart by space-between.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.verticalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor headerConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), headerPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), headerLocals);
            NodeUpdater.setKeyHash(composer, headerKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap titleLocals = composer.currentLocalsMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor titleConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), titlePolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), titleLocals);
            NodeUpdater.setKeyHash(composer, titleKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), titleMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // The brand row sits inside the title column: logo, 8-wide spacer, then brand text.
            RowPolicy brandPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int brandKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap brandLocals = composer.currentLocalsMap();
            UiModifier brandMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor brandConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(brandConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), brandPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), brandLocals);
            NodeUpdater.setKeyHash(composer, brandKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), brandMaterialized);
            // The logo is drawn at size 36 with no content description.
            Images.image(Composer2.painterResource(R.drawable.logo, composer), null, SizeModifiers.size(modifier, 36.0F), null, null, 0.0F, composer, 440);
            SpacerUtils.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            long brandColor = AppScreens.themeColors(composer).accent();
            long brandSize = ComposeEmptyMarker.sp(19);
            FontWeights regularWeight = FontWeights.regular;
            TextComposables.text("BRIGHTWAY ACADEMY", null, brandColor, brandSize, FontWeights.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the brand row. The next endNode at the greeting closes the title column.
            composer.endNode();
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // The greeting and the name argument are joined with ",\n", so the name appears on a
            // second line. For example: "Good morning," then the name, with line height 23sp.
            TextComposables.text(StringHelpers.appendAndBuild(new StringBuilder().append(str5), ",\n", str), null, AppScreens.themeColors(composer).content(), ComposeEmptyMarker.sp(19), FontWeights.bold, 0L, null,
                    ComposeEmptyMarker.sp(23), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.endNode();
            // The actions column is end-aligned. It stacks the weather and bell row above the two
            // icon buttons.
            ColumnPolicy actionsPolicy = ColumnPolicies.columnPolicy(top, Alignments.end, composer, 48);
            int actionsKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap actionsLocals = composer.currentLocalsMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor actionsConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), actionsPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), actionsLocals);
            NodeUpdater.setKeyHash(composer, actionsKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), actionsMaterialized);
            RowPolicy weatherRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int weatherRowKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap weatherRowLocals = composer.currentLocalsMap();
            UiModifier weatherRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor weatherRowConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(weatherRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), weatherRowPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), weatherRowLocals);
            NodeUpdater.setKeyHash(composer, weatherRowKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), weatherRowMaterialized);
            // One infinite transition drives two floats. An offset swings between -3 and 3 over
            // 3000 ms, and a scale swings between 0.9 and 1.1 over 2000 ms.
            LoopTransition weatherTransition = Animations.infiniteTransition("weatherAnim", composer, 0);
            AnimatedFloat weatherOffset = Animations.animateFloat(weatherTransition, -3.0F, 3.0F, UiBuilders.repeatable(UiBuilders.tween(3000, 6, null), 4), composer, 4488, 8);
            AnimatedFloat weatherScale = Animations.animateFloat(weatherTransition, 0.9F, 1.1F, UiBuilders.repeatable(UiBuilders.tween(2000, 6, null), 4), composer, 4536, 8);
            // The graphics-layer lambda is rebuilt when the icon or either animated value object
            // changes. Otherwise the same lambda keeps reading the live animation values.
            boolean weatherChanged = composer.changed(weatherIcon) | composer.changed(weatherScale) | composer.changed(weatherOffset);
            Object weatherLayer = composer.rememberedValue();
            if (weatherChanged || weatherLayer == empty) {
                weatherLayer = new HomeLambdas(weatherIcon, weatherScale, weatherOffset, 12);
                composer.updateRememberedValue(weatherLayer);
            }
            UiModifier weatherModifier = LayerModifiers.graphicsLayer(modifier, (UnaryAction) weatherLayer);
            long weatherBackground = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.05F);
            RoundedShape defaultShape = Dimens.DEFAULT_SHAPE;
            // A 50% corner on all four sides rounds the weather surface into a pill or circle. Its
            // border is 1 wide at 10% content alpha.
            CornerPercent cornerPercent = new CornerPercent(50.0F);
            Surfaces.surface(weatherModifier, new RoundedShape(cornerPercent, cornerPercent, cornerPercent, cornerPercent), weatherBackground, 0L, 0.0F, 0.0F, BackgroundModifiers.borderStroke(Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.1F), 1.0F),
                    ComposableLambdas.remember(1202878542, new IconContentLambda(weatherIcon, 1), composer), composer, 12582912, 56);
            SpacerUtils.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // The bell button is 34 square, clipped to a circle, filled at 5% content alpha and
            // bordered at 7%.
            UiModifier bellClip = ClipModifiers.clip(SizeModifiers.size(modifier, 34.0F), Dimens.circle());
            UiModifier bellBorder = ColorFactory.border(BackgroundModifiers.background(Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.05F), bellClip), 1.0F, Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.07F), Dimens.circle());
            Object bellAction = composer.rememberedValue();
            // The bell click action is remembered with no keys, so it is built once and never
            // rebuilt.
            if (bellAction == empty) {
                bellAction = new ActionLambdas(12);
                composer.updateRememberedValue(bellAction);
            }
            UiModifier bellModifier = UiBuilders.clickable(15, (ClickAction) bellAction, bellBorder, null, false);
            LayoutPolicy bellPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int bellKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap bellLocals = composer.currentLocalsMap();
            UiModifier bellMaterialized = ModifierMaterializer.materialize(composer, bellModifier);
            NodeConstructor bellConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bellConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), bellPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), bellLocals);
            NodeUpdater.setKeyHash(composer, bellKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), bellMaterialized);
            VectorIcon headerIcon = ListFactory.headerActionIcon();
            long headerIconTint = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.55F);
            IconViews.icon(headerIcon, null, SizeModifiers.size(modifier, 16.0F), headerIconTint, composer, 432, 0);
            // The first endNode closes the bell box and the second closes the weather row.
            composer.endNode();
            composer.endNode();
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // The two icon buttons are spaced 10 apart in their own row.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, new AlignLambda(8)), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap buttonsLocals = composer.currentLocalsMap();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor buttonsConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), buttonsPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), buttonsLocals);
            NodeUpdater.setKeyHash(composer, buttonsKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), buttonsMaterialized);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateAction = composer.rememberedValue();
            // The navigate action is rebuilt only when the navigator instance changes, so the
            // button always targets the current navigator.
            if (navigatorChanged || navigateAction == empty) {
                navigateAction = new NavigateAction(navigator, 9);
                composer.updateRememberedValue(navigateAction);
            }
            AnalyticsIcons.iconButton((ClickAction) navigateAction, BackgroundModifiers.shapedBackground(SizeModifiers.size(modifier, 32.0F), Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.05F), Dimens.circle()), false, null, null, HomeSingletons.navButtonIcon, composer,
                    1572864, 60);
            boolean contactDefaultChanged = (dirty2 & 0xe000) == 16384;
            // The contact action captures the Android context and is rebuilt when the context
            // instance changes.
            boolean contextChanged = composer.changedInstance(context) | contactDefaultChanged;
            Object contactAction = composer.rememberedValue();
            if (contextChanged || contactAction == empty) {
                contactAction = new ContactAction(context, 1);
                composer.updateRememberedValue(contactAction);
            }
            AnalyticsIcons.iconButton((ClickAction) contactAction, BackgroundModifiers.shapedBackground(SizeModifiers.size(modifier, 32.0F), Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.05F), Dimens.circle()), false, null, null, HomeSingletons.contactButtonIcon, composer,
                    1572864, 60);
            // These three endNode calls close the buttons row, the actions column and the header
            // row, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // A separate infinite transition pulses between 0.2 and 1.0 over 800 ms. It becomes
            // the alpha of the status dot.
            AnimatedFloat pulse = Animations.animateFloat(Animations.infiniteTransition(null, composer, 1), 0.2F, 1.0F, UiBuilders.repeatable(UiBuilders.tween(800, 6, null), 4), composer, 4536, 8);
            RowPolicy dateRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int dateRowKeyHash = Long.hashCode(ExpertIconProvider.currentKeyHash(composer));
            LocalsMap dateRowLocals = composer.currentLocalsMap();
            UiModifier dateRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor dateRowConstructor = ComposeNodeFactory.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFactory.policySetter(), dateRowPolicy);
            NodeUpdater.set(composer, ComposeNodeFactory.localsSetter(), dateRowLocals);
            NodeUpdater.setKeyHash(composer, dateRowKeyHash, ComposeNodeFactory.keyHashSetter());
            NodeUpdater.apply(composer, ComposeNodeFactory.keyHashApplier());
            NodeUpdater.set(composer, ComposeNodeFactory.modifierSetter(), dateRowMaterialized);
            UiModifier dotClip = ClipModifiers.clip(SizeModifiers.size(modifier, 7.0F), Dimens.circle());
            // The dot's background alpha is read from the pulse state on each composition, so the
            // dot fades in and out with the animation.
            BoxLayouts.box(BackgroundModifiers.background(Color2.withAlpha(Color2.STATUS_COLOR, ((Number) pulse.valueState.getValue()).floatValue()), dotClip), composer, 0);
            SpacerUtils.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            str6.getClass();
            TextComposables.text(str6, null, Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.5F), ComposeEmptyMarker.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The time follows the date with a bullet separator at a fainter 25% alpha.
            TextComposables.text(StringHelpers.concat("  \u2022  ", str7), null, Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.25F), ComposeEmptyMarker.sp(11), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.endNode();
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // The query is passed in as the field value. The remembered updater writes each edit
            // back into searchQuery, which drives the branch below.
            String query = readQuery(searchQuery);
            UiModifier searchModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 52.0F);
            RoundedShape searchShape = Dimens.rounded(12.0F);
            long focusedContainer = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.04F);
            long unfocusedContainer = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.04F);
            long cursorColor = Color2.withAlpha(AppScreens.themeColors(composer).accent(), 0.5F);
            long indicatorColor = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.07F);
            // Focused and unfocused containers both use 4% content alpha, so focus does not change
            // the field's fill.
            FieldColorSet fieldColors = FieldColors.colors(AppScreens.themeColors(composer).content(), AppScreens.themeColors(composer).content(), focusedContainer, unfocusedContainer, 0L, cursorColor, indicatorColor, 0L, 0L, composer, 2147477452);
            Object queryUpdater = composer.rememberedValue();
            // The updater is remembered without keys. The state object it captures is itself
            // remembered, so it never needs rebuilding.
            if (queryUpdater == empty) {
                queryUpdater = new QueryUpdater(searchQuery, 4);
                composer.updateRememberedValue(queryUpdater);
            }
            TextInputs.textField(query, (UnaryAction) queryUpdater, searchModifier, false, false, null, null, HomeSingletons.searchPlaceholder, HomeSingletons.searchLeadingIcon, null, null, false, null, null, null, true,
                    0, 0, searchShape, fieldColors, composer, 113246640, 12582912, 1965688);
            SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // A blank query shows the schedule card, the rotating feature card and the grid. Any
            // other query shows the suggestion results list. The two replace groups use distinct
            // keys so the composer can swap them cleanly.
            if (StringUtils.isBlank(readQuery(searchQuery))) {
                composer.startReplaceGroup(-900348923);
                ScheduleItem schedule = (ScheduleItem) upcomingSchedule.getValue();
                // An empty replace group is still opened when there is no schedule. Both sides of
                // the condition then occupy a group, keeping slot positions consistent.
                if (schedule == null) {
                    composer.startReplaceGroup(-900398276);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-900398275);
                    // The open action is rebuilt when the navigator or the schedule changes, so it
                    // always carries the schedule being shown.
                    boolean scheduleChanged = composer.changedInstance(navigator) | composer.changed(schedule);
                    Object openSchedule = composer.rememberedValue();
                    if (scheduleChanged || openSchedule == empty) {
                        openSchedule = new OpenAction(25, navigator, schedule);
                        composer.updateRememberedValue(openSchedule);
                    }
                    ScheduleCard(schedule, (ClickAction) openSchedule, composer, 0);
                    SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    composer.endReplaceGroup();
                }
                // Six feature highlights, each with a headline, a subtitle and a description. The
                // index state below selects one of them for display.
                List features = ListFactory.of(new FeatureHighlight[]{new FeatureHighlight("WORLD'S 1ST", "PARENT MONITORING SYSTEM",
                        "Redefining education by introducing the world's first true transparency bridge."),
                        new FeatureHighlight("ZERO UNEMPLOYMENT", "SKILLS TO WEALTH MISSION",
                        "Don't just learn. Use your elite skills to dominate the global market and earn."),
                        new FeatureHighlight("NO BOUNDARIES", "GLOBAL LEARNING TERMINAL",
                        "Pick your mentor from anywhere in the world. Learning is now borderless."),
                        new FeatureHighlight("LEARN. WORK. GROW.", "INTEGRATED CAREER CYCLE",
                        "The only platform where you learn elite skills and then work on global projects."),
                        new FeatureHighlight("CORPORATE ARMOR", "CRM & BUSINESS SYSTEMS",
                        "Targeting the corporate sector with high-end CRM and management protocols."),
                        new FeatureHighlight("INSTITUTIONAL HUB", "ACADEMIC MANAGEMENT OS",
                        "Powering schools and universities with the next-gen management ecosystem.")});
                Object rememberedIndex = composer.rememberedValue();
                if (rememberedIndex == empty) {
                    // The rotation index starts at 0, which is the first feature.
                    rememberedIndex = ComposeEmptyMarker.stateOf(0);
                    composer.updateRememberedValue(rememberedIndex);
                }
                MutableValue featureIndex = (MutableValue) rememberedIndex;
                boolean featuresChanged = composer.changed(features);
                Object rotationEffect = composer.rememberedValue();
                if (featuresChanged || rotationEffect == empty) {
                    // The rotation effect receives the feature list and the index state. It is
                    // launched keyed on a constant, so it starts once when this branch enters and
                    // is cancelled when the branch leaves.
                    rotationEffect = new RotationEffect(features, featureIndex, null, 1);
                    composer.updateRememberedValue(rotationEffect);
                }
                Composer2.launchedEffect(composer, (EffectBlock) rotationEffect, UnitHolder.INSTANCE);
                // The index selects the feature to show. It must stay within 0 to 5, the size of
                // this list.
                FeatureHighlight feature = (FeatureHighlight) features.get(((Number) featureIndex.getValue()).intValue());
                // The card color cycles with index mod 3. A remainder of 0 uses a fixed color, 1
                // uses the theme accent, and 2 uses the theme highlight. For example, index 4
                // gives 1 and the accent, and index 5 gives 2 and the highlight.
                int colorSlot = ((Number) featureIndex.getValue()).intValue() % 3;
                long featureColor;
                if (colorSlot != 0) {
                    if (colorSlot != 1) {
                        composer.startReplaceGroup(-1414464825);
                        featureColor = AppScreens.themeColors(composer).highlight;
                    } else {
                        composer.startReplaceGroup(-1414466203);
                        featureColor = AppScreens.themeColors(composer).accent();
                    }
                    composer.endReplaceGroup();
                } else {
                    // The zero case opens and closes an empty replace group. That way every color
                    // case leaves a group in the same position.
                    composer.startReplaceGroup(-1414467793);
                    composer.endReplaceGroup();
                    featureColor = ColorFactory.color(4278244095L);
                }
                long featureBackground = Color2.withAlpha(AppScreens.themeColors(composer).content(), 0.02F);
                RoundedShape featureShape = Dimens.rounded(18.0F);
                // The feature card is full width and 115 tall, with a 1-wide border at 20% of the
                // chosen color and corners rounded to 18.
                UiModifier featureModifier = ColorFactory.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 115.0F), 1.0F, Color2.withAlpha(featureColor, 0.2F), Dimens.rounded(18.0F));
                boolean featureChanged = composer.changed(feature);
                Object openFeature = composer.rememberedValue();
                if (featureChanged || openFeature == empty) {
                    // The click action captures the currently displayed feature and the
                    // selectedFeature state. It is rebuilt whenever the displayed feature changes.
                    openFeature = new OpenAction(26, feature, selectedFeature);
                    composer.updateRememberedValue(openFeature);
                }
                ClickAction featureClick = (ClickAction) openFeature;
                // The card body lambda receives the color, the feature and the index state, so its
                // contents follow the rotation.
                LambdaHolder featureContent = ComposableLambdas.remember(797463864, new FeatureCardContent(featureColor, feature, featureIndex), composer);
                Surfaces.clickableSurface(featureClick, featureModifier, false, featureShape, featureBackground, 0L, 0.0F, 0.0F, null, null, featureContent, composer, 0, 996);
                SpacerUtils.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                GridColumns gridColumns = new GridColumns();
                SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, new AlignLambda(8));
                SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new AlignLambda(8));
                UiModifier gridModifier = ContentModifiers.fillRemaining();
                boolean gridChanged = composer.changedInstance(navigator);
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    // The grid content is rebuilt when the navigator instance changes. It captures
                    // the selected item and query states.
                    gridContent = new HomeLambdas(navigator, selectedItem, searchQuery);
                    composer.updateRememberedValue(gridContent);
                }
                // The grid fills the remaining height of the content column.
                Grids.lazyVerticalGrid(gridColumns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (UnaryAction) gridContent, composer, 1769472, 924);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-896270904);
                UiModifier resultsModifier = ContentModifiers.fillRemaining();
                SpacedArrangement resultsSpacing = new SpacedArrangement(10.0F, new AlignLambda(8));
                // The results lambda is rebuilt when the suggestion list instance or the navigator
                // changes. Because the list is recreated on every new query, each query gets a
                // fresh lambda.
                boolean resultsChanged = composer.changedInstance(list3) | composer.changedInstance(navigator);
                Object resultsContent = composer.rememberedValue();
                if (resultsChanged || resultsContent == empty) {
                    resultsContent = new HomeLambdas(list3, navigator, searchQuery, 13);
                    composer.updateRememberedValue(resultsContent);
                }
                Lists.lazyColumn(resultsModifier, null, null, resultsSpacing, null, null, false, null, (UnaryAction) resultsContent, composer, 24576, 494);
                composer.endReplaceGroup();
            }
            // Closes the content column. The dialog below is then composed as a sibling inside the
            // root box, drawn above the content.
            composer.endNode();
            // The dialog is visible exactly while a feature is selected. Setting selectedFeature
            // back to null hides it with the exit animation.
            boolean featureVisible = (FeatureHighlight) selectedFeature.getValue() != null;
            EnterSpec fadeIn = Transitions.fadeIn(null, 3);
            // The literal 7 has both low bits set. The scale-in therefore uses the spring with
            // stiffness 400 and starts from scale 0.
            FiniteSpec scaleInSpec = (7 & 1) != 0 ? UiBuilders.spring(0.0F, 400.0F, null, 5) : null;
            float initialScale = (7 & 2) != 0 ? 0.0F : 0.92F;
            long scaleInOrigin = TransformOrigins.CENTER;
            // The enter transition combines a fade-in with a scale from 0 around the center. The
            // exit mirrors it with a fade-out and a scale to 0 driven by the same spring settings.
            EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, null, new ScaleSpec(initialScale, scaleInOrigin, scaleInSpec), null, 119)));
            ExitSpec fadeOut = Transitions.fadeOut(null, 3);
            FiniteSpec scaleOutSpec = UiBuilders.spring(0.0F, 400.0F, null, 5);
            long scaleOutOrigin = TransformOrigins.CENTER;
            AnimatedVisibilities.animatedVisibility(featureVisible, null, enter, fadeOut.plus(new ExitSpec(new TransitionData(null, null, new ScaleSpec(0.0F, scaleOutOrigin, scaleOutSpec), null, 119))), null,
                    ComposableLambdas.remember(1639961148, new FeatureDialogContent(selectedFeature, 0), composer), composer, 200064, 18);
            // Closes the root box, the outermost node opened in this method.
            composer.endNode();
            str8 = "920000000000";
        } else {
            // When nothing changed, the whole group is skipped, and str2 is carried forward into
            // the restart block unchanged.
            composer.skipToGroupEnd();
            str8 = str2;
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        // A null restart scope means nothing inside read state that could invalidate it, so no
        // re-invocation needs registering.
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-invokes HomeContent with the captured arguments, passing str8 as
        // the fourth one, so this scope can recompose on its own.
        endRestartGroup.block = new HomeContentRestart(navigator, emailVerificationViewModel, str, str8, i, 2);
    }

    /**
     * Draws one course as a clickable surface. It fills the width, is at least 105 tall, has a
     * 1-wide border at 15% of the course's softColor with 20-rounded corners, and uses a 3% card
     * tint fill. Both arguments are null-checked through getClass, and the body lambda receives
     * the course item. Execution is skipped only when bit 0 is clear and both parameter slots
     * report "same" (18 under the 0x13 mask). Shifting the flags right by 3 hands the click
     * action's bits to the surface's first slot. The restart block re-invokes CourseCard with the
     * same arguments.
     */
    public static final void CourseCard(CourseItem courseItem, ClickAction clickAction, UiComposer composer, int i) {
        courseItem.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-2066146680);
        int dirty = i | (composer.changed(courseItem) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long cardColor = Color2.withAlpha(((AppColorScheme) composer.consume(CompositionLocals.localThemeColors)).cardTint, 0.03f);
            RoundedShape shape = Dimens.rounded(20.0f);
            Surfaces.clickableSurface(clickAction, ColorFactory.border(SizeModifiers.minHeight(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 105.0f, 2), 1.0f, Color2.withAlpha(courseItem.softColor, 0.15f), Dimens.rounded(20.0f)), false, shape, cardColor, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.remember(765944157, new ContentLambdas(courseItem, 17), composer), composer, dirty >> 3 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RecomposeBlock(courseItem, clickAction, i, 25);
    }

    /**
     * Draws an upcoming schedule entry as a full-width clickable surface. The fill is 10% and the
     * 1-wide border 30% of the theme primary color, with 18-rounded corners. The time is formatted
     * as a 12-hour "hh:mm a" string in the default locale from scheduleItem.timeMillis, and that
     * text is handed with the item to the body lambda. scheduleItem must be non-null because
     * timeMillis is read directly, while only clickAction is null-checked up front. The skip rule
     * and flag shift match CourseCard, and the restart block re-invokes ScheduleCard with the same
     * arguments.
     */
    public static final void ScheduleCard(ScheduleItem scheduleItem, ClickAction clickAction, UiComposer composer, int i) {
        clickAction.getClass();
        composer.startRestartGroup(-811591826);
        int dirty = i | (composer.changed(scheduleItem) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String format = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(scheduleItem.timeMillis));
            LocalKey colorsKey = CompositionLocals.localThemeColors;
            long cardColor = Color2.withAlpha(((AppColorScheme) composer.consume(colorsKey)).primary, 0.1f);
            RoundedShape shape = Dimens.rounded(18.0f);
            Surfaces.clickableSurface(clickAction, ColorFactory.border(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 1.0f, Color2.withAlpha(((AppColorScheme) composer.consume(colorsKey)).primary, 0.3f), Dimens.rounded(18.0f)), false, shape, cardColor, 0L,
                    0.0f, 0.0f, null, null, ComposableLambdas.remember(1200942019, new RecomposeBlock(23, scheduleItem, format), composer), composer, dirty >> 3 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScheduleCardBlock(scheduleItem, clickAction, i, 0);
    }

    /**
     * Casts the state's value to String. Within this class the query state always starts as "" and
     * is written only through the text field updater.
     */
    public static final String readQuery(MutableValue mutableValue) {
        return (String) mutableValue.getValue();
    }
}
