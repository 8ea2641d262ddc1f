// Stand-in: kotlin-reflect's ErrorReporter under a renamed name: told when a visibility can't be
// inferred and of an incomplete hierarchy.
package unnamed;

import java.util.ArrayList;

public interface InferenceReporter {
    void reportCannotInfer(Descriptor descriptor);

    void onMeasureChildren(ViewEvents events, ArrayList unresolved);
}
