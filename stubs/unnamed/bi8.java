// Stand-in: Material3's TypographyKeyTokens under a renamed name: the keys of the type scale, in
// the order of ai8's fields (a displayLarge .. o labelSmall).
package unnamed;

public enum bi8 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
