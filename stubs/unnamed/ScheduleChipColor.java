// Stand-in: a renamed holder of one of the course cards' category chip colors (DurationSectionContent);
// the first commit does not hold its value, so it is a plain tint of the app's palette.
package unnamed;

public final class ScheduleChipColor {
    public static final long COLOR = Colors.fromArgb(0xFFF59E0BL);

    private ScheduleChipColor() {}
}
