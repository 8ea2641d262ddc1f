// Stand-in: kotlinx-coroutines' Flow under a renamed name (a real Flow).
package unnamed

import kotlinx.coroutines.flow.Flow

interface op2<T> : Flow<T>
