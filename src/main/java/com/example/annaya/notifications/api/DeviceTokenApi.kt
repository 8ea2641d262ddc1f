/*
 * Registers and unregisters a device token at api/v1/mobile/device-tokens, both with the same
 * DeviceTokenRegistrationRequest body.
 */
package com.example.annaya.notifications.api

import retrofit2.Response
import retrofit2.http.HTTP

import unnamed.DeviceTokenRegistrationRequest
import unnamed.cj5
import unnamed.lh0

interface DeviceTokenApi {
    @cj5("api/v1/mobile/device-tokens")
    suspend fun registerToken(@lh0 request: DeviceTokenRegistrationRequest): Response<Any>

    @HTTP(method = "DELETE", path = "api/v1/mobile/device-tokens", hasBody = true)
    suspend fun unregisterToken(@lh0 request: DeviceTokenRegistrationRequest): Response<Map<String, Any?>>
}
