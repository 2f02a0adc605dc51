/*
 * Draws one page of a pager from three shared UI states. Page 0 always shows the author gold card
 * list. Page 1 shows the media library whenever jobs or media log entries exist. Otherwise it
 * shows an error box with a retry message if the media log failed, or else the gold card lists.
 * Any other page draws an empty group. Each branch sits in its own keyed replace group so Compose
 * keeps branches distinct across recompositions.
 */
package app.jobs.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState
import ai.ixtario.bot.features.library.vm.ListCurrentJobUiState
import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState
import app.create.nav.Navigator
import androidx.compose.ui.Modifier
import goldcard.GoldCardEvent
import c4.g_2
import C3.a_2

internal class JobsPagerPage(
    private val owner: Modifier,
    private val actions: GoldCardEvent,
    private val state: Navigator,
    private val onRetry: () -> Unit,
    private val listState: MutableState<AuthorGoldCardListsUiState>,
    private val jobState: MutableState<ListCurrentJobUiState>,
    private val mediaLogState: MutableState<ListMediaFileLogUiState>,
) : QuadLambda {
    override fun invoke(
        pagerScope: PagerScope,
        page: Int,
        composer: Composer,
        flags: Int,
    ) {
        // Locals are renamed: pagerScope here is the gold-card list state, shadowing the
        // parameter, and its value feeds page 0.
        val routeState = listState
        val pagerScope = routeState
        val interactionHandler = onRetry
        val page = page
        val owner = owner
        val state = state
        val t = composer as Composer
        when (page) {
            0 -> {
                t.startReplaceGroup(-1073171799)

                AuthorGoldCardList(owner, pagerScope.value, actions, state, interactionHandler, t, 0)
                t.endReplaceGroup()
            }

            1 -> {
                t.startReplaceGroup(1091596865)
                if ((jobState.value).jobLists.isEmpty() && (mediaLogState.value).items.isEmpty()) {
                    // items.isEmpty() is already known true from the outer check, so only isError
                    // decides this branch.
                    if ((mediaLogState.value).isError && (mediaLogState.value).items.isEmpty()) {
                        t.startReplaceGroup(1091892481)

                        val measurePolicy = boxMeasurePolicy(AlignmentPresets.boxContent, false)
                        val compositeKeyHash = java.lang.Long.hashCode(app.chat.navigation.T)
                        val localMap = t.currentCompositionLocalMap
                        val imageCase = a_2.c(owner, t)
                        ComposeNodeCompanion.instance.javaClass
                        val f = g_2.b
                        // Opens the box layout node, either created or reused depending on the
                        // flag. Its measure policy, locals, key hash and modifier are then set
                        // before any child is added.
                        t.startReusableNode()
                        if (app.chat.navigation.S) {
                            t.createNode(f)
                        } else {
                            t.useNode()
                        }
                        ComposeUtils.updateNode(measurePolicy, g_2.g, t)
                        ComposeUtils.updateNode(localMap, g_2.f, t)
                        ComposeUtils.updateNodeHash(t, compositeKeyHash, g_2.j)
                        ComposeUtils.applyNode(t, ComposeUiNodeSetters.applyKeyHash)
                        ComposeUtils.updateNode(imageCase, g_2.d, t)
                        t.startReplaceGroup(5004770)
                        // The retry callback is rebuilt only when actions changes or nothing is
                        // remembered yet. Otherwise recompositions reuse the same lambda.
                        val changed = t.changedInstance(actions)
                        var rememberedValue = app.chat.navigation.Q()
                        if (changed || rememberedValue == Composer.Empty) {
                            NavFeatureLambda(actions, 4).also { v ->
                                rememberedValue = v
                                t.updateRememberedValue(rememberedValue)
                            }
                        }
                        t.endReplaceGroup()
                        // The retry message is the box's only child; endNode must close the box
                        // before its replace group ends.
                        drawRetryMessage(null, 0L, 0, rememberedValue as Function0<Unit?>, t, 0, 7)
                        t.endNode()
                        t.endReplaceGroup()
                    } else {
                        t.startReplaceGroup(1092249911)
                        AuthorGoldCardLists((owner), listState.value, (actions), (state), interactionHandler, t, 0)
                        t.endReplaceGroup()
                    }
                } else {
                    t.startReplaceGroup(1091675295)
                    MediaLibraryScreen((owner), (actions), (state), t, 0)
                    t.endReplaceGroup()
                }
                t.endReplaceGroup()
            }

            else -> {
                // Pages past 1 emit an empty group, so the start and end calls stay balanced.
                t.startReplaceGroup(1092444777)
                t.endReplaceGroup()
            }
        }
    }
}
