/*
 * Builds the ordered list of feature entries once, at class load. Each entry ties a FeatureType to
 * a title and subtitle string resource, an icon and a fixed string. Most icons come from calls
 * into other classes. Four vector icons are assembled here from path commands and stored in
 * another class's static field, so whichever code builds one first supplies it to every later
 * reader. All icons are resolved into locals before the list is made, because the entries take
 * them as values.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.List;

public abstract class FeatureCatalog {

    /**
     * Assigned only in the static block below; entries appear in the order of the array passed to
     * ListFactory.I.
     */
    public static final List features;

    static {
        // These helper calls return ready-made icons; only the bookings, live classes, attendance
        // and safety icons are built inline.
        xf3 myLearningIcon = MapUtils2.w();
        xf3 teachingIcon = Modifiers.r();
        xf3 teacherDiscoveryIcon = ComposeUtils.personSearchIcon();
        xf3 availabilityIcon = zz8.G();
        // Icons below are built once and cached in their static fields.
        xf3 bookingsIcon = ListFactory.X;
        // A non-null value means the icon was already built and stored, here or elsewhere, and the
        // whole block is skipped.
        if (bookingsIcon == null) {
            // Each inline builder gets its icon name and four 24.0 values, with the same remaining
            // arguments throughout.
            wf3 builder = new wf3("Filled.BookOnline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ro8.a;
            // Every inline icon takes its fill color from b21.b.
            long color = b21.b;
            hj7 fill = new hj7(color);
            // Calls on this object append commands to its b list, which is later handed to wf3.a
            // as one filled group.
            hw2 path = new hw2(18);
            path.G(17.0F, 1.0F);
            path.A(7.0F);
            path.t(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.Q(18.0F);
            path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.B(10.0F);
            path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.P(3.0F);
            path.t(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
            path.r();
            path.G(7.0F, 18.0F);
            path.P(6.0F);
            path.B(10.0F);
            path.Q(12.0F);
            path.A(7.0F);
            path.r();
            path.G(16.0F, 11.0F);
            path.P(9.14F);
            path.t(16.0F, 8.51F, 15.55F, 8.0F, 15.0F, 8.0F);
            path.A(9.0F);
            path.t(8.45F, 8.0F, 8.0F, 8.51F, 8.0F, 9.14F);
            path.E(0.0F, 1.96F);
            path.u(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.u(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.E(0.0F, 1.76F);
            path.t(8.0F, 15.49F, 8.45F, 16.0F, 9.0F, 16.0F);
            path.B(6.0F);
            path.u(0.55F, 0.0F, 1.0F, -0.51F, 1.0F, -1.14F);
            path.P(13.0F);
            path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.t(15.0F, 11.45F, 15.45F, 11.0F, 16.0F, 11.0F);
            path.r();
            path.G(12.5F, 14.5F);
            path.B(-1.0F);
            path.Q(-1.0F);
            rf1.z(path, 1.0F, 14.5F, 12.5F, 12.5F);
            path.B(-1.0F);
            path.Q(-1.0F);
            path.B(1.0F);
            path.P(12.5F);
            path.r();
            rf1.y(path, 12.5F, 10.5F, -1.0F, -1.0F);
            path.B(1.0F);
            path.P(10.5F);
            path.r();
            // The command list is attached with 0 and the fill, and builder.b() then yields the
            // finished icon.
            wf3.a(builder, (ArrayList) path.b, 0, fill);
            bookingsIcon = builder.b();
            // Storing the icon means later readers of ListFactory.X get this instance instead of
            // rebuilding it.
            ListFactory.X = bookingsIcon;
        }
        xf3 liveClassesIcon = a97.b;
        // Same build-and-cache pattern, cached in a97.b.
        if (liveClassesIcon == null) {
            wf3 builder = new wf3("Filled.VideoCall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ro8.a;
            long color = b21.b;
            hj7 fill = new hj7(color);
            hw2 path = new hw2(18);
            path.G(17.0F, 10.5F);
            path.P(7.0F);
            path.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.A(4.0F);
            path.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.Q(10.0F);
            path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.B(12.0F);
            path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.Q(-3.5F);
            path.E(4.0F, 4.0F);
            path.Q(-11.0F);
            path.E(-4.0F, 4.0F);
            path.r();
            path.G(14.0F, 13.0F);
            path.B(-3.0F);
            path.Q(3.0F);
            path.A(9.0F);
            path.Q(-3.0F);
            path.A(6.0F);
            path.Q(-2.0F);
            path.B(3.0F);
            path.P(8.0F);
            path.B(2.0F);
            path.Q(3.0F);
            path.B(3.0F);
            path.Q(2.0F);
            path.r();
            // The single group is attached the same way as the bookings icon.
            wf3.a(builder, (ArrayList) path.b, 0, fill);
            liveClassesIcon = builder.b();
            a97.b = liveClassesIcon;
        }
        xf3 attendanceIcon = b23.Q;
        // Cached in b23.Q, on the same class that supplies guardianLinkingIcon through b23.w().
        if (attendanceIcon == null) {
            wf3 builder = new wf3("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = b21.b;
            hj7 fill = new hj7(color);
            // The first path starts from vd8.f instead of a fresh hw2, and both groups of this
            // icon are attached with 1 rather than 0.
            hw2 path = vd8.f(9.0F, 17.0F, 3.0F, -2.94F);
            path.u(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
            path.u(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.Q(2.0F);
            path.B(9.0F);
            path.E(-3.0F, -3.0F);
            path.r();
            path.G(11.0F, 12.0F);
            path.u(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.L(-1.79F, -4.0F, -4.0F, -4.0F);
            path.L(-4.0F, 1.79F, -4.0F, 4.0F);
            path.L(1.79F, 4.0F, 4.0F, 4.0F);
            wf3.a(builder, (ArrayList) path.b, 1, fill);
            // A second fill object with the same color serves the second group.
            hj7 checkFill = new hj7(color);
            // The second group is built directly as a list of seven command objects, and 32 is
            // only its starting capacity. It is attached after the first group on the same
            // builder.
            ArrayList checkPath = new ArrayList<>(32);
            checkPath.add(new ip5(15.47F, 20.5F));
            checkPath.add(new hp5(12.0F, 17.0F));
            checkPath.add(new pp5(1.4F, -1.41F));
            checkPath.add(new pp5(2.07F, 2.08F));
            checkPath.add(new pp5(5.13F, -5.17F));
            checkPath.add(new pp5(1.4F, 1.41F));
            checkPath.add(ep5.c);
            wf3.a(builder, checkPath, 1, checkFill);
            attendanceIcon = builder.b();
            b23.Q = attendanceIcon;
        }
        // messagesIcon and communicationCenterIcon both come from zz8.E(), so changing that call
        // changes both entries.
        xf3 messagesIcon = zz8.E();
        xf3 feesOffersIcon = BookmarkCache.p();
        xf3 guardianLinkingIcon = b23.w();
        xf3 mglasIcon = TrendingUpCache.g();
        // Cached in ComposeUtils.E and built only while that field is still null.
        xf3 sosSafetyIcon = ComposeUtils.E;
        if (sosSafetyIcon == null) {
            wf3 builder = new wf3("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ro8.a;
            long color = b21.b;
            hj7 fill = new hj7(color);
            hw2 path = er4.e(12.0F, 2.0F);
            path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.L(4.48F, 10.0F, 10.0F, 10.0F);
            path.L(10.0F, -4.48F, 10.0F, -10.0F);
            path.K(17.52F, 2.0F, 12.0F, 2.0F);
            path.r();
            path.G(13.0F, 17.0F);
            path.B(-2.0F);
            path.Q(-2.0F);
            path.B(2.0F);
            path.Q(2.0F);
            path.r();
            path.G(13.0F, 13.0F);
            path.B(-2.0F);
            path.D(11.0F, 7.0F);
            path.B(2.0F);
            path.Q(6.0F);
            path.r();
            // One group with the 0 argument, like the bookings and live class icons.
            wf3.a(builder, (ArrayList) path.b, 0, fill);
            sosSafetyIcon = builder.b();
            ComposeUtils.E = sosSafetyIcon;
        }
        xf3 progressHistoryIcon = Modifiers.u();
        xf3 parentIntelligenceIcon = NextStepIconProvider.F();
        xf3 communicationCenterIcon = zz8.E();
        xf3 profileSettingsIcon = a92.r();
        // The list has sixteen entries. The trailing strings are not derived from the type names:
        // TEACHING maps to "home", LIVE_CLASSES to "online_classes" and PROFILE_SETTINGS to
        // "account". Each one must therefore be edited on its own.
        features = ListFactory.I(new FeatureEntry[]{
                new FeatureEntry(FeatureType.MY_LEARNING, R.string.feature_my_learning, R.string.subtitle_my_learning, myLearningIcon, "student_dashboard"),
                new FeatureEntry(FeatureType.TEACHING, R.string.feature_teaching, R.string.subtitle_teaching, teachingIcon, "home"),
                new FeatureEntry(FeatureType.TEACHER_DISCOVERY, R.string.feature_teacher_discovery, R.string.subtitle_teacher_discovery, teacherDiscoveryIcon, "tutor_discovery"),
                new FeatureEntry(FeatureType.AVAILABILITY, R.string.feature_availability, R.string.subtitle_availability, availabilityIcon, "availability"),
                new FeatureEntry(FeatureType.BOOKINGS, R.string.feature_bookings, R.string.subtitle_bookings, bookingsIcon, "bookings"),
                new FeatureEntry(FeatureType.LIVE_CLASSES, R.string.feature_live_classes, R.string.subtitle_live_classes, liveClassesIcon, "online_classes"),
                new FeatureEntry(FeatureType.ATTENDANCE, R.string.feature_attendance, R.string.subtitle_attendance, attendanceIcon, "attendance"),
                new FeatureEntry(FeatureType.MESSAGES, R.string.feature_messages, R.string.subtitle_messages, messagesIcon, "chat_support"),
                new FeatureEntry(FeatureType.FEES_OFFERS, R.string.feature_fees_offers, R.string.subtitle_fees_offers, feesOffersIcon, "payment"),
                new FeatureEntry(FeatureType.GUARDIAN_LINKING, R.string.feature_guardian_linking, R.string.subtitle_guardian_linking, guardianLinkingIcon, "guardian_linking"),
                new FeatureEntry(FeatureType.MGLAS, R.string.feature_mglas, R.string.subtitle_mglas, mglasIcon, "parent_monitoring"),
                new FeatureEntry(FeatureType.SOS_SAFETY, R.string.feature_sos_safety, R.string.subtitle_sos_safety, sosSafetyIcon, "sos_safety"),
                new FeatureEntry(FeatureType.PROGRESS_HISTORY, R.string.feature_progress_history, R.string.subtitle_progress_history, progressHistoryIcon, "progress_history"),
                new FeatureEntry(FeatureType.PARENT_INTELLIGENCE, R.string.feature_parent_intelligence, R.string.subtitle_parent_intelligence, parentIntelligenceIcon, "parent_intelligence"),
                new FeatureEntry(FeatureType.COMMUNICATION_CENTER, R.string.feature_communication_center, R.string.subtitle_communication_center, communicationCenterIcon, "communication_center"),
                new FeatureEntry(FeatureType.PROFILE_SETTINGS, R.string.feature_profile_settings, R.string.subtitle_profile_settings, profileSettingsIcon, "account")
        });
    }
}
