/*
 * Draws a user's profile as a Box that holds a header column and, drawn after it, the avatar,
 * which also gets the scroll state and a width limit. The header checks the viewer's id, the
 * edit-info flag and the blocked flag to decide whether an action button shows and what a tap on
 * it requests. It then lays out the name, the login id, an optional bio and the follow counts.
 * Each pressable row keeps its own remembered scale, which its press callback sets to 0.9 and back
 * to 1. Navigation and follow requests leave only through the lambdas passed in; the header itself
 * keeps only press scales and the bio overflow flag.
 */
package app.chat.ui7

import android.support.v4.media.session.b_2
import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import com.google.android.gms.internal.play_billing.r0_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.UserRoleType
import com.melsatro.ixtario.user.User
import app.ui7.ActionsKt.pressableRow
import app.di.SettingsFlows
import theme.Dimens

/**
 * Passes every navigation and request lambda straight to the header except navigateToUserHomePage,
 * which only the avatar receives.
 */
@Composable
fun UserProfileScreen(
    modifier: Modifier,
    user: User,
    scrollState: ScrollState,
    maxDescriptionTextWidthDp: Float,
    isFromUserEditInfo: Boolean,
    navigateToSecondaryUserHomePageView: () -> Unit,
    requestFollowUser: () -> Unit,
    requestUnFollowUser: () -> Unit,
    requestEditUserInfo: () -> Unit,
    navigateToUserFollowingStateView: (User, Int) -> Unit,
    navigateToLoginDialog: () -> Unit,
    navigateToUserHomePage: () -> Unit,
) {
    Box(modifier = modifier) {
        UserProfileHeader(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding),
            user = user,
            isFromUserEditInfo = isFromUserEditInfo,
            navigateToUserSecondaryHomePageView = navigateToSecondaryUserHomePageView,
            requestFollowUser = requestFollowUser,
            requestUnFollowUser = requestUnFollowUser,
            requestEditUserInfo = requestEditUserInfo,
            navigateToUserFollowingStateView = navigateToUserFollowingStateView,
            navigateToLoginDialog = navigateToLoginDialog,
        )
        // Declared after the header inside the Box, so the avatar is drawn above the header
        // wherever the two overlap.
        showAvatar(user, scrollState, maxDescriptionTextWidthDp, navigateToUserHomePage)
    }
}

@Composable
fun UserProfileHeader(
    modifier: Modifier,
    user: User,
    isFromUserEditInfo: Boolean,
    navigateToUserSecondaryHomePageView: () -> Unit,
    requestFollowUser: () -> Unit,
    requestUnFollowUser: () -> Unit,
    requestEditUserInfo: () -> Unit,
    navigateToUserFollowingStateView: (User, Int) -> Unit,
    navigateToLoginDialog: () -> Unit,
) {
    val context = LocalContext.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // True when the shown profile's userId equals the id SettingsFlows returns. This one flag
        // drives whether the button appears, its colors and its label.
        val isMyHomePage = user.userId == SettingsFlows.getUserId()

        // Reads as (own page and not from edit info) or blocked. Your own page normally gets no
        // button, a blocked user never gets one, and your own page opened from edit info gets the
        // edit button. Example: isMyHomePage true, isFromUserEditInfo true, isBlocked false gives
        // false, so the button shows.
        if (isMyHomePage && !isFromUserEditInfo || user.isBlocked) {
            // No action button: keep the same vertical space instead
            c_2.o(52.dp)
        } else {
            c_2.o(Dimens.sectionSpacing)
            // The button is filled with no border only when viewing someone not yet followed.
            // Otherwise it is transparent with a 1 dp border.
            Button(
                onClick = {
                    when {
                        // The edit flag wins over follow state, so from edit info a tap always
                        // requests edit. Otherwise a followed user is unfollowed and any other
                        // user is followed.
                        isFromUserEditInfo -> requestEditUserInfo()
                        user.isFollow -> requestUnFollowUser()
                        else -> requestFollowUser()
                    }
                },
                modifier = Modifier.align(Alignment.End),
                shape = RoundedCornerShape(100),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (!isMyHomePage && !user.isFollow) b_2.Z() else Color.Transparent
                ),
                border = if (!isMyHomePage && !user.isFollow) null else BorderStroke(1.dp, b_2.d0()),
                contentPadding = PaddingValues(horizontal = Dimens.contentPadding),
            ) {
                FollowButtonLabel(isMyHomePage = isMyHomePage, user = user)
            }
        }
        c_2.o(Dimens.sectionSpacing)

        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = user.displayName,
                style = TextStyle(
                    color = b_2.d0(),
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600),
                    lineHeight = 30.sp,
                ),
            )
            // The badge image appears only for the CREATOR role; every other role shows just the
            // name.
            if (user.userRoleType == UserRoleType.Enum.CREATOR) {
                Image(painter = painterResource(2131231036), contentDescription = null)
            }
        }
        c_2.o(Dimens.itemSpacing)

        // Scale applied while the row is pressed (0.9, the press scale of the other pressable cards)
        val userIdPressScale = remember { mutableFloatStateOf(1f) }
        val clipboardManager = LocalClipboardManager.current
        // Tapping the id row copies the login id. Because each row has its own scale state,
        // pressing one row leaves the others at full size.
        pressableRow(
            modifier = Modifier.scale(userIdPressScale.floatValue),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
            onClick = { copyUserIdToClipboard(clipboardManager, user, context) },
            onPressed = { pressed -> userIdPressScale.floatValue = if (pressed) 0.9f else 1f },
        ) {
            UserIdLabel(user = user)
        }

        // Trimming first means a bio made only of whitespace shows no row and adds no padding.
        if (user.bio.trim().isNotEmpty()) {
            c_2.o(Dimens.contentPadding)
            // UserBio writes this flag on each text layout and the tap reads it, so a tap does
            // nothing while the whole bio fits within two lines.
            val isBioOverflowing = remember { mutableStateOf(false) }
            val bioPressScale = remember { mutableFloatStateOf(1f) }
            pressableRow(
                modifier = Modifier.scale(bioPressScale.floatValue),
                verticalAlignment = Alignment.Bottom,
                onClick = {
                    if (isBioOverflowing.value) {
                        navigateToUserSecondaryHomePageView()
                    }
                },
                onPressed = { pressed -> bioPressScale.floatValue = if (pressed) 0.9f else 1f },
            ) {
                UserBio(user = user, isBioOverflowing = isBioOverflowing)
            }
        }

        c_2.o(Dimens.contentPadding)
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.statsRowSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val followingPressScale = remember { mutableFloatStateOf(1f) }
            // The following row passes index 0 and the follower row below passes 1. Apart from
            // that index and the count shown, the two rows are the same.
            pressableRow(
                modifier = Modifier.scale(followingPressScale.floatValue),
                horizontalArrangement = Arrangement.spacedBy(Dimens.statSpacing),
                verticalAlignment = Alignment.CenterVertically,
                onClick = { navigateToUserFollowingStateView(user, 0) },
                onPressed = { pressed -> followingPressScale.floatValue = if (pressed) 0.9f else 1f },
            ) {
                FollowingCountLabel(user = user)
            }

            val followerPressScale = remember { mutableFloatStateOf(1f) }
            pressableRow(
                modifier = Modifier.scale(followerPressScale.floatValue),
                horizontalArrangement = Arrangement.spacedBy(Dimens.statSpacing),
                verticalAlignment = Alignment.CenterVertically,
                onClick = { navigateToUserFollowingStateView(user, 1) },
                onPressed = { pressed -> followerPressScale.floatValue = if (pressed) 0.9f else 1f },
            ) {
                FollowerCountLabel(user = user)
            }
        }
        c_2.o(Dimens.sectionSpacing)
    }
}

/** The follow button's label: "follow" with its icon, else "following" or, on one's own page, the edit label. */
@Composable
private fun FollowButtonLabel(isMyHomePage: Boolean, user: User) {
    // This is the same test the button uses for its filled style, so the icon label only ever
    // appears on the filled button.
    if (!isMyHomePage && !user.isFollow) {
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(2131230919), contentDescription = null, modifier = Modifier.size(Dimens.iconSize), tint = b_2.f0())
            Text(stringResource(2131887790), style = TextStyle(color = b_2.f0(), fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight(500)))
        }
    } else {
        // Your own page takes the edit label even when isFollow is true.
        Text(
            stringResource(if (isMyHomePage) 2131888483 else 2131887791),
            style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight(500))
        )
    }
}

/** The login id line with the copy icon. */
@Composable
private fun UserIdLabel(user: User) {
    // Emits two siblings with no container of their own, so they line up inside the caller's
    // pressableRow using its item spacing.
    Text(stringResource(2131887808, user.loginId), style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp))
    Icon(painterResource(2131230963), contentDescription = null, modifier = Modifier.size(Dimens.contentPadding), tint = b_2.e0())
}

/** Copies the login id and says so in a toast. */
private fun copyUserIdToClipboard(clipboardManager: ClipboardManager, user: User, context: Context) {
    // Replaces the clipboard contents with the plain login id, with no styling spans.
    clipboardManager.setText(AnnotatedString(user.loginId))
    r0_2.N(context, context.getString(2131887783))
}

/** The bio, cut at two lines; [isBioOverflowing] tells the row whether a tap opens the full page. */
@Composable
private fun UserBio(user: User, isBioOverflowing: MutableState<Boolean>) {
    // hasVisualOverflow becomes true when the text is cut by the two-line limit or by the width,
    // and that in turn enables the row's tap.
    Text(
        user.bio,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
        onTextLayout = { isBioOverflowing.value = it.hasVisualOverflow }
    )
}

/** The following count and its label. */
@Composable
private fun FollowingCountLabel(user: User) {
    CountLabel(user.followingCounts, 2131888485)
}

/** The follower count and its label. */
@Composable
private fun FollowerCountLabel(user: User) {
    CountLabel(user.followerCounts, 2131888484)
}

/**
 * Shared by both count labels. It emits the number and then the label as two loose Texts, which
 * the caller's row spaces by statSpacing.
 */
@Composable
private fun CountLabel(count: Int, labelRes: Int) {
    Text(b_2.J(count), style = TextStyle(color = b_2.d0(), fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight(600)))
    Text(stringResource(labelRes), style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp))
}

