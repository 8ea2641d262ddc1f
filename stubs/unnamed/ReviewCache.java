// Stand-in: a renamed holder of library helpers: viewModelScope (scopeOf, getViewModelScope:
// ViewModelScopes) and kotlinx-coroutines' launch (launch: zz8.K). The first-commit files also
// call other members under this name (textField, ...); whoever brings those files in adds them
// here. u is Fresco's FrescoSystrace.isTracing (no tracer here). b is Material3's OutlinedTextField (TextFieldNode); f, g and h are the labels of the
// profile form's three contact fields. current is the value FlingNodeElement hands its node on
// every update (the first commit shows no other use of it): one shared marker. redraw(node) is
// invalidateDraw: a UiNode's view is drawn again.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReviewCache {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl buildingIcon() {
        return EmptyIcons.of("ReviewCache.buildingIcon");
    }

    public static boolean u() {
        return false;
    }

    public static final Object current = new Object();

    public static void redraw(Object node) {
        if (node instanceof UiNode && ((UiNode) node).view != null) ((UiNode) node).view.invalidate();
    }

    /** The contact fields' labels (MissionScreenLambda kind 1): the app's ContactLabels. */
    public static final z51 f = ContactLabels.fullName;
    public static final z51 g = ContactLabels.mobileNumber;
    public static final z51 h = ContactLabels.designation;

    /** The account list's fixed entries between its sections: 16 dp of space each. */
    public static final ComposeContentSource itemAfterHeader = gap(-1559307813);
    public static final ComposeContentSource itemBeforeAccount = gap(-1174195234);
    public static final ComposeContentSource itemBeforeCards = gap(-789082655);

    private static ComposeContentSource gap(int key) {
        return new ComposeContentSource(key, (TripleFunction) (scope, composer, changed) -> {
            IconKt.spacer(composer, SizeModifiers.height(ModifierImpl.EMPTY, 16f));
            return UnitValue.INSTANCE;
        }, false);
    }

    private ReviewCache() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors):
     * bit i of defaults leaves argument i at its default (enabled true, singleLine false, maxLines
     * unbounded, minLines 1). The label shows above the edit box; the text style, icons, supporting
     * text, transformations and keyboard settings draw nothing here. Colors are used when given as
     * TextFieldColors.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & (1 << 6)) != 0) label = null;
        if ((defaults & (1 << 15)) != 0) singleLine = false;
        if ((defaults & (1 << 16)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & (1 << 17)) != 0) minLines = 1;
        TextFieldNode.field(composer, value, onValueChange, modifier == null ? ModifierImpl.EMPTY : modifier, enabled,
                readOnly, label, singleLine, maxLines, minLines, true, colors instanceof TextFieldColors ? (TextFieldColors) colors : null);
    }

    /** OutlinedTextField under another name, as b; a placeholder shows where no label is given. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean noLabel = label == null || (defaults & (1 << 6)) != 0;
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, noLabel ? placeholder : label, null, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, noLabel ? defaults & ~(1 << 6) : defaults);
    }

    public static TaskScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    public static TaskScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** launch(scope, context, block); bit 1 of defaults leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return zz8.K(scope, context, block, defaults);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) with the compiled
     * flags; bit i of defaults leaves argument i at its default (enabled, not read-only, one or any
     * number of lines). Hands on to TextFieldNode.field.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextStyleParams colors, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean ro = (defaults & (1 << 4)) == 0 && readOnly;
        boolean single = (defaults & (1 << 15)) == 0 && singleLine;
        int max = (defaults & (1 << 16)) != 0 || maxLines <= 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & (1 << 17)) != 0 || minLines <= 0 ? 1 : minLines;
        TextFieldNode.field(composer, value, onValueChange, modifier, on, ro, label, single, max, min, false,
                colors instanceof TextFieldColors ? (TextFieldColors) colors : null);
    }

    /**
     * kotlin-reflect's extractParameterNameFromFunctionTypeArgument under this holder's name: the
     * name a type's kotlin.ParameterName annotation gives, when the annotation carries one (a
     * NamedDeclaration); else null.
     */
    public static SymbolName extractParameterName(TypeRef type) {
        if (!(type instanceof x14)) return null;
        zq annotation = ((x14) type).getAnnotations().e(new du2("kotlin.ParameterName"));
        return annotation instanceof NamedDeclaration ? ((NamedDeclaration) annotation).getName() : null;
    }
}
