package com.example.annaya.mvp.privatelearninggoal.api

import retrofit2.Response

import unnamed.CompleteLearningGoalRequest
import unnamed.CreateLearningGoalRequest
import unnamed.UpdateLearningGoalRequest
import unnamed.bj5
import unnamed.cj5
import unnamed.e83
import unnamed.lh0
import unnamed.xo5
import unnamed.yx2

/**
 * Retrofit interface for the private learning goal API.
 */
interface PrivateLearningGoalApi {

    /** Create a learning goal for a student */
    @cj5("api/v1/students/{studentId}/learning-goals")
    suspend fun createLearningGoal(
        @xo5("studentId") studentId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: CreateLearningGoalRequest
    ): Response<Any>

    /** List all goals for a student */
    @yx2("api/v1/students/{studentId}/learning-goals")
    suspend fun listLearningGoals(
        @xo5("studentId") studentId: String
    ): Response<Any>

    /** Get a specific goal by reference, student-scoped */
    @yx2("api/v1/students/{studentId}/learning-goals/{reference}")
    suspend fun getLearningGoal(
        @xo5("studentId") studentId: String,
        @xo5("reference") reference: String
    ): Response<Any>

    /** Update a goal */
    @bj5("api/v1/students/{studentId}/learning-goals/{reference}")
    suspend fun updateLearningGoal(
        @xo5("studentId") studentId: String,
        @xo5("reference") reference: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: UpdateLearningGoalRequest
    ): Response<Any>

    /** Complete a goal */
    @cj5("api/v1/students/{studentId}/learning-goals/{reference}")
    suspend fun completeLearningGoal(
        @xo5("studentId") studentId: String,
        @xo5("reference") reference: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: CompleteLearningGoalRequest
    ): Response<Any>
}
