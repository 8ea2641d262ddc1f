/*
 * Draws one service entry through a Composer in one of four layouts, picked by the variant fixed
 * at construction. invoke takes the Composer and an integer of change flags. Variant 0 builds a
 * card with a tinted icon box, the name, the description, three fixed tag chips and a weighted
 * action button. Variant 2 calls renderServiceCard, which picks an icon from keywords in the
 * service name and stacks the icon, the name, an optional description and a small button. Variant
 * 1 and every other value pass the service and click action to helper composables. Layout nodes
 * are opened with startReusableNode, filled through ComposerSetters and closed with endGroup(true)
 * in reverse order, so the nesting of these calls is the nesting of the drawn tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A two-argument function used as composable content. All three fields are final, so each call to
 * invoke on one instance draws the same service with the same layout.
 */
public final class ServiceCardLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own case, and any other value,
     * negatives included, goes to the default case.
     */
    public final int variant;
    /**
     * Source of the drawn name and description. renderServiceCard calls toLowerCase on the name
     * and length() on the description, so in variant 2 both must be non-null or the call throws
     * NullPointerException.
     */
    public final ServiceInfo serviceInfo;
    /**
     * The only behaviour this object holds. Variants 0 and 2 pass it to SheetCall.sheet, and
     * variants 1 and default pass it on to their helper.
     */
    public final ClickAction clickAction;

    /**
     * Stores the given variant unchanged. Nothing here checks its range, because unknown values
     * are handled by the default branch of invoke.
     */
    public ServiceCardLambda(ServiceInfo serviceInfo, ClickAction clickAction, int i) {
        this.variant = i;
        this.serviceInfo = serviceInfo;
        this.clickAction = clickAction;
    }

    /**
     * Draws the keyword-icon card and always returns Unit.INSTANCE. The structure is an outer node
     * padded by 16, an inner node holding icon, spacer, name and optional description, then a
     * full-width node holding the button. obj must be a Composer and obj2 an Integer, or the casts
     * throw ClassCastException.
     */
    private final Object renderServiceCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2. Flags 2
        // gives (2 & 3) == 2, so false. Flags 3 or 0 give true. When shouldExecute returns false,
        // no nodes are emitted and the else branch skips to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The 16-unit padding goes only to the outer node. The inner node further down
            // materializes the bare companion, so it adds no extra inset.
            ModifierChain paddingModifier = PaddingKt.padding(modifierCompanion, 16.0f);
            TextStyle boxMeasurePolicy = TextStyles.boxMeasurePolicy(Theme.defaultAlignment, Typography.center, composer, 0);
            // Hash, locals and materialized modifier are read before the node is opened, and they
            // are written into it right after. This keeps the values tied to the parent position.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.currentLocalMap();
            ModifierChain modifierChain = Modifiers.materialize(composer, paddingModifier);
            Defaults.instance.getClass();
            Scope2 scope2 = ComposerKeys.constructor;
            // On first composition (inserting) a new node is created from the shared constructor
            // scope. Otherwise the existing node is reused. The setters below run on both paths,
            // so a reused node still gets the current values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerKey composerKey = ComposerKeys.measurePolicy;
            // The setters run in a fixed order: measure policy, density, composite hash, a reset
            // of the view-config key, then the modifier.
            ComposerSetters.set(composer, composerKey, boxMeasurePolicy);
            ComposerKey composerKey2 = ComposerKeys.density;
            ComposerSetters.set(composer, composerKey2, density);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerKey composerKey3 = ComposerKeys.compositeHash;
            ComposerSetters.setValue(composer, valueOf, composerKey3);
            ComposerKey2 composerKey22 = ComposerKeys.viewConfig;
            ComposerSetters.reset(composer, composerKey22);
            ComposerKey composerKey4 = ComposerKeys.modifier;
            ComposerSetters.set(composer, composerKey4, modifierChain);
            // The inner node's layout state, aligned to the start. The other layout nodes in this
            // method follow the same open-and-set pattern.
            BoxState boxState = BoxStates.boxState(Theme.boxStyle, Typography.startAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density density2 = composer.currentLocalMap();
            ModifierChain modifierChain2 = Modifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composerKey, boxState);
            ComposerSetters.set(composer, composerKey2, density2);
            // Takes the same hash and view-config keys that the outer node set inline, so the
            // inner node gets the same hash write and reset in one call.
            PathHelpers.updateComposer(hashCode2, composer, composerKey3, composer, composerKey22);
            ComposerSetters.set(composer, composerKey4, modifierChain2);
            // Name and description are read once here and used for both icon choice and labels.
            ServiceInfo info = this.serviceInfo;
            String name = info.name;
            String description = info.description;
            // Locale.ROOT keeps the case mapping independent of the device language. Under a
            // Turkish default locale, "I" would otherwise lower to a dotless i and miss keywords
            // such as "ios".
            String lowerCase = name.toLowerCase(Locale.ROOT);
            // Pick the icon from keywords in the service name; hand-built icons are cached after first use
            ImageVector imageVector;
            // Prefix tests run first and only match at the very start of the lowered name. "crm
            // suite" hits here. "advanced crm" does not: no later keyword matches it either, so it
            // falls through to the final fallback icon.
            if (Strings.startsWith(lowerCase, "crm", false)) {
                imageVector = (ImageVector) ComposeUtils.groupsIcon();
            } else if (Strings.startsWith(lowerCase, "whatsapp", false)) {
                imageVector = AtomicHelper.whatsAppIcon();
            } else if (Strings.startsWith(lowerCase, "email", false)) {
                imageVector = FeatureCard.emailIcon();
            } else if (Strings.startsWith(lowerCase, "e-commerce", false) || Strings.startsWith(lowerCase, "ecommerce", false)) {
                imageVector = ContextHolder.ecommerceIcon();
            } else if (Strings.startsWith(lowerCase, "migration", false)) {
                // A static field holds the migration vector. Null means it has not been built yet
                // in this process.
                imageVector = SourceInfo.migrationIcon;
                if (imageVector == null) {
                    // The path coordinates below are in the 24-by-24 units given to this builder.
                    // Later cached icons are built the same way.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilderStartPath = PathHelpers.startPath(6.99f, 11.0f, 3.0f, 15.0f);
                    pathBuilderStartPath.relativeLineTo(3.99f, 4.0f);
                    pathBuilderStartPath.relativeHorizontalLineTo(-3.0f);
                    pathBuilderStartPath.horizontalLineTo(14.0f);
                    pathBuilderStartPath.relativeHorizontalLineTo(-2.0f);
                    pathBuilderStartPath.horizontalLineTo(6.99f);
                    pathBuilderStartPath.relativeHorizontalLineTo(-3.0f);
                    pathBuilderStartPath.close();
                    pathBuilderStartPath.moveTo(21.0f, 9.0f);
                    pathBuilderStartPath.relativeLineTo(-3.99f, -4.0f);
                    pathBuilderStartPath.relativeHorizontalLineTo(3.0f);
                    pathBuilderStartPath.horizontalLineTo(10.0f);
                    pathBuilderStartPath.relativeHorizontalLineTo(2.0f);
                    pathBuilderStartPath.verticalLineTo(7.01f);
                    pathBuilderStartPath.relativeHorizontalLineTo(3.0f);
                    pathBuilderStartPath.lineTo(21.0f, 9.0f);
                    pathBuilderStartPath.close();
                    // The node list is added as one filled path with the shared fill colour. build
                    // then freezes it into the vector that is stored for reuse.
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilderStartPath.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Storing the result means the builder code above runs only for the first
                    // migration card. Later cards read the field directly.
                    SourceInfo.migrationIcon = imageVector;
                }
            } else if (Strings.startsWith(lowerCase, "school", false) || Strings.startsWith(lowerCase, "university", false)) {
                // One icon covers both the "school" and "university" prefixes.
                imageVector = MapUtils2.schoolIcon();
            } else if (Strings.startsWith(lowerCase, "exam", false)) {
                // Same lazy pattern as the migration icon, but the vector is built from two
                // separate filled paths, each with its own SolidColor of the same colour.
                imageVector = ExportIcons.examIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Quiz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = ImageVectorDefaults.defaultId;
                    long fillColor = Color2.fillColor;
                    SolidColor solidColor2 = new SolidColor(fillColor);
                    PathBuilder pathBuilder = new PathBuilder(18);
                    pathBuilder.moveTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeHorizontalLineTo(14.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.relativeVerticalLineTo(6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, 0, solidColor2);
                    SolidColor solidColor3 = new SolidColor(fillColor);
                    PathBuilder pathBuilder2 = new PathBuilder(18);
                    pathBuilder2.moveTo(20.0f, 2.0f);
                    pathBuilder2.horizontalLineTo(8.0f);
                    pathBuilder2.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                    pathBuilder2.relativeHorizontalLineTo(12.0f);
                    pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.verticalLineTo(12.0f);
                    pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.relativeVerticalLineTo(4.0f);
                    pathBuilder2.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.01f, 15.0f);
                    pathBuilder2.relativeCurveTo(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f);
                    pathBuilder2.relativeCurveTo(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
                    pathBuilder2.relativeCurveTo(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
                    pathBuilder2.curveTo(15.04f, 14.53f, 14.6f, 15.0f, 14.01f, 15.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.51f, 8.83f);
                    pathBuilder2.relativeCurveTo(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
                    pathBuilder2.relativeCurveTo(-0.13f, 0.24f, -0.18f, 0.4f, -0.18f, 1.18f);
                    pathBuilder2.verticalLineTo(-1.52f);
                    pathBuilder2.relativeCurveTo(0.0f, -0.41f, -0.06f, -1.08f, 0.26f, -1.65f);
                    pathBuilder2.relativeCurveTo(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
                    pathBuilder2.relativeCurveTo(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
                    pathBuilder2.relativeCurveTo(-0.88f, 0.0f, -1.32f, 0.67f, -1.5f, 1.23f);
                    pathBuilder2.relativeLineTo(-1.37f, -0.57f);
                    pathBuilder2.curveTo(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f);
                    pathBuilder2.relativeCurveTo(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
                    pathBuilder2.curveTo(16.87f, 6.87f, 17.08f, 7.99f, 16.51f, 8.83f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, solidColor3);
                    imageVector = imageVectorBuilder2.build();
                    ExportIcons.examIcon = imageVector;
                }
            } else if (Strings.startsWith(lowerCase, "fee", false) || Strings.startsWith(lowerCase, "billing", false) || Strings.startsWith(lowerCase, "payment", false)) {
                // Three prefixes, "fee", "billing" and "payment", share this icon.
                imageVector = SupportBeaconScreen.feeIcon();
            } else if (Strings.startsWith(lowerCase, "parent", false) || Strings.startsWith(lowerCase, "teacher", false)) {
                // "parent" and "teacher" prefixes map to the same family icon.
                imageVector = ExtraIcons.familyIcon();
            } else if (Strings.startsWith(lowerCase, "library", false)) {
                // Cached library vector: built once from a single path that mixes lines, curves,
                // an arc and two rectangles, then stored.
                imageVector = ShapeDefaults.libraryIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor4 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilder3 = new PathBuilder(18);
                    pathBuilder3.moveTo(4.0f, 6.0f);
                    pathBuilder3.lineTo(2.0f, 6.0f);
                    pathBuilder3.relativeHorizontalLineTo(14.0f);
                    pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.verticalLineTo(14.0f);
                    pathBuilder3.relativeHorizontalLineTo(-2.0f);
                    pathBuilder3.lineTo(4.0f, 20.0f);
                    pathBuilder3.lineTo(4.0f, 6.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(20.0f, 2.0f);
                    pathBuilder3.lineTo(8.0f, 2.0f);
                    pathBuilder3.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.relativeHorizontalLineTo(12.0f);
                    pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.verticalLineTo(12.0f);
                    pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(22.0f, 4.0f);
                    pathBuilder3.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    ArcHelpers.addArc(pathBuilder3, 19.0f, 11.0f, 9.0f, 11.0f);
                    PathHelpers.addRect(pathBuilder3, 9.0f, 9.0f, 10.0f, 2.0f);
                    pathBuilder3.moveTo(15.0f, 15.0f);
                    pathBuilder3.lineTo(9.0f, 15.0f);
                    pathBuilder3.relativeHorizontalLineTo(-2.0f);
                    pathBuilder3.verticalLineTo(6.0f);
                    pathBuilder3.relativeHorizontalLineTo(2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(19.0f, 7.0f);
                    pathBuilder3.lineTo(9.0f, 7.0f);
                    PathHelpers.addRect(pathBuilder3, 9.0f, 5.0f, 10.0f, 2.0f);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, 0, solidColor4);
                    imageVector = imageVectorBuilder3.build();
                    ShapeDefaults.libraryIcon = imageVector;
                }
            } else if (Strings.startsWith(lowerCase, "hostel", false)) {
                // The "hostel" prefix uses the vector cached in hotelIcon and builds it once when
                // that field is null.
                imageVector = IconCache2.hotelIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Hotel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor5 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilderStartPath2 = PathFactory.startPath(7.0f, 13.0f);
                    pathBuilderStartPath2.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilderStartPath2.quadTo(8.66f, 7.0f, 7.0f, 7.0f);
                    pathBuilderStartPath2.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilderStartPath2.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilderStartPath2.close();
                    pathBuilderStartPath2.moveTo(19.0f, 7.0f);
                    pathBuilderStartPath2.verticalLineTo(-8.0f);
                    pathBuilderStartPath2.relativeHorizontalLineTo(7.0f);
                    pathBuilderStartPath2.lineTo(3.0f, 14.0f);
                    pathBuilderStartPath2.lineTo(3.0f, 5.0f);
                    pathBuilderStartPath2.lineTo(1.0f, 5.0f);
                    pathBuilderStartPath2.relativeHorizontalLineTo(15.0f);
                    pathBuilderStartPath2.verticalLineTo(2.0f);
                    pathBuilderStartPath2.relativeHorizontalLineTo(-3.0f);
                    pathBuilderStartPath2.verticalLineTo(18.0f);
                    pathBuilderStartPath2.relativeHorizontalLineTo(3.0f);
                    pathBuilderStartPath2.verticalLineTo(2.0f);
                    pathBuilderStartPath2.relativeHorizontalLineTo(-9.0f);
                    pathBuilderStartPath2.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilderStartPath2.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder4, (ArrayList) pathBuilderStartPath2.nodes, 0, solidColor5);
                    imageVector = imageVectorBuilder4.build();
                    IconCache2.hotelIcon = imageVector;
                }
            } else if (Strings.startsWith(lowerCase, "transport", false) || Strings.startsWith(lowerCase, "bus", false)) {
                // Either the "transport" or the "bus" prefix selects this icon.
                imageVector = LazyFactory.transportIcon();
            } else if (Strings.startsWith(lowerCase, "learning management", false)) {
                // The prefix is a two-word phrase, so "learning management system" matches but
                // "learning portal" does not.
                imageVector = Icons.learningIcon();
            } else if (Strings.startsWith(lowerCase, "building", false)) {
                // The building icon is also chosen for the "real estate" prefix further down.
                imageVector = ReviewCache.buildingIcon();
            } else if (Strings.startsWith(lowerCase, "society", false) || Strings.startsWith(lowerCase, "community", false)) {
                imageVector = MiscIcons.communityIcon();
            } else if (Strings.startsWith(lowerCase, "visitor", false)) {
                // Cached visitor vector. The path has several closed sub-shapes plus an ellipse,
                // all added as one filled path.
                imageVector = PaddingKt.visitorIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i7 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor6 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilder4 = new PathBuilder(18);
                    pathBuilder4.moveTo(20.0f, 7.0f);
                    pathBuilder4.verticalLineTo(-5.0f);
                    pathBuilder4.relativeVerticalLineTo(4.0f);
                    pathBuilder4.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.verticalLineTo(-2.0f);
                    pathBuilder4.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                    pathBuilder4.relativeHorizontalLineTo(3.0f);
                    pathBuilder4.horizontalLineTo(4.0f);
                    pathBuilder4.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                    pathBuilder4.relativeHorizontalLineTo(11.0f);
                    pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.verticalLineTo(16.0f);
                    pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.relativeVerticalLineTo(9.0f);
                    pathBuilder4.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(9.0f, 12.0f);
                    pathBuilder4.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder4.quadTo(9.83f, 15.0f, 9.0f, 15.0f);
                    pathBuilder4.relativeQuadTo(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder4.quadTo(8.17f, 12.0f, 9.0f, 12.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(12.0f, 18.0f);
                    pathBuilder4.horizontalLineTo(6.0f);
                    pathBuilder4.relativeHorizontalLineTo(-0.75f);
                    pathBuilder4.relativeCurveTo(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                    pathBuilder4.relativeQuadTo(3.0f, 0.5f, 3.0f, 1.5f);
                    pathBuilder4.relativeVerticalLineTo(18.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(13.0f, 9.0f);
                    pathBuilder4.verticalLineTo(-2.0f);
                    pathBuilder4.relativeVerticalLineTo(4.0f);
                    pathBuilder4.verticalLineTo(2.0f);
                    pathBuilder4.relativeVerticalLineTo(9.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(18.0f, 16.5f);
                    pathBuilder4.verticalLineTo(-4.0f);
                    pathBuilder4.relativeVerticalLineTo(15.0f);
                    ArcHelpers.addEllipse(pathBuilder4, 4.0f, 16.5f, 18.0f, 13.5f);
                    pathBuilder4.verticalLineTo(-4.0f);
                    pathBuilder4.relativeVerticalLineTo(12.0f);
                    pathBuilder4.verticalLineTo(4.0f);
                    pathBuilder4.relativeVerticalLineTo(13.5f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder5, (ArrayList) pathBuilder4.nodes, 0, solidColor6);
                    imageVector = imageVectorBuilder5.build();
                    PaddingKt.visitorIcon = imageVector;
                }
            } else if (Strings.startsWith(lowerCase, "facility booking", false)) {
                // Also chosen for any name containing "booking" or "reservation" in the substring
                // tests. Only "facility booking" at the very start reaches it here.
                imageVector = CoroutineBuildersKt.facilityIcon();
            } else if (Strings.startsWith(lowerCase, "real estate", false)) {
                imageVector = ReviewCache.buildingIcon();
            } else if (Strings.startsWith(lowerCase, "rental", false) || Strings.startsWith(lowerCase, "lease", false)) {
                imageVector = NextStepIconProvider.rentalIcon();
            } else if (Strings.containsText(lowerCase, "utility")) {
                // From here on the tests look for the keyword anywhere in the name, and the first
                // match wins. "android app maintenance" gets the Android icon, because that test
                // runs before the "maintenance" test.
                imageVector = CardLayout.utilityIcon();
            } else if (Strings.containsText(lowerCase, "android")) {
                imageVector = ColorLongs.androidIcon();
            } else if (Strings.containsText(lowerCase, "ios")) {
                // Because this is a substring test, names containing "ios" inside another word,
                // such as "studios", also take this branch.
                imageVector = AtomicHelper.iosIcon();
            } else if (Strings.containsText(lowerCase, "cross-platform") || Strings.containsText(lowerCase, "cross platform")) {
                imageVector = MiscIcons.crossPlatformIcon();
            } else if (Strings.containsText(lowerCase, "ui/ux")) {
                imageVector = MiscIcons.uiUxIcon();
            } else if (Strings.containsText(lowerCase, "maintenance")) {
                // The maintenance icon is also the final fallback when no keyword matches.
                imageVector = AtomicHelper.maintenanceIcon();
            } else if (Strings.containsText(lowerCase, "app store") || Strings.containsText(lowerCase, "play store")) {
                imageVector = ContextHolder.appStoreIcon();
            } else if (Strings.containsText(lowerCase, "website") || Strings.containsText(lowerCase, "landing page") || Strings.containsText(lowerCase, "web app")) {
                imageVector = ComposableLambda.websiteIcon();
            } else if (Strings.containsText(lowerCase, "hosting")) {
                imageVector = Preconditions2.hostingIcon();
            } else if (Strings.containsText(lowerCase, "saas")) {
                imageVector = MailIcons.saasIcon();
            } else if (Strings.containsText(lowerCase, "integration")) {
                imageVector = NumberUtils.integrationIcon();
            } else if (Strings.containsText(lowerCase, "erp")) {
                // Matches "erp" anywhere, including inside words such as "enterprise". "enterprise
                // portal" lands here unless an earlier test matched.
                imageVector = ComposableLambda.erpIcon();
            } else if (Strings.containsText(lowerCase, "inventory")) {
                // Cached inventory vector, built from one path ending in an arc and an oval, then
                // stored in the static field.
                imageVector = PaddingKt.inventoryIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i8 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor7 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilderStartPath3 = PathHelpers.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                    pathBuilderStartPath3.relativeCurveTo(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilderStartPath3.relativeHorizontalLineTo(3.01f);
                    pathBuilderStartPath3.relativeCurveTo(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
                    pathBuilderStartPath3.lineTo(3.0f, 20.0f);
                    pathBuilderStartPath3.relativeCurveTo(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                    pathBuilderStartPath3.verticalLineTo(14.0f);
                    pathBuilderStartPath3.relativeCurveTo(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilderStartPath3.lineTo(21.0f, 8.7f);
                    pathBuilderStartPath3.relativeCurveTo(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                    pathBuilderStartPath3.lineTo(22.0f, 4.0f);
                    pathBuilderStartPath3.relativeCurveTo(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
                    ArcHelpers.addArc(pathBuilderStartPath3, 15.0f, 14.0f, 9.0f, 14.0f);
                    pathBuilderStartPath3.relativeHorizontalLineTo(-2.0f);
                    pathBuilderStartPath3.verticalLineTo(6.0f);
                    pathBuilderStartPath3.relativeHorizontalLineTo(2.0f);
                    pathBuilderStartPath3.close();
                    pathBuilderStartPath3.moveTo(20.0f, 7.0f);
                    pathBuilderStartPath3.lineTo(4.0f, 7.0f);
                    pathBuilderStartPath3.lineTo(4.0f, 4.0f);
                    ArcHelpers.addOval(pathBuilderStartPath3, 16.0f, -0.02f, 20.0f, 7.0f);
                    ImageVectorBuilder.addPath$default(imageVectorBuilder6, (ArrayList) pathBuilderStartPath3.nodes, 0, solidColor7);
                    imageVector = imageVectorBuilder6.build();
                    PaddingKt.inventoryIcon = imageVector;
                }
            } else if (Strings.containsText(lowerCase, "payroll")) {
                imageVector = AnalyticsIcons.payrollIcon();
            } else if (Strings.containsText(lowerCase, "point of sale")) {
                imageVector = SheetCall.pointOfSaleIcon();
            } else if (Strings.containsText(lowerCase, "booking") || Strings.containsText(lowerCase, "reservation")) {
                // Shares the facility icon with the "facility booking" prefix above.
                imageVector = CoroutineBuildersKt.facilityIcon();
            } else if (Strings.containsText(lowerCase, "dashboard") || Strings.containsText(lowerCase, "reporting")) {
                // A name such as "machine learning dashboard" stops here, before the "machine
                // learning" test further down is reached.
                imageVector = AnalyticsIconProvider.analyticsIcon();
            } else if (Strings.containsText(lowerCase, "ci/cd")) {
                // The keyword includes the literal slash, so "ci cd" without it does not match.
                // The vector is cached like the others.
                imageVector = DevOpsIcons.ciCdIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i9 = ImageVectorDefaults.defaultId;
                    SolidColor solidColor8 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilderStartPath4 = PathHelpers.startPath(12.0f, 4.0f, 12.0f, 1.0f);
                    pathBuilderStartPath4.lineTo(8.0f, 5.0f);
                    pathBuilderStartPath4.relativeLineTo(4.0f, 4.0f);
                    pathBuilderStartPath4.lineTo(12.0f, 6.0f);
                    pathBuilderStartPath4.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilderStartPath4.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    pathBuilderStartPath4.relativeLineTo(1.46f, 1.46f);
                    pathBuilderStartPath4.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                    pathBuilderStartPath4.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilderStartPath4.close();
                    pathBuilderStartPath4.moveTo(12.0f, 18.0f);
                    pathBuilderStartPath4.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilderStartPath4.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    pathBuilderStartPath4.lineTo(5.24f, 7.74f);
                    pathBuilderStartPath4.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                    pathBuilderStartPath4.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilderStartPath4.relativeHorizontalLineTo(3.0f);
                    pathBuilderStartPath4.relativeLineTo(4.0f, -4.0f);
                    pathBuilderStartPath4.relativeLineTo(-4.0f, -4.0f);
                    pathBuilderStartPath4.relativeHorizontalLineTo(3.0f);
                    pathBuilderStartPath4.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder7, (ArrayList) pathBuilderStartPath4.nodes, 0, solidColor8);
                    imageVector = imageVectorBuilder7.build();
                    DevOpsIcons.ciCdIcon = imageVector;
                }
            } else if (Strings.containsText(lowerCase, "docker") || Strings.containsText(lowerCase, "kubernetes")) {
                imageVector = ServiceIcons.containerIcon();
            } else if (Strings.containsText(lowerCase, "serverless")) {
                imageVector = BasicText.serverlessIcon();
            } else if (Strings.containsText(lowerCase, "chatbot") || Strings.containsText(lowerCase, "assistant")) {
                // Uses the same default icon that the "agent" fallback at the end returns.
                imageVector = ServiceIcons.defaultIcon();
            } else if (Strings.containsText(lowerCase, "knowledge base")) {
                imageVector = AnalyticsIcons.knowledgeIcon();
            } else if (Strings.containsText(lowerCase, "voice")) {
                imageVector = ListFactory.voiceIcon();
            } else if (Strings.containsText(lowerCase, "vision") || Strings.containsText(lowerCase, "image") || Strings.containsText(lowerCase, "video")) {
                imageVector = ChartIcons.visionIcon();
            } else if (Strings.containsText(lowerCase, "recommendation")) {
                // The recommendation vector is cached in a static field on Theme. It is built the
                // first time that field is null.
                imageVector = Theme.recommendationCache;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Filled.Recommend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultId = ImageVectorDefaults.defaultId;
                    SolidColor solidColor9 = new SolidColor(Color2.fillColor);
                    PathBuilder pathBuilder5 = new PathBuilder(18);
                    // This is the builder's own node list, not a copy, so nodes appended to it
                    // directly and nodes added through builder calls end up in one ordered list.
                    ArrayList arrayList = (ArrayList) pathBuilder5.nodes;
                    pathBuilder5.moveTo(12.0f, 2.0f);
                    pathBuilder5.arcTo(10.0f, 10.0f, true, false, 10.0f, 10.0f);
                    // An arc node is appended straight to the list, between the builder's arc and
                    // close, so it is drawn in that position within the first sub-path.
                    arrayList.add(new PathNode(10.0f, 10.0f, 0.0f, false, false, 12.0f, 2.0f));
                    pathBuilder5.close();
                    pathBuilder5.moveTo(18.0f, 11.8f);
                    pathBuilder5.arcTo(0.9f, 0.9f, false, true, -0.1f, 0.5f);
                    pathBuilder5.relativeLineTo(-2.1f, 4.9f);
                    pathBuilder5.arcTo(1.34f, 1.34f, false, true, -1.3f, 0.8f);
                    pathBuilder5.lineTo(9.0f, 18.0f);
                    pathBuilder5.arcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
                    pathBuilder5.relativeHorizontalLineTo(-5.0f);
                    pathBuilder5.arcTo(1.28f, 1.28f, false, true, 0.4f, -1.0f);
                    pathBuilder5.lineTo(12.0f, 5.0f);
                    pathBuilder5.relativeLineTo(0.69f, 0.69f);
                    pathBuilder5.arcTo(1.08f, 1.08f, false, true, 0.3f, 0.7f);
                    pathBuilder5.relativeHorizontalLineTo(0.2f);
                    pathBuilder5.lineTo(12.41f, 10.0f);
                    pathBuilder5.lineTo(17.0f, 10.0f);
                    pathBuilder5.arcTo(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder8, arrayList, 0, solidColor9);
                    imageVector = imageVectorBuilder8.build();
                    Theme.recommendationCache = imageVector;
                }
            } else if (Strings.containsText(lowerCase, "workflow") || Strings.containsText(lowerCase, "automation")) {
                // Workflow and automation share this icon with the "llm", "generative" and
                // "content tools" test further down.
                imageVector = ExtraIcons.workflowIcon();
            } else if (Strings.containsText(lowerCase, "consulting") || Strings.containsText(lowerCase, "strategy")) {
                imageVector = SetUtils.consultingIcon();
            } else if (Strings.containsText(lowerCase, "machine learning")) {
                // Reached only when no earlier keyword matched, and it reuses the knowledge-base
                // icon.
                imageVector = AnalyticsIcons.knowledgeIcon();
            } else if (Strings.containsText(lowerCase, "vapt") || Strings.containsText(lowerCase, "penetration")) {
                // Either "vapt" or "penetration" anywhere in the name selects this icon.
                imageVector = (ImageVector) ComposeUtils.bugReportIcon();
            } else if (Strings.containsText(lowerCase, "audit") || Strings.containsText(lowerCase, "compliance")) {
                imageVector = ShapeDefaults.auditIcon();
            } else if (Strings.containsText(lowerCase, "encryption") || Strings.containsText(lowerCase, "data protection")) {
                imageVector = Icons.encryptionIcon();
            } else if (Strings.containsText(lowerCase, "devsecops") || Strings.containsText(lowerCase, "secure application")) {
                imageVector = ShieldIconProvider.securityIcon();
            } else if (Strings.containsText(lowerCase, "firewall") || Strings.containsText(lowerCase, "network security")) {
                imageVector = TrendingUpCache.networkIcon();
            } else if (Strings.containsText(lowerCase, "incident response")) {
                imageVector = NavigationHost.incidentResponseIcon();
            } else if (Strings.containsText(lowerCase, "smart contract")) {
                imageVector = AuthCheckInScreens.smartContractIcon();
            } else if (Strings.containsText(lowerCase, "nft")) {
                // "nft" is tested before "wallet" and "blockchain", so "nft wallet" takes this
                // icon.
                imageVector = FeatureCard.nftIcon();
            } else if (Strings.containsText(lowerCase, "wallet")) {
                imageVector = Modifiers.walletIcon();
            } else if (Strings.containsText(lowerCase, "blockchain") || Strings.containsText(lowerCase, "dapp")) {
                imageVector = SmallWinsIconProvider.blockchainIcon();
            } else if (Strings.containsText(lowerCase, "smart device")) {
                imageVector = DevOpsIcons.smartDeviceIcon();
            } else if (Strings.containsText(lowerCase, "smart home")) {
                imageVector = AppScreens.homeIcon();
            } else if (Strings.containsText(lowerCase, "industrial")) {
                imageVector = (ImageVector) AppScreens.factoryIcon();
            } else if (Strings.containsText(lowerCase, "llm") || Strings.containsText(lowerCase, "generative") || Strings.containsText(lowerCase, "content tools")) {
                imageVector = ExtraIcons.workflowIcon();
            } else if (Strings.containsText(lowerCase, "rag")) {
                // A substring test, so "rag" inside words such as "storage" also selects this
                // icon. "cloud storage" ends here.
                imageVector = ShieldIconProvider.ragIcon();
            } else {
                // Last resort: names containing "agent" get the default icon, and every other name
                // gets the maintenance icon.
                imageVector = Strings.containsText(lowerCase, "agent") ? ServiceIcons.defaultIcon() : AtomicHelper.maintenanceIcon();
            }
            // One tint drives both the avatar icon and the button colours further down, so the two
            // always match.
            long j = Palette.iconTint;
            ComposeUtils.AvatarIcon(imageVector, j, 0.0f, 0.0f, 0.0f, composer, 48);
            // 12-unit gap between the icon and the name.
            IconKt.spacer(composer, ModifierSizeKt.height(modifierCompanion, 12.0f));
            // The name is drawn with the primary text colour at 15 sp and a 19 sp value in the
            // later sp slot, plus a border style and label modifier that the description does not
            // get.
            IconAndLabelHelpers.showLabel(info.name, new BorderStyle(1.0f, true).withColor(new LabelModifier()), Color2.primaryTextColor, Sp.toSp(15), Colors.primaryColors, 0L, null, Sp.toSp(19), 0, false, 0, 0, null, composer, 1597824, 48, 260008);
            // Closes the inner node opened after the outer one. The description block below
            // therefore belongs to the outer node.
            composer.endGroup(true);
            // An empty description draws neither the text nor its 10-unit gap. A non-empty one
            // gets the gap, then 12 sp secondary-coloured text.
            if (description.length() > 0) {
                PathHelpers.addVerticalSpace(10.0f, 745838296, composer, composer, modifierCompanion);
                IconAndLabelHelpers.showLabel(description, null, Palette.secondaryTextColor, Sp.toSp(12), null, 0L, null, Sp.toSp(17), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            } else {
                // The empty path still opens a replace group under its own key, so that the shared
                // endGroup(false) after the if has a group to close on both paths.
                composer.startReplaceGroup(739365496);
            }
            // Closes the group opened by whichever description branch ran.
            composer.endGroup(false);
            // 14-unit spacer between the text block and the button row.
            IconKt.spacer(composer, ModifierSizeKt.size(modifierCompanion, 14.0f));
            // The button's container fills the available width and uses the secondary box style
            // with start alignment.
            ModifierChain paddingModifierFillMaxWidth = ModifierSizeKt.fillMaxWidth(modifierCompanion);
            BoxState boxState2 = BoxStates.boxState(Theme.secondaryBoxStyle, Typography.startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            Density density3 = composer.currentLocalMap();
            ModifierChain modifierChain3 = Modifiers.materialize(composer, paddingModifierFillMaxWidth);
            // Third layout node, opened the same way as the first two. It is closed by the first
            // of the two endGroup(true) calls at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composerKey, boxState2);
            ComposerSetters.set(composer, composerKey2, density3);
            PathHelpers.updateComposer(hashCode4, composer, composerKey3, composer, composerKey22);
            ComposerSetters.set(composer, composerKey4, modifierChain3);
            // Button colours are derived from the same tint as the avatar icon.
            ChipColors chipColorsColors = ChipDefaults.colors(j, 0L, 0L, composer, 14);
            RoundedRectShape roundedRectShapeRoundedShape = Dimens.roundedShape(8.0f);
            // The button gets 14 units of horizontal and 6 units of vertical inner padding, an
            // 8-unit rounded shape and a 34-unit size.
            PaddingValues paddingValues = new PaddingValues(14.0f, 6.0f, 14.0f, 6.0f);
            ModifierChain buttonModifier = ModifierSizeKt.size(modifierCompanion, 34.0f);
            ComposeContentSource composeContentSource = Equality.deleteSource;
            // The only place this layout uses clickAction. The content drawn inside the button
            // comes from Equality.deleteSource.
            SheetCall.sheet(this.clickAction, buttonModifier, false, roundedRectShapeRoundedShape, chipColorsColors, null, null, paddingValues, composeContentSource, composer, 817889328, 356);
            // The first call closes the button's container node, and the second closes the outer
            // padded node. The order must mirror the openings.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false: the composer jumps past this group without
            // emitting anything.
            composer.skipToGroupEnd();
        }
        // The result is always Unit, whether or not anything was drawn.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        ClickAction clickAction = this.clickAction;
        Unit unit = Unit.INSTANCE;
        ServiceInfo serviceInfo = this.serviceInfo;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Same flag check as in renderServiceCard. The second argument is false only when
                // the low two bits equal 2.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // Variant 0 pads the outer node by 20, compared with 16 in renderServiceCard.
                    ModifierChain paddingModifier2 = PaddingKt.padding(modifierCompanion2, 20.0f);
                    TextStyle boxMeasurePolicy2 = TextStyles.boxMeasurePolicy(Theme.defaultAlignment, Typography.center, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    Density density4 = composer.currentLocalMap();
                    ModifierChain modifierChain4 = Modifiers.materialize(composer, paddingModifier2);
                    Defaults.instance.getClass();
                    Scope2 scope22 = ComposerKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scope22);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey composerKey5 = ComposerKeys.measurePolicy;
                    ComposerSetters.set(composer, composerKey5, boxMeasurePolicy2);
                    ComposerKey composerKey6 = ComposerKeys.density;
                    ComposerSetters.set(composer, composerKey6, density4);
                    Integer valueOf2 = Integer.valueOf(iHashCode5);
                    ComposerKey composerKey7 = ComposerKeys.compositeHash;
                    ComposerSetters.setValue(composer, valueOf2, composerKey7);
                    ComposerKey2 composerKey23 = ComposerKeys.viewConfig;
                    ComposerSetters.reset(composer, composerKey23);
                    ComposerKey composerKey8 = ComposerKeys.modifier;
                    ComposerSetters.set(composer, composerKey8, modifierChain4);
                    // The inner node centres its children vertically, unlike the start alignment
                    // used in renderServiceCard.
                    BoxState boxState3 = BoxStates.boxState(Theme.boxStyle, Typography.verticalCenter, composer, 48);
                    int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                    Density density5 = composer.currentLocalMap();
                    ModifierChain modifierChain5 = Modifiers.materialize(composer, modifierCompanion2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scope22);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, composerKey5, boxState3);
                    ComposerSetters.set(composer, composerKey6, density5);
                    PathHelpers.updateComposer(iHashCode6, composer, composerKey7, composer, composerKey23);
                    ComposerSetters.set(composer, composerKey8, modifierChain5);
                    // The icon sits in a box constrained by 40 units, filled with the primary tint
                    // at 0.2 alpha and rounded by 10 units.
                    ModifierChain boxSizeWithConstraints = ModifierSizeKt.sizeIn(modifierCompanion2, 40.0f);
                    long j2 = ServiceTags.primaryTint;
                    ModifierChain modifierChainRoundedBackground = ColorLongs.roundedBackground(boxSizeWithConstraints, Color2.withAlpha(j2, 0.2f), Dimens.roundedShape(10.0f));
                    // That box uses a row policy with space-between arrangement.
                    LayoutPolicy layoutPolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Typography.spaceBetween, false);
                    int iHashCode7 = Long.hashCode(composer.compositeKeyHash);
                    Density density6 = composer.currentLocalMap();
                    ModifierChain modifierChain6 = Modifiers.materialize(composer, modifierChainRoundedBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scope22);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, composerKey5, layoutPolicyRowMeasurePolicy);
                    ComposerSetters.set(composer, composerKey6, density6);
                    PathHelpers.updateComposer(iHashCode7, composer, composerKey7, composer, composerKey23);
                    ComposerSetters.set(composer, composerKey8, modifierChain6);
                    // Only four prefixes are tested here, on the name as given rather than
                    // lowered, with the third argument set to true. The first match wins.
                    String str6 = serviceInfo.name;
                    ImageVector imageVector2;
                    if (Strings.startsWith(str6, "Chatbot", true)) {
                        imageVector2 = AtomicHelper.whatsAppIcon();
                    } else if (Strings.startsWith(str6, "WhatsApp", true)) {
                        imageVector2 = SheetCall.chatIcon();
                    } else if (Strings.startsWith(str6, "Data", true)) {
                        imageVector2 = AnalyticsIconProvider.analyticsIcon();
                    } else {
                        // "Data Strategy" gets the analytics icon, because the "Data" test runs
                        // before "Strategy". Names matching none of the four get the default icon.
                        imageVector2 = Strings.startsWith(str6, "Strategy", true) ? SetUtils.consultingIcon() : ServiceIcons.defaultIcon();
                    }
                    long j3 = ServiceTags.iconTint;
                    // The 20-unit icon is drawn inside the 40-unit tinted box and coloured with
                    // the tag icon tint.
                    AppBarAction.icon(imageVector2, null, ModifierSizeKt.sizeIn(modifierCompanion2, 20.0f), j3, composer, 3504, 0);
                    // Closes the icon box node, so the label that follows is a sibling of the box.
                    composer.endGroup(true);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifierCompanion2, 12.0f));
                    long primaryTextColor = Color2.primaryTextColor;
                    // The name is drawn at 17 sp in the primary text colour.
                    IconAndLabelHelpers.showLabel(serviceInfo.name, new BorderStyle(1.0f, true), primaryTextColor, Sp.toSp(17), Colors.secondaryColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    ArcHelpers.verticalSpacer(composer, true, modifierCompanion2, 12.0f, composer);
                    // Unlike renderServiceCard, there is no empty check here: the description
                    // label is always emitted, at 13 sp with the text colour at 60% alpha.
                    IconAndLabelHelpers.showLabel(serviceInfo.description, null, Color2.withAlpha(primaryTextColor, 0.6f), Sp.toSp(13), Colors.disabledColors, 0L, null, Sp.toSp(18), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    // Gives the chip row a 16-unit horizontal spacing modifier, and the row is
                    // laid out with an 8-unit spacing spec.
                    ModifierChain modifierHorizontalSpaced = ArcHelpers.horizontalSpaced(modifierCompanion2, 16.0f, composer, modifierCompanion2, 1.0f);
                    BoxState boxState4 = BoxStates.boxState(new ArcSpec(8.0f, new TutorBookingScreenContent(8)), Typography.startAlignment, composer, 6);
                    int iHashCode8 = Long.hashCode(composer.compositeKeyHash);
                    Density density7 = composer.currentLocalMap();
                    ModifierChain modifierChain7 = Modifiers.materialize(composer, modifierHorizontalSpaced);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scope22);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, composerKey5, boxState4);
                    ComposerSetters.set(composer, composerKey6, density7);
                    PathHelpers.updateComposer(iHashCode8, composer, composerKey7, composer, composerKey23);
                    ComposerSetters.set(composer, composerKey8, modifierChain7);
                    // The three chips are fixed labels, the same for every service. Only their
                    // colours differ: primary tint, a fixed colour value and the secondary tint at
                    // 80% alpha.
                    ServiceTags.tagChip("Fast-Track", j2, composer, 54);
                    ServiceTags.tagChip("SLA-Backed", ColorFactory.colorOf(4278225275L), composer, 54);
                    ServiceTags.tagChip("Scalable", Color2.withAlpha(ServiceTags.secondaryTint, 0.8f), composer, 54);
                    ArcHelpers.verticalSpacer(composer, true, modifierCompanion2, 20.0f, composer);
                    // The action button takes weight 1 in its parent and a 48-unit size, with a
                    // 12-unit rounded shape.
                    ModifierChain modifierSize = ModifierSizeKt.size(ModifierSizeKt.weight(modifierCompanion2, 1.0f), 48.0f);
                    ChipColors chipColorsColors2 = ChipDefaults.colors(j2, 0L, 0L, composer, 14);
                    RoundedRectShape roundedRectShapeRoundedShape2 = Dimens.roundedShape(12.0f);
                    ComposeContentSource composeContentSource2 = MailIcons.iconSource;
                    // clickAction is wired to this button. Its inner content comes from
                    // MailIcons.iconSource.
                    SheetCall.sheet(this.clickAction, modifierSize, false, roundedRectShapeRoundedShape2, chipColorsColors2, null, null, null, composeContentSource2, composer, 805306416, 484);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the card was drawn or skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 draws nothing itself and passes the service and click action to
                // ServiceTags.serviceActions.
                ServiceTags.serviceActions(serviceInfo, clickAction, composer, Icons.changedFlags(1));
                return unit;
            }
            case 2:
                // Variant 2 passes both raw arguments on, so the casts and the flag check happen
                // inside renderServiceCard.
                return renderServiceCard(obj, obj2);
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every variant other than 0, 1 and 2 ends up here. ComposeUtils.serviceItem
                // receives the service, the click action and fresh change flags from
                // Icons.changedFlags(1).
                ComposeUtils.serviceItem(serviceInfo, clickAction, composer, Icons.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Takes the branch selector from its last argument, and the two references are stored as in
     * the other constructor.
     */
    public ServiceCardLambda(ServiceInfo serviceInfo, ClickAction clickAction, int i, int variant) {
        this.variant = variant;
        this.serviceInfo = serviceInfo;
        this.clickAction = clickAction;
    }
}
