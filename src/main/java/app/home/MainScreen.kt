package app.home

import agent.viewmodel.LibraryViewModelImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chat.ChatViewModelImpl
import app.chat.payload.AuthResultPo
import app.home2.MainActivityViewModel
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import app.world4.WorldLandingStore
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat

/**
 * The activity's root screen: [WorldMainScaffold] with the activity's view models. Called in its
 * compiled form (composer and changed flags last) from [MainScreenContent].
 */
object MainScreen {

    @JvmStatic
    fun Content(
        isLoading: Boolean,
        markwon: Markwon,
        ymdFormatter: SimpleDateFormat,
        authResult: AuthResultPo,
        mainViewModel: MainActivityViewModel,
        chatViewModel: ChatViewModelImpl,
        profileViewModel: ProfileViewModelImpl,
        libraryViewModel: LibraryViewModelImpl,
        collectionViewModel: CollectionViewModelImpl,
        worldHubViewModel: WorldHubViewModel,
        dimensionalVaultViewModel: WorldViewModel4,
        cardSizeExpanded: Boolean,
        mobileBottomNavHideAboveWidth: Long,
        worldLandingFirstSeenService: WorldLandingStore,
        composer: Composer,
        changed: Int,
    ) = call(composer, changed) {
        WorldMainScaffold(
            isLoading, markwon, ymdFormatter, authResult, mainViewModel, chatViewModel, profileViewModel,
            libraryViewModel, collectionViewModel, worldHubViewModel, dimensionalVaultViewModel,
            cardSizeExpanded, mobileBottomNavHideAboveWidth, worldLandingFirstSeenService,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
