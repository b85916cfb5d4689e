package information

/** The body text of an information sheet, under the name the savings screens import it by. */
class InformationSheetData(val text: String)
