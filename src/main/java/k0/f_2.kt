package k0

import androidx.compose.ui.semantics.Role

/** Compose's Role under the short name the code calls it by. */
object f_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)

    /** The Role of a value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), boxed. */
    @JvmStatic @JvmName("a") fun a(value: Int): Role? = roles[value]
}
