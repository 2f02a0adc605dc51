/*
 * Builds the navigation graph for creating and editing characters, scenes and groups. It also
 * provides the Compose parts for a chat hint strip and a full-screen category picker.
 * buildCreateGraph registers three nested graphs, and each one opens at its entry destination.
 * Every screen gets one shared CacheEntry navigator along with the host controller. The hint strip
 * reads GenerateHintsState and two chat mode states from ChatViewModel3, and it hides itself while
 * sharing or while idle. The picker keeps its own selected and available lists, moves categories
 * between them on taps, caps the selection at three by disabling the chips, and reports each new
 * selection as a copy.
 */
package app.cache3

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.GenerateHintsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.chat.ChatViewModel3
import app.chat.InputMode
import app.cache3.pending.*
import com.melsatro.ixtario.agent.v1.Category
import theme.Dimens
import theme.Palette
import theme.AppColors

/**
 * Has no instance members; everything lives in the companion, so callers reach buildCreateGraph
 * and the composables through the class name.
 */
abstract class CreateScreens {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Extension on NavGraphBuilder, so it has to be called inside a navigation graph builder;
         * modifier is passed unchanged to every screen.
         */
        fun NavGraphBuilder.buildCreateGraph(
            navHostController: NavHostController,
            modifier: Modifier
        ) {
            // Created once per call, so every destination in the character, scene and group graphs
            // shares this same navigator instance.
            val navigator = CacheEntry(navHostController)

            // Navigating to create_v2/root/character opens the entry screen first; the other
            // screens below are reached by their full routes.
            navigation(
                startDestination = "create_v2/root/character/entry",
                route = "create_v2/root/character"
            ) {
                // The entry screen also receives navHostController, while the AI screen below gets
                // only the navigator.
                composable("create_v2/root/character/entry") {
                    CharacterEntryScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/character/ai") {
                    CharacterAiScreen(modifier, navigator)
                }
                // loadDraft is parsed as a boolean query argument, for example
                // create_v2/root/character/manual?loadDraft=true.
                composable(
                    "create_v2/root/character/manual?loadDraft={loadDraft}",
                    arguments = listOf(navArgument("loadDraft") { type = NavType.BoolType })
                ) {
                    CharacterManualScreen(modifier, navigator, navHostController)
                }
                // agentId is parsed as a Long from the query string, so a caller builds the route
                // as create_v2/root/character/edit?agentId=42.
                composable(
                    "create_v2/root/character/edit?agentId={agentId}",
                    arguments = listOf(navArgument("agentId") { type = NavType.LongType })
                ) {
                    CharacterEditScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/character/artwork") {
                    CharacterArtworkScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/character/voice") {
                    CharacterVoiceScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/character/create_voice") {
                    CreateVoiceScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/character/lorebooks?agentId={agentId}",
                    arguments = listOf(navArgument("agentId") { type = NavType.LongType })
                ) {
                    CharacterLorebooksScreen(modifier, navigator, navHostController)
                }
                // quaneroId is read as a string, while the entry route below takes an integer
                // entryIndex; the scene graph repeats the same editor, entry and ai_split routes
                // under its own prefix.
                composable(
                    "create_v2/root/character/lorebooks/editor?quaneroId={quaneroId}",
                    arguments = listOf(navArgument("quaneroId") { type = NavType.StringType })
                ) {
                    CharacterQuaneroEditorScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/character/lorebooks/entry?entryIndex={entryIndex}",
                    arguments = listOf(navArgument("entryIndex") { type = NavType.IntType })
                ) {
                    CharacterQuaneroEntryScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/character/lorebooks/ai_split") {
                    CharacterQuaneroAiSplitScreen(modifier, navigator, navHostController)
                }
            }

            // The start destination keeps its placeholder; when the graph is opened as
            // create_v2/root/scene with no argument, preselectedAgentId falls back to its declared
            // default of 0L.
            navigation(
                startDestination = "create_v2/root/scene/entry?preselectedAgentId={preselectedAgentId}",
                route = "create_v2/root/scene"
            ) {
                composable(
                    "create_v2/root/scene/entry?preselectedAgentId={preselectedAgentId}",
                    arguments = listOf(navArgument("preselectedAgentId") { type = NavType.LongType; defaultValue = 0L })
                ) {
                    SceneEntryScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/scene/ai") {
                    SceneAiScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/scene/manual?loadDraft={loadDraft}",
                    arguments = listOf(navArgument("loadDraft") { type = NavType.BoolType })
                ) {
                    SceneManualScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/scene/edit?scenarioId={scenarioId}",
                    arguments = listOf(navArgument("scenarioId") { type = NavType.LongType })
                ) {
                    SceneEditScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/scene/artwork") {
                    SceneArtworkScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/scene/lorebooks?scenarioId={scenarioId}",
                    arguments = listOf(navArgument("scenarioId") { type = NavType.LongType })
                ) {
                    SceneLorebooksScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/scene/lorebooks/editor?quaneroId={quaneroId}",
                    arguments = listOf(navArgument("quaneroId") { type = NavType.StringType })
                ) {
                    SceneQuaneroEditorScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/scene/lorebooks/entry?entryIndex={entryIndex}",
                    arguments = listOf(navArgument("entryIndex") { type = NavType.IntType })
                ) {
                    SceneQuaneroEntryScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/scene/lorebooks/ai_split") {
                    SceneQuaneroAiSplitScreen(modifier, navigator, navHostController)
                }
            }

            // preselectedAgentIds is a nullable string with no default, so it is passed to
            // GroupEntryScreen as the raw string or null, never as parsed ids.
            navigation(
                startDestination = "create_v2/root/group/entry?preselectedAgentIds={preselectedAgentIds}",
                route = "create_v2/root/group"
            ) {
                composable(
                    "create_v2/root/group/entry?preselectedAgentIds={preselectedAgentIds}",
                    arguments = listOf(navArgument("preselectedAgentIds") { type = NavType.StringType; nullable = true })
                ) {
                    GroupEntryScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/group/ai") {
                    GroupAiScreen(modifier, navigator, navHostController)
                }
                composable(
                    "create_v2/root/group/manual?loadDraft={loadDraft}",
                    arguments = listOf(navArgument("loadDraft") { type = NavType.BoolType })
                ) {
                    GroupManualScreen(modifier, navigator, navHostController)
                }
                // This is the same scenarioId pattern that groupEditRoute fills in, so the two
                // strings have to change together.
                composable(
                    "create_v2/root/group/edit?scenarioId={scenarioId}",
                    arguments = listOf(navArgument("scenarioId") { type = NavType.LongType })
                ) {
                    GroupEditScreen(modifier, navigator, navHostController)
                }
                composable("create_v2/root/group/artwork") {
                    GroupArtworkScreen(modifier, navigator, navHostController)
                }
            }
        }

        /**
         * Lists the categories not yet chosen as wrapping chips under a heading. expanded is
         * passed to every CategoryItem as its selected flag, so when it is true all chips are
         * greyed and ignore taps. arg is extra bottom space, which CategoryPicker supplies as the
         * navigation-bar inset.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun HintSection(
            filteredSections: SnapshotStateList<Category>,
            expanded: Boolean,
            collapseSheetIfExpanded: (Category) -> Unit,
            arg: Dp
        ) {
            // Remembered so the scroll position survives recomposition while the available list
            // shrinks or grows.
            val scrollState = rememberScrollState()
            Column(Modifier.padding(top = 12.dp)) {
                Text(
                    text = stringResource(2131887162),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp, fontWeight = FontWeight.Normal)
                )
                Spacer(Modifier.height(12.dp))
                // weight(1f) gives the scrolling part the height left under the heading, so only
                // the chips scroll and the heading stays in place.
                Column(Modifier.weight(1f).verticalScroll(scrollState)) {
                    FlowRow(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // A tap passes that chip's category to collapseSheetIfExpanded;
                        // CategoryItem already blocks the tap when expanded is true.
                        filteredSections.forEach { category ->
                            CategoryItem(category, expanded) { collapseSheetIfExpanded(category) }
                        }
                    }
                    // Extra space after the last row lets it scroll clear of the bottom inset; for
                    // example, 40dp plus a 24dp navigation bar gives 64dp.
                    Spacer(Modifier.height(40.dp + arg))
                }
            }
        }

        /**
         * Draws the horizontal row of hint cards; despite its name, the first parameter is the
         * base Modifier for the LazyRow, and horizontal padding is added to it.
         */
        @Composable
        fun HintsContent(
            filteredSections: Modifier,
            viewModel: ChatViewModel3,
            hints: List<String>,
            isLoading: Boolean,
            isError: Boolean
        ) {
            val context = LocalContext.current
            // Collected as Compose state, so a change of input mode recomposes the cards with the
            // other styling.
            val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
            val isDarkTheme = isSystemInDarkTheme()
            // True for voice input or a dark system theme; it selects the translucent black card
            // with a faint white border instead of the card background colour, and it is
            // remembered keyed on chatModeState only.
            val isVoiceMode = remember(chatModeState) {
                chatModeState.mode == InputMode.VOICE || isDarkTheme
            }

            // Every card shares this fixed 280 by 68 dp box, so the row scrolls sideways once the
            // cards are wider than the screen.
            val hintModifier = Modifier
                .width(280.dp)
                .height(68.dp)
                .background(
                    if (isVoiceMode) Color.Black.copy(alpha = 0.7f) else Palette.CardBackground.copy(alpha = 0.48f),
                    RoundedCornerShape(Dimens.Spacing)
                )
                .border(
                    1.dp,
                    if (isVoiceMode) Color.White.copy(alpha = 0.17f) else android.support.v4.media.session.b_2.H(),
                    RoundedCornerShape(Dimens.Spacing)
                )
                .padding(horizontal = Dimens.ContentHorizontal, vertical = Dimens.ContentVertical)

            LazyRow(
                modifier = filteredSections.padding(horizontal = Dimens.Spacing),
                horizontalArrangement = Arrangement.spacedBy(Dimens.Spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // hintItems is called in the LazyRow scope with the loading and error flags, the
                // hint strings, the shared card modifier, the styling flag and the view model.
                hintItems(isLoading, isError, hints, hintModifier, isVoiceMode, viewModel)
            }
        }

        /**
         * JvmStatic exposes this companion function as a static method for Java callers.
         */
        @JvmStatic
        @Composable
        fun HintsPanel(
            filteredSections: Modifier,
            viewModel: ChatViewModel3,
        ) {
            val hintsState = viewModel.observeState(GenerateHintsState::class).collectAsState()
            // Both states are collected on every composition before any early return, so the
            // composable calls stay in the same order whatever the outcome; nothing is drawn while
            // share mode is on.
            if (viewModel.observeState(CharacterShareModeUiState::class).collectAsState().value.inShare) return
            // Nothing is drawn while hint generation is idle either; otherwise the hints, loading
            // and error values all come from the same state snapshot.
            if (hintsState.value.isIdle) return

            HintsContent(
                filteredSections,
                viewModel,
                hintsState.value.hints,
                hintsState.value.isLoading,
                hintsState.value.isError
            )
        }

        /**
         * A chosen-category chip; tapping anywhere on it, not only on the close icon, calls
         * function, which SelectedCategories uses to remove the category.
         */
        @Composable
        fun CategoryRow(category: Category,  function: () -> Unit) {
            Row(
                modifier = Modifier
                    .background(AppColors.ChipSelected, RoundedCornerShape(20.dp))
                    .clickable { function() }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = category.name,
                    style = TextStyle(color = Color.White, fontSize = 14.sp)
                )
                // contentDescription is null, so accessibility services treat the icon as
                // decorative and read only the chip text.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = Color.White.copy(alpha = 0.7f)
                )
            }
        }

        /**
         * Shows the current choices under a heading with a count against a limit of three, so two
         * choices read (2/3); the 3 here is only text and has to match the limit checked in
         * CategoryPicker.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun SelectedCategories(
            selected: SnapshotStateList<Category>,
            onRemove: (Category) -> Unit
        ) {
            Column(Modifier.padding(vertical = 12.dp)) {
                Row(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(2131887390),
                        style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp, fontWeight = FontWeight.Normal)
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "(${selected.size}/3)",
                        style = TextStyle(color = AppColors.TextTertiary, fontSize = 14.sp)
                    )
                }
                Spacer(Modifier.height(12.dp))
                FlowRow(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Iterates the SnapshotStateList directly, so a removal recomposes this row
                    // without that chip.
                    selected.forEach { category ->
                        CategoryRow(category) { onRemove(category) }
                    }
                }
            }
        }

        /**
         * Title bar for the picker, with a circular close button at the end that calls onCancel
         * when tapped.
         */
        @Composable
        fun CloseHeader(
            onCancel: () -> Unit
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 52dp side padding leaves room for the 36dp button plus a 16dp gap, and it is
                // applied on both sides so the title stays centred; longer titles wrap to at most
                // two lines.
                Text(
                    text = stringResource(2131887384),
                    modifier = Modifier.padding(horizontal = 52.dp),
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                // clip comes before clickable so the press ripple is drawn inside the circle.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(36.dp)
                        .background(AppColors.Surface, CircleShape)
                        .border(0.5.dp, AppColors.Border, CircleShape)
                        .clip(CircleShape)
                        .clickable { onCancel() },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
            }
        }

        /**
         * Full-screen picker that holds its own copies of the selection. selected starts as
         * selectedCategories and available as the remaining categories. Taps move a category
         * between the two lists, and every move reports the whole new selection through
         * onSelectionChanged.
         */
        @Composable
        fun CategoryPicker(
            categories: List<Category>,
            selectedCategories: List<Category>,
            onSelectionChanged: (List<Category>) -> Unit,
            onDismiss: () -> Unit
        ) {
            // Both lists are remembered SnapshotStateLists, so tap edits survive recomposition and
            // also trigger it.
            val selected = remember { mutableStateListOf<Category>() }
            val available = remember { mutableStateListOf<Category>() }
            // Keyed on both inputs, so the lists are rebuilt from the caller's data whenever
            // either argument changes; because the effect runs after composition, the first frame
            // draws both lists empty.
            LaunchedEffect(selectedCategories, categories) {
                selected.clear()
                selected.addAll(selectedCategories)
                available.clear()
                // Membership uses equality, so categories [A, B, C, D] with selectedCategories [B]
                // gives available [A, C, D] in the original order.
                available.addAll(categories.filter { it !in selectedCategories })
            }

            // Insets are read here so the header sits below the status bar and the chip list can
            // pad past the navigation bar.
            val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
            val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColors.Background)
                    // Swallows clicks so they don't reach the content behind the picker.
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {}
                    )
            ) {
                Column(Modifier.fillMaxSize()) {
                    Spacer(Modifier.height(topPadding))
                    // The close button calls onDismiss directly; the selection is not reported
                    // again on close because each tap has already reported it.
                    CloseHeader(onDismiss)
                    Text(
                        text = stringResource(2131887388),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp, vertical = 12.dp),
                        textAlign = TextAlign.Center,
                        style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp)
                    )
                    // The selected block is left out when nothing is chosen, so the chip list
                    // moves up into its place.
                    if (selected.isNotEmpty()) {
                        SelectedCategories(selected) { category ->
                            selected.remove(category)
                            // The removed category goes to the end of available, not back to its
                            // old position, until new arguments rebuild the lists.
                            available.add(category)
                            // toList gives the caller a new list, so later taps that change
                            // selected do not alter a list the caller already holds.
                            onSelectionChanged(selected.toList())
                        }
                    }
                    // Three or more selections make expanded true, which disables every remaining
                    // chip and so caps the choice at three; for example, starting from [B],
                    // tapping C and then A gives [B, C, A] and locks the rest.
                    HintSection(
                        available,
                        selected.size >= 3,
                        { category ->
                            available.remove(category)
                            // Picks keep their tap order because each new one is appended to the
                            // end of selected.
                            selected.add(category)
                            onSelectionChanged(selected.toList())
                        },
                        bottomPadding
                    )
                }
            }
        }

        /**
         * One chip in the available list; here, selected means taps are blocked and the text is
         * greyed, not that this category has been chosen.
         */
        @Composable
        fun CategoryItem(
            cat: Category,
            selected: Boolean,
            onToggle: () -> Unit
        ) {
            // enabled = !selected switches off the click handler itself, so onToggle cannot fire
            // while the chip is greyed.
            val modifier = Modifier
                .background(AppColors.Surface, RoundedCornerShape(20.dp))
                .border(1.dp, AppColors.Border, RoundedCornerShape(20.dp))
                .clickable(enabled = !selected) { onToggle() }
                .padding(horizontal = 14.dp, vertical = 8.dp)
            Text(
                text = cat.name,
                modifier = modifier,
                style = TextStyle(
                    color = if (selected) AppColors.TextTertiary else Color.White,
                    fontSize = 14.sp
                )
            )
        }

        /**
         * Fills the placeholder in the group edit pattern, so 42 gives
         * create_v2/root/group/edit?scenarioId=42, which matches the destination registered in
         * buildCreateGraph.
         */
        fun groupEditRoute(scenarioId: Long): String =
            "create_v2/root/group/edit?scenarioId={scenarioId}".replace("{scenarioId}", scenarioId.toString())

    }

}
