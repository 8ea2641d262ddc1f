/*
 * Draws an indeterminate circular indicator and a progress-driven linear indicator as composables,
 * plus canvas helpers for arcs and line segments. Each composable records per-parameter change
 * state in three-bit slots of a dirty int, skips its body when the composer allows, resolves
 * defaults, then remembers draw lambdas that are rebuilt only when their inputs change. The
 * circular one drives three animated values from one infinite transition. Both attach a restart
 * lambda to the scope returned by endRestartGroup, so the composer can rerun them with the same
 * arguments.
 */
package unnamed;

/**
 * Circular and linear progress indicators and their drawing helpers.
 */
public abstract class LoadingIndicators {
    /**
     * Easing applied to the sweep keyframe that reaches 0.87 at 3000 ms.
     */
    public static final EasingCurve defaultTint = EasingPresets.STANDARD;

    /** loadingIndicator under the names its callers use. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changedFlags, int defaultFlags) {
        // The argument is cast to ModifierChain, so a modifier of any other type throws
        // ClassCastException; spinner, circular and circularProgress forward the same way.
        loadingIndicator((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changedFlags, defaultFlags);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changedFlags, int defaultFlags) {
        loadingIndicator((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changedFlags, defaultFlags);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changedFlags, int defaultFlags) {
        loadingIndicator((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changedFlags, defaultFlags);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changedFlags, int defaultFlags) {
        loadingIndicator((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changedFlags, defaultFlags);
    }

    public static final void loadingIndicator(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changedFlags, int defaultFlags) {
        // Each parameter owns a three-bit slot of dirty in declaration order (modifier 0xe, color
        // 0x70, strokeWidth 0x380, then trackColor, strokeCap and gapSize); a shifted 2 records
        // unchanged and a shifted 4 records changed, as the ternaries below write.
        composer.startRestartGroup(333154241);
        // Bit flags record which parameters changed and which take their defaults.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, setting both low bits, so it counts as unchanged
            // without asking the composer.
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Color is compared only when it is not defaulted; a defaulted color is marked 16,
            // which means unchanged.
            dirty |= (defaultFlags & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaultFlags & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        // 0x36400 sets the unchanged bit in the trackColor, strokeCap and gapSize slots without
        // any comparison, so apart from bit 0 only modifier, color and strokeWidth can force the
        // body to run.
        int flags = dirty | 0x36400;
        // The body is skipped only when bit 0 is clear and every slot has its unchanged bit. With
        // all unchanged, flags & 0x12493 is 0x2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492 = 74898.
        // A changed color writes 32 instead of 16, which clears bit 4 and forces execution.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            int resolvedFlags;
            // With bit 0 of changedFlags set and defaults still valid, the defaults group is
            // skipped and the passed arguments are kept; otherwise defaults are applied below.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the color slot when color is defaulted leaves it 0, which makes the
                // invalidation test below ask the composer about the resolved color.
                resolvedFlags = ((defaultFlags & 2) != 0 ? flags & ~0x70 : flags) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultFlags & 2) != 0) {
                    // A defaulted color is taken from the INDICATOR color token.
                    color = ColorTokens.resolve(ColorTokens.INDICATOR, composer);
                    flags &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0F;
                }
                // On this path trackColor, gapSize (4) and strokeCap (1) receive fixed values with
                // no defaultFlags check.
                trackColor = Color2.DEFAULT_TRACK;
                resolvedFlags = flags & ~0x1c00;
                gapSize = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // strokeWidth is in dp and is converted to pixels with the composition's density; the
            // draw block also receives the raw dp value.
            float strokePx = ((Density2) composer.consume(CompositionLocals.DENSITY)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, strokeCap, 0, 26);
            InfiniteTransition transition = Transitions.rememberInfiniteTransition(null, composer, 1);
            // Rotation runs from 0 to 1080 degrees over a 6000 ms tween and repeats, which is
            // three full turns per cycle.
            AnimatedValueState rotation = Transitions.animateFloat(transition, 0.0F, 1080.0F,
                    EmailValidation.repeatForever(EmailValidation.tween(6000, 2, BasicEasings.DEFAULT), 6), composer, 4536, 8);
            IndicatorLambda keyframesSetup = new IndicatorLambda(26);
            KeyframesConfig baseConfig = new KeyframesConfig();
            // IndicatorLambda(26) fills baseConfig with the keyframes for the 0–360 base rotation
            // before the spec is built from it.
            keyframesSetup.invoke(baseConfig);
            AnimatedValueState baseRotation = Transitions.animateFloat(transition, 0.0F, 360.0F,
                    EmailValidation.repeatForever(new KeyframesSpec(baseConfig), 6), composer, 4536, 8);
            KeyframesConfig sweepConfig = new KeyframesConfig();
            // The sweep rises from 0.1 to 0.87 at 3000 ms with defaultTint easing and falls back
            // to 0.1 at 6000 ms, so it grows and shrinks once per cycle.
            sweepConfig.durationMillis = 6000;
            sweepConfig.at(0.87F, 3000).easing = defaultTint;
            sweepConfig.at(0.1F, 6000);
            AnimatedValueState sweep = Transitions.animateFloat(transition, 0.1F, 0.87F,
                    EmailValidation.repeatForever(new KeyframesSpec(sweepConfig), 6), composer, 4536, 8);
            // The indicator is a fixed 40 dp square whose semantics come from IndicatorLambda(27).
            ModifierChain sizedModifier = ModifierSizeKt.size(Preconditions.withSemantics(resolvedModifier, true, new IndicatorLambda(27)), 40.0F);
            // Color is checked with the composer only when its slot is not already marked changed.
            // With slot 0x10 (unchanged), 0x10 ^ 0x30 = 32 is not above 32 and the masked slot is
            // not 32, so color alone does not invalidate. With slot 0 (defaulted and cleared),
            // 0x30 = 48 > 32 triggers changedLong(color). A strokeWidth slot of 256 means changed.
            boolean invalid = (resolvedFlags & 0x380) == 256 | composer.changed(sweep) | composer.changed(rotation) | composer.changed(baseRotation)
                    | composer.changedLong(trackColor) | composer.changedInstance(stroke)
                    | ((resolvedFlags & 0x70 ^ 0x30) > 32 && composer.changedLong(color) || (resolvedFlags & 0x30) == 32);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is rebuilt when any input changed or nothing has been remembered
            // yet; otherwise the remembered one is reused across recompositions.
            if (invalid || drawBlock == ComposerSentinels.EMPTY) {
                drawBlock = new CircularIndicatorDraw(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
                composer.updateRememberedValue(drawBlock);
            }
            BasicText.render(sizedModifier, (Transform) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when this call cannot be restarted; otherwise the restart
        // lambda captures the resolved values together with the original flag words.
        if (scope != null) {
            scope.onUpdate = new LoadingIndicatorRestart(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changedFlags, defaultFlags);
        }
    }

    /**
     * Slots here are progress 0xe, modifier 0x70, trackColor 0x380, color 0x1c00, strokeCap
     * 0xe000, gapSize 0x70000 and stopIndicator 0x380000; progress is compared by instance and the
     * others by value.
     */
    public static final void animatedIndicator(ClickAction progress, ModifierChain modifier, long trackColor, long color, int strokeCap, float gapSize, Transform stopIndicator, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-339970038);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(trackColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int strokeCapDefault = defaultFlags & 0x10;
        if (strokeCapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(strokeCap) ? 16384 : 8192;
        }
        // gapSize is always marked unchanged (0x30000), and stopIndicator gets its unchanged bit
        // 0x80000 unless the caller already filled that slot.
        int flags = 0x30000 | dirty;
        if ((changedFlags & 0x180000) == 0) {
            flags = 0xb0000 | dirty;
        }
        int resolvedCap;
        Transform resolvedStop;
        // The skip rule matches the circular indicator: 0x92493 selects bit 0 plus the unchanged
        // bit of all seven slots, and 599186 is 0x92492, meaning all unchanged with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            SentinelType empty = ComposerSentinels.EMPTY;
            Transform stopBlock;
            int resolvedFlags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stopBlock = stopIndicator;
                resolvedFlags = flags & ~0x380000;
            } else {
                if (strokeCapDefault != 0) {
                    strokeCap = 1;
                }
                // The stop-indicator lambda depends on trackColor and strokeCap, so it is rebuilt
                // when either changed (a strokeCap slot of 16384 means changed) or nothing is
                // remembered yet.
                int stopInvalid = ((flags & 0x380 ^ 0x180) > 256 && composer.changedLong(trackColor) || (flags & 0x180) == 256 ? 1 : 0)
                        | ((flags & 0xe000) == 16384 ? 1 : 0);
                Object rememberedStop = composer.rememberedValue();
                if (stopInvalid != 0 || rememberedStop == empty) {
                    rememberedStop = new StopIndicatorDraw(strokeCap, trackColor);
                    composer.updateRememberedValue(rememberedStop);
                }
                stopBlock = (Transform) rememberedStop;
                resolvedFlags = flags & ~0x380000;
                // gapSize is fixed at 4 on the defaults path.
                gapSize = 4.0F;
            }
            composer.endDefaults();
            // A progress slot of 4 means a new progress instance, which forces a fresh
            // ProgressLambda wrapper.
            int progressInvalid = (resolvedFlags & 0xe) == 4 ? 1 : 0;
            Object rememberedProgress = composer.rememberedValue();
            if (progressInvalid != 0 || rememberedProgress == empty) {
                rememberedProgress = new ProgressLambda(progress, 17);
                composer.updateRememberedValue(rememberedProgress);
            }
            ClickAction progressProvider = (ClickAction) rememberedProgress;
            ModifierChain clippedModifier = modifier.then(RoundedShapes.bottomRounded);
            // The semantics lambda is keyed on the remembered progress provider, so it survives
            // recompositions until that wrapper is replaced.
            boolean providerChanged = composer.changed(progressProvider);
            Object semanticsBlock = composer.rememberedValue();
            if (providerChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(progressProvider, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The bar is 240 dp wide and 4 dp high.
            ModifierChain sizedModifier = ModifierSizeKt.sizeWithHeight(Preconditions.withSemantics(clippedModifier, true, (Transform) semanticsBlock), 240.0F, 4.0F);
            // Color and trackColor use the same check as the circular indicator's color;
            // strokeCap, the progress provider and the stop block can also invalidate.
            boolean invalid = (0x70000 & resolvedFlags) == 131072 | (resolvedFlags & 0xe000) == 16384 | composer.changed(progressProvider)
                    | ((resolvedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(color) || (resolvedFlags & 0xc00) == 2048)
                    | ((resolvedFlags & 0x380 ^ 0x180) > 256 && composer.changedLong(trackColor) || (resolvedFlags & 0x180) == 256)
                    | composer.changed(stopBlock);
            Object remembered = composer.rememberedValue();
            Object drawBlock;
            if (!invalid && remembered != empty) {
                drawBlock = remembered;
                resolvedStop = stopBlock;
                resolvedCap = strokeCap;
            } else {
                // resolvedCap and resolvedStop are assigned inline, so the restart lambda sees the
                // same values whichever branch ran.
                drawBlock = new LinearIndicatorDraw(resolvedCap = strokeCap, gapSize, progressProvider, color, trackColor, resolvedStop = stopBlock);
                composer.updateRememberedValue(drawBlock);
            }
            BasicText.render(sizedModifier, (Transform) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart lambda gets the caller's stopIndicator and
            // strokeCap unchanged.
            resolvedStop = stopIndicator;
            resolvedCap = strokeCap;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new AnimatedIndicatorRestart(progress, modifier, trackColor, color, resolvedCap, gapSize, resolvedStop, changedFlags, defaultFlags);
        }
    }

    /**
     * The arc is inset by half the stroke so the stroke stays inside the canvas. On a 48 px wide
     * canvas with a 4 px stroke, the top-left is (2, 2) and the arc box is 44 × 44. Only the width
     * is read, so the box is always square.
     */
    public static final void drawTrackArc(CanvasScope canvasScope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        float halfWidth = stroke.width / 2.0F;
        float diameter = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - 2.0F * halfWidth;
        // Offsets and sizes are packed as two floats in one long (x in the high bits).
        canvasScope.drawArc(color, startAngle, sweepAngle,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    public static final void drawTrackSegment(CanvasScope canvasScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        // The canvas size is unpacked the same way: width from the high 32 bits and height from
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
        float centerY = height / 2.0F;
        boolean ltr = canvasScope.getLayoutDirection() == LayoutDirection.Ltr;
        // Fractions become x positions, mirrored for right-to-left. With width 100, start 0.2 and
        // end 0.5, the segment spans 20..50 in LTR and 50..80 in RTL.
        float startX = (ltr ? startFraction : 1.0F - endFraction) * width;
        float endX = (ltr ? endFraction : 1.0F - startFraction) * width;
        // With strokeCap 0, or a canvas taller than it is wide, the segment is drawn unclamped
        // with cap argument 0.
        if (strokeCap == 0 || height > width) {
            CanvasScope.drawLineDefault(canvasScope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep rounded caps inside the track bounds.
        float halfStroke = strokeWidth / 2.0F;
        float maxX = width - halfStroke;
        // For example, with width 100 and stroke 8 both ends are clamped into [4, 96], so a start
        // of 0 becomes 4.
        if (startX < halfStroke) {
            startX = halfStroke;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (endX < halfStroke) {
            endX = halfStroke;
        }
        // maxX is reused as the clamped end x: it keeps width − halfStroke when endX exceeds that,
        // and otherwise takes endX.
        if (!(endX > maxX)) {
            maxX = endX;
        }
        // Segments with equal start and end fractions are not drawn on this path, though the
        // unclamped path above draws them.
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            CanvasScope.drawLineDefault(canvasScope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, strokeCap, 480);
        }
    }
}
