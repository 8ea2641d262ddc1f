package unnamed

// The screen header of ComposableScreenLambda's item list and teacher application: the way back,
// the title and the subtitle. It is the pathway screens' header (PathwayComponents.header) under
// this name; accentColor is the screens' accent (MissionCards').

@JvmField
val accentColor: Long = MissionCards.accentColor

fun ScreenHeader(title: String, subtitle: String?, onBack: ClickAction?, onBackAlternate: ClickAction?, composer: Any, changed: Int, defaults: Int) =
    PathwayComponents.header(title, subtitle, onBack, onBackAlternate, composer, changed, defaults)
