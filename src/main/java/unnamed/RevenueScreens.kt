package unnamed

import com.example.annaya.data.teacher.TeacherApplicationApi

/**
 * The revenue routes, whose bodies are not in the first commit, in their plainest form: the
 * marketplace (revenue_mvp), a hub of the revenue areas its pushes tell of (offers, payments,
 * onboarding) and the tutors and bookings behind them, each opened through the route callback its
 * caller hands it; and the revenue onboarding (revenue_onboarding), the teacher application's
 * status as the backend holds it, with the application to start or continue (a visitor is asked
 * to sign in first).
 */
object RevenueScreens {
    private val marketplaceRoutes = listOf(
        "Tutor options" to "tutor_options", "Bookings" to "bookings", "Payments" to "payment",
        "Teacher Fee" to "teacher_fee", "Revenue onboarding" to "revenue_onboarding",
    )

    @JvmStatic
    fun marketplace(composer: Any, baseRoute: String, onOpen: Transform) {
        ParentScreens.screen(composer, "Marketplace", null, Runnable {
            for ((label, route) in marketplaceRoutes) ParentScreens.button(composer, label, ClickAction { onOpen.invoke(route) })
            ParentScreens.button(composer, "Home", ClickAction { onOpen.invoke(baseRoute) })
        })
    }

    @JvmStatic
    fun onboarding(composer: Any, signedIn: Boolean, onSignIn: Transform, navigator: AppNavigator) {
        val back = ClickAction { navigator.navigateUp(); UnitValue.INSTANCE }
        if (!signedIn) {
            ParentScreens.screen(composer, "Revenue onboarding", back, Runnable {
                ParentScreens.lines(composer, listOf("Sign in to start onboarding."))
                ParentScreens.button(composer, "Sign in", ClickAction { onSignIn.invoke("revenue_onboarding") })
            })
            return
        }
        val status = ParentScreens.load(composer, TeacherApplicationApi::class.java, "revenue_onboarding") { api ->
            if (api == null) RequestFailure else api.getStatus().let { if (it.code() == 404) null to "No application yet." else ParentScreens.reply(it) to null }
        }
        ParentScreens.screen(composer, "Revenue onboarding", back, Runnable {
            val (outcome, none) = status as? Pair<*, *> ?: (status to null)
            ParentScreens.lines(composer, if (none != null) listOf(none as String) else ParentScreens.describe(outcome))
            ParentScreens.button(composer, "Teacher application", ClickAction { navigator.navigate("teacher_application", null); UnitValue.INSTANCE })
        })
    }
}
