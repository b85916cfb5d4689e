package ui.menu

/** Where an image comes from, a drawable (ImageRes) or a file (ImageUri): their base, SwitchColors. */
typealias ImageSource = SwitchColors
