/*
 * Builds the user's own profile screen inside a BoxWithConstraints. A vertically scrolling column
 * holds the cover header, the profile block, the member banner, RolePager and a fixed-height pager
 * area, and a pull-refresh indicator is drawn over it. All states, view models and navigation
 * callbacks come in through the constructor and are passed on to child composables. The scrolling
 * column, both header composables and the pager area's nested-scroll connection all share one
 * scrollState.
 */
package app.chat.ui7

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import agent.viewmodel.LibraryViewModelImpl
import ads.view.AdOverlayUtils
import android.support.v4.media.session.b_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.agent.ui2.showPagerScreen
import app.chat.ChatViewModelImpl
import androidx.compose.foundation.pager.PagerState
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import app.agent.ui3.HeaderNestedScrollConnection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator as RefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState as RefreshState
import androidx.compose.runtime.State
import com.melsatro.ixtario.agent.v1.AgentItem
import app.ui.theme.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.user.User
import java.text.SimpleDateFormat
import profile.collection.ui.DelegatingAction

/**
 * The opt-in is needed because the pull-refresh state and indicator come from Material's
 * experimental API.
 */
@OptIn(ExperimentalMaterialApi::class)
class ProfileScreenContent(
    private val scrollState: ScrollState,
    private val refreshState: RefreshState,
    private val maxHeight: Float,
    private val pageState: PagerState,
    private val bottomInset: Float,
    private val spacing: Float,
    private val padding: Float,
    private val viewModel: ProfileViewModelImpl,
    private val chatViewModel: ChatViewModelImpl,
    private val navigateToAppSettingView: () -> Unit,
    private val navigateToSecondaryUserHomePageView: (User) -> Unit,
    private val profileState: State<UserProfileState>,
    private val navigateToEditHomePageView: () -> Unit,
    private val navigateToUserFollowingStateView: (Long, Int) -> Unit,
    private val navigateToUserHomeView: () -> Unit,
    private val dateFormat: SimpleDateFormat,
    private val navigateToPurchaseView: () -> Unit,
    private val navigateToBuyGameCreditsView: () -> Unit,
    private val rightsState: State<UserRightsState>,
    private val libraryViewModel: LibraryViewModelImpl,
    private val navigateToCreateCharacterView: () -> Unit,
    private val navigateToAgentDetail: (AgentItem) -> Unit,
    private val navigateToEditAgentItemView: (AgentItem) -> Unit,
    private val navigateToChatView: (AgentItem) -> Unit,
    private val navigateToGoldCardView: (AgentItem) -> Unit,
    private val navigateToWorldView: (AgentItem) -> Unit,
    private val collectionViewModel: CollectionViewModelImpl,
    private val navigateToCollectionDetail: (Long) -> Unit,
    private val refreshing: MutableState<Boolean>,
) {
    // This must be called inside a BoxWithConstraints content block, because it reads the scope's
    // maxHeight and uses its align.
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // This is the box's height in dp. The constructor's maxHeight is a different number: it is
        // handed to the cover header, subtracted from the pager height and used to place the
        // indicator.
        val availableHeight = scope.maxHeight.value
        Column(Modifier.verticalScroll(scrollState)) {
            Column(Modifier) {
                // The header reads the user once here, while UserProfileScreen reads profileState
                // again. Both reads follow the same state on recomposition.
                val user: User = profileState.value.user
                // The cover with the top bar: no back on one's own page, the settings button
                // (navigateToAppSettingView) instead of share and the menu.
                showCoverHeader(
                    user,
                    padding,
                    maxHeight.dp,
                    spacing.dp,
                    scrollState,
                    null,
                    chatViewModel = chatViewModel,
                    onSettingsClick = navigateToAppSettingView,
                )
                // Arguments are positional in this order: modifier, user, scroll state, spacing as
                // a raw float, a true flag, the action callbacks, and navigateToUserHomeView last.
                UserProfileScreen(
                    Modifier.fillMaxWidth(),
                    profileState.value.user,
                    scrollState,
                    spacing,
                    true,
                    remember(navigateToSecondaryUserHomePageView, profileState) {
                        // Keyed on both the callback and the state, so a new instance of either
                        // rebuilds the action.
                        // StateAction kind 3: the shown user handed to the callback.
                        { navigateToSecondaryUserHomePageView(profileState.value.user) }
                    },
                    // Follow/unfollow on one's own profile: no-ops (ProviderSwitch 28, 29 return Unit).
                    remember {
                        {}
                    },
                    remember {
                        {}
                    },
                    remember(navigateToEditHomePageView) {
                        // DelegatingAction wraps navigateToEditHomePageView with the number 16 and
                        // is cast to a no-argument callback. Because it is remembered and keyed on
                        // that callback, it is rebuilt only when the callback changes.
                        DelegatingAction(navigateToEditHomePageView, 16) as () -> Unit
                    },
                    { user, index -> navigateToUserFollowingStateView(user.userId, index) },
                    // The login-dialog slot: the compiled code hands a capture-free lambda (kind 0 of an R8 class the tree
                    // lacks); with nothing captured it opens nothing, and one's own page needs no login.
                    remember {
                        {}
                    },
                    navigateToUserHomeView,
                )
                // The same call with Dimens.contentPadding is made on both sides of MemberBanner.
                c_2.o(Dimens.contentPadding)
                // The banner takes the membership rights from rightsState, the shared dateFormat,
                // and the purchase and game-credit callbacks.
                MemberBanner(
                    Modifier.padding(horizontal = Dimens.contentPadding).fillMaxWidth(),
                    rightsState.value.rights.memberShipRights,
                    dateFormat,
                    navigateToPurchaseView,
                    navigateToBuyGameCreditsView,
                )
                c_2.o(Dimens.contentPadding)
            }
            // RolePager is driven by the same pageState that showPagerScreen gets below.
            AdOverlayUtils.RolePager(pageState, false, R.string.title_home)
            // The pager area takes the height left over by the header.
            Column(
                Modifier
                    .fillMaxWidth()
                    .height((availableHeight - bottomInset - maxHeight + spacing).dp)
                    .nestedScroll(remember { HeaderNestedScrollConnection(scrollState) }, null),
            ) {
                // The enclosing column's height is availableHeight - bottomInset - maxHeight +
                // spacing, in dp; for example, 800, 48, 300 and 16 give 468 dp. weight(1f) lets
                // the pager fill that whole height.
                showPagerScreen(
                    Modifier.fillMaxWidth().weight(1.0f),
                    pageState,
                    libraryViewModel,
                    navigateToCreateCharacterView,
                    navigateToAgentDetail,
                    navigateToEditAgentItemView,
                    navigateToChatView,
                    navigateToGoldCardView,
                    navigateToBuyGameCreditsView,
                    navigateToWorldView,
                    false,
                    collectionViewModel,
                    navigateToCollectionDetail,
                )
            }
        }
        // Placed after the scrolling column in the box, so it is drawn on top of it. It shows
        // while refreshing is true and sits at the top centre, pushed down by maxHeight / 2 - 20;
        // for example, a maxHeight of 300 gives 130 dp.
        RefreshIndicator(
            refreshing.value,
            refreshState,
            with(scope) { Modifier.align(Alignment.TopCenter) }.padding(top = (maxHeight / 2 - 20).dp),
            b_2.X(),
            b_2.Z(),
        )
    }
}
