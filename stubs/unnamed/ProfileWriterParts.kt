// Stand-in: profileinstaller's DeviceProfileWriter internals under renamed names, for the profile
// half of FlingController: the profile format version each platform reads (Exabyte), the
// diagnostics callback (FileCallback's onCompressedAsset) and the task that reports a result on the executor
// (EventDispatchTask, which logs it).
package unnamed

import android.util.Log
import java.io.Serializable

object Exabyte {
    @JvmField val profileForSdk24 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)
    @JvmField val profileForSdk26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val profileForSdk27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    @JvmField val profileForSdk28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    @JvmField val profileForSdk31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
}

class EventDispatchTask(
    @JvmField val owner: FlingController,
    @JvmField val code: Int,
    @JvmField val data: Serializable?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        Log.d("ProfileInstaller", "result $code: $data")
    }
}
