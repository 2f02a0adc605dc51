/*
 * Renders one of several composable layouts, chosen by type, through call using the composer taken
 * from p2. Types 0, 1, 4, 5 and any unlisted value show the inner field from p1, with a
 * placeholder string resource only while string is empty. Type 2 shows string itself as semibold
 * text, and type 3 hands string to X3_2.a together with p1. The instance holds no mutable state,
 * so each invoke draws only on string, type and its arguments.
 */
package app.dispatch

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import l3.X3_2
import l3.Z3_2
import render.lambda.TripleLambda
import app.theme.AgentThemeColors

/**
 * Composable content chosen by [type]. Most variants wrap a text field's inner content
 * and show a placeholder while [string] is empty.
 */
class TextFieldContentLambda(
    val string: String,
    val type: Int,
) : TripleLambda {
    /**
     * p1 is cast per variant: a composable inner-field slot, Z3_2 for type 3, unused for type 2. A
     * mismatched p1 throws ClassCastException; p2 is the composer and p3 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p2 as Composer) {
        // Any type outside 0 to 5 falls to the else branch; for example, type 7 gives the
        // backstage placeholder at 14 sp.
        when (type) {
            0 -> {
                val innerTextField = p1 as @Composable (() -> Unit)
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The placeholder shows only for an empty string; once a character is typed,
                    // for example "a", only the inner field draws.
                    if (string.isEmpty()) {
                        Text(
                            text = stringResource(R.string.ns_history_input_placeholder_text),
                            color = Color(0.0f, 0.0f, 0.0f, 0.6f),
                            fontSize = 16.sp
                        )
                    }
                    // The inner field comes after the placeholder, so it stacks on top of it
                    // within the Box.
                    innerTextField()
                }
            }

            1 -> {
                val innerTextField = p1 as @Composable (() -> Unit)
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.CenterStart
                ) {
                    // This is the same empty check as in type 0, but the color and size go through
                    // a TextStyle.
                    if (string.isEmpty()) {
                        Text(
                            text = stringResource(R.string.ns_select_input_placeholder_text),
                            style = TextStyle(
                                color = Color(0.0f, 0.0f, 0.0f, 0.6f),
                                fontSize = 16.sp
                            )
                        )
                    }
                    innerTextField()
                }
            }

            // p1 is never read here, so any value, including null, is accepted.
            2 -> {
                Text(
                    text = string,
                    color = b_2.f0(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 22.sp
                )
            }

            // p1 must be a Z3_2 here, and string is passed as plain Text in the compose slot.
            3 -> {
                X3_2.a(
                    p1 as Z3_2,
                    compose = {
                        Text(text = (string))
                    }
                )
            }

            4 -> {
                val innerTextField = p1 as @Composable (() -> Unit)
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.CenterStart
                ) {
                    // This uses the warning text color rather than the 60% black of types 0 and 1.
                    if (string.isEmpty()) {
                        Text(
                            text = stringResource(R.string.kestrel_content_human_intervention_placeholder),
                            style = TextStyle(
                                color = AgentThemeColors.warningTextColor,
                                fontSize = 16.sp
                            )
                        )
                    }
                    innerTextField()
                }
            }

            // Unlike the other field variants, there is no Box, so the placeholder and the inner
            // field are emitted straight into the caller's layout with no start alignment.
            5 -> {
                val innerTextField = p1 as @Composable (() -> Unit)

                if (string.isEmpty()) {
                    Text(
                        text = stringResource(R.string.kestrel_disabled_input_placeholder),
                        style = TextStyle(
                            color = AgentThemeColors.warningTextColor,
                            fontSize = 16.sp
                        )
                    )
                }
                innerTextField()

            }

            else -> {
                val innerTextField = p1 as @Composable (() -> Unit)
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The fallback placeholder is smaller, at 14 sp, and uses the warning icon
                    // color instead of the warning text color.
                    if (string.isEmpty()) {
                        Text(
                            text = stringResource(R.string.kestrel_backstage_input_placeholder),
                            style = TextStyle(
                                color = AgentThemeColors.warningIconColor,
                                fontSize = 14.sp
                            )
                        )
                    }
                    innerTextField()
                }
            }
        }
    }

    /**
     * Runs the composable lambda by invoking it as a two-argument function with the composer and 0
     * as the int argument, so invoke can compose without being a composable function itself. The
     * Unit it returns becomes the result of invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
