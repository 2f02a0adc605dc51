/*
 * Picks the colors for a term's badge or card from a TermStatus enum value and its selection
 * state, and gives surface tints that depend on the theme. Every term-keyed function groups values
 * the same way: LIFETIME alone, then MONTHLY, YEARLY and GIVEAWAY together, then any other value
 * in a fallback group. So the solid color, shadow and gradient for one term always come from the
 * same group.
 */
package app.chat.ui7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.melsatro.ixtario.shared.TermStatus.Enum

object TermColors
{
    const val defaultIndex = 0
    val lifetimeSelected = Color(0xFFC9A44C)
    val lifetimeUnselected = Color(0xFFA07D28)
    val recurringSelected = Color(0xFFB48CFF)
    val recurringUnselected = Color(0xFF724EDC)
    val otherSelected = Color(0xFF8C8CA0)
    val otherUnselected = Color(0xFF646478)

    // The else branch catches every enum value not named above, so a newly added status gets the
    // fallback pair instead of a compile error.
    fun termColor(term: Enum, isSelected: Boolean): Color = when (term) {
        Enum.LIFETIME -> if (isSelected) lifetimeSelected else lifetimeUnselected
        Enum.MONTHLY,
        Enum.YEARLY,
        Enum.GIVEAWAY,
        -> if (isSelected) recurringSelected else recurringUnselected
        else -> if (isSelected) otherSelected else otherUnselected
    }

    // Shadows always take the group's selected color and vary only in alpha. For LIFETIME the
    // unselected shadow is stronger, 0.3 against 0.2. The fallback group keeps alpha 0.06 in both
    // states but switches its base color.
    fun termShadowColor(term: Enum, isSelected: Boolean): Color = when (term) {
        Enum.LIFETIME -> lifetimeSelected.copy(alpha = if (isSelected) 0.2f else 0.3f)
        Enum.MONTHLY,
        Enum.YEARLY,
        Enum.GIVEAWAY,
        -> recurringSelected.copy(alpha = if (isSelected) 0.15f else 0.2f)

        else -> if (isSelected) {
            colorDark.copy(alpha = 0.06f)
        } else {
            colorLight.copy(alpha = 0.06f)
        }
    }

    // Each branch returns a new two-stop linear gradient with the default start and end offsets,
    // so it runs from the top-left to the bottom-right of the drawn area.
    fun termGradient(term: Enum, isSelected: Boolean): Brush = when (term) {
        Enum.LIFETIME -> if (isSelected) {
            Brush.linearGradient(
                colors = listOf(
                    Color(0xFF241E0F),
                    Color(0xFF1A1709)
                )
            )
        } else {
            Brush.linearGradient(
                colors = listOf(
                    Color(0xFFFDF6E8),
                    Color(0xFFF5EDDA)
                )
            )
        }

        Enum.MONTHLY,
        Enum.YEARLY,
        Enum.GIVEAWAY,
        -> if (isSelected) {
            Brush.linearGradient(
                colors = listOf(
                    Color(0xFF181345),
                    Color(0xFF221845)
                )
            )
        } else {
            Brush.linearGradient(
                listOf(
                    Color(0xFFF2ECFF),
                    Color(0xFFE8DFF4)
                )
            )
        }

        else -> if (isSelected) {
            Brush.linearGradient(
                colors = listOf(
                    Color(0xFF1E1E28),
                    Color(0xFF16161E)
                )
            )
        } else {
            Brush.linearGradient(
                colors = listOf(
                    Color(0xFFF5F5F8),
                    Color(0xFFEDEDF2)
                )
            )
        }
    }

    // Unlike the term functions, these depend only on the theme flag; the light overlay is a
    // little more opaque, 0.08 against 0.06.
    fun surfaceOverlayColor(isDarkTheme: Boolean): Color =
        if (isDarkTheme) {
            colorDark.copy(alpha = 0.06f)
        } else {
            colorLight.copy(alpha = 0.08f)
        }

    fun surfaceBorderColor(isDarkTheme: Boolean): Color =
        if (isDarkTheme) {
            colorDark.copy(alpha = 0.6f)
        } else {
            colorLight.copy(alpha = 0.55f)
        }
}
