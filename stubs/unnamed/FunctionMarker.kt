// Stand-in: kotlinx.coroutines.flow.FlowCollector under a renamed name (emit(value) suspends
// until the collector has taken the value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FunctionMarker : FlowCollector<Any?>
