/*
 * Declares one call that fetches a student's peace-of-mind data, with the body left untyped.
 */
package com.example.annaya.data.parent

import retrofit2.Response
import unnamed.xo5
import unnamed.yx2

/**
 * The response body is Any, so callers must read its shape themselves.
 */
interface ParentPeaceOfMindApi {
    @yx2("api/v1/parent-intelligence/peace-of-mind/{studentId}")
    suspend fun getPeaceOfMind(@xo5("studentId") studentId: String): Response<Any>
}
