@file:JvmName("BrasaLinClickedKt")

package benefit

// A click on a benefit card, as the benefits list's item lambda builds it: the BrasaLin event
// that carries the benefit's id and title.
fun BrasaLinClicked(id: String, title: String): Benefit = BrasaLin(id, title)
