// Stand-in: the Job that launch (zz8.K) hands out, as the code types it: kotlinx-coroutines'
// JobSupport under its renamed name is3. It is the launched coroutine's real Job, every member
// handed on to it.
package unnamed

import kotlinx.coroutines.Job

class LaunchedCoroutineJob(@JvmField val job: Job) : is3, Job by job
