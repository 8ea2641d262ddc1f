// Stand-in: kotlinx-coroutines' Dispatchers under renamed holders: rp1.c is Dispatchers.IO,
// wk4.a the main dispatcher and wk4.a.f its immediate form (Dispatchers.Main.immediate).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object rp1 {
    @JvmField
    val c: CoroutineContext = Dispatchers.IO
}

object wk4 {
    @JvmField
    val a = MainDispatcher(Dispatchers.Main)

    class MainDispatcher(@JvmField val dispatcher: MainCoroutineDispatcher) {
        @JvmField
        val f: CoroutineContext = dispatcher.immediate
    }
}
