/*
 * Holds one menu entry: its label, optional composable icons, colour, click action and enabled
 * flag, with equality over those six fields. hashCode and toString also include a fixed text-align
 * value of 5 that is not stored in any field.
 */
package app.features.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class MenuItemVo(
    val name: String,
    val leadingIcon: (@Composable () -> Unit)? = null,
    val trailingIcon: (@Composable () -> Unit)? = null,
    val nameColor: Color,
    val onClicked: Function0<Unit>,
    val enabled: Boolean = true
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MenuItemVo) return false
        // The icons and onClicked are compared with their own equals, so two items built from
        // separately created lambda objects are equal only if those objects are equal.
        return name == other.name && leadingIcon == other.leadingIcon &&
            trailingIcon == other.trailingIcon && nameColor == other.nameColor &&
            onClicked == other.onClicked && enabled == other.enabled
    }

    override fun hashCode(): Int {
        // Each field is added and then multiplied by 31 in field order. The constant 5 adds the
        // same amount to every item, so it never separates two items.
        var result = name.hashCode() * 31
        result = (result + (leadingIcon?.hashCode() ?: 0)) * 31
        result = (result + (trailingIcon?.hashCode() ?: 0)) * 31
        // Only the packed colour value is hashed.
        result = (result + nameColor.value.hashCode()) * 31
        // the name's text alignment is always the value 5
        result = (result + 5) * 31
        result = (result + onClicked.hashCode()) * 31
        return result + enabled.hashCode()
    }

    override fun toString(): String {
        val textAlign = y4.k_2.b(5)
        return "MenuItemVo(name=$name, leadingIcon=$leadingIcon, trailingIcon=$trailingIcon, " +
            "nameColor=$nameColor, nameTextAlign=$textAlign, onClicked=$onClicked, enabled=$enabled)"
    }
}
