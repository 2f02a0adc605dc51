/*
 * Builds the lazy list for a story detail page: a header, an optional sole-agent card, one entry
 * per content block in list order, then an optional agent footer and the share action. Most
 * visible items are followed by an empty item. Blocks that point to users, scenarios, games or
 * worlds are looked up in the collections passed in, and they add nothing when no match is found.
 * The share state is forwarded only to StoryShareAction, and the navigator only to ComposeBlock
 * and StoryShareAction.
 */
package app.discover

import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import io.noties.markwon.Markwon
import app.nav.SpotActions
import app.explore.detail.ExploreEventHandler
import app.story.findSoleAgent
import com.melsatro.ixtario.discover.v1.ContentBlock
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import com.melsatro.ixtario.discover.v1.WorldSpot
import com.melsatro.ixtario.user.User
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.theme.Dimens

/**
 * blocks is nullable here, but invoke requires it to be non-null. styleSet is handed to the
 * header, which writes a height into it.
 */
internal class StoryDetailContent(
    private val state: StoryDetailState,
    private val blocks: List<ContentBlock>?,
    private val edgePadding: Dp,
    private val spacing: Dp,
    private val styleSet: MutableIntState,
    private val callbacks: SpotActions,
    private val users: Collection<User>,
    private val scenarios: Collection<ScenarioSpot>,
    private val games: Collection<GameSpot>,
    private val worlds: Map<Long, WorldSpot>,
    private val renderer: Markwon,
    private val navigator: ExploreEventHandler,
    private val context: Context,
    private val shareState: State<ShareStoryState>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            StoryHeaderItem(edgePadding, spacing, state, styleSet)
        }

        // The result decides the layout: with a sole agent, that agent gets a full-width card at
        // the top and a footer card at the end, and AGENT blocks are skipped.
        val soleAgent = findSoleAgent(state.story)
        // With no sole agent, one empty item still takes this position, where a sole agent adds
        // two items.
        if (soleAgent == null) {
            scope.item { }
        } else {
            scope.item {
                AgentSpotItem(soleAgent, callbacks)
            }
            scope.item { }
        }

        // The !! throws a NullPointerException if blocks is null.
        blocks!!.forEach { block ->
            when (block.blockType) {
                ContentBlock.BlockType.AGENT -> {
                    // findSoleAgent is called again for every AGENT block. Only stories without a
                    // sole agent show per-block agent previews, looked up in agentsMap by
                    // block.agentId.
                    if (findSoleAgent(state.story) == null) {
                        val agent = state.story.agentsMap[block.agentId]
                        if (agent != null) {
                            scope.item {
                                AgentSpotPreviewItem(agent, callbacks)
                            }
                            scope.item { }
                        }
                    }
                }

                ContentBlock.BlockType.TEMPLATE -> {
                    scope.item {
                        BadgeBlockItem(block, renderer)
                    }
                    scope.item { }
                }

                ContentBlock.BlockType.USER -> {
                    // The isNotEmpty check only skips the scan; find on an empty collection would
                    // also return null. A user block with no matching userId adds no items.
                    if (users.isNotEmpty()) {
                        val user = users.find { it.userId == block.userId }
                        if (user != null) {
                            scope.item {
                                ComposeBlock(user, navigator, callbacks)
                            }
                            scope.item { }

                        }
                    }
                }

                ContentBlock.BlockType.TEXT -> {
                    scope.item {
                        TextBlockItem(block, state)
                    }
                    scope.item { }
                }

                ContentBlock.BlockType.SCENARIO -> {
                    if (scenarios.isNotEmpty()) {
                        // Scenarios are matched by scenarioId. A block with no match adds nothing.
                        val scenario = scenarios.find { s -> s.scenarioId == block.scenarioId }
                        if (scenario != null) {
                            scope.item {
                                ScenarioSpotItem(scenario, callbacks)
                            }
                            scope.item { }
                        }
                    }
                }

                ContentBlock.BlockType.GAME -> {
                    if (games.isNotEmpty()) {
                        // Games are matched by their id against block.gameId.
                        val game = games.find { g -> g.id == block.gameId }
                        if (game != null) {
                            scope.item {
                                GameSpotItem(game, callbacks)
                            }
                            scope.item { }
                        }
                    }
                }

                ContentBlock.BlockType.WORLD -> {
                    // Worlds are keyed by id, so this is a map lookup rather than a scan. A
                    // missing world adds no items.
                    val world = worlds[block.worldId]
                    if (world != null) {
                        scope.item {
                            WorldSpotItem(world, callbacks)
                        }
                        scope.item { }
                    }
                }

                ContentBlock.BlockType.CREATE_WORLD -> {
                    scope.item {
                        // refresh() is the navigator's create-world route (AppNavigator).
                        PromoCard(Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(), PageKind.CreateWorld) { callbacks.refresh() }
                    }

                    scope.item { }
                }

                ContentBlock.BlockType.PREMIUM_PAGE -> {
                    scope.item {
                        // Code 0 makes BadgeItem show the Premium page.
                        BadgeItem(callbacks, context, 0)
                    }
                    scope.item { }
                }

                ContentBlock.BlockType.INTERACTION_POINT_PAGE -> {
                    scope.item {
                        // Code 1 gives InteractionPoint, as any nonzero code would.
                        BadgeItem(callbacks, context, 1)
                    }
                    scope.item { }
                }

                else -> {
                    // Any other block type adds two empty items and nothing visible.
                    scope.item { }
                    scope.item { }
                }
            }
        }

        // This reuses the soleAgent found before the loop, so the footer appears exactly when the
        // top card did.
        if (soleAgent != null) {
            scope.item {
                // The sole agent's footer card (icon, name, tagline, open button): StoryDetailScreen's AgentCard.
                AgentCard(agent = soleAgent, navigator = callbacks)
            }
            scope.item { }
        }

        scope.item { }

        // The share action always comes last, after the empty item above, followed by one more
        // empty item.
        scope.item {
            StoryShareAction(
                callbacks, shareState, navigator, state, context
            )
        }
        scope.item { }
    }
}
