package unnamed;

/** The home features, in FeatureCatalog's order (CourseCardComposable's access rules go by ordinal). */
public enum FeatureType {
    MY_LEARNING,
    TEACHING,
    TEACHER_DISCOVERY,
    AVAILABILITY,
    BOOKINGS,
    LIVE_CLASSES,
    ATTENDANCE,
    MESSAGES,
    FEES_OFFERS,
    GUARDIAN_LINKING,
    MGLAS,
    SOS_SAFETY,
    PROGRESS_HISTORY,
    PARENT_INTELLIGENCE,
    COMMUNICATION_CENTER,
    PROFILE_SETTINGS
}
