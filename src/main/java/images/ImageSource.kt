package images

/** [ui.menu.ImageSource] under the package the image widgets import it from. */
typealias ImageSource = ui.menu.ImageSource
