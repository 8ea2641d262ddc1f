/*
 * Sends the request for the given application id and returns null on success or a Retrofit error
 * response otherwise.
 */
package unnamed

import com.example.annaya.data.teacher.TeacherApplicationApi

import okhttp3.ResponseBody.Companion.toResponseBody

import retrofit2.Response

/**
 * Creates a teacher application; an unsuccessful response or a missing body becomes an error response.
 */
public suspend fun createApplicationLambda(request: CreateApplicationRequest, service: Lambdas<TeacherApplicationApi>, applicationId: String): Any? {
    val response = service.api.createApplication(applicationId, request)
    if (response.isSuccessful) {
        // Success also needs a body: a successful reply with no body is reported as a 500.
        return if (response.body() != null) {
            AnimationLog.log()
            null
        } else {
            Response.error<Any>(
                500,
                "Internal Server Error: Missing application body".toResponseBody()
            )
        }
    }
    // Other failures keep the server's status code but carry an empty body.
    return Response.error<Any>(
        response.code(),
        "".toResponseBody()
    )
}
