/*
 * Reuses the untyped fields executor, callback, cipherKey and file for different objects depending
 * on the constructor, so each method works only on an instance built by its matching constructor.
 * On the fling path, canFling scales wheel-style changes into a packed delta and queues it on a
 * channel. animateFling drains that channel into velocity trackers and runs a FlingBlock through
 * runAnimation while flinging is true. It then launches a follow-up with either the tracked
 * velocity or one derived from the remaining value. continueAfterDelay waits for further queued
 * deltas to extend a running fling.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// Serves two roles: asset profile handling (first constructor) and fling handling (second constructor).
class FlingController {
    /**
     * Set only by runAnimation; its finally block resets it even when the block throws or is
     * cancelled.
     */
    var flinging: Boolean = false
        private set

    private var sourcePath: String? = null
    /**
     * An Executor after the first constructor, a ScrollLogic after the second.
     */
    private var executor: Any? = null
    /**
     * A File after the first constructor, the delta channel after the second.
     */
    private var file: Any? = null
    /**
     * A per-SDK profile value after the first constructor, a ScrollOwner after the second.
     */
    private var cipherKey: Any? = null
    /**
     * A FileCallback after the first constructor, a ViewHolder after the second.
     */
    private var callback: Any? = null

    private var density: ScreenDensity? = null
    private var velocityTrackers: PointerId2Velocity? = null

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        callback: FileCallback,
        sourcePath: String,
        file: File
    ) {
        flinging = false
        this.executor = executor
        this.callback = callback
        this.sourcePath = sourcePath
        this.file = file

        // Profile bytes depend on the platform version; other versions get none.
        cipherKey = when {
            Build.VERSION.SDK_INT >= 31 -> {
                Exabyte.profileForSdk31
            }
            Build.VERSION.SDK_INT in 28..30 -> {
                Exabyte.profileForSdk28
            }
            Build.VERSION.SDK_INT == 25 || Build.VERSION.SDK_INT == 24 -> {
                Exabyte.profileForSdk24
            }
            Build.VERSION.SDK_INT == 26 -> {
                Exabyte.profileForSdk26
            }
            Build.VERSION.SDK_INT == 27 -> {
                Exabyte.profileForSdk27
            }
            else -> null
        }
    }

    constructor(
        flingBehavior: ScrollLogic,
        nestedScrollDispatcher: ViewHolder,
        context: ScrollOwner,
        density: ScreenDensity
    ) {
        executor = flingBehavior
        callback = nestedScrollDispatcher
        cipherKey = context
        this.density = density

        // Channel that canFling sends to and that sumVelocity and continueAfterDelay read from.
        file = ChannelFactory.create(Int.MAX_VALUE, 6, null)

        // Filled by addVelocity and read at the end of animateFling.
        velocityTrackers = PointerId2Velocity(23)
    }

    /**
     * Turns the velocity into an offset on the ScrollLogic's axis, dispatches it once through the
     * context's scroll logic, and flattens what dispatchScroll returns back to a Float, reversing
     * it on both sides if needed.
     */
    fun computeFlingDistance(
        decayAnimation: ScrollContext,
        initialVelocity: Float
    ): Float {

        val flingBehavior = executor as ScrollLogic

        val absVelocity = flingBehavior.reverseIfNeeded(initialVelocity)
        val delta = flingBehavior.toOffset(absVelocity)

        val animationState = decayAnimation.logic

        val conversion = animationState.dispatchScroll(
            animationState.scrollScope,
            delta,
            1
        )
        val coercedDelta = flingBehavior.reverseIfNeeded(conversion)

        return flingBehavior.toFloat(coercedDelta)

    }

    fun canFling(listener: DragEvent2): Boolean {

        val viewHolder = callback as ViewHolder
        val density = density

        val velocityTracker = viewHolder.viewConfiguration as ViewConfiguration
        // Above API 26 the factors come from ViewConfiguration; otherwise both are 64 dp converted
        // through density. The factors are negated, so a positive raw delta becomes a negative
        // scroll. This one is the vertical factor and scales the low 32 bits.
        val minFlingVelocity = -(if (Build.VERSION.SDK_INT > 26) {
            ViewConfigurationHelper.verticalScrollFactor(velocityTracker)
        } else {
            density!!.toPx(64.0f)
        })
        // The horizontal factor scales the high 32 bits.
        val maxFlingVelocity = -(if (Build.VERSION.SDK_INT > 26) {
            ViewConfigurationHelper.horizontalScrollFactor(velocityTracker)
        } else {
            density!!.toPx(64.0f)
        })

        // Sums every change's packed scrollDelta; an empty list yields PackedOffset(0L).
        val delta = listener.changes.fold(PackedOffset(0L)) { acc, next ->
            PackedOffset(PackedOffset.plus(acc.packed, next.scrollDelta))
        }

        // x is stored as float bits in the high 32 bits and y in the low 32 bits. For example, a
        // raw y of 2 with a vertical factor of 64 becomes -128.
        val floatBits = Float.fromBits((delta.packed shr 32).toInt()) * maxFlingVelocity
        val floatBits2 = Float.fromBits((delta.packed and 0xFFFFFFFFL).toInt()) * minFlingVelocity

        var z = false

        val velocity = (floatBits.toRawBits().toLong() shl 32) or
                (floatBits2.toRawBits().toLong() and 0xFFFFFFFFL)

        val flingBehavior = executor as ScrollLogic
        val absVelocity = flingBehavior.reverseIfNeeded(velocity)
        val currentVelocity = flingBehavior.singleAxisValue(absVelocity)

        // With no movement on the active axis, nothing is queued.
        if (currentVelocity == 0.0f) {
            return flinging
        }

        val animationState = flingBehavior.state
        // The sign picks the direction; if the state cannot scroll that way, the delta is dropped.
        val maxVelocity = if (currentVelocity > 0.0f) {
            animationState.canScrollForward()
        } else {
            animationState.canScrollBackward()
        }

        z = maxVelocity

        if (!z) {
            return flinging
        }

        // Stamps the delta with the first change's uptime so its velocity can be tracked later.
        val result = (file as FlowSource).trySend(
            ScrollDelta(velocity, CollectionUtils.firstOf(listener.changes).uptimeMillis, false)
        )
        // Reports success unless the channel returned FailedSend.
        return result !is FailedSend
    }

    @Throws(IOException::class)
    fun openAssetStream(
        assetManager: AssetManager,
        path: String
    ): FileInputStream? {
        // Returns null for any FileNotFoundException, but notifies the callback only when the
        // message mentions "compressed". Other IOExceptions propagate to the caller.
        return try {

            val inputStream = assetManager.openFd(path)
            inputStream.createInputStream()

        } catch (exception: FileNotFoundException) {

            val detail = exception.message

            if (detail != null && detail.contains("compressed")) {
                (callback as FileCallback).onCompressedAsset()
            }
            null

        }
    }

    /**
     * Hands the request to the executor stored by the first constructor.
     */
    fun dispatchEvent(
        requestId: Int,
        fileData: Serializable?
    ) {

        (executor as Executor).execute(
            EventDispatchTask(
                this,
                requestId,
                fileData,
                1
            )
        )

    }

    /**
     * Throws if the instance came from the first constructor. Splits the packed offset into its x
     * (high bits) and y (low bits) trackers at the delta's time.
     */
    fun addVelocity(delta: ScrollDelta) {
        val pointerId2Velocity = velocityTrackers!!
        val time = delta.timeMillis
        val offset = delta.offset
        pointerId2Velocity.xTracker.addPoint(time, Float.fromBits((offset shr 32).toInt()))
        pointerId2Velocity.yTracker.addPoint(time, Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
    }

    suspend fun runAnimation(
        flingBehavior: ScrollLogic,
        animation: FlingBlock
    ) {

        flinging = true

        val block = ApiCoroutine(
            flingBehavior,
            animation,
            null,
            5
        )

        try {
            // coroutineScope returns only after the block and all its children finish, so flinging
            // stays true for the whole animation.
            coroutineScope(block)
        } finally {
            flinging = false
        }
    }

    suspend fun animateFling(
        scrollLogic: ScrollLogic,
        initialVelocity: ScrollDelta,
        sensitivity: Float,
        maxSpeed: Float,
    ) {

        // Wrapped in Refs so that FlingBlock and continueAfterDelay can replace these values while
        // the animation runs.
        val latest = Ref.ObjectRef<ScrollDelta>()
        latest.element = initialVelocity
        addVelocity(initialVelocity)

        // Fold in the deltas that are already queued.
        val velocityLeft = sumVelocity(file as FlowSource)
        if (velocityLeft != null) {
            addVelocity(velocityLeft)
            // The merged delta becomes the fling's starting value.
            latest.element = latest.element.merge(velocityLeft)
        }

        val absVelocityRef = Ref.FloatRef()
        // Collapses the packed offset to one signed float on the active axis.
        absVelocityRef.element = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(latest.element.offset))

        if (ExportIcons.isNegligible(absVelocityRef.element)) {
            return
        }

        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = IconsKt.create(0.0f, 30)

        val block = FlingBlock(
            absVelocityRef,
            animationState,
            latest,
            sensitivity,
            this,
            maxSpeed,
            scrollLogic,
            null
        )

        // Suspends until the fling block completes.
        runAnimation(scrollLogic, block)

        val velocityTracker = velocityTrackers!!
        // Takes each axis velocity with Float.MAX_VALUE as the bound and packs them as x and y.
        var availableVelocity = OffsetMath.pack(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE)
        )

        // Without tracked velocity, derive one from the distance that is left.
        if (availableVelocity == 0L) {
            // For example, a value of 5000 gives 50, capped at maxSpeed; with a maxSpeed of 20, v
            // becomes ±20000 after the sign is reversed if needed.
            val distance = Math.min(
                Math.abs(absVelocityRef.element) / 100.0f,
                maxSpeed
            )
            val v = scrollLogic.reverseIfNeeded(Math.signum(absVelocityRef.element)) * distance * 1000.0f
            // Places v on the x or y slot according to the scroll orientation.
            availableVelocity = if (v == 0.0f) {
                0L
            } else if (scrollLogic.orientation == Orientation.Horizontal) {
                OffsetMath.pack(v, 0.0f)
            } else {
                OffsetMath.pack(0.0f, v)
            }
        }

        // Requires the second constructor's ScrollOwner. The follow-up runs in the ScrollNode
        // host's scope, not in the caller's.
        val target = (cipherKey as ScrollOwner).node as ScrollNode
        target.host.scope().launch(block = FlingLaunchBlock(target, availableVelocity, null, 1))
    }

    companion object {
        /**
         * Merges the deltas currently queued, in order, and returns null when the channel is
         * empty.
         */
        fun sumVelocity(
            channel: FlowSource
        ): ScrollDelta? {

            val entries = ChannelPoll(channel, 18)
            var total: ScrollDelta? = null
            val sequence = DrainSequence(entries, null, 2)

            val items = iterator(sequence)

            while (items.hasNext()) {
                var currentValue = items.next() as ScrollDelta
                if (total != null) {
                    currentValue = total.merge(currentValue)
                }
                total = currentValue
            }

            return total
        }

        suspend fun continueAfterDelay(
            velocity2: FlingController,
            currentVelocity: Ref.ObjectRef<ScrollDelta>,
            absVelocity: Ref.FloatRef,
            flingBehavior: ScrollLogic,
            velocity: Ref.ObjectRef<Any?>,
            animationTime: Long
        ): Boolean {

            // A negative wait ends the fling at once.
            if (animationTime < 0L) {
                return false
            }

            val block = PaymentHistoryCoroutine(
                velocity2,
                null,
                15
            )

            // Waits up to animationTime for another queued delta; a timeout ends the fling.
            val received = withTimeoutOrNull(animationTime, block) as ScrollDelta?

            val result = received != null

            if (!result) {
                return false
            }

            val animSpec = currentVelocity.element.consumed
            val initialVelocity = received!!.offset
            val startTimeNanos = received.timeMillis

            // Takes the received offset and time but keeps the current consumed flag.
            currentVelocity.element = ScrollDelta(initialVelocity, startTimeNanos, animSpec)
            val newInitialValue = flingBehavior.reverseIfNeeded(initialVelocity)
            absVelocity.element = flingBehavior.singleAxisValue(newInitialValue)
            // Resets the animation state so the fling restarts from the new velocity.
            velocity.element = IconsKt.create(0.0f, 30)

            velocity2.addVelocity(received)

            // Continues only if the new single-axis value is not negligible.
            return !ExportIcons.isNegligible(absVelocity.element)
        }
    }
}
