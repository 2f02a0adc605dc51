/*
 * Renders one of three fixed text labels inside a row, chosen by the instance. PRIMARY uses the
 * primary text colour, while SECONDARY and TERTIARY use the secondary one, all at 17 sp with 22 sp
 * line height.
 */
package app.agent.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.stringResource as getString
import android.support.v4.media.session.CharacterScreenKt

/**
 * The private constructor limits instances to the three companion values, so kind only ever holds
 * 0, 1 or 2.
 */
internal class TextButtonContent private constructor(private val kind: Int) {

    @Composable
    fun RowScope.Content() {
        // Any kind other than 0 or 1 falls to the else branch, which is the one TERTIARY uses.
        when (kind) {
            0 -> {
                Text(
                    text = getString(0x7f1202cc),
                    style = TextStyle(
                        color = CharacterScreenKt.primaryTextColor(),
                        fontSize = 17.sp,
                        lineHeight = 22.sp
                    )
                )
            }
            1 -> {
                Text(
                    text = getString(0x7f1202cb),
                    style = TextStyle(
                        color = CharacterScreenKt.secondaryTextColor(),
                        fontSize = 17.sp,
                        lineHeight = 22.sp
                    )
                )
            }
            else -> {
                Text(
                    text = getString(0x7f1201f7),
                    style = TextStyle(
                        color = CharacterScreenKt.secondaryTextColor(),
                        fontSize = 17.sp,
                        lineHeight = 22.sp
                    )
                )
            }
        }
    }

    companion object {
        val PRIMARY: TextButtonContent = TextButtonContent(0)
        val SECONDARY: TextButtonContent = TextButtonContent(1)
        val TERTIARY: TextButtonContent = TextButtonContent(2)
    }
}
