// Stand-in: androidx.work's ForegroundProcessor under a renamed name; the real interface
// underneath.
package unnamed;

import androidx.work.impl.foreground.ForegroundProcessor;

public interface ForegroundNotifier extends ForegroundProcessor {
}
