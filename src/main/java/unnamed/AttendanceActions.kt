package unnamed

import kotlinx.coroutines.tasks.await

/**
 * The attendance actions of the class details screen on a class's "classes" record (the token is
 * the class id): a student marked present, a teacher joining (the class goes In Progress, with the
 * join time that ClassRepository.toClassSession reads as teacherJoinedAt), and an extension
 * request. A missing record fails the call.
 */
object AttendanceActions {
    suspend fun markPresent(classId: String) = ClassRepository.markStudentJoined(classId)

    suspend fun joinAsTeacher(classId: String) {
        ClassRepository.getFirestore().collection("classes").document(classId)
            .update(mapOf("status" to "In Progress", "teacherJoinedAt" to System.currentTimeMillis()))
            .await()
    }

    suspend fun requestExtension(classId: String) = ClassRepository.requestExtension(classId)
}
