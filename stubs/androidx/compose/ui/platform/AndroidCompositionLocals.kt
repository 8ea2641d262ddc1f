// Stand-in: Compose's Android composition locals (LocalContext, LocalView, LocalLifecycleOwner),
// which the host view provides; each is the matching HostLocal.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import unnamed.HostLocal

@JvmField
val LocalContext: HostLocal = HostLocal.CONTEXT

/** LocalContext under its renamed field. */
@JvmField
val b: HostLocal = HostLocal.CONTEXT

/** LocalView under its renamed field. */
@JvmField
val f: HostLocal = HostLocal.VIEW

fun getLocalContext(): HostLocal = HostLocal.CONTEXT

fun getLocalLifecycleOwner(): HostLocal = HostLocal.LIFECYCLE_OWNER
