/*
 * Renders an organization-details form inside a clickable card, with each field backed by one of
 * six shared MutableValue holders. Variant 0 is the card wrapper: it builds a second instance of
 * this class with variant 1, passing the same holders, and hands it to the card as its content.
 * Any other variant lays out a bold caption, a company-name text field, an industry dropdown, and
 * two rows of two equally weighted dropdowns (headcount with structure, country with city). Each
 * field reads its holder for the displayed value and writes back through a callback remembered in
 * the composer, so every instance sharing the holders sees the same edits.
 */
package unnamed;

import java.util.List;

/**
 * Three-argument callback whose arguments depend on the variant: a card or column scope, the
 * composer, and an Integer of flags tested before anything is drawn.
 */
public final class CompanyProfileSection implements TripleFunction {

    /**
     * Selects the branch of invoke: 0 draws the card wrapper and any other value draws the form
     * body; the constructor accepts any int without checking it.
     */
    public final int variant;

    /**
     * The six holders are read with getValue and cast to String, so each must hold a String or
     * null, otherwise invoke throws ClassCastException.
     */
    public final MutableValue city;

    public final MutableValue companyName;

    public final MutableValue country;

    public final MutableValue headcount;

    public final MutableValue industry;

    public final MutableValue structure;

    /**
     * Parameter order (name, industry, headcount, structure, country, city, variant) differs from
     * the field declaration order; callers such as the variant-0 branch must follow the parameter
     * order or the holders get swapped.
     */
    public CompanyProfileSection(MutableValue $companyName, MutableValue $industry, MutableValue $headcount, MutableValue $structure, MutableValue $country, MutableValue $city, int i) {
        this.variant = i;
        this.companyName = $companyName;
        this.industry = $industry;
        this.headcount = $headcount;
        this.structure = $structure;
        this.country = $country;
        this.city = $city;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns from rememberedValue when nothing has been stored at the
        // current slot yet; every remember block below compares against it.
        SentinelType empty = ComposerCompanion.EMPTY;
        switch (variant) {
            case 0:
                {
                    // Card wrapper whose content is this section in variant 1
                    CardScope $this$card = (CardScope) p1;
                    Composer $composer = (Composer) p2;
                    // Unboxing the third argument throws NullPointerException if it is null.
                    int $dirty = (Integer) p3;
                    // Calling getClass on the scope throws NullPointerException early when the
                    // scope is null; the result itself is discarded.
                    $this$card.getClass();
                    // Draws only when shouldExecute agrees, given bit 0 of the flags and whether
                    // bits 0 and 4 together differ from 16; for example flags 16 pass false as the
                    // second argument and flags 17 pass true. When it declines, the group is
                    // skipped and the earlier output is kept.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        Object p0 = $composer.rememberedValue();
                        // The click action is created once per composer slot and reused on later
                        // passes, so its identity stays the same across recompositions.
                        if (p0 == empty) {
                            p0 = new LambdaStub(1);
                            $composer.updateRememberedValue(p0);
                        }
                        ClickAction onClick = (ClickAction) p0;
                        CompanyProfileSection content;
                        // A fresh variant-1 instance is built on every execution, sharing the same
                        // six holders, so the card content edits the same state as this instance.
                        content = new CompanyProfileSection(this.companyName, this.industry, this.headcount, this.structure, this.country, this.city, 1);
                        // The content callback is wrapped together with a fixed integer key and
                        // the composer before being passed as the card body.
                        PaletteTokens.clickableSurface(onClick, null, ComposableLambda.composableLambda(1649387184, content, $composer), $composer, 390, 2);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope $this$AdaptiveRowGrid = (ColumnScope) p1;
                    Composer $composer = (Composer) p2;
                    int $dirty = (Integer) p3;
                    $this$AdaptiveRowGrid.getClass();
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                        // Vertical layout with 12-unit spacing between children, using the shared
                        // horizontal alignment; this becomes the outer node that holds the whole
                        // section.
                        ManagedMeasurePolicy columnPolicy = BoxStates.measurePolicy(new SpacingSpec(12.0F, new ArrangementAlignment(8)), Typography.horizontalAlignment, $composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // upper and lower halves, giving the Integer the key-hash setter takes.
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap columnLocals = $composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifiedElement columnModifier = Modifiers.materialize($composer, modifier);
                        Defaults.marker.getClass();
                        Scope2 nodeFactory = ComposerKeys.NODE_CONSTRUCTOR;
                        // Opens the column node: a new node is created only while the composer is
                        // inserting, otherwise the existing node at this position is reused. Every
                        // startReusableNode here must be matched by a later end(true), in nesting
                        // order.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        // Setters run in the fixed order measure policy, locals, key hash, init,
                        // modifier; the same order is repeated for every nested node below.
                        ComposerSetters.set($composer, setMeasurePolicy, columnPolicy);
                        ComposerKey setLocals = ComposerKeys.SET_LOCALS;
                        ComposerSetters.set($composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposerSetters.setKeyHash($composer, keyHash, setKeyHash);
                        ComposerKey2 initNode = ComposerKeys.INIT_NODE;
                        ComposerSetters.init($composer, initNode);
                        ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
                        ComposerSetters.set($composer, setModifier, columnModifier);
                        long labelColor = PaletteTokens.labelColor;
                        FontWeightImpl labelStyle = FontWeights.bold;
                        // Section caption drawn in bold at 10 sp in the palette label color.
                        IconAndLabelHelpers.showLabel("ORGANIZATION DETAILS", null, labelColor, Sp.of(10), labelStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);

                        MutableValue companyName = this.companyName;
                        // The current text is read on every execution, so a change to the holder
                        // shows up the next time this group runs.
                        String companyNameValue = (String) companyName.getValue();
                        ModifiedElement fieldModifier = ModifierSizeKt.fillMaxWidth(modifier, 1.0F);
                        long fieldBackground = Color2.fieldBackground;
                        // The same field background is passed for the first two color slots, with
                        // zero for the rest.
                        TextFieldColors textFieldColors = TextFieldDefaults.colors(fieldBackground, fieldBackground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147483644);
                        Object p02 = $composer.rememberedValue();
                        // The update callback is remembered once and bound to the companyName
                        // holder, so typing writes into that holder rather than into a local copy.
                        if (p02 == empty) {
                            p02 = new FieldUpdateCallback(companyName, 27);
                            $composer.updateRememberedValue(p02);
                        }
                        ReviewCache.textField(companyNameValue, (Transform) p02, fieldModifier, false, false, null, AnalyticsIcons.icon, null, null, null, null, false, null, null, null, false, 0, 0, null, textFieldColors, $composer, 1573296, 0, 4194232);

                        List<String> industryList = ListFactory.listOf(new String[]{"Technology", "Manufacturing", "Healthcare", "Finance", "Education", "Retail", "Services", "Real Estate", "Others"});
                        MutableValue industry = this.industry;
                        String industryValue = (String) industry.getValue();
                        Object p03 = $composer.rememberedValue();
                        if (p03 == empty) {
                            p03 = new FieldUpdateCallback(industry, 28);
                            $composer.updateRememberedValue(p03);
                        }
                        // The dropdown receives its label, the option list, the holder's current
                        // value and the remembered callback that stores a choice.
                        DropdownMenus.dropdown("Business Domain / Industry", industryList, industryValue, (Transform) p03, $composer, 3126);

                        // First row: headcount and structure
                        SpacingSpec rowSpacing = new SpacingSpec(8.0F, new ArrangementAlignment(8));
                        RowAlignment rowAlignment = Typography.verticalAlignment;
                        // Horizontal row with 8-unit spacing and the shared vertical alignment; it
                        // holds the headcount and structure boxes.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, rowAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap rowLocals = $composer.currentCompositionLocalMap();
                        ModifiedElement rowModifier = Modifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, rowPolicy);
                        ComposerSetters.set($composer, setLocals, rowLocals);
                        // Key hash and init are applied in one call here, the two steps done as
                        // separate calls for the column above.
                        NodeUpdates.setHashAndInit(rowKeyHash, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, rowModifier);

                        // Both boxes in this row get the same weight of 1.
                        ModifiedElement headcountWeight = RowItemScope.weight(1.0F);
                        BoxAlignment boxAlignment = Typography.boxAlignment;
                        MeasurePolicy headcountPolicy = ColumnPolicies.measurePolicy(boxAlignment, false);
                        int headcountKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap headcountLocals = $composer.currentCompositionLocalMap();
                        ModifiedElement headcountModifier = Modifiers.materialize($composer, headcountWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, headcountPolicy);
                        ComposerSetters.set($composer, setLocals, headcountLocals);
                        NodeUpdates.setHashAndInit(headcountKeyHash, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, headcountModifier);
                        List<String> headcountList = ListFactory.listOf(new String[]{"1-10", "11-50", "51-200", "", "501+", "Others"});
                        MutableValue headcount = this.headcount;
                        String headcountValue = (String) headcount.getValue();
                        Object p04 = $composer.rememberedValue();
                        if (p04 == empty) {
                            p04 = new FieldUpdateCallback(headcount, 29);
                            $composer.updateRememberedValue(p04);
                        }
                        DropdownMenus.dropdown("Headcount", headcountList, headcountValue, (Transform) p04, $composer, 3126);
                        // Closes the headcount box while the row stays open, so the structure box
                        // becomes the row's second child.
                        $composer.end(true);

                        ModifiedElement structureWeight = RowItemScope.weight(1.0F);
                        MeasurePolicy structurePolicy = ColumnPolicies.measurePolicy(boxAlignment, false);
                        int structureKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap structureLocals = $composer.currentCompositionLocalMap();
                        ModifiedElement structureModifier = Modifiers.materialize($composer, structureWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, structurePolicy);
                        ComposerSetters.set($composer, setLocals, structureLocals);
                        NodeUpdates.setHashAndInit(structureKeyHash, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, structureModifier);
                        List<String> structureList = ListFactory.listOf(new String[]{"Startup", "", "Enterprise", "Multinational", "Government", "", "Others"});
                        MutableValue structure = this.structure;
                        String structureValue = (String) structure.getValue();
                        Object p05 = $composer.rememberedValue();
                        if (p05 == empty) {
                            // Structure, country and city use SelectionCallback instead of
                            // FieldUpdateCallback, each bound to its own holder.
                            p05 = new SelectionCallback(structure, 0);
                            $composer.updateRememberedValue(p05);
                        }
                        DropdownMenus.dropdown("Structure", structureList, structureValue, (Transform) p05, $composer, 3126);
                        $composer.end(true);
                        // Closes the structure box and then the first row, so the next row is
                        // added to the column instead of being nested inside this row.
                        $composer.end(true);

                        // Second row: country and city
                        RowMeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(new SpacingSpec(8.0F, new ArrangementAlignment(8)), rowAlignment, $composer, 6);
                        int rowKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap rowLocals2 = $composer.currentCompositionLocalMap();
                        ModifiedElement rowModifier2 = Modifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, rowPolicy2);
                        ComposerSetters.set($composer, setLocals, rowLocals2);
                        NodeUpdates.setHashAndInit(rowKeyHash2, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, rowModifier2);

                        ModifiedElement countryWeight = RowItemScope.weight(1.0F);
                        MeasurePolicy countryPolicy = ColumnPolicies.measurePolicy(boxAlignment, false);
                        int countryKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap countryLocals = $composer.currentCompositionLocalMap();
                        ModifiedElement countryModifier = Modifiers.materialize($composer, countryWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, countryPolicy);
                        ComposerSetters.set($composer, setLocals, countryLocals);
                        NodeUpdates.setHashAndInit(countryKeyHash, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, countryModifier);
                        List<String> countryList = ListFactory.listOf(new String[]{"Pakistan", "", "", "", "Canada", "Australia", "Saudi Arabia", "Others"});
                        MutableValue country = this.country;
                        String countryValue = (String) country.getValue();
                        Object p06 = $composer.rememberedValue();
                        if (p06 == empty) {
                            p06 = new SelectionCallback(country, 1);
                            $composer.updateRememberedValue(p06);
                        }
                        DropdownMenus.dropdown("Country", countryList, countryValue, (Transform) p06, $composer, 3126);
                        // Closes the country box, leaving the row open for the city box.
                        $composer.end(true);

                        ModifiedElement cityWeight = RowItemScope.weight(1.0F);
                        MeasurePolicy cityPolicy = ColumnPolicies.measurePolicy(boxAlignment, false);
                        int cityKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap cityLocals = $composer.currentCompositionLocalMap();
                        ModifiedElement cityModifier = Modifiers.materialize($composer, cityWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetters.set($composer, setMeasurePolicy, cityPolicy);
                        ComposerSetters.set($composer, setLocals, cityLocals);
                        NodeUpdates.setHashAndInit(cityKeyHash, $composer, setKeyHash, $composer, initNode);
                        ComposerSetters.set($composer, setModifier, cityModifier);
                        List<String> cityList = ListFactory.listOf(new String[]{"Lahore", "Karachi", "Islamabad", "Dubai", "Abu Dhabi", "London", "New York", "", "Others"});
                        MutableValue city = this.city;
                        String cityValue = (String) city.getValue();
                        Object p07 = $composer.rememberedValue();
                        if (p07 == empty) {
                            p07 = new SelectionCallback(city, 2);
                            $composer.updateRememberedValue(p07);
                        }
                        DropdownMenus.dropdown("City", cityList, cityValue, (Transform) p07, $composer, 3126);
                        // Closes the city box, the second row and the outer column, in that order;
                        // dropping any of these leaves the composer's node nesting unbalanced for
                        // whatever is drawn afterwards.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        // The holders are not read on this path, so the fields keep the values
                        // from the last execution.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
