// Stand-in: Compose UI's HitTestResult under a renamed name: the nodes a hit test hit, in order.
package unnamed;

import java.util.ArrayList;

public final class HitResults extends ArrayList<Object> {}
