// Stand-in: Material 3's ColorSchemeKeyTokens (renamed): the roles of a color scheme's colors.
package unnamed;

public enum l21 {
    Primary,
    OnSurface,
    SecondaryContainer
}
