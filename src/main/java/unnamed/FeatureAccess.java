package unnamed;

/** How a home feature opens for the signed-in role (CourseCardComposable's rules). */
public enum FeatureAccess {
    AVAILABLE,
    PREVIEW,
    COMING_SOON,
    LOCKED
}
