package unnamed;

/** What the dashboard's content (DashboardScreens.DashboardContent) is drawn for: the student dashboard's state. */
public interface DashboardState {
}
