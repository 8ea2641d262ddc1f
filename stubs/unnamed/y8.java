// Stand-in: a renamed holder of library helpers. f is kotlinx-coroutines' checkParallelism, p is
// lifecycle's viewModelScope (ViewModelScopes), u Fresco's isTracing. The
// first-commit files also call b, p, s, u and t0 (t0: a cached icon) under this name (a text field, a view model's
// scope, kotlin-reflect and other helpers); whoever brings those files in adds them here.
package unnamed;

public final class y8 {
    /** A built icon shared here (the partner banner's heart), filled on first use by its reader. */
    public static xf3 t0;

    private y8() {
        this.kind = -1;
    }

    /** Throws unless parallelism is at least 1. */
    public static void f(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The view model's scope, cancelled when it is cleared. */
    /** Fresco's FrescoSystrace.isTracing(): sections are traced only with a tracer, and none is here. */
    public static boolean u() {
        return false;
    }

    public static TaskScope p(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** The kind of activity-result contract an instance stands for: 0 GetContent (pick a file of a MIME type). */
    public final int kind;

    public y8(int kind) {
        this.kind = kind;
    }

    /** The real contract this instance stands for. */
    public androidx.activity.result.contract.ActivityResultContract<?, ?> contract() {
        if (kind == 0) return new androidx.activity.result.contract.ActivityResultContracts.GetContent();
        throw new IllegalStateException("y8 kind " + kind);
    }

    /** KotlinType.isError: the unwrapped type is an error type, or a flexible type whose lower bound is one. */
    public static boolean s(x14 type) {
        vl8 unwrapped = type.g0();
        return unwrapped instanceof vd2.Type || (unwrapped instanceof no2 && ((no2) unwrapped).b instanceof vd2.Type);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors): the field node with its label and placeholder; the text colour from the colours; the
     * visual transformation (a password's bullets) on what the field shows.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        long textColor = colors instanceof s75.Colors ? ((s75.Colors) colors).textColor(enabled) : Colors.UNSPECIFIED;
        FieldNode.textField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, singleLine,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, textColor, visualTransformation instanceof gu8 ? (gu8) visualTransformation : null);
    }
}
