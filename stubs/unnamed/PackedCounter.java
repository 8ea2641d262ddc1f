// Stand-in: a library's packed atomic counter under a renamed name: a count in bits 0..26 and the
// generation it counts for in bits 27..30.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
