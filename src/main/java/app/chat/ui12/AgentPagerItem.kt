/*
 * Draws one page of a pager whose set of pages depends on the current item. World items get
 * comments, the comment list, world characters and a footer. Character agents get comments, the
 * comment list, scenarios and a footer. All other items get comments, the comment list and a
 * footer. The invoke method reads the page index from its second argument and the Composer from
 * its third, then picks a branch from agentItemState. Each branch and each page sits in its own
 * replace group, so switching item type or page keeps their remembered slots apart.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.chat.AgentItemDetailViewModel
import app.chat.ChatViewModelImpl
import app.chat.navigation.ChatCallbacks2
import app.chat.ui7.ChatScopeAction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import app.world.model.DefaultProviderFactory
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import render.lambda.QuadLambda
import java.text.SimpleDateFormat

/**
 * Holds what the pages need: controller and scope feed the remembered page callbacks, while state,
 * callbacks, dateFormat and pagerState go straight to the page composables.
 */
class AgentPagerItem(
    private val state: AgentItemDetailViewModel,
    private val callbacks: ChatCallbacks2,
    private val dateFormat: SimpleDateFormat,
    private val scope: CoroutineScope,
    private val controller: PagerState,
    private val pagerState: ChatViewModelImpl,
    private val agentItemState: MutableState<Any?>
) : QuadLambda {
    /**
     * p1 and p4 are never read. Any index outside a branch's pages yields an empty group, so page
     * 4 of a world item, or page 3 of a plain agent, draws nothing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A non-Number second argument throws ClassCastException. toInt truncates, so 1.9 would
        // select page 1.
        val screenIndex = (p2 as Number).toInt()
        val composer = p3 as Composer
        // agentItemState.value is cast on every read, so it must hold an AgentItemContentUiState
        // or this call fails.
        if ((agentItemState.value as AgentItemContentUiState).agentItem.itemType == AgentItem.Enum.WORLD) {
            // Every startReplaceGroup below is matched by exactly one endReplaceGroup on each
            // path, including the empty else groups. Without that match the composer's group
            // structure would be left unbalanced.
            composer.startReplaceGroup(1432438966)
            // Read once per branch. When it is true, the footer page stays empty while its group
            // still opens and closes.
            val inSimple = (agentItemState.value as AgentItemContentUiState).inSimple

            if (screenIndex == 0) {
                composer.startReplaceGroup(-507977112)
                val pageModifier = Modifier.sizeModifier
                composer.startReplaceGroup(1849434622)
                // Remembered with no keys, so the value built on the first composition is kept
                // while this group stays in the composition. The other callbacks here are rebuilt
                // when their inputs change.
                var rememberedCompile = composer.rememberedValue()
                if (rememberedCompile === Composer.Empty) {
                    rememberedCompile = DefaultProviderFactory(6)
                    composer.updateRememberedValue(rememberedCompile)
                }
                // Unchecked cast: the remembered slot is assumed to hold a no-argument function.
                val requestCommentCompile = rememberedCompile as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1633490746)
                // Non-short-circuit or makes both changed checks run every time. Each check
                // records its argument in the slot table, so skipping one would shift the slots
                // read after it. A new scope instance or a changed controller rebuilds the
                // callback.
                val publishedInvalid = composer.changedInstance(scope) or composer.changed(controller)
                var rememberedPublished = composer.rememberedValue()
                if (publishedInvalid || rememberedPublished === Composer.Empty) {
                    rememberedPublished = ChatScopeAction(3, controller, scope)
                    composer.updateRememberedValue(rememberedPublished)
                }
                val onAfterAgentPublished = rememberedPublished as () -> Unit
                composer.endReplaceGroup()
                AgentItemCommentSection(
                    pageModifier,
                    state,
                    callbacks,
                    dateFormat,
                    requestCommentCompile,
                    onAfterAgentPublished,
                    pagerState,
                    composer,
                    24582
                )
                composer.endReplaceGroup()
            } else if (screenIndex == 1) {
                composer.startReplaceGroup(-507958255)
                val pageModifier = Modifier.sizeModifier
                // The comment list is drawn through call, which runs it with this composer inside
                // the current page group.
                call(composer) { CommentListContainer(pageModifier, state, callbacks, pagerState) }
                composer.endReplaceGroup()
            } else if (screenIndex == 2) {
                composer.startReplaceGroup(-507950088)
                WorldCharactersScreen(
                    Modifier.sizeModifier,
                    state,
                    callbacks,
                    composer,
                    6
                )
                composer.endReplaceGroup()
            } else if (screenIndex == 3) {
                composer.startReplaceGroup(1433617369)
                // The footer is drawn only outside simple mode; in simple mode, page 3 shows
                // nothing.
                if (!inSimple) {
                    AgentItemFooter(
                        Modifier.sizeModifier,
                        state,
                        callbacks,
                        composer,
                        6
                    )
                }
                composer.endReplaceGroup()
            } else {
                // Indexes above 3 or below 0 still open and close a group with its own key,
                // keeping the group structure the same shape for every page.
                composer.startReplaceGroup(1433880156)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else if ((agentItemState.value as AgentItemContentUiState).agentItem.itemType == AgentItem.Enum.AGENT && (agentItemState.value as AgentItemContentUiState).agentItem.agent.kind == AgentKind.Enum.CHARACTER) {
            // Character agents use the world layout except that page 2 holds scenarios. Here the
            // compile callback is also rebuilt, like the published one, whenever scope or
            // controller changes.
            composer.startReplaceGroup(1434080602)
            val inSimple = (agentItemState.value as AgentItemContentUiState).inSimple

            if (screenIndex == 0) {
                composer.startReplaceGroup(-507924058)
                val pageModifier = Modifier.sizeModifier
                composer.startReplaceGroup(-1633490746)
                // Both remember blocks here use the same group key but are separate sibling
                // groups, so each keeps its own slot and its own callback.
                val compileInvalid = composer.changedInstance(scope) or composer.changed(controller)
                var rememberedCompile = composer.rememberedValue()
                if (compileInvalid || rememberedCompile === Composer.Empty) {
                    rememberedCompile = ChatScopeAction(4, controller, scope)
                    composer.updateRememberedValue(rememberedCompile)
                }
                val requestCommentCompile = rememberedCompile as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1633490746)
                val publishedInvalid = composer.changedInstance(scope) or composer.changed(controller)
                var rememberedPublished = composer.rememberedValue()
                if (publishedInvalid || rememberedPublished === Composer.Empty) {
                    rememberedPublished = ChatScopeAction(5, controller, scope)
                    composer.updateRememberedValue(rememberedPublished)
                }
                val onAfterAgentPublished = rememberedPublished as () -> Unit
                composer.endReplaceGroup()
                AgentItemCommentSection(
                    pageModifier,
                    state,
                    callbacks,
                    dateFormat,
                    requestCommentCompile,
                    onAfterAgentPublished,
                    pagerState,
                    composer,
                    6
                )
                composer.endReplaceGroup()
            } else if (screenIndex == 1) {
                composer.startReplaceGroup(-507896320)
                val pageModifier = Modifier.sizeModifier
                call(composer) { CommentListContainer(pageModifier, state, callbacks, pagerState) }
                composer.endReplaceGroup()
            } else if (screenIndex == 2) {
                composer.startReplaceGroup(-507888659)
                AgentScenariosSection(
                    Modifier.sizeModifier,
                    state,
                    callbacks,
                    composer,
                    6
                )
                composer.endReplaceGroup()
            } else if (screenIndex == 3) {
                composer.startReplaceGroup(1435531929)
                if (!inSimple) {
                    AgentItemFooter(
                        Modifier.sizeModifier,
                        state,
                        callbacks,
                        composer,
                        6
                    )
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1435794716)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            // Fallback for every other item: three pages, with the footer moved up to page 2 and
            // no characters or scenarios page.
            composer.startReplaceGroup(1435859971)
            val inSimple = (agentItemState.value as AgentItemContentUiState).inSimple

            if (screenIndex == 0) {
                composer.startReplaceGroup(-507866810)
                val pageModifier = Modifier.sizeModifier
                composer.startReplaceGroup(-1633490746)
                val compileInvalid = composer.changedInstance(scope) or composer.changed(controller)
                var rememberedCompile = composer.rememberedValue()
                if (compileInvalid || rememberedCompile === Composer.Empty) {
                    // Codes 6 and 7 give this branch callbacks that differ from the 3, 4 and 5
                    // used in the branches above.
                    rememberedCompile = ChatScopeAction(6, controller, scope)
                    composer.updateRememberedValue(rememberedCompile)
                }
                val requestCommentCompile = rememberedCompile as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1633490746)
                val publishedInvalid = composer.changedInstance(scope) or composer.changed(controller)
                var rememberedPublished = composer.rememberedValue()
                if (publishedInvalid || rememberedPublished === Composer.Empty) {
                    rememberedPublished = ChatScopeAction(7, controller, scope)
                    composer.updateRememberedValue(rememberedPublished)
                }
                val onAfterAgentPublished = rememberedPublished as () -> Unit
                composer.endReplaceGroup()
                AgentItemCommentSection(
                    pageModifier,
                    state,
                    callbacks,
                    dateFormat,
                    requestCommentCompile,
                    onAfterAgentPublished,
                    pagerState,
                    composer,
                    6
                )
                composer.endReplaceGroup()
            } else if (screenIndex == 1) {
                composer.startReplaceGroup(-507839072)
                val pageModifier = Modifier.sizeModifier
                call(composer) { CommentListContainer(pageModifier, state, callbacks, pagerState) }
                composer.endReplaceGroup()
            } else if (screenIndex == 2) {
                composer.startReplaceGroup(1437118137)
                if (!inSimple) {
                    AgentItemFooter(
                        Modifier.sizeModifier,
                        state,
                        callbacks,
                        composer,
                        6
                    )
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1437380924)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        }
        // Always returns Unit; the pages are emitted through the composer as side effects.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
