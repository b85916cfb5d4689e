package designsystem

/** The top bar's navigation icon data (type, click, colour, text), under the name the signing screen's content builds it by. */
typealias ToolbarConfig = ui.menu.NavigationIconData
