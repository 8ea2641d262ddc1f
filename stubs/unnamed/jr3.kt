// Stand-in: kotlinx-coroutines' JobImpl (what Job(parent) makes) under a renamed name: a
// completable job, child of parent when one is given; the work is the real Job's.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class jr3(parent: Job?) : is3, CompletableJob by Job(parent)
