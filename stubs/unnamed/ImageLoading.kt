// Stand-in: an image-loading library's request and loader under renamed names, as the compiled
// async image painter uses them: nf3 an image request (data, target d, size source l, scale m,
// precision e, y the values the caller set itself) and its builder (nf3.a(request) copies it, n,
// o and p the values resolved from the view, a() builds); ly5 the precision, jz6 the scale; we3
// an image loader and xi6 the one that loads here (a resource id, drawable, bitmap, file, or a
// content, file or http(s) URI, on the IO dispatcher); il4 (kind 18) the block that runs a
// request; pf3 its result, cu7 success and md2 failure; r20 the painter (G its loader, B its
// content scale, j(drawable) what it draws), l20 and j20 its success and error states.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

enum class ly5 { EXACT, INEXACT, AUTOMATIC }

enum class jz6 { FILL, FIT }

class nf3(
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val sizeSource: Any?,
    @JvmField val scale: jz6?,
    @JvmField val precision: ly5?,
    @JvmField val y: Defined,
) {
    /** What the caller set itself: size source (a), scale (b), precision (c); null when left to defaults. */
    class Defined(@JvmField val a: Any?, @JvmField val b: jz6?, @JvmField val c: ly5?)

    class Builder(request: nf3) {
        @JvmField
        var data: Any? = request.data

        @JvmField
        var d: Any? = request.target

        @JvmField
        var l: Any? = request.sizeSource

        @JvmField
        var m: jz6? = request.scale

        @JvmField
        var e: ly5? = request.precision

        /** Values resolved from the view the request was made for; null resolves them again. */
        @JvmField
        var n: Any? = null

        @JvmField
        var o: Any? = null

        @JvmField
        var p: Any? = null

        private val defined = request.y

        fun a(): nf3 = nf3(data, d, l, m, e, defined)
    }

    companion object {
        @JvmStatic
        fun a(request: nf3): Builder = Builder(request)
    }
}

interface we3 {
    suspend fun execute(request: nf3): pf3
}

sealed class pf3

/** A loaded image ([a]). */
class cu7(@JvmField val a: Drawable, @JvmField val request: nf3) : pf3()

/** A failed load: the error image ([a], null when none) and why. */
class md2(@JvmField val a: Drawable?, @JvmField val request: nf3, @JvmField val throwable: Throwable) : pf3()

class xi6(private val context: Context) : we3 {
    override suspend fun execute(request: nf3): pf3 = try {
        cu7(withContext(Dispatchers.IO) { load(request.data) }, request)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        md2(null, request, e)
    }

    private fun load(data: Any?): Drawable = when (data) {
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        is Int -> context.getDrawable(data) ?: throw IllegalArgumentException("No drawable $data")
        is File -> decode(data.inputStream())
        is Uri -> when (data.scheme) {
            "http", "https" -> decode(URL(data.toString()).openStream())
            ContentResolver.SCHEME_FILE, null -> decode(File(data.path!!).inputStream())
            else -> decode(context.contentResolver.openInputStream(data) ?: throw IllegalArgumentException("Cannot open $data"))
        }
        is String -> load(Uri.parse(data))
        else -> throw IllegalArgumentException("Unsupported image data: $data")
    }

    private fun decode(stream: InputStream): Drawable = stream.use {
        BitmapDrawable(context.resources, BitmapFactory.decodeStream(it) ?: throw IllegalArgumentException("Not an image"))
    }
}

/** Kind 18: runs [request] on [loader]. */
class il4(private val loader: xi6, private val request: nf3, continuation: Continuation<*>?, private val kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = { loader.execute(request) }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** The painter of an image loaded asynchronously: [G] holds its loader, [B] its content scale. */
class r20(loader: we3, @JvmField val B: Any?) {
    @JvmField
    val G = StateCell(loader)

    /** What it draws for a loaded [drawable]: the drawable itself (image nodes draw drawables). */
    fun j(drawable: Drawable): Any? = drawable
}

/** Loaded: what to draw and the result. */
class l20(@JvmField val painter: Any?, @JvmField val result: cu7)

/** Failed: what to draw (null for nothing) and the result. */
class j20(@JvmField val painter: Any?, @JvmField val result: md2)
