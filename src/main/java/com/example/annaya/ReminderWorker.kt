/*
 * Background job that turns one scheduled class's input data into a single high-priority reminder
 * notification. doWork reads the class fields and makes sure the reminder channel exists. It then
 * checks the notification permission and builds a notification whose tap opens the app's launch
 * activity. In admin mode it adds two actions, made by createWhatsAppIntent, that open a prefilled
 * WhatsApp message for the teacher or the student. Any other mode shows plain student-facing text.
 */
package com.example.annaya

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class ReminderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    @Suppress("MissingPermission")
    override suspend fun doWork(): Result {
        val bundle = inputData
        // Without a class id there is nothing to key the notification on, so the job ends as a
        // success and WorkManager does not retry it.
        val classId = bundle.getString("class_id") ?: return Result.success()
        val title = bundle.getString("title") ?: "Class"
        val teacherName = bundle.getString("teacher_name") ?: ""
        val teacherPhone = bundle.getString("teacher_phone") ?: ""
        val studentName = bundle.getString("student_name") ?: ""
        val studentPhone = bundle.getString("student_phone") ?: ""
        val roomName = bundle.getString("room_name") ?: ""
        // Only the exact string "admin" gets the admin notification with actions; every other
        // value takes the student-facing branch below.
        val mode = bundle.getString("mode") ?: "admin"

        val context = applicationContext

        // ✅ Ensure channel exists (safety)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created only when it is missing, so the app does not touch a channel
            // that already exists.
            if (mgr.getNotificationChannel("class_reminders") == null) {
                val ch = NotificationChannel(
                    "class_reminders",
                    "Class Reminders",
                    NotificationManager.IMPORTANCE_HIGH
                )
                ch.description = "Reminders before scheduled classes start"
                mgr.createNotificationChannel(ch)
            }
        }

        // ✅ Ensure notification permission (Android 13+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
            // Returning success rather than retry means a denied permission drops this reminder
            // for good.
            if (!granted) return Result.success()
        }

        // With an empty room name, the link ends right after the host.
        val meetingLink = "https://meet.jit.si/$roomName"

        // ✅ Build notification
        val builder = NotificationCompat.Builder(context, "class_reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        // ✅ Content intent (open app)
        val openIntent =
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

        // Mixing the mode into the request code keeps the admin and non-admin pending intents for
        // one class apart. For example, class "42" gives "42admin".hashCode() in admin mode.
        // FLAG_UPDATE_CURRENT then refreshes an existing intent with the same code.
        val reqId = (classId + mode).hashCode()
        val contentPI = PendingIntent.getActivity(
            context,
            reqId,
            openIntent ?: Intent(),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setContentIntent(contentPI)

        // helpers: reminder messages (Roman Urdu)
        val teacherMsg = "Yaad dahani: '$title' class ($studentName ke sath) jald shuru hone wali hai.\nLink: $meetingLink"
        val studentMsg = "Yaad dahani: '$title' class ($teacherName ke sath) jald shuru hone wali hai.\nLink: $meetingLink"

        if (mode == "admin") {
            builder.setContentTitle("Class starting soon: $title")
                .setContentText("$teacherName → $studentName")

            builder.addAction(
                android.R.drawable.ic_dialog_email,
                "Notify Teacher",
                createWhatsAppIntent((classId + "t").hashCode(), teacherPhone, teacherMsg)
            )
            builder.addAction(
                android.R.drawable.ic_dialog_email,
                "Notify Student",
                createWhatsAppIntent((classId + "s").hashCode(), studentPhone, studentMsg)
            )
        } else {
            // The fifteen-minute figure is fixed text, not worked out from any class time.
            builder.setContentTitle("Your class starts in 15 minutes")
                .setContentText("$title with $teacherName")
        }

        // ✅ IMPORTANT: check permission IMMEDIATELY before notify()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val ok = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
            if (!ok) return Result.success()
        }

        // The notification id depends only on the class id. A later reminder for the same class,
        // in either mode, therefore replaces the one already shown.
        NotificationManagerCompat.from(context)
            .notify(classId.hashCode(), builder.build())

        return Result.success()
    }

    /**
     * Builds an immutable activity intent that opens a WhatsApp send link. The message is
     * URL-encoded so its newline and quotes survive in the query string, while the phone number
     * goes in as given. FLAG_ACTIVITY_NEW_TASK is set because the intent starts from outside any
     * activity.
     */
    fun createWhatsAppIntent(requestCode: Int, phone: String, message: String): PendingIntent {
        val encoded = Uri.encode(message)
        val url = "https://api.whatsapp.com/send?phone=$phone&text=$encoded"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return PendingIntent.getActivity(
            applicationContext,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
