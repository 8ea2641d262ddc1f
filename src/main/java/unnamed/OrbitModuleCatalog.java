/*
 * Static catalog that builds a fixed list of 44 dashboard module sections once, at class
 * initialization, and exposes it as modules. Each section comes from newSection, which pairs a
 * display title, a category key and a source path with topics cut from a single pipe-separated
 * string. Sections are first created into locals, then stored in an array in the same order, and
 * that array becomes the list, so list order is creation order. The field is final, so this block
 * is the only place that assigns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class OrbitModuleCatalog {
    /**
     * Assigned once in the static block, in allSections index order, from Executive Summary first
     * to Differentiator Highlight Zone last.
     */
    public static final List modules;

    static {
        // The size must equal the number of sections assigned below, at indices 0 through 43.
        // Adding a section means growing this array and adding an index; otherwise a slot stays
        // null, or an ArrayIndexOutOfBoundsException stops class initialization.
        ModuleSection[] allSections = new ModuleSection[44];
        // Twelve topics come from this string, such as 'Total Students' and 'Approvals Pending'.
        // Some of them, such as 'Homework Completion Rate' and 'AI Tests Prepared', reappear in
        // later sections, and nothing here removes repeats across sections.
        ModuleSection executiveSummary = newSection("Executive Summary", "overview", "lib/server/orbit-analytics-rollup.ts", "Total Students|Total Teachers|Active Classes|Branches Active|Attendance Rate|Fee Collection Rate|Outstanding Fees|Homework Completion Rate|Parent Engagement Rate|AI Tests Prepared|Critical Alerts Open|Approvals Pending");
        ModuleSection commandIntelligence = newSection("Command & Intelligence", "overview", "lib/server/orbit-actions.ts", "Today\u2019s Decisions|Decision Queue|Ask ORBIT Usage Summary|Ask ORBIT Open Queries|Critical Alerts Overview|Alert Severity Breakdown|Branch Performance Snapshot|Branch Comparison Index|Live Exceptions Feed|Executive Action Queue");
        // Student 360, Early Warning and Behaviour & Wellbeing share one source path and the
        // academics category; newSection passes paths through unchanged, so repeated paths are
        // allowed.
        ModuleSection student360 = newSection("Student 360", "academics", "lib/server/student-support-risk.ts", "Student Performance Distribution|Student Attendance Distribution|At-Risk Students Count|Student Engagement Index|Student Behaviour Flag Count|Student Achievement Summary|Student Intervention Queue");
        // Parent Portal and Parent Engagement both list 'Parent Response Rate'; topics are plain
        // strings, so the same text can belong to several sections.
        ModuleSection parentPortal = newSection("Parent Portal", "overview", "lib/server/orbit-parent-engagement.ts", "Parent Login Activity|Parent Engagement Trend|Unread Parent Messages|Parent Response Rate|Parent Meeting Requests|Parent App Adoption");
        // Filed under overview while pointing at the same profile-management path as Profile &
        // Settings; category and path are set independently of each other.
        ModuleSection studentPortal = newSection("Student Portal", "overview", "lib/server/profile-management.ts", "Student Login Activity|Assignment Access Rate|Student Portal Usage Trend|Pending Student Actions|Student Submission Activity|Student App Adoption");
        ModuleSection earlyWarning = newSection("Early Warning", "academics", "lib/server/student-support-risk.ts", "High-Risk Students|Medium-Risk Students|New Risk Alerts|Risk Category Breakdown|Escalated Cases|Intervention Effectiveness");
        // Admissions & Retention and Admissions Lifecycle each yield seven topics but draw on
        // different paths.
        ModuleSection admissionsRetention = newSection("Admissions & Retention", "overview", "lib/server/orbit-admissions.ts", "New Leads|Admissions Funnel Overview|Conversion Rate|Drop-Off Rate|Retention Rate|Withdrawals Summary|Re-Engagement Cases");
        // Unlike most entries, this path lacks the server directory segment; newSection accepts
        // any path text without checking its form.
        ModuleSection admissionsLifecycle = newSection("Admissions Lifecycle", "overview", "lib/orbit-admission-metrics.ts", "Inquiry Stage Count|Application Stage Count|Assessment Stage Count|Interview Stage Count|Offer Stage Count|Enrolment Stage Count|Lost Applications Summary");
        // The only section in the attendance category; the other keys used are overview (17
        // sections), academics (11), operations (12) and finance (3).
        ModuleSection attendanceRisk = newSection("Attendance Risk", "attendance", "lib/server/attendance.ts", "Attendance Risk Distribution|Chronic Absenteeism Count|Class-wise Attendance Risk|Branch-wise Attendance Risk|Late Arrival Trend|Attendance Intervention Queue");
        // Eight topics; this is one of seven sections on the analytics-rollup path, with Executive
        // Summary, Homework Student Detail, Academic Growth / Risk, Assessment & Gradebook,
        // Finance 360 and Payroll Intelligence.
        ModuleSection homeworkExceptions = newSection("Homework Exceptions", "operations", "lib/server/orbit-analytics-rollup.ts", "Total Assignments|Completed On Time|Pending Submissions|Overdue Homework|Needs Review|Homework Completion Rate|Class-wise Homework Completion|Homework Exception Queue");
        // Shares both the operations category and the rollup path with Homework Exceptions, but
        // has six topics instead of eight.
        ModuleSection homeworkStudentDetail = newSection("Homework Student Detail", "operations", "lib/server/orbit-analytics-rollup.ts", "Student Submission Status|Student Homework Trend|Missing Homework Count|Late Submission Count|Subject-wise Homework Status|Follow-Up Required List");
        // The slash and spaces in the title are kept as written, because only the topic string is
        // split, and only on '|'.
        ModuleSection academicGrowthRisk = newSection("Academic Growth / Risk", "academics", "lib/server/orbit-analytics-rollup.ts", "Academic Growth Trend|Declining Performance Count|Subject Risk Distribution|Exam-to-Exam Progress|Class Performance Comparison|Top Improvement Cases|Academic Risk Queue");
        ModuleSection assessmentGradebook = newSection("Assessment & Gradebook", "academics", "lib/server/orbit-analytics-rollup.ts", "Assessment Completion Rate|Grade Distribution|Average Score by Class|Average Score by Subject|Failed Assessments Count|Ungraded Assessments Count|Teacher Gradebook Activity");
        // First of four sections on the curriculum path, with Curriculum Intelligence, Portfolio &
        // Achievements and Global & Curriculum Readiness.
        ModuleSection reportCards = newSection("Report Cards", "academics", "lib/server/orbit-curriculum.ts", "Report Cards Generated|Report Cards Pending|Report Cards Published|Report Card Access Rate|Result Distribution Summary|Branch-wise Completion Status");
        ModuleSection curriculumIntelligence = newSection("Curriculum Intelligence", "academics", "lib/server/orbit-curriculum.ts", "Curriculum Coverage Rate|Syllabus Completion Trend|Unit Completion Status|Subject Coverage Comparison|Curriculum Delay Alerts|Curriculum Compliance Index");
        ModuleSection portfolioAchievements = newSection("Portfolio & Achievements", "academics", "lib/server/orbit-curriculum.ts", "Student Achievements Logged|Achievement Category Breakdown|Portfolio Completion Rate|Top Performing Students|Participation Highlights|Recognition Pending Review");
        // Ten topics from nine pipes; the first, 'AI Tests Prepared', also appears in Executive
        // Summary.
        ModuleSection aiTestStudio = newSection("AI Test Studio", "academics", "lib/server/ai-test-telemetry.ts", "AI Tests Prepared|AI Tests by Class|AI Tests by Subject|AI Tests by Teacher|AI Test Approval Status|AI Test Usage Trend|AI Test Generation Success Rate|Most Active AI Test Creators|Draft vs Finalized AI Tests|AI Test Review Queue");
        // Teacher 360 and Teacher Intelligence share the staff-management path but differ in
        // category: operations here and academics in the next entry.
        ModuleSection teacher360 = newSection("Teacher 360", "operations", "lib/server/staff-management.ts", "Teacher Attendance Rate|Teacher Performance Snapshot|Teacher Workload Distribution|Teacher Engagement Index|Teacher Follow-Up Alerts|Teacher Recognition Highlights");
        // 'Teacher Risk/Support Flags' stays one topic because the split delimiter is the pipe,
        // not the slash.
        ModuleSection teacherIntelligence = newSection("Teacher Intelligence", "academics", "lib/server/staff-management.ts", "Top Performing Teachers|Teacher Class Performance|Teacher Homework Follow-Up Rate|Teacher Assessment Completion Rate|Teacher Response Time|Teacher Risk/Support Flags");
        ModuleSection masterTimetable = newSection("Master Timetable", "operations", "lib/server/orbit-timetable.ts", "Timetable Coverage|Timetable Conflict Count|Timetable Completion Status|Period Utilization Rate|Room Utilization Snapshot|Schedule Change Requests");
        // Timetable Intelligence and Substitute Management both use the substitutions path, while
        // Master Timetable has its own timetable path.
        ModuleSection timetableIntelligence = newSection("Timetable Intelligence", "operations", "lib/server/orbit-substitutions.ts", "Peak Load Analysis|Free Period Distribution|Teacher Allocation Efficiency|Room Allocation Efficiency|Clash Trend|Substitution Pressure Index");
        ModuleSection substituteManagement = newSection("Substitute Management", "operations", "lib/server/orbit-substitutions.ts", "Substitute Requests Open|Substitute Fulfilment Rate|Uncovered Classes|Substitute Allocation Time|Substitute Usage Trend|Critical Coverage Gaps");
        // The shortest topic list in the catalog, with five entries.
        ModuleSection createOnlineClassReporting = newSection("Create Online Class Reporting", "operations", "lib/server/orbit-live-classes.ts", "Online Classes Created|Online Class Creation Trend|Teachers Creating Online Classes|Class Creation by Grade|Draft vs Published Classes");
        ModuleSection scheduledOnlineClasses = newSection("Scheduled Online Classes", "operations", "lib/server/orbit-live-classes.ts", "Scheduled Classes Today|Upcoming Online Classes|Rescheduled Classes|Cancelled Classes|Teacher Schedule Load|Grade-wise Online Schedule");
        // This path lacks the server segment, as do the paths of Admissions Lifecycle and Parent
        // Engagement; newSection does not check path form.
        ModuleSection onlineClassIntelligence = newSection("Online Class Intelligence", "operations", "lib/orbit/live-classes/metrics.ts", "Online Attendance Rate|Student Join Rate|Average Participation Rate|Class Completion Rate|Session Duration Trend|Online Learning Exceptions");
        // Eight topics; this section and two others, Create Online Class Reporting and Scheduled
        // Online Classes, share the server live-classes path.
        ModuleSection mgVistaLiveClassOversight = newSection("MG VISTA Live Class Oversight", "operations", "lib/server/orbit-live-classes.ts", "Live Classes in Progress|Live Observation Count|Classroom Engagement Score|Teacher Voice Ratio|Student Participation Score|Silent Observation Sessions|Live Risk Alerts|Class Quality Summary");
        ModuleSection orbitChat = newSection("ORBIT Chat", "overview", "lib/server/governed-communication.ts", "Messages Sent|Active Conversations|Unresolved Conversations|Average Response Time|Chat Usage Trend|Escalated Chats");
        // This path also lacks the server segment, and its 'Parent Response Rate' topic repeats
        // one from Parent Portal.
        ModuleSection parentEngagement = newSection("Parent Engagement", "overview", "lib/orbit/parent-engagement-analytics.ts", "Parent Contact Coverage|Parent Response Rate|Event Participation Rate|Parent Broadcast Reach|Parent Concern Categories|Engagement Trend by Class");
        ModuleSection communicationIntelligence = newSection("Communication Intelligence", "overview", "lib/server/orbit-parent-teacher-communication.ts", "Total Communications Sent|Delivery Success Rate|Read Rate|Reply Rate|Channel Performance|Message Category Breakdown|Communication Exceptions|Top Engagement Segments");
        // The finance category holds only this section, Finance 360 and Payroll Intelligence;
        // 'Outstanding Fees' here repeats an Executive Summary topic.
        ModuleSection feeIntelligence = newSection("Fee Intelligence", "finance", "lib/server/finance.ts", "Fee Collection Trend|Collection Rate|Outstanding Fees|Overdue Fees|Fee Recovery Progress|Campus Collection Comparison|Follow-Up Queue");
        ModuleSection finance360 = newSection("Finance 360", "finance", "lib/server/orbit-analytics-rollup.ts", "Total Billed|Total Collected|Outstanding Balance|Overdue Amount|Payment Method Mix|Collection Forecast|Campus Finance Comparison|Fee Follow-Up Items");
        ModuleSection payrollIntelligence = newSection("Payroll Intelligence", "finance", "lib/server/orbit-analytics-rollup.ts", "Payroll Processed|Payroll Pending|Payroll Exceptions|Salary Disbursement Status|Department Payroll Comparison|Payroll Cost Trend");
        // The title keeps its spaced slash. Differentiator Highlight Zone later refers to this
        // section only through the topic text 'Safety / Incidents Radar', with no link between the
        // objects.
        ModuleSection safetyIncidents = newSection("Safety / Incidents", "overview", "lib/server/safeguarding-qa-administration.ts", "Open Incidents|Incident Severity Breakdown|Incident Resolution Status|Campus Incident Comparison|SOS Alerts|Safety Escalations|Response Time Trend");
        ModuleSection behaviourWellbeing = newSection("Behaviour & Wellbeing", "academics", "lib/server/student-support-risk.ts", "Behaviour Cases Open|Positive Behaviour Records|Negative Behaviour Records|Wellbeing Flag Count|Counselling Referrals|Class-wise Behaviour Trends|Student Support Queue");
        // Accreditation & Compliance and Enterprise Trust Center share the trust-center path, and
        // both are overview sections.
        ModuleSection accreditationCompliance = newSection("Accreditation & Compliance", "overview", "lib/server/orbit-trust-center.ts", "Compliance Tasks Due|Compliance Tasks Overdue|Accreditation Readiness Score|Evidence Submission Status|Audit Preparation Progress|Policy Compliance Index|Non-Compliance Alerts");
        ModuleSection approvalsWorkflows = newSection("Approvals & Workflows", "overview", "lib/server/orbit-actions.ts", "Pending Approvals|Approval Turnaround Time|Workflow Bottlenecks|Approval Volume by Type|Escalated Approvals|Recently Completed Approvals");
        // Integration Hub and System Health share the observability path, and both are in
        // operations.
        ModuleSection integrationHub = newSection("Integration Hub", "operations", "lib/server/platform-integration-observability.ts", "Active Integrations|Failed Integrations|Sync Status Overview|Data Sync Freshness|Integration Health Score|Recent Sync Errors");
        // 'Region/Campus Readiness Comparison' stays a single topic because the split ignores
        // slashes.
        ModuleSection globalCurriculumReadiness = newSection("Global & Curriculum Readiness", "academics", "lib/server/orbit-curriculum.ts", "Curriculum Readiness Score|Region/Campus Readiness Comparison|Content Alignment Status|Global Readiness Gaps|Localization Completion Status|Readiness Action Items");
        ModuleSection enterpriseTrustCenter = newSection("Enterprise Trust Center", "overview", "lib/server/orbit-trust-center.ts", "Trust Status Overview|Security Events Summary|Access Control Exceptions|Policy Compliance Status|Data Protection Status|Tenant Trust Health");
        ModuleSection auditTrail = newSection("Audit Trail", "overview", "lib/server/orbit-audit-compliance.ts", "Audit Events Logged|High-Risk Audit Events|User Activity Summary|Privileged Actions Summary|Exception Activity Alerts|Audit Review Queue");
        ModuleSection profileSettings = newSection("Profile & Settings", "overview", "lib/server/profile-management.ts", "Active User Profiles|Incomplete Profiles|Settings Change Log|Role Distribution|Access Configuration Summary|User Preference Adoption");
        ModuleSection systemHealth = newSection("System Health", "operations", "lib/server/platform-integration-observability.ts", "Platform Uptime|API Health|Database Health|Sync Health|Notification Delivery Health|Last Data Refresh|Active Incidents|Resolved Incidents");
        // Cross-Module Intelligence Layer and Differentiator Highlight Zone share the
        // differentiators path.
        ModuleSection crossModuleIntelligenceLayer = newSection("Cross-Module Intelligence Layer", "overview", "lib/server/orbit-differentiators.ts", "Cross-Module Alerts|Cross-Module Dependency Risks|Cross-Module Action Queue|Cross-Module Trend Signals|Cross-Module Performance Index|Executive Recommendations");
        // Fifteen topics, the longest list here. Each names another section's theme by text only,
        // such as 'Student 360 Spotlight' or 'Finance 360 Command View', so renaming a section
        // does not update these strings.
        ModuleSection differentiatorHighlightZone = newSection("Differentiator Highlight Zone", "overview", "lib/server/orbit-differentiators.ts", "Ask ORBIT Intelligence|Critical Alerts Radar|Branch Intelligence Matrix|Student 360 Spotlight|Early Warning Radar|Admissions Lifecycle Funnel|Homework Exceptions Monitor|MG VISTA Live Oversight|Communication Intelligence Pulse|Finance 360 Command View|Safety / Incidents Radar|Accreditation & Compliance Tracker|Enterprise Trust Monitor|Audit Trail Watch|AI Test Studio Intelligence");
        // Array indices follow creation order exactly; swapping two assignments here reorders
        // modules without changing any section.
        allSections[0] = executiveSummary;
        allSections[1] = commandIntelligence;
        allSections[2] = student360;
        allSections[3] = parentPortal;
        allSections[4] = studentPortal;
        allSections[5] = earlyWarning;
        allSections[6] = admissionsRetention;
        allSections[7] = admissionsLifecycle;
        allSections[8] = attendanceRisk;
        allSections[9] = homeworkExceptions;
        allSections[10] = homeworkStudentDetail;
        allSections[11] = academicGrowthRisk;
        allSections[12] = assessmentGradebook;
        allSections[13] = reportCards;
        allSections[14] = curriculumIntelligence;
        allSections[15] = portfolioAchievements;
        allSections[16] = aiTestStudio;
        allSections[17] = teacher360;
        allSections[18] = teacherIntelligence;
        allSections[19] = masterTimetable;
        allSections[20] = timetableIntelligence;
        allSections[21] = substituteManagement;
        allSections[22] = createOnlineClassReporting;
        allSections[23] = scheduledOnlineClasses;
        allSections[24] = onlineClassIntelligence;
        allSections[25] = mgVistaLiveClassOversight;
        allSections[26] = orbitChat;
        allSections[27] = parentEngagement;
        allSections[28] = communicationIntelligence;
        allSections[29] = feeIntelligence;
        allSections[30] = finance360;
        allSections[31] = payrollIntelligence;
        allSections[32] = safetyIncidents;
        allSections[33] = behaviourWellbeing;
        allSections[34] = accreditationCompliance;
        allSections[35] = approvalsWorkflows;
        allSections[36] = integrationHub;
        allSections[37] = globalCurriculumReadiness;
        allSections[38] = enterpriseTrustCenter;
        allSections[39] = auditTrail;
        allSections[40] = profileSettings;
        allSections[41] = systemHealth;
        allSections[42] = crossModuleIntelligenceLayer;
        // Index 43 is the last slot of the 44-element array; a gap in the indices would leave a
        // null entry in modules.
        allSections[43] = differentiatorHighlightZone;
        // modules is built from the filled array. Any exception thrown earlier in this block fails
        // class initialization with ExceptionInInitializerError, and later uses of the class then
        // fail with NoClassDefFoundError.
        modules = ListFactory.listOf(allSections);
        Iterable iterable = (Iterable) modules;
        ArrayList titles = new ArrayList<>(ListFactory.collectionSizeOrDefault(iterable, 10));
        for (ModuleSection section : (Iterable<ModuleSection>) iterable) {
            titles.add(section.title);
        }
    }

    /**
     * Builds one section: title, category and path pass through unchanged, and topicList is handed
     * to Strings.split with the single delimiter '|'. For example, 'A|B|C' gives topics A, B and
     * C, so topic text must not contain '|'.
     */
    public static ModuleSection newSection(String title, String category, String path, String topicList) {
        return new ModuleSection(title, category, path, Strings.split(topicList, new String[]{"|"}));
    }
}
