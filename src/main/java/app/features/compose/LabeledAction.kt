/*
 * Holds a title, subtitle and click action and draws them in one of two ways chosen when the
 * object is built. The constructor taking the title first always sets kind 0, an action row; the
 * one taking the click first always sets kind 1, a chip whose content lambda is built from the
 * title and subtitle.
 */
package app.features.compose

import app.ui.compose2.TextFieldContentLambda
import material.SelectionChips
import androidx.compose.runtime.Composer
import app.agent.ui4.AgentComposables
import w3.d_2

/** Two composable bodies built from the same title, subtitle and click action; [kind] picks one. */
class LabeledAction : (Any?, Any?) -> Any? {
    /**
     * No constructor takes kind as a parameter; it follows only from which constructor was called.
     */
    @JvmField
    val kind: Int

    @JvmField
    val title: String

    @JvmField
    val subtitle: String

    @JvmField
    val onClick: () -> Any?

    constructor(title: String, subtitle: String, onClick: () -> Any?) {
        kind = 0
        this.title = title
        this.subtitle = subtitle
        this.onClick = onClick
    }

    constructor(
        onClick: () -> Any?,
        title: String,
        subtitle: String,
    ) {
        kind = 1
        this.onClick = onClick
        this.title = title
        this.subtitle = subtitle
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when bit 1 is clear and bit 2 is set: flags of 2 skip while the
                // composer is skipping, while 3 or 0 always draw.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    AgentComposables.actionRow(I2.L0_2.e(androidx.compose.ui.Modifier, 1.0f), title, subtitle, onClick, composer, 6)
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // For example, "A" and "A" give true, while "A" and "B" give false; the result
                    // is passed as the chip's third argument.
                    val placeholderOverride = title == subtitle
                    val content = d_2.d(652711457, TextFieldContentLambda(title, subtitle, 0), composer)
                    SelectionChips.chip(
                        onClick,
                        null,
                        placeholderOverride,
                        null,
                        null,
                        null,
                        content,
                        composer,
                        805306368,
                        506
                    )
                }
                return Unit
            }
        }
    }
}
