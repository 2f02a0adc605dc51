/*
 * Wraps the home screen's composable body as an object holding every dependency it needs, so a
 * layout can call it with just the inner padding. Each call forwards the stored values and the
 * padding to HomeContent, drawn full size.
 */
package app.home

import agent.viewmodel.LibraryViewModelImpl
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import app.chat.model2.Tab
import io.noties.markwon.Markwon
import app.chat.ChatViewModelImpl
import app.chat.payload.AuthResultPo
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import java.text.SimpleDateFormat

/**
 * The fields are fixed at construction, so the same navigation controller, formatters, tab list,
 * auth result, view models, enabled flag and timeout reach every recomposition.
 */
internal class HomeContentLambda(
    val navHost: NavHostController,
    val markwon: Markwon,
    val dateFormat: SimpleDateFormat,
    val items: List<Tab>,
    val authResult: AuthResultPo,
    val chatViewModel: ChatViewModelImpl,
    val profileViewModel: ProfileViewModelImpl,
    val libraryViewModel: LibraryViewModelImpl,
    val collectionViewModel: CollectionViewModelImpl,
    val worldHubViewModel: WorldHubViewModel,
    val worldViewModel: WorldViewModel4,
    val isEnabled: Boolean,
    val timeoutMillis: Long,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The home content is not composed once the current entry has been destroyed.
        if (navHost.currentBackStackEntry?.lifecycle?.currentState != Lifecycle.State.DESTROYED) {
            // The arguments are passed by position and must stay in HomeContent's parameter order.
            // The padding comes second, right after the modifier.
            HomeContent(
                Modifier.fillMaxSize(),
                innerPadding,
                navHost,
                markwon,
                dateFormat,
                items,
                authResult,
                chatViewModel,
                profileViewModel,
                libraryViewModel,
                collectionViewModel,
                worldHubViewModel,
                worldViewModel,
                isEnabled,
                timeoutMillis,
            )
        }
    }
}
