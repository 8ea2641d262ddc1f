package unnamed

// A call's outcome as Kotlin's Result boxes it: Outcome holds either the value or a failure
// (ThrownFailure) that carries the exception.

/** The failure value of a Result, holding the exception that ended the call. */
class ThrownFailure(exception: Throwable) : ResultFailure(exception), Failure

/** Wraps [exception] as a failed outcome's value. */
fun Failure(exception: Throwable): Failure = ThrownFailure(exception)

class Outcome(@JvmField val value: Any?) {
    val isFailure: Boolean get() = value is uq6

    fun exceptionOrNull(): Throwable? = (value as? uq6)?.a

    fun getOrNull(): Any? = if (value is uq6) null else value

    override fun equals(other: Any?): Boolean = other is Outcome && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = if (value is uq6) value.toString() else "Success($value)"
}

/** The device token registration body under the name the registering task builds it with. */
typealias DeviceTokenRequest = DeviceTokenRegistrationRequest
