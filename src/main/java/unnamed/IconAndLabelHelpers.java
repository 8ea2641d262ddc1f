/*
 * Draws text, and hands a text style to nested content, using one composer protocol throughout.
 * Each function opens a keyed group, packs per-argument change flags into dirty bitmasks, and asks
 * composer.S whether the body may be skipped. On exit it stores, in the scope from composer.t, an
 * object holding its arguments for a rerun. TintedIcon merges a w78 into the value current under
 * contentTintLocal for its content, and showLabel takes that value as its default style. text and
 * b only forward to showLabel.
 */
package unnamed;

public abstract class IconAndLabelHelpers {
    /**
     * Key for the current w78, created with a j77(7) default; TintedIcon provides values under it,
     * and showLabel reads it when onTextLayout is defaulted.
     */
    public static final j91 contentTintLocal;

    static {
        j77 defaultFactory = new j77(7);
        contentTintLocal = new j91(defaultFactory);
    }

    /**
     * changed holds one 3-bit slot per argument from bit 1 up: textLayout at bits 1-3 and content
     * at bits 4-6; within a slot, 2 means unchanged and 4 means changed.
     */
    public static final void TintedIcon(w78 textLayout, zw2 content, h81 composer, int changed) {
        composer.c0(15327438);
        int dirty = (composer.f(textLayout) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // (dirty & 0x13) is 18 only when bit 0 is clear and both slots read unchanged (2 | 16);
        // only then may S report a skip.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Merges the given style into the current one and provides it to the content
            j91 local = IconAndLabelHelpers.contentTintLocal;
            on2.p(local.a(((w78) composer.j(local)).d(textLayout)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.V();
        }
        // t gives the scope to rerun, or null; its d receives an x51 holding the original
        // arguments and changed.
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new x51(textLayout, content, changed, 7);
        }
    }

    /**
     * Each bit of defaults replaces one argument with its default: 2 modifier, 4 color, 0x10
     * fontSize, 0x40 us2, 0x100 letterSpacing, 0x400 fontFamily, 0x800 lineHeight, 0x1000
     * overflow, 0x4000 maxLines, 0x8000 minLines, and 0x20000 onTextLayout.
     */
    public static final void showLabel(String text, cx4 modifier, long color, long fontSize, us2 modifierList,
            long letterSpacing, k38 fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, w78 onTextLayout, h81 composer, int changed, int changed1, int defaults) {
        composer.c0(1809465675);
        // Slots follow TintedIcon's layout, ten in dirty and eight in the second word built from
        // changed1; a defaulted argument gets 6 (both bits), which still reads as unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Slots 3, 5, 7 and 9 here, and slots 3, 5 and 6 in the second word, are set to 6 without
        // any comparison.
        int dirtySize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int sizeUnchanged = 8192;
        if (fontSizeDefault != 0) {
            dirtySize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtySize |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyWeight = dirtySize | 0x30000;
        int modifierListDefault = defaults & 0x40;
        us2 currentModifierList;
        if (modifierListDefault != 0) {
            dirtyWeight = dirtySize | 0x1b0000;
            currentModifierList = modifierList;
        } else if ((0x180000 & changed) == 0) {
            currentModifierList = modifierList;
            dirtyWeight |= composer.f(modifierList) ? 1048576 : 524288;
        } else {
            currentModifierList = modifierList;
        }
        int dirtySpacing = dirtyWeight | 0xc00000;
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirtySpacing = dirtyWeight | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtySpacing |= composer.e(letterSpacing) ? 67108864 : 33554432;
        }
        int dirtyFirst = dirtySpacing | 0x30000000;
        int fontFamilyDefault = defaults & 0x400;
        int dirtySecond;
        if (fontFamilyDefault != 0) {
            dirtySecond = changed1 | 6;
        } else {
            dirtySecond = changed1 | (composer.f(fontFamily) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.e(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.d(overflow) ? 256 : 128;
        }
        int dirtyLines = dirtySecond | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyLines = dirtySecond | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyLines |= composer.d(maxLines) ? 16384 : sizeUnchanged;
        }
        int dirtyMinLines = dirtyLines | 0x1b0000;
        int styleFlag;
        // onTextLayout is marked changed (4) only when it is passed and f reports a difference,
        // and unchanged (2) otherwise; bits already present in changed1 stay.
        if ((defaults & 0x20000) == 0 && composer.f(onTextLayout)) {
            styleFlag = 8388608;
        } else {
            styleFlag = 4194304;
        }
        int dirtySecondFinal = dirtyMinLines | styleFlag;
        int noFontFamily = 0;
        boolean currentSoftWrap = true;
        cx4 currentModifier;
        w78 currentTextLayout;
        k38 currentFontFamily;
        // Each mask keeps bit 0 plus the unchanged bit of every slot, so equality with 0x12492492
        // and 0x492492 means all ten and all eight slots read unchanged with bit 0 clear.
        if (composer.S(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecondFinal & 0x492493) != 4793490)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, the values are kept as received;
            // otherwise each argument flagged in defaults is replaced below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22-24, which is slot 7 of the second word, dropping
                    // onTextLayout's flags.
                    dirtySecondFinal &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentFontFamily = fontFamily;
                currentSoftWrap = softWrap;
                currentTextLayout = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = zw4.a;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = b21.h;
                }
                if (fontSizeDefault != 0) {
                    fontSize = z78.c;
                }
                currentFontFamily = null;
                if (modifierListDefault != 0) {
                    currentModifierList = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = z78.c;
                }
                if (fontFamilyDefault == 0) {
                    currentFontFamily = fontFamily;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = z78.c;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // Inside TintedIcon this picks up the style that function merged, which also
                    // supplies the color fallback below.
                    currentTextLayout = (w78) composer.j(contentTintLocal);
                    dirtySecondFinal &= 0xfe3fffff;
                } else {
                    currentTextLayout = onTextLayout;
                }
                if ((defaults & 0x8000) != 0) {
                    minLines = 1;
                }
            }
            // q closes the X group; each a0 group opened next is closed by exactly one p(false),
            // on both color branches.
            composer.q();
            composer.a0(-565217106);
            // 16L marks an unspecified color: fall back to the style, then to the current content color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.a0(-565216333);
                resolvedColor = currentTextLayout.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((b21) composer.j(oc1.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            w78 mergedTextLayout = w78.e(currentTextLayout, resolvedColor, fontSize, currentModifierList, letterSpacing,
                    currentFontFamily != null ? currentFontFamily.a : noFontFamily, lineHeight, 16609104);
            // Shifting by 6 moves the second-word slots two places up to match wn3.a: overflow's
            // slot 0x380 lands in 0xe000 and maxLines' slot 0xe000 lands in 0x380000, so 0x180
            // becomes 0x6000.
            int shiftedDirty = dirtySecondFinal << 6;
            // dirtyFirst & 0x7e forwards the text and modifier slots, and dirtyFirst << 18 &
            // 0x70000000 moves slot 3 (bits 10-12) into bits 28-30.
            wn3.a(text, currentModifier, mergedTextLayout, overflow, currentSoftWrap, maxLines, minLines, composer,
                    dirtyFirst & 0x7e | 0xc00 | 0xe000 & shiftedDirty | 0x30000 | shiftedDirty & 0x380000 | 0xc00000 | dirtyFirst << 18 & 0x70000000,
                    256);
        } else {
            composer.V();
            currentModifier = modifier;
            currentTextLayout = onTextLayout;
            currentSoftWrap = softWrap;
            currentFontFamily = fontFamily;
        }
        // w68 stores the values in effect after defaults were resolved, plus changed, changed1 and
        // defaults, so a rerun repeats this call.
        kj6 scope = composer.t();
        if (scope != null) {
            scope.d = new w68(text, currentModifier, color, fontSize, currentModifierList, letterSpacing, currentFontFamily,
                    lineHeight, overflow, currentSoftWrap, maxLines, minLines, currentTextLayout, changed, changed1, defaults);
        }
    }

    /** Text under another name the code calls it by: b's. */
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text under the name other files call it by: showLabel with the arguments as callers type them. */
    public static final void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Each cast throws ClassCastException for an argument of another type, while null passes
        // through.
        showLabel(text, (cx4) modifier, color, fontSize, (us2) fontWeight, letterSpacing, (k38) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (w78) style, (h81) composer, changed, changed1, defaults);
    }
}
