package app.chat.ui7

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import android.support.v4.media.session.b_2
import I2.L0_2
import I2.i_2
import I2.q_2
import androidx.compose.runtime.Composer
import com.facebook.imagepipeline.nativecode.c_2
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import androidx.compose.foundation.layout.Arrangement

/**
 * The user home page's public collections tab (the first page's load, loader, retry, the two-column grid that loads more at its end), moved here
 * from app.ui7.ActionsKt beside PagerPage, its caller.
 */
object PublicCollectionsTab {

        @JvmStatic
        fun PublicCollectionsContent(
            modifier: Modifier,
            userId: Long,
            viewModel: app.profile.collection.CollectionViewModelImpl,
            onItemClick: Function1<*, *>,
            composer: Composer?,
            changed: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(1639212739)
            val dirty = changed or (if (composerImpl.changed(userId)) 32 else 16) or
                (if (composerImpl.changed(viewModel)) 256 else 128) or
                (if (composerImpl.changedInstance(onItemClick)) 2048 else 1024)
            // Skips only when each tracked slot holds its unchanged code: userId 16, viewModel
            // 128, onItemClick 1024. Bit 0x2 must also be set and bit 0x1 clear. For example,
            // 0x493 masks 1171 down to 1170 (0x492) exactly in that case.
            if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val collectionsState = o3.i_2.o(
                    viewModel.observeState(PublicCollectionsUiState::class),
                    composerImpl,
                    0
                )
                val stateType = (collectionsState.value as PublicCollectionsUiState).stateType
                val stateUserId = (collectionsState.value as PublicCollectionsUiState).userId
                composerImpl.startReplaceGroup(-1746271574)
                val changedState = composerImpl.changed(collectionsState)
                val dirtyUserId = dirty and 0x70
                val dirtyViewModel = dirty and 0x380
                // The load effect is rebuilt when collectionsState reports a change, or when the
                // userId or viewModel slot holds its changed code (32 or 256, chosen when dirty
                // was built).
                val loadInvalid = changedState or (dirtyUserId == 32) or (dirtyViewModel == 256)
                var loadEffect = composerImpl.rememberedValue()
                val emptyValue = Composer.Empty
                // Besides the invalidation flags, the effect is also created whenever the slot
                // still holds emptyValue.
                if (loadInvalid || loadEffect === emptyValue) {
                    // The first page, while the state is idle or holds another user's (the grid's footer loads more).
                    loadEffect = app.chat.ui7.PublicCollectionsLoadEffect(userId, null, viewModel, collectionsState as androidx.compose.runtime.MutableState<*>)
                    composerImpl.updateRememberedValue(loadEffect)
                }
                val loadCollections = loadEffect as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                o3.i_2.f(userId, stateType, stateUserId, loadCollections, composerImpl)
                val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = C3.a_2.c(modifier, composerImpl)
                val constructor = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materializedModifier, c4.g_2.d, composerImpl)
                val boxScope = I2.u_2.a
                val empty = (collectionsState.value as PublicCollectionsUiState).collections.isEmpty()
                val center = androidx.compose.ui.Alignment.TopCenter
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                // The centred placeholder shows only for an initial load into an empty list. A
                // load-more with an empty list falls through to the checks below.
                if (empty && (collectionsState.value as PublicCollectionsUiState).isLoading &&
                    !(collectionsState.value as PublicCollectionsUiState).isFromLoadMore
                ) {
                    composerImpl.startReplaceGroup(1658353770)
                    loading.LoadingIndicator(
                        I2.c_2.G(boxScope.b(modifierCompanion, center), 0.0f, 100f, 0.0f, 0.0f, 13),
                        null, null, false, null, composerImpl, 0, 30
                    )
                    composerImpl.endReplaceGroup()
                } else if ((collectionsState.value as PublicCollectionsUiState).collections.isEmpty() &&
                    (collectionsState.value as PublicCollectionsUiState).isError
                ) {
                    composerImpl.startReplaceGroup(1658625547)
                    val errorModifier = I2.c_2.G(boxScope.b(modifierCompanion, center), 0.0f, 100f, 0.0f, 0.0f, 13)
                    composerImpl.startReplaceGroup(-1633490746)
                    // Unlike the load and grid content, retry does not depend on collectionsState,
                    // so a state change alone does not rebuild it.
                    val retryInvalid = (dirtyUserId == 32) or (dirtyViewModel == 256)
                    var retryAction = composerImpl.rememberedValue()
                    if (retryInvalid || retryAction === emptyValue) {
                        retryAction = { viewModel.refreshPublicCollections(userId) }
                        composerImpl.updateRememberedValue(retryAction)
                    }
                    val onRetry = retryAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    com.facebook.imagepipeline.nativecode.b_2.p(errorModifier, 0L, 0, onRetry, composerImpl, 0, 6)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1659043210)
                    val fillMaxSize = L0_2.c
                    val columns = androidx.compose.foundation.lazy.grid.GridCells.Fixed(2)
                    val lazyState = (collectionsState.value as PublicCollectionsUiState).lazyState
                    val defaultArrangement = Arrangement.Start
                    val horizontalPadding = V1.c_2.g
                    val horizontalSpacing = i_2.h(horizontalPadding)
                    val verticalPadding = V1.c_2.e
                    val verticalSpacing = i_2.h(verticalPadding)
                    val contentPadding = I2.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    composerImpl.startReplaceGroup(-1224400529)
                    // The grid content also rebuilds when the onItemClick slot (0x1c00) holds its
                    // changed code, 2048.
                    val contentInvalid = composerImpl.changed(collectionsState) or ((dirty and 0x1c00) == 2048) or
                        (dirtyViewModel == 256) or (dirtyUserId == 32)
                    var gridItems = composerImpl.rememberedValue()
                    if (contentInvalid || gridItems === emptyValue) {
                        val content = C2.F_2(collectionsState, onItemClick, viewModel, userId, 1)
                        composerImpl.updateRememberedValue(content)
                        gridItems = content
                    }
                    val gridContent = gridItems as Function1<*, *>
                    composerImpl.endReplaceGroup()
                    o9.c_2.j(
                        columns,
                        fillMaxSize,
                        lazyState,
                        contentPadding,
                        verticalSpacing,
                        horizontalSpacing,
                        null,
                        false,
                        null,
                        gridContent,
                        composerImpl,
                        1772592,
                        912
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endNode()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart receives the caller's original changed value, not dirty.
                scope.updateScope({ nextComposer: Composer, _: Int -> PublicCollectionsContent(modifier, userId, viewModel, onItemClick, nextComposer, changed or 1) })
            }
        }
}
