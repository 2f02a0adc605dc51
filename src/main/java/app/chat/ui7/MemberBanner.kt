@file:JvmName("MemberBannerKt")

package app.chat.ui7

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.shared.TermStatus
import com.melsatro.ixtario.user.v1.MemberShipRights
import java.text.SimpleDateFormat
import java.util.Date
import theme.Dimens

/**
 * The membership card of one's own profile page (ProfileScreenContent; app.chat.ui.MembershipScreens.
 * MembershipRightsCard in the compiled restart AuthorLambda kind 13, same five arguments): a member
 * sees the plan and its end date, anyone else the upgrade offer. The membership test is the app's
 * (app.ixtario.extensions.hasMembership: a recognised term other than unspecified).
 */
@Composable
fun MemberBanner(
    modifier: Modifier,
    rights: MemberShipRights,
    dateFormat: SimpleDateFormat,
    onMembershipClick: () -> Unit,
    onUpgradeClick: () -> Unit,
) {
    val member = rights.term != TermStatus.Enum.UNSPECIFIED && rights.term != TermStatus.Enum.UNRECOGNIZED
    if (member) {
        ExpiryMemberBanner(modifier, rights, dateFormat, onMembershipClick)
    } else {
        PurchaseMemberBanner(modifier, rights, onMembershipClick, onUpgradeClick)
    }
}

/** A member's card: the plan's name (or "Membership") and the date it ends; a tap opens the membership page. */
@Composable
fun ExpiryMemberBanner(modifier: Modifier, rights: MemberShipRights, dateFormat: SimpleDateFormat, onClick: () -> Unit) {
    Column(
        modifier
            .background(b_2.X(), RoundedCornerShape(Dimens.cornerRadius))
            .clickable(onClick = onClick)
            .padding(Dimens.contentPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        Text(
            rights.productName.ifEmpty { stringResource(R.string.label_membership) },
            color = b_2.d0(),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The rights carry epoch seconds, as the other proto times the pages format.
        Text(dateFormat.format(Date(rights.expiredtime * 1000)), color = b_2.e0(), fontSize = 12.sp)
    }
}

/** The upgrade offer for non-members: a tap on the card opens the membership page, the button the purchase. */
@Composable
fun PurchaseMemberBanner(modifier: Modifier, rights: MemberShipRights, onClick: () -> Unit, onUpgradeClick: () -> Unit) {
    Row(
        modifier
            .background(b_2.X(), RoundedCornerShape(Dimens.cornerRadius))
            .clickable(onClick = onClick)
            .padding(Dimens.contentPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.label_premium), color = b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Button(
            onClick = onUpgradeClick,
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(containerColor = b_2.Z()),
        ) {
            Text(stringResource(R.string.upgrade_vip))
        }
    }
}
