/*
 * Renders a collapsible section: a clickable header row, and, only while expanded, a divider
 * followed by the models panel, description, greeting and author-note editors, an info footer and
 * the scenario screen. The expanded flag is owned by the caller, which passes isExpanded and gets
 * the next value through toggleExpand. The header arrow's rotation is derived from that flag. Each
 * editor's hint text is read by a fixed key from the current value of AppConfig's config flow on
 * every recomposition of the expanded part.
 */
package app.create.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.chat2.AppConfig
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import app.ui.components.IxtarioRowWithClickEffect
import app.ui.theme.Dimens
import com.melsatro.ixtario.shared.RolePlayingType
import io.noties.markwon.Markwon

object CreateScenarioHintsSection {

    /**
     * agentType chooses where the author-note hint comes from and whether the header shows its
     * arrow.
     */
    @Composable
    fun renderHintsSection(
        modifier: Modifier,
        viewModel: RolePlayingViewModel,
        markwon: Markwon,
        isExpanded: Boolean,
        toggleExpand: (Boolean) -> Unit,
        navigator: Navigator,
        agentType: RolePlayingType.Enum = RolePlayingType.Enum.SINGLE_AGENT
    ) {
        Column(
            modifier = modifier
        ) {
            // The header row's alpha follows the values reported through onPressedChange, so a
            // press dims the header alone.
            val pressAlpha = remember { mutableFloatStateOf(1.0f) }
            // Rotation of the expand arrow in degrees
            val arrowRotation = remember(isExpanded) { if (isExpanded) 0.0f else -90.0f }
            // Keying on both inputs makes each click send the negation of the current flag.
            // Without isExpanded as a key, a stale value would send the same result again.
            val onClick = remember(isExpanded, toggleExpand) {
                { toggleExpand(!isExpanded) }
            }
            val onPressedChange = remember {
                { value: Float -> pressAlpha.floatValue = value }
            }
            // The caller's modifier is applied only on the Column; the header row starts from a plain Modifier.
            IxtarioRowWithClickEffect(
                modifier = Modifier
                    .alpha(pressAlpha.floatValue)
                    .padding(horizontal = Dimens.contentPadding, vertical = Dimens.rowVerticalPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                onClick = onClick,
                onPressedChange = onPressedChange
            ) {
                // The rotation goes into ScenarioNoteRow's padding parameter, which that function
                // applies as the arrow's rotation.
                ScenarioNoteRow(agentType, arrowRotation)
            }

            // Everything below is composed only while expanded. Collapsing removes these editors
            // from composition along with any state they remember locally.
            if (isExpanded) {
                HorizontalDivider(color = android.support.v4.media.session.b_2.H())
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.contentPadding)

                ModelsPanel(viewModel)

                // find returns the first entry with this key, or null when none matches, and that
                // null is passed to the editor as is.
                val sceneHint = AppConfig.configFlow.value.hintsList
                    .find { it.key == "create_scene_tip_scene_desc" }?.value
                DescriptionEditor(
                    viewModel,
                    markwon,
                    agentType,
                    sceneHint
                )

                val greetingHint = AppConfig.configFlow.value.hintsList
                    .find { it.key == "create_scene_tip_greeting" }?.value
                GreetingEditor(
                    viewModel,
                    markwon,
                    "update",
                    agentType,
                    greetingHint
                )

                // Group scenarios look up their own hint key in the list, while every other type
                // uses AppConfig.authorNoteHint().
                val authorNoteHint = if (agentType == RolePlayingType.Enum.MULTI_AGENTS) {
                    AppConfig.configFlow.value.hintsList
                        .find { it.key == "create_group_scenario_author_note_hint" }?.value
                } else {
                    AppConfig.authorNoteHint()
                }
                AuthorNoteEditor(
                    viewModel,
                    markwon,
                    "update",
                    agentType,
                    authorNoteHint
                )

                // The footer and the scenario screen come after all three editors, in this order.
                ScenarioInfoFooter(viewModel, navigator)
                CreateScenarioScreen(viewModel, navigator, markwon)
            }
        }
    }
}
