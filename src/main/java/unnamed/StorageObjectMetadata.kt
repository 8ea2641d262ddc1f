/*
 * Wraps one untyped target object and puts many unrelated interfaces over it: each constructor
 * stores a different kind of object, and each method casts target to the type it needs. An
 * instance therefore only works for the methods that match what it was built with, and any other
 * call fails its cast. The largest path turns plain Kotlin values into ProtoValue trees for
 * document writes: parseUpdateData and parseMapData feed parseValue, which recurses through maps
 * and lists and sends FieldValue sentinels to field transforms instead of values. Other paths read
 * storage metadata JSON, map dashboard HTTP results to success or failure objects, and chain a
 * reCAPTCHA task.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.example.annaya.data.student.StudentDashboardApi
import com.google.android.gms.internal.base.zac
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import org.json.JSONObject

class StorageObjectMetadata : EventInterceptor, ServiceClient, ViewFilter, DisplayConsumer, FailureCallback,
    Continuation<RecaptchaTasksClient, Task<String>>, ClearedListener, ValueLookup {

    /**
     * The single shared slot for every role; whatever a constructor puts here decides which casts
     * in the methods succeed, and the no-argument constructor leaves it null.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * The index is ignored, so every position returns the same target, which must be a
     * SharedProvidedValue.
     */
    override fun get(index: Int): ProvidedValue = target as SharedProvidedValue

    @Throws(JSONException::class)
    constructor(jsonObject: JSONObject, storage: StorageHandle) {
        // Every field starts as OptionalValue.ofDefault so that later code can tell values read
        // from the JSON (isSet) apart from defaults.
        val builder = MetadataFields()
        builder.contentType = OptionalValue.ofDefault("")
        builder.cacheControl = OptionalValue.ofDefault("")
        builder.contentDisposition = OptionalValue.ofDefault("")
        builder.contentEncoding = OptionalValue.ofDefault("")
        builder.contentLanguage = OptionalValue.ofDefault("")
        builder.customMetadata = OptionalValue.ofDefault(Collections.EMPTY_MAP)
        // target points at the same builder that is filled below, so the later writes still show
        // up through target.
        target = builder
        jsonObject.optString("generation")
        jsonObject.optString("name")
        jsonObject.optString("bucket")
        jsonObject.optString("metageneration")
        jsonObject.optString("timeCreated")
        jsonObject.optString("updated")
        jsonObject.optLong("size")
        jsonObject.optString("md5Hash")
        // A missing key and an explicit JSON null are both skipped, leaving the default empty map.
        if (jsonObject.has("metadata") && !jsonObject.isNull("metadata")) {
            val metaObj = jsonObject.getJSONObject("metadata")
            val itr = metaObj.keys()
            while (itr.hasNext()) {
                val key = itr.next()
                val value: String = metaObj.getString(key)
                // The default holds Collections.EMPTY_MAP, which cannot be written to, so the
                // first key swaps in a new HashMap marked as set; later keys reuse it. With
                // {"a":"1","b":"2"} the map ends as {a=1, b=2}.
                if (!builder.customMetadata.isSet) {
                    builder.customMetadata = OptionalValue.of(HashMap<String, String>())
                }
                (builder.customMetadata.value as MutableMap<String, String>).put(key, value)
            }
        }
        // Each of these five headers is replaced only when the key is present and not null;
        // otherwise it keeps its default.
        getOptionalString("contentType", jsonObject)?.let { builder.contentType = OptionalValue.of(it) }
        getOptionalString("cacheControl", jsonObject)?.let { builder.cacheControl = OptionalValue.of(it) }
        getOptionalString("contentDisposition", jsonObject)?.let { builder.contentDisposition = OptionalValue.of(it) }
        getOptionalString("contentEncoding", jsonObject)?.let { builder.contentEncoding = OptionalValue.of(it) }
        getOptionalString("contentLanguage", jsonObject)?.let { builder.contentLanguage = OptionalValue.of(it) }
    }

    /**
     * Fills a FlingConfig with the scroll friction and a coefficient scaled by the screen density;
     * for density 2.0 the coefficient is 2.0 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    constructor(imageRequest: Density2) {
        val colorSpace = ScrollDefaults.friction
        val info = FlingConfig()
        info.friction = colorSpace
        val aspectRatio = imageRequest.density()
        info.coefficient = aspectRatio * 386.0878f * 160.0f * 0.84f
        target = info
    }

    override fun applyToDisplay(displayInfo: DisplayTarget) {
        // Requires target to be a WindowManager and hands its default display to the caller's
        // DisplayTarget.
        displayInfo.setDisplay((target as WindowManager).defaultDisplay)
    }

    /**
     * Chooses the controller by platform level: API 30 and above get ViewControllerApi30, which
     * also has its view field set here; older levels get ViewControllerCompat.
     */
    constructor(view: View) {
        if (Build.VERSION.SDK_INT >= 30) {
            val impl30 = ViewControllerApi30(view, 1)
            impl30.view = view
            target = impl30
        } else {
            target = ViewControllerCompat(view, 1)
        }
    }

    /**
     * Moves the view a full width sideways and makes it fully transparent, returning true; when
     * the behavior's check fails, it returns false and leaves the view as it was.
     */
    override fun matchesView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (!behavior.s()) return false
        val isRtl = view.layoutDirection == 1
        val direction = behavior.c
        // Only two cases choose the negative offset: direction 0 in a right-to-left layout and
        // direction 1 in a left-to-right layout. Every other pair, any other direction value
        // included, moves the view right.
        val startEdge = if (direction == 0 && isRtl) {
            true
        } else if (direction == 1 && !isRtl) {
            true
        } else {
            false
        }
        // For a 300-pixel-wide view, true shifts it by -300 and false by +300.
        view.offsetLeftAndRight(if (startEdge) -view.width else view.width)
        view.alpha = 0f
        return true
    }

    /**
     * Returns a new MetadataFields holding the target's five headers and custom metadata.
     */
    fun copyMetadata(): MetadataFields {
        val base = target as MetadataFields
        val result = MetadataFields()
        result.contentType = OptionalValue.ofDefault("")
        result.cacheControl = OptionalValue.ofDefault("")
        result.contentDisposition = OptionalValue.ofDefault("")
        result.contentEncoding = OptionalValue.ofDefault("")
        result.contentLanguage = OptionalValue.ofDefault("")
        result.customMetadata = OptionalValue.ofDefault(Collections.EMPTY_MAP)
        // The defaults set above are all replaced by these assignments. The OptionalValue
        // references are shared, not cloned, so the custom metadata map of the result is the same
        // map object as the one in the source.
        Checks.checkNotNull(base)
        result.contentType = base.contentType
        result.cacheControl = base.cacheControl
        result.contentDisposition = base.contentDisposition
        result.contentEncoding = base.contentEncoding
        result.contentLanguage = base.contentLanguage
        result.customMetadata = base.customMetadata
        return result
    }

    /**
     * Requires a BoundServiceClient whose service is a BoundServiceProxy, and a ServiceRequest as
     * target.
     */
    override fun accept(apiClient: Any?, dataSource: Any?) {
        val db = apiClient as BoundServiceClient
        val source = dataSource as TaskCompletionSource<Any?>
        val serviceObj = db.service as BoundServiceProxy
        val query = target as ServiceRequest
        // The message comes from the proxy, goes with the request to zac.zac, and is passed back
        // through zad with 1.
        val message = serviceObj.zaa()
        zac.zac(message, query)
        serviceObj.zad(1, message)
        // The task is completed with null right after the dispatch, without waiting for any reply.
        source.setResult(null)
    }

    /**
     * Turns a map into ParsedData for a whole-document write. Failures go to
     * Exceptions.invalidArgument, and the method returns null after that.
     */
    fun parseMapData(msg: HashMap<*, *>, context: ParseContext): ParsedData? {
        if (msg.javaClass.isArray) {
            Exceptions.invalidArgument("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array")
            return null
        }
        // The map is first turned into plain values, then parsed; only a result whose type number
        // is 11 is wrapped, and any other type gets the second error.
        val parsed = parseValue(ArrayUtils.toPlainValue(msg, ParseOptions.DEFAULT), context)
        if (parsed!!.valueTypeNumber() == 11) {
            return ParsedData(parsed)
        }
        Exceptions.invalidArgument(
            "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + msg.javaClass.name
        )
        return null
    }

    /**
     * Recursively converts one value into a ProtoValue. A null return means the value became a
     * field transform or a delete rather than stored data. Checks run in this order: maps,
     * sentinels, then lists and scalars.
     */
    fun parseValue(data: Any?, context: ParseContext): ProtoValue? {
        // fieldPath is null for array elements; the sentinel checks below rely on this to reject
        // sentinels inside arrays.
        val fieldPath = context.path as FieldPath?
        val options: ParseOptions = context.accumulator as ParseOptions
        if (data is Map<*, *>) {
            // An empty map still counts as written data, so its path goes into the field set
            // unless it is the root (null or empty path).
            if (data.isEmpty()) {
                if (fieldPath != null && !fieldPath.isEmpty()) {
                    context.addFieldPath(fieldPath)
                }
                val builder = ProtoValue.newBuilder()
                builder.setMapValue(ProtoMapValue.defaultInstance())
                return builder.build() as ProtoValue
            }
            val mapBuilder = ProtoMapValue.newBuilder()
            // A non-empty map does not record its own path. Only its leaves do, through the
            // recursive calls.
            for ((key, value) in data.entries) {
                // Keys must be Strings; a map such as {1: "x"} fails with "Non-String Map key (1)
                // is not allowed".
                if (key !is String) {
                    throw context.error(
                        String.format("Non-String Map key (%s) is not allowed", key)
                    )
                }
                val child: FieldPath? = if (fieldPath == null) null else fieldPath.append(key) as FieldPath
                val childContext = ParseContext(options, child, false)
                // Each key is checked as a path segment before its value is parsed.
                childContext.checkSegment(key)
                val parsed = parseValue(value, childContext)
                // A null child result (a transform or delete sentinel) leaves the key out of the
                // stored map.
                if (parsed != null) {
                    mapBuilder.putField(parsed, key)
                }
            }
            val builder = ProtoValue.newBuilder()
            builder.setMapValueFromBuilder(mapBuilder)
            return builder.build() as ProtoValue
        }
        if (data is FieldValueSentinel) {
            // Sentinels are accepted only when the context is a mutation and the value has a field
            // path, which rules out array elements.
            if (!context.isMutation()) {
                throw context.error(data.methodName() + "() can only be used with set() and update()")
            }
            if (fieldPath == null) {
                throw context.error(data.methodName() + "() is not currently supported inside arrays")
            }
            if (data is DeleteFieldValue) {
                val source = options.dataSource
                // Source 2 records the path with no value, so the field is listed but carries no
                // data. Source 3 must never reach here with an empty path, because parseUpdateData
                // handles top-level deletes first; a deeper delete is an error.
                if (source == 2) {
                    context.addFieldPath(fieldPath)
                    return null
                }
                if (source == 3) {
                    Assertions.hardAssert(
                        fieldPath.segments.size > 0,
                        "FieldValue.delete() at the top level should have already been handled."
                    )
                    throw context.error("FieldValue.delete() can only appear at the top level of your update data")
                }
                throw context.error("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()")
            }
            // A server timestamp adds a transform for this path and writes no value.
            if (data is ServerTimestampFieldValue) {
                (options.fieldTransforms as ArrayList<Any?>).add(FieldTransform(fieldPath, ServerTimestampTransform.INSTANCE))
                return null
            }
            if (data !is IncrementFieldValue) {
                Assertions.fail("Unknown FieldValue type: %s", data.javaClass.name)
            }
            // The increment operand is parsed under its own fresh ParseOptions, so any transform
            // it produced would show up there instead of in the caller's list. The assertion below
            // rejects that case, so the operand has to be a plain value.
            val operand = (data as IncrementFieldValue).amount
            val incrementOptions = ParseOptions(4, 26)
            val incrementContext = incrementOptions.rootContext()
            val parsed = parseValue(ArrayUtils.toPlainValue(operand, ParseOptions.DEFAULT), incrementContext)
            Assertions.hardAssert(parsed != null, "Parsed data should not be null.")
            Assertions.hardAssert(
                (incrementOptions.fieldTransforms as ArrayList<*>).isEmpty(),
                "Field transforms should have been disallowed."
            )
            val transform = NumericIncrementTransform(parsed)
            (options.fieldTransforms as ArrayList<Any?>).add(FieldTransform(fieldPath, transform))
            return null
        }
        // Every value that reaches this point, including lists and scalars, adds its own path to
        // the field set.
        if (fieldPath != null) context.addFieldPath(fieldPath)
        if (data is List<*>) {
            // A list whose context is already an array element is rejected unless the source is 5.
            if (context.isArrayElement && options.dataSource != 5) {
                throw context.error("Nested arrays are not supported")
            }
            val arrayBuilder = ProtoArrayValue.newBuilder()
            for (element in data) {
                // Elements are parsed with no path and the array flag set. A null result is stored
                // as an explicit null value, so positions stay the same as in the input list.
                var parsed = parseValue(element, ParseContext(options, null, true))
                if (parsed == null) {
                    val nullBuilder = ProtoValue.newBuilder()
                    nullBuilder.ensureMutable()
                    ProtoValue.setNullValue(nullBuilder.instance as ProtoValue)
                    parsed = nullBuilder.build() as ProtoValue
                }
                arrayBuilder.ensureMutable()
                ProtoArrayValue.addValue(arrayBuilder.instance as ProtoArrayValue, parsed)
            }
            val builder = ProtoValue.newBuilder()
            builder.setArrayValue(arrayBuilder)
            return builder.build() as ProtoValue
        }
        // target must be a DatabaseIdentifier from here on; only DocumentRef uses it, to check and
        // build references.
        val databaseId = target as DatabaseIdentifier
        val databaseName = databaseId.databaseName
        val projectId = databaseId.projectId
        if (data == null) {
            val builder = ProtoValue.newBuilder()
            builder.ensureMutable()
            ProtoValue.setNullValue(builder.instance as ProtoValue)
            return builder.build() as ProtoValue
        }
        // Int is widened to Long, so both Int and Long become integer values.
        if (data is Int) {
            val builder = ProtoValue.newBuilder()
            val longValue = data.toLong()
            builder.ensureMutable()
            ProtoValue.setIntegerValue(builder.instance as ProtoValue, longValue)
            return builder.build() as ProtoValue
        }
        if (data is Long) {
            val builder = ProtoValue.newBuilder()
            builder.ensureMutable()
            ProtoValue.setIntegerValue(builder.instance as ProtoValue, data)
            return builder.build() as ProtoValue
        }
        // Float is widened to Double and stored as a double value.
        if (data is Float) {
            val builder = ProtoValue.newBuilder()
            builder.setDoubleValue(data.toDouble())
            return builder.build() as ProtoValue
        }
        if (data is Double) {
            val builder = ProtoValue.newBuilder()
            builder.setDoubleValue(data)
            return builder.build() as ProtoValue
        }
        if (data is Boolean) {
            val builder = ProtoValue.newBuilder()
            builder.ensureMutable()
            ProtoValue.setBooleanValue(builder.instance as ProtoValue, data)
            return builder.build() as ProtoValue
        }
        if (data is String) {
            val builder = ProtoValue.newBuilder()
            builder.setStringValue(data)
            return builder.build() as ProtoValue
        }
        // A Date is wrapped in TimestampInput and converted the same way as a TimestampInput.
        if (data is Date) {
            return toTimestampValue(TimestampInput(data))
        }
        if (data is TimestampInput) {
            return toTimestampValue(data)
        }
        if (data is GeoCoordinate) {
            val builder = ProtoValue.newBuilder()
            val latLngBuilder = ProtoLatLng.newBuilder()
            val latitude = data.latitude
            latLngBuilder.ensureMutable()
            ProtoLatLng.setLatitude(latLngBuilder.instance as ProtoLatLng, latitude)
            val longitude = data.longitude
            latLngBuilder.ensureMutable()
            ProtoLatLng.setLongitude(latLngBuilder.instance as ProtoLatLng, longitude)
            builder.ensureMutable()
            ProtoValue.setGeoPointValue(builder.instance as ProtoValue, latLngBuilder.build() as ProtoLatLng)
            return builder.build() as ProtoValue
        }
        if (data is BinaryBlob) {
            val builder = ProtoValue.newBuilder()
            val bytes = data.bytes
            builder.ensureMutable()
            ProtoValue.setBytesValue(builder.instance as ProtoValue, bytes)
            return builder.build() as ProtoValue
        }
        // A reference must point into the same database as target; otherwise the error names both
        // as project/database.
        if (data is DocumentRef) {
            val otherDatabase = data.firestore.databaseId
            if (otherDatabase != databaseId) {
                throw context.error(
                    StringBuilders.of(
                        "Document reference is for database ", otherDatabase.projectId, "/",
                        otherDatabase.databaseName, " but should be for database "
                    ).append(projectId).append("/").append(databaseName).toString()
                )
            }
            val builder = ProtoValue.newBuilder()
            val documentPath = data.key.path.canonicalString()
            // For project "demo", database "main" and document path "users/u1", the stored
            // reference is "projects/demo/databases/main/documents/users/u1".
            val reference = StringBuilders.of("projects/", projectId, "/databases/", databaseName, "/documents/")
                .append(documentPath).toString()
            builder.ensureMutable()
            ProtoValue.setReferenceValue(builder.instance as ProtoValue, reference)
            return builder.build() as ProtoValue
        }
        // A vector becomes a map with "__type__" set to VECTOR_TYPE_VALUE and "value" set to its
        // numbers, parsed as a list. putField takes the value first and the key second.
        if (data is VectorData) {
            val mapBuilder = ProtoMapValue.newBuilder()
            mapBuilder.putField(ValueConstants.VECTOR_TYPE_VALUE, "__type__")
            val values = data.values
            val list = ArrayList<Any?>(values.size)
            for (i in values.indices) {
                list.add(i, values[i])
            }
            // The list is parsed with this value's own context, so its path is recorded again and
            // the nested-array check sees this context's array flag.
            mapBuilder.putField(parseValue(list, context), "value")
            val builder = ProtoValue.newBuilder()
            builder.setMapValueFromBuilder(mapBuilder)
            return builder.build() as ProtoValue
        }
        // Java arrays and any type not handled above end in an error instead of being converted.
        if (data.javaClass.isArray) {
            throw context.error("Arrays are not supported; use a List instead")
        }
        throw context.error("Unsupported type: " + data.javaClass.name)
    }

    /**
     * Builds an update from a map whose keys are dot-separated field paths, returning the data,
     * the field mask and the transforms together.
     */
    fun parseUpdateData(data: Map<*, *>): ParsedUpdate {
        val options = ParseOptions(3, 26)
        val context = options.rootContext()
        val builder = ParsedData()
        for ((rawKey, value) in data.entries) {
            val path = FieldPathSpec.fromDotSeparated(rawKey as String).path
            // A top-level delete only adds its path to the mask and stores no data, which is how
            // the update removes that field.
            if (value is DeleteFieldValue) {
                context.addFieldPath(path)
                continue
            }
            val childContext = context.child(path)
            val parsed = parseValue(ArrayUtils.toPlainValue(value, ParseOptions.DEFAULT), childContext)
            // A null result (server timestamp or increment) adds nothing here, because its
            // transform has already gone into options.fieldTransforms.
            if (parsed != null) {
                context.addFieldPath(path)
                builder.set(path, parsed)
            }
        }
        // The mask and transform list are read from the shared options after the loop; the
        // transforms are wrapped read-only.
        val fieldMask = options.fieldMask as HashSet<*>
        val mask = FieldMaskSet(fieldMask)
        val transforms = Collections.unmodifiableList(options.fieldTransforms as ArrayList<*>)
        return ParsedUpdate(builder, mask, transforms)
    }

    /**
     * Runs the target RecaptchaAction on the client once the client task succeeds.
     */
    override fun then(resultTask: Task<RecaptchaTasksClient>): Task<String> {
        return if (resultTask.isSuccessful) {
            (resultTask.result as RecaptchaTasksClient)
                .executeTask(target as RecaptchaAction)
        } else {
            val exception = resultTask.getException()
            Checks.checkNotNull(exception)
            val error = exception!!
            // A config-fetch failure does not fail the chain: it is logged at info level (Log
            // level 4) when that level is enabled, and the result becomes a completed task holding
            // an empty string.
            if (error is RecaptchaConfigException) {
                if (Log.isLoggable("RecaptchaHandler", 4)) {
                    Log.i(
                        "RecaptchaHandler",
                        "Ignoring error related to fetching recaptcha config - ${error.message}"
                    )
                }
                Tasks.forResult("")
            } else {
                // Any other failure is passed on as a failed task with the same exception.
                Tasks.forException(error)
            }
        }
    }

    override fun handleEvent(origin: String?, event: String?, value: Bundle?) {
        val transformed = target as EventLogger
        // TextUtils.isEmpty is true for null and for "", so only those origins log an "_err" event
        // under origin "auto" with the current time. Any other origin is reported through
        // Logger2.illegalState.
        if (TextUtils.isEmpty(origin)) {
            val timestamp = System.currentTimeMillis()
            transformed.logEvent("auto", "_err", value, true, true, timestamp)
        } else {
            Logger2.illegalState("Unexpected call on client side")
        }
    }

    /**
     * Passes all five arguments, in the same order, to the target NetworkResultHandler.
     */
    override fun reportFailure(
        message: String?,
        code: Int,
        errorBody: Throwable?,
        url: ByteArray?,
        headers: Map<*, *>?
    ) {
        (target as NetworkResultHandler).onResult(message, code, errorBody, url, headers)
    }

    /**
     * Calls the dashboard summary endpoint and returns SuccessResult or a failure object; no
     * exception except cancellation leaves this method.
     */
    suspend fun fetchDashboardSummary(): Any {
        return try {
            val response = (target as StudentDashboardApi).getDashboardSummary()
            // A successful status with a null body is not counted as success; it falls through to
            // the status mapping.
            if (response.isSuccessful && response.body() != null) {
                return SuccessResult(response.body())
            }
            // 401 and 403 both give AccessDeniedFailure, with only 403 carrying "Access denied".
            // Any 5xx gives ServerErrorFailure, and other codes such as 404 give "Failed to fetch
            // dashboard summary: 404".
            when (response.code()) {
                401 -> AccessDeniedFailure()
                403 -> AccessDeniedFailure("Access denied")
                in 500..599 -> ServerErrorFailure()
                else -> GenericFailure("Failed to fetch dashboard summary: ${response.code()}")
            }
        } catch (e: IOException) {
            GenericFailure("Network error: ${e.message ?: ""}")
        } catch (e: HttpStatusException) {
            // Thrown HTTP errors have no 5xx branch, so a thrown 503 becomes GenericFailure "HTTP
            // 503: …" and not ServerErrorFailure.
            when (e.code()) {
                401 -> AccessDeniedFailure()
                403 -> AccessDeniedFailure("Access denied")
                else -> GenericFailure("HTTP ${e.code()}: ${e.message()}")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Exception handler can catch it, so
            // coroutine cancellation keeps working.
            throw e
        } catch (e: Exception) {
            GenericFailure("Error: ${e.message ?: ""}")
        }
    }

    /**
     * Fetches up to limit test results and copies the body into a new list inside SuccessResult,
     * with the same status and exception mapping as the summary call.
     */
    suspend fun fetchTestResults(limit: Int): Any {
        return try {
            val response = (target as StudentDashboardApi).getTestResults(limit)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // The list is presized from the body, with 10 passed as the fallback size; items
                // are copied in order, including null entries.
                val items = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(body as Iterable<*>, 10))
                val iterator = body.iterator()
                while (iterator.hasNext()) {
                    items.add(iterator.next())
                }
                SuccessResult(items)
            } else {
                when (response.code()) {
                    401 -> AccessDeniedFailure()
                    403 -> AccessDeniedFailure("Access denied")
                    in 500..599 -> ServerErrorFailure()
                    else -> GenericFailure("Failed to fetch test results: ${response.code()}")
                }
            }
        } catch (e: IOException) {
            // I/O errors are caught before HttpStatusException and the general handler, so a
            // connection failure reads "Network error: …", with an empty detail when the message
            // is null.
            GenericFailure("Network error: ${e.message ?: ""}")
        } catch (e: HttpStatusException) {
            when (e.code()) {
                401 -> AccessDeniedFailure()
                403 -> AccessDeniedFailure("Access denied")
                else -> GenericFailure("HTTP ${e.code()}: ${e.message()}")
            }
        } catch (e: CancellationException) {
            // This catch must stay ahead of the Exception handler, or cancellation would turn into
            // a GenericFailure.
            throw e
        } catch (e: Exception) {
            GenericFailure("Error: ${e.message ?: ""}")
        }
    }

    /**
     * Fetches the classes in the next days days and returns a copied list or a failure object,
     * using the same mapping as the other fetches.
     */
    suspend fun fetchUpcomingClasses(days: Int): Any {
        return try {
            val response = (target as StudentDashboardApi).getUpcomingClasses(days)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val items = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(body as Iterable<*>, 10))
                val iterator = body.iterator()
                while (iterator.hasNext()) {
                    items.add(iterator.next())
                }
                SuccessResult(items)
            } else {
                // Only the else message differs from the other fetches; a 404 gives "Failed to
                // fetch upcoming classes: 404".
                when (response.code()) {
                    401 -> AccessDeniedFailure()
                    403 -> AccessDeniedFailure("Access denied")
                    in 500..599 -> ServerErrorFailure()
                    else -> GenericFailure("Failed to fetch upcoming classes: ${response.code()}")
                }
            }
        } catch (e: IOException) {
            GenericFailure("Network error: ${e.message ?: ""}")
        } catch (e: HttpStatusException) {
            when (e.code()) {
                401 -> AccessDeniedFailure()
                403 -> AccessDeniedFailure("Access denied")
                else -> GenericFailure("HTTP ${e.code()}: ${e.message()}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GenericFailure("Error: ${e.message ?: ""}")
        }
    }

    /**
     * Fetches up to limit recent activity items, with the same copying and failure mapping as
     * fetchTestResults.
     */
    suspend fun fetchRecentActivity(limit: Int): Any {
        return try {
            val response = (target as StudentDashboardApi).getRecentActivity(limit)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val items = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(body as Iterable<*>, 10))
                val iterator = body.iterator()
                while (iterator.hasNext()) {
                    items.add(iterator.next())
                }
                SuccessResult(items)
            } else {
                // A 401 with no body gives AccessDeniedFailure with no message, while a 502 gives
                // ServerErrorFailure.
                when (response.code()) {
                    401 -> AccessDeniedFailure()
                    403 -> AccessDeniedFailure("Access denied")
                    in 500..599 -> ServerErrorFailure()
                    else -> GenericFailure("Failed to fetch activity: ${response.code()}")
                }
            }
        } catch (e: IOException) {
            GenericFailure("Network error: ${e.message ?: ""}")
        } catch (e: HttpStatusException) {
            when (e.code()) {
                401 -> AccessDeniedFailure()
                403 -> AccessDeniedFailure("Access denied")
                else -> GenericFailure("HTTP ${e.code()}: ${e.message()}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GenericFailure("Error: ${e.message ?: ""}")
        }
    }

    override fun onCleared() {
    }

    /**
     * Leaves target null, so every method that casts target fails on an instance built this way.
     */
    constructor()

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun getOptionalString(key: String, json: JSONObject): String? {
            return if (json.has(key) && !json.isNull(key)) {
                json.getString(key)
            } else {
                null
            }
        }

        @JvmStatic
        fun toTimestampValue(timestamp: TimestampInput): ProtoValue {
            var nanos = timestamp.nanoseconds
            // Truncate to microsecond precision
            nanos = nanos / 1000 * 1000
            val sb = ProtoValue.newBuilder()
            val timestampBuilder = ProtoTimestamp.newBuilder()
            timestampBuilder.ensureMutable()
            ProtoTimestamp.setSeconds(timestampBuilder.instance as ProtoTimestamp, timestamp.seconds)
            timestampBuilder.ensureMutable()
            ProtoTimestamp.setNanos(timestampBuilder.instance as ProtoTimestamp, nanos)
            sb.ensureMutable()
            ProtoValue.setTimestampValue(sb.instance as ProtoValue, timestampBuilder.build() as ProtoTimestamp)
            return sb.build() as ProtoValue
        }
    }
}
