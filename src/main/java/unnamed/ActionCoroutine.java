package unnamed;

import kotlin.coroutines.Continuation;

/**
 * StoryEffect under another name: the same constructors and kinds (6 refreshes a TopicLoader for
 * a role name, 7 loads a student's learning goals into a StoryViewModel, 24 clears a flag and
 * dismisses the support beacon, ...). Each constructor hands on to StoryEffect's of the same shape,
 * so the arguments land in the same fields.
 */
public final class ActionCoroutine extends StoryEffect {
    public ActionCoroutine(Object input, Object receiver, Continuation continuation, int kind) {
        super(input, receiver, continuation, kind);
    }

    public ActionCoroutine(ViewModelBase viewModel, String str, Continuation continuation, int kind) {
        super(viewModel, str, continuation, kind);
    }
}
