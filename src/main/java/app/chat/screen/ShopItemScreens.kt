/*
 * Draws a modal purchase flow for a WorldShopItem in Jetpack Compose. purchaseDialog holds the
 * only local state, the selected quantity, which starts at 1. It passes that value and a change
 * callback down to itemDetails, so itemDetails and iconButton keep no state of their own and every
 * quantity change goes back through the range check in purchaseDialog. The caller controls the
 * rest: isPurchased swaps the card's content from itemDetails to purchaseSuccess, and isOwned
 * locks the picker and buy button and shows a spinner in the button. A purchase leaves only
 * through onPurchase with the chosen quantity, while the close buttons and, unless isOwned, the
 * backdrop leave through onDismiss.
 */
@file:JvmName("ShopItemScreens")

package app.chat.screen

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.WorldShopItem

const val SHOP_SCREEN_NONE = 0

/**
 * Palette for the dialog: the two plum shades form the card's gradient at 96% and 98% opacity, the
 * amber pair colors the total, and the greens and mint are used by the success view.
 */
val ShopDarkPlum = Color(28, 18, 52)
val ShopDeepPlum = Color(12, 8, 28)
val ShopPurple = Color(168, 85, 247)
val ShopViolet = Color(139, 92, 246)
val ShopDeepViolet = Color(124, 58, 237)
val ShopFuchsia = Color(192, 38, 211)
val ShopLavender = Color(196, 181, 253)
val ShopAmber = Color(251, 191, 36)
val ShopLightAmber = Color(253, 230, 138)
val ShopGreen = Color(74, 222, 128)
val ShopDeepGreen = Color(34, 197, 94)
val ShopMint = Color(240, 253, 244)

/** Small round "✕" button in the top corner of the dialog card. */
@Composable
fun closeButton(onIcon: () -> Unit) {
    // clickable comes after clip, so the tap target and its ripple follow the 32 dp circle rather
    // than the square bounds.
    Box(
        modifier = Modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.06f))
            .border(1.dp, Color.White.copy(alpha = 0.08f), CircleShape)
            .clickable { onIcon() },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "✕",
            color = Color.White.copy(alpha = 0.45f),
            fontSize = 12.sp,
        )
    }
}

/**
 * Purchase dialog for a shop item: a dimmed backdrop with a card that shows
 * either the item details with a quantity picker or the purchase confirmation.
 */
@Composable
internal fun purchaseDialog(
    item: WorldShopItem,
    quantity: Int,
    balance: Int,
    isOwned: Boolean,
    isPurchased: Boolean,
    purchasedItemName: String,
    price: Int,
    onPurchase: (quantity: Int) -> Unit,
    onDismiss: () -> Unit,
    onDetails: () -> Unit,
) {
    // The count is kept here, not in itemDetails, so it lasts across recompositions of the card.
    // It starts at 1 even when the caller's quantity limit is 0. Because remember has no key, it
    // is not reset when item or quantity change.
    var selectedQuantity by remember { mutableIntStateOf(1) }
    val finalPrice = item.getFinalPrice()
    // Recomputed on every recomposition from the selected count and the item's final price, e.g. 3
    // × 50 = 150. The price parameter plays no part here and is only passed on to purchaseSuccess.
    val total = selectedQuantity * finalPrice

    val appeared = remember { mutableStateOf(false) }
    // A Unit key makes the effect run once after the first composition. Flipping appeared then
    // moves both animations below from their start values, scale 0.88 and alpha 0, to 1, which
    // gives the entry animation.
    LaunchedEffect(Unit) { appeared.value = true }
    val scale by animateFloatAsState(
        targetValue = if (appeared.value) 1f else 0.88f,
        animationSpec = spring(dampingRatio = 0.72f, stiffness = 200f),
        label = "scale",
    )
    // One value drives both the backdrop, whose darkness peaks at alpha 0.85 (1 × 0.85), and the
    // card's own alpha, so the two fade in together.
    val overlayAlpha by animateFloatAsState(
        targetValue = if (appeared.value) 1f else 0f,
        animationSpec = spring(stiffness = 300f),
        label = "alpha",
    )

    // Full-screen backdrop with no ripple. A tap outside the card calls onDismiss only while
    // isOwned is false; otherwise the tap is absorbed and ignored.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(2, 1, 8).copy(alpha = overlayAlpha * 0.85f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { if (!isOwned) onDismiss() },
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order matters here. scale and alpha wrap everything after them, so the shadows,
        // gradient and border animate as one card. The two stacked shadows use violet and black
        // ambient tints, and clip comes before background so the gradient gets the 24 dp rounded
        // corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .scale(scale)
                .alpha(overlayAlpha)
                .shadow(
                    elevation = 30.dp,
                    shape = RoundedCornerShape(24.dp),
                    ambientColor = ShopDeepViolet.copy(alpha = 0.12f),
                )
                .shadow(
                    elevation = 30.dp,
                    shape = RoundedCornerShape(24.dp),
                    ambientColor = Color.Black.copy(alpha = 0.5f),
                )
                .clip(RoundedCornerShape(24.dp))
                .background(
                    Brush.linearGradient(
                        listOf(ShopDarkPlum.copy(alpha = 0.96f), ShopDeepPlum.copy(alpha = 0.98f)),
                    ),
                )
                .border(1.dp, ShopPurple.copy(alpha = 0.18f), RoundedCornerShape(24.dp))
                // Swallows taps on the card so they don't reach the backdrop
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {},
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The caller flips isPurchased to swap the view in place. selectedQuantity stays
            // remembered, so if details were shown again they would show the last choice.
            if (isPurchased) {
                purchaseSuccess(item, purchasedItemName, price, onDone = onDismiss)
            } else {
                // The range check in onQuantityChange is the only guard on selectedQuantity: with
                // a limit of 3, a request for 4 or 0 is dropped and the value stays unchanged.
                // onBuy reads selectedQuantity at tap time, so the purchase uses the current
                // count.
                itemDetails(
                    item = item,
                    quantity = selectedQuantity,
                    maxQuantity = quantity,
                    total = total,
                    balance = balance,
                    isOwned = isOwned,
                    onQuantityChange = { if (it in 1..quantity) selectedQuantity = it },
                    onBuy = { onPurchase(selectedQuantity) },
                    onDismiss = onDismiss,
                    onDetails = onDetails,
                )
            }
        }
    }
}

/**
 * Item details: large icon, name, badge, lore, effect,
 * quantity picker, total price and buy button.
 */
@Composable
fun itemDetails(
    item: WorldShopItem,
    quantity: Int,
    maxQuantity: Int,
    total: Int,
    balance: Int,
    isOwned: Boolean,
    onQuantityChange: (Int) -> Unit,
    onBuy: () -> Unit,
    onDismiss: () -> Unit,
    onDetails: () -> Unit,
) {
    // itemDetails puts its children straight into the caller's layout without a container of its
    // own. It relies on the card Column in purchaseDialog to stack and center them.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.TopEnd,
    ) {
        // The close button calls onDismiss whatever the value of isOwned, unlike the backdrop tap.
        closeButton(onIcon = onDismiss)
    }

    // Large icon
    Box(
        modifier = Modifier
            .size(140.dp)
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen },
        contentAlignment = Alignment.Center,
    ) {
        // The 140 dp box is laid out even when the URL is empty, so the name keeps its place
        // whether or not an image loads. The Offscreen compositing strategy draws the image into
        // its own layer before it is composited.
        if (item.getIconUrl().isNotEmpty()) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(item.getIconUrl())
                    .crossfade(true)
                    .build(),
                contentDescription = item.getName(),
                modifier = Modifier.size(100.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }

    Spacer(modifier = Modifier.height(12.dp))

    // Name
    Text(
        text = item.getName(),
        color = Color(0xfff3f0ff),
        fontSize = 18.sp,
        fontFamily = FontFamily.Serif,
        letterSpacing = 0.9.sp,
    )

    // Badge
    if (item.getBadgeDesc().isNotEmpty()) {
        Spacer(modifier = Modifier.height(8.dp))
        // RoundedCornerShape(50) is a percentage, which gives the 22 dp badge rounded pill ends.
        // The description is uppercased only for display.
        Row(
            modifier = Modifier
                .height(22.dp)
                .clip(RoundedCornerShape(50))
                .background(
                    Brush.linearGradient(
                        listOf(ShopPurple.copy(alpha = 0.15f), ShopViolet.copy(alpha = 0.08f)),
                    ),
                )
                .border(1.dp, ShopPurple.copy(alpha = 0.25f), RoundedCornerShape(50))
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(2131231165),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = ShopLavender,
            )
            Text(
                text = item.getBadgeDesc().uppercase(),
                color = ShopLavender,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.8.sp,
                lineHeight = 10.sp,
            )
        }
    }

    Spacer(modifier = Modifier.height(16.dp))

    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Lore
        if (item.getLore().isNotEmpty()) {
            // Lore is shown inside literal quotation marks. The whole block is omitted when the
            // lore string is empty.
            Text(
                text = "\"${item.getLore()}\"",
                color = Color.White.copy(alpha = 0.35f),
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
            )
        }

        // Effect
        if (item.getEffect().isNotEmpty()) {
            // This spacer appears only together with the effect text, so an effect shown without
            // lore still starts 6 dp down.
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = item.getEffect(),
                color = ShopLavender.copy(alpha = 0.7f),
                fontSize = 11.5.sp,
                textAlign = TextAlign.Center,
                lineHeight = 17.sp,
            )
        }
    }

    Spacer(modifier = Modifier.height(20.dp))

    // Quantity picker
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Minus needs the quantity above 1, plus needs it below maxQuantity, and isOwned disables
        // both. With maxQuantity 3, only plus works at 1 and only minus works at 3. With
        // maxQuantity 0 both stay off, because 1 is neither above 1 nor below 0.
        iconButton(2131231195, enabled = quantity > 1 && !isOwned) { onQuantityChange(quantity - 1) }
        Spacer(modifier = Modifier.width(20.dp))
        Text(
            text = quantity.toString(),
            color = Color(0xfff3f0ff),
            fontSize = 22.sp,
            fontFamily = FontFamily.Serif,
        )
        Spacer(modifier = Modifier.width(20.dp))
        // Each button only asks for a step of one; the onQuantityChange callback decides whether
        // the change is applied.
        iconButton(2131231197, enabled = quantity < maxQuantity && !isOwned) { onQuantityChange(quantity + 1) }
    }

    Spacer(modifier = Modifier.height(20.dp))

    // Divider
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .height(1.dp)
            .background(
                Brush.horizontalGradient(
                    listOf(Color.Transparent, ShopPurple.copy(alpha = 0.2f), Color.Transparent),
                ),
            ),
    )

    Spacer(modifier = Modifier.height(20.dp))

    // Total price and buy button
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(2131886883),
                color = Color.White.copy(alpha = 0.35f),
                fontSize = 10.sp,
                letterSpacing = 0.6.sp,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(2131231040),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = ShopAmber,
                )
                // total arrives already computed by the caller and is printed as a plain integer
                // with no digit grouping.
                Text(
                    text = total.toString(),
                    color = ShopLightAmber,
                    fontSize = 18.sp,
                )
                Text(
                    text = "Pts",
                    color = ShopLightAmber.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                )
            }
        }

        // The weighted spacer takes all the remaining width and pushes the buy button to the right
        // edge of the row.
        Spacer(modifier = Modifier.weight(1f))

        // Padding comes after clickable, so the whole padded button area responds to taps. The
        // alpha comes after background and border, so dimming also applies to the button's
        // contents.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(
                    if (isOwned) {
                        Brush.linearGradient(
                            listOf(ShopPurple.copy(alpha = 0.3f), ShopDeepViolet.copy(alpha = 0.2f)),
                        )
                    } else {
                        Brush.linearGradient(listOf(ShopDeepViolet, ShopPurple, ShopFuchsia))
                    },
                )
                .border(1.dp, Color(216, 180, 254).copy(alpha = 0.35f), RoundedCornerShape(16.dp))
                .alpha(if (isOwned) 0.7f else 1f)
                .clickable(enabled = !isOwned) {
                    // A positive maxQuantity makes a tap buy the selected count. With a limit of 0
                    // or less, the tap goes to onDetails instead and no purchase starts.
                    if (maxQuantity > 0) onBuy() else onDetails()
                }
                .padding(horizontal = 24.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // While isOwned is true, the label is replaced by a 16 dp white spinner, and the
            // button is dimmed to 0.7 and cannot be clicked.
            if (isOwned) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = Color.White,
                    strokeWidth = 2.dp,
                )
            } else {
                Text(
                    text = stringResource(2131886877),
                    color = Color.White,
                    fontSize = 13.sp,
                    letterSpacing = 0.52.sp,
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(28.dp))
}

/** Success confirmation shown after a purchase. */
@Composable
fun purchaseSuccess(
    item: WorldShopItem,
    purchasedItemName: String,
    price: Int,
    onDone: () -> Unit,
) {
    // Like itemDetails, this emits into the caller's Column. Its close button calls onDone, which
    // purchaseDialog wires to onDismiss.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.TopEnd,
    ) {
        closeButton(onIcon = onDone)
    }

    Spacer(modifier = Modifier.height(16.dp))

    Box(
        modifier = Modifier
            .size(80.dp)
            .clip(CircleShape)
            .background(
                Brush.linearGradient(
                    listOf(ShopDeepGreen.copy(alpha = 0.2f), Color(16, 185, 129).copy(alpha = 0.1f)),
                ),
            )
            .border(2.dp, ShopDeepGreen.copy(alpha = 0.4f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "✓",
            color = ShopGreen,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    Spacer(modifier = Modifier.height(20.dp))

    Text(
        text = stringResource(2131886874),
        color = ShopMint,
        fontSize = 18.sp,
        fontFamily = FontFamily.Serif,
        letterSpacing = 1.44.sp,
    )

    Spacer(modifier = Modifier.height(8.dp))

    // A formatted string resource that receives the name and the price as text. The name comes
    // from purchasedItemName, which the caller passes in, not from item.getName().
    Text(
        text = stringResource(2131886875, purchasedItemName, price.toString()),
        modifier = Modifier.padding(horizontal = 24.dp),
        color = Color.White.copy(alpha = 0.5f),
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
        lineHeight = 19.sp,
    )

    Spacer(modifier = Modifier.height(20.dp))

    // Unlike the details view, no space is reserved here when the icon URL is empty, so the bottom
    // spacer then follows the message directly.
    if (item.getIconUrl().isNotEmpty()) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen },
            contentAlignment = Alignment.Center,
        ) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(item.getIconUrl())
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }

    Spacer(modifier = Modifier.height(32.dp))
}

/** Square icon button of the quantity picker; dimmed and not clickable when disabled. */
@Composable
fun iconButton(
    iconRes: Int,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // alpha is applied before clip and clickable, so a disabled button is dimmed as a whole,
    // border and icon included. The 40 dp rounded square is the tap target.
    Box(
        modifier = Modifier
            .size(40.dp)
            .alpha(if (enabled) 1f else 0.35f)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.04f))
            .border(1.dp, Color.White.copy(alpha = 0.10f), RoundedCornerShape(12.dp))
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = Color.White.copy(alpha = 0.5f),
        )
    }
}
