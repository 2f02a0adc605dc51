/*
 * Builds the main screen as four nested composable lambdas, all from this one class and selected
 * by kind. Any kind other than 0, 1 or 2 (3 when created by MainInitCoroutine) sets the system
 * bars and the app theme and wraps kind 2. Kind 2 draws a full-size surface in the scheme's
 * background colour and wraps kind 1, which provides the activity's image loader and wraps kind 0,
 * which calls MainScreen.Content. Each level passes its fields to a new instance that differs only
 * in kind, and every level applies the same skip check first.
 */
package app.home

import I2.L0_2
import ai.ixtario.bot.home.ui.MainActivity
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref.BooleanRef as G_2
import kotlin.jvm.internal.Ref.LongRef as J_2
import l3.p3_2
import app.chat.payload.AuthResultPo
import androidx.compose.runtime.Composer
import palette.ColorSchemes
import theme.AppColors
import theme.AppTheme

/**
 * All four levels share these fields. The two Ref boxes are read only at kind 0, so a later change
 * to them is not seen until that level composes again.
 */
class MainScreenContent(
    val activity: MainActivity,
    val session: AuthResultPo,
    val hasTokenRef: G_2,
    val showInterestsTimeRef: J_2,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // (changed and 0x3) == 0x2 allows skipping when the composer is skipping: changed
                // = 2 may skip, while 0 or 1 always composes. The same test opens each branch.
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Content receives the negation of the data source's useMmkv flag (MMKV
                    // initialised at start).
                    val isLoading =
                        !activity.mmkvDataSource
                            .useMmkv
                    val markdownRenderer = activity.markwon
                    // A new formatter is created on each composition of this branch, using the
                    // default locale at that moment.
                    val ymdFormatter =
                        SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault(),
                        )
                    val mainViewModel =
                        activity.worldFetchRepository()
                    val chatViewModel = activity.chatViewModel
                    val profileViewModel = activity.profileViewModel
                    val libraryViewModel = activity.discoverViewModel
                    val collectionViewModel = activity.noticeViewModel
                    val worldHubViewModel =
                        activity.worldBroadcastCatalogStore
                    val dimensionalVaultViewModel =
                        activity.boardPinRepository
                    // Both refs are read when this content composes. MainInitCoroutine sets them
                    // before the content is attached, and only on the logged-out path with
                    // useMmkv set. Otherwise they keep their initial values.
                    val hasStoredToken =
                        hasTokenRef.element
                    val shouldShowChooseInterestsTime =
                        showInterestsTimeRef
                            .element
                    val firstSeenService = activity.worldLandingFirstSeenService
                    // Arguments are positional, so their order must match the parameters of
                    // MainScreen.Content; the trailing 0 is the change mask passed on.
                    MainScreen.Content(
                        isLoading,
                        markdownRenderer,
                        ymdFormatter,
                        session,
                        mainViewModel,
                        chatViewModel,
                        profileViewModel,
                        libraryViewModel,
                        collectionViewModel,
                        worldHubViewModel,
                        dimensionalVaultViewModel,
                        hasStoredToken,
                        shouldShowChooseInterestsTime,
                        firstSeenService,
                        composer,
                        0,
                    )
                }
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val localImageLoader = Q1.a_2.a
                    val imageLoader = activity.imageLoader
                    // The image loader is bound to localImageLoader only for the content inside,
                    // which is the kind-0 level passed as the second argument.
                    o3.i_2.a(
                        localImageLoader provides imageLoader,
                        w3.d_2.d(
                            -1169227047,
                            MainScreenContent(
                                activity,
                                session,
                                hasTokenRef,
                                showInterestsTimeRef,
                                0,
                            ),
                            composer,
                        ),
                        composer,
                        0x38,
                    )
                }
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillMaxSize = L0_2.c
                    // The surface fills the available size through fillMaxSize and takes its
                    // colour from the current scheme, read during this composition.
                    p3_2.a(
                        fillMaxSize,
                        null,
                        AppColors.background(ColorSchemes.current(composer)),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        w3.d_2.d(
                            1969651225,
                            MainScreenContent(
                                activity,
                                session,
                                hasTokenRef,
                                showInterestsTimeRef,
                                1,
                            ),
                            composer,
                        ),
                        composer,
                        0xc00006,
                        0x7a,
                    )
                }
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // System bars are set before the theme, and the nested content composes inside
                    // AppTheme.Theme.
                    AppTheme.SystemBars(composer, 0)
                    AppTheme.Theme(
                        false,
                        w3.d_2.d(
                            1782160852,
                            MainScreenContent(
                                activity,
                                session,
                                hasTokenRef,
                                showInterestsTimeRef,
                                2,
                            ),
                            composer,
                        ),
                        composer,
                        0x180,
                    )
                }
            }
        }
    }
}
