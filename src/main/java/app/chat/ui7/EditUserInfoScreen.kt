/*
 * Builds the profile-editing screen as Compose functions that take a Composer and a changed
 * bitmask as explicit parameters. EditUserInfoScreen reads the user from UserProfileState and lays
 * out a box holding the cover image. It then calls EditUserInfoTopBar and EditUserInfoForm, moving
 * its own dirty bits into each callee's parameter slots. EditUserInfoForm shows the avatar, the
 * name and bio fields with counters and edit dialogs, and five menu rows, and ends by calling
 * HandleEditUserInfoState, which shows LoadingIndicator while EditUserInfoUiState.isLoading is
 * true and passes that state to ErrorMessageCollector. Each of the four composables runs
 * startRestartGroup, computes dirty bits, either skips or emits its body, calls endRestartGroup,
 * and then registers a restart with the returned scope.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.user.User
import dialog.EditTextDialog
import app.common.CommonUtils
import kotlinx.coroutines.CoroutineScope
import l3.O3_2
import loading.LoadingIndicator
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import app.compose.DimAlphaAction
import app.coroutines3.StateSetter
import app.dispatch.ChatScreenLambda
import app.dispatch.DefaultResultAction
import app.ui.compose.SignInLauncher
import app.ui7.ActionsKt.pressableRow as ProfileMenuItem
import profile.collection.ui.DelegatingAction
import textfield.ProfileTextField
import theme.Dimens
import app.topbar.AppTopBar
import app.profile.vm.ProfileViewModelImpl as UserProfileViewModel
import kotlin.math.roundToInt
import z4.u0
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp

/** Runs a composable body from these compiled-form functions (composer and changed bits passed by hand). */
private fun compose(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed and 1)

/**
 * Top bar of the edit screen. It remembers a crop-result handler for the cover, passes it with a
 * new CropImageContract to j2.c_2.w, and wraps the returned value and the context in a
 * SignInLauncher that becomes AppTopBar's action click. Each remembered value is rebuilt only when
 * its own inputs change, so the handler and the click keep the same identity across
 * recompositions.
 */
fun EditUserInfoTopBar(
    modifier: androidx.compose.ui.Modifier,
    navigateToBack: () -> Unit,
    viewModel: UserProfileViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(-2094529955)
    // Slot 0 (modifier) uses bits 1-2 of changed. When the caller left them 0, the composer
    // compares the modifier itself and records 4 for different or 2 for same. The next blocks fill
    // slot 1 (bits 4-6, navigateToBack) and slot 2 (bits 7-9, viewModel) the same way, and only
    // when the caller has not already filled them.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // For viewModel, a 0x200 bit set by the caller switches the comparison from changed, which
        // uses equality, to changedInstance, which uses identity.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 256 else 128)
    }
    // Mask 0x93 keeps bit 0 and the low state bit of each of the three slots. 146 (0x92) means bit
    // 0 is clear and every slot reports same (2, 16, 128) or static. A restart passes changed or
    // 1, so bit 0 makes this test fail and the body runs.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // The context is read here because both the crop handler and the SignInLauncher are built
        // with it and are invalidated when it changes.
        val context = composerImpl.consume(LocalContext) as Context
        val coverContract = com.canhub.cropper.CropImageContract()
        composerImpl.startReplaceGroup(-1633490746)
        // The handler goes stale when the viewModel slot reads different (256 inside 0x380), or
        // when the caller set the 0x200 bit and the instance changed, or when the context instance
        // changed.
        val changedInvalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composerImpl.changedInstance(viewModel)) or composerImpl.changedInstance(context)
        var rememberedValue = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // On the first composition the slot holds Composer.Empty, so the handler is always built
        // at least once.
        if (changedInvalid || rememberedValue === empty) {
            // The last argument 1 marks this as the cover handler. The avatar handler in
            // EditUserInfoForm uses the same viewModel and context with 0.
            rememberedValue = CropResultHandler(viewModel, context, 1)
            composerImpl.updateRememberedValue(rememberedValue)
        }
        // Remembered slots hold Any?, so the value is cast back to the one-argument callback it is
        // used as.
        val onCoverPicked = rememberedValue as (Any?) -> Unit
        composerImpl.endReplaceGroup()
        // Whatever j2.c_2.w returns for this contract and callback is the first input of the
        // SignInLauncher below, and its identity is part of that launcher's invalidation check.
        val trailingWidgets = j2.c_2.w(coverContract, onCoverPicked, composerImpl, 0)
        val appIcon = J3.w_2.i
        val backIcon: Int? = 2131231182
        val actionIcon: Int? = 2131231178
        composerImpl.startReplaceGroup(-1633490746)
        // The click lambda is rebuilt only when the j2.c_2.w result or the context changes
        // instance. Otherwise the same lambda is reused.
        val changedInvalid3 = composerImpl.changedInstance(trailingWidgets) or composerImpl.changedInstance(context)
        var rememberedValue3 = composerImpl.rememberedValue()
        if (changedInvalid3 || rememberedValue3 === empty) {
            // Built with 4. The avatar click in EditUserInfoForm uses SignInLauncher with 3 and its own
            // launcher.
            rememberedValue3 = SignInLauncher(trailingWidgets, context, 4)
            composerImpl.updateRememberedValue(rememberedValue3)
        }
        val onTitleClick = rememberedValue3 as () -> Unit
        composerImpl.endReplaceGroup()
        // compose keeps only bit 0 of dirty, so the AppTopBar lambda is invoked with 1 when this
        // call was forced and with 0 otherwise.
        compose(composerImpl, dirty) {
            AppTopBar(modifier, showBack = true, navigationIconRes = backIcon ?: 0, onBack = navigateToBack, actionIconRes = actionIcon,
                onActionClick = onTitleClick)
        }
    }
    // endRestartGroup returns null when nothing read in this group can invalidate it. Otherwise
    // the scope gets a lambda that calls this function again with the same arguments.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // changed or 1 sets the force bit, so the restarted call always runs its body.
        endRestartGroup.updateScope { next, _ -> EditUserInfoTopBar(modifier, navigateToBack, viewModel, next, changed or 1) }
    }
}

/**
 * Content below the cover. It emits a column holding a spacer, the avatar box with its edit
 * overlay, a title, the name and bio sections and five menu rows, and then calls
 * HandleEditUserInfoState. Each of the name and bio sections has a header row with a counter, a
 * read-only field, an edit dialog and a dialog effect. Name and bio live in remembered
 * TextFieldValue states seeded from user, and the sync effect, dialog contents and save actions
 * all receive those same state objects.
 */
fun EditUserInfoForm(
    modifier: androidx.compose.ui.Modifier,
    maxWidth: Float,
    user: User,
    viewModel: UserProfileViewModel,
    navigateToUpdateInterestsView: () -> Unit,
    navigateToPersonaView: () -> Unit,
    navigateToBlocklistView: () -> Unit,
    navigateToGoldCardlistView: () -> Unit,
    navigateToLogout: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(-392752365)
    // There are nine three-bit slots: modifier at bits 1-3, then maxWidth, user, viewModel and the
    // five navigation lambdas, ending with navigateToLogout at bits 25-27. Each block fills its
    // slot only when the caller left it 0.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(maxWidth)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(user)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // For viewModel, a 0x1000 bit from the caller selects changedInstance (identity) instead
        // of changed (equality).
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToUpdateInterestsView)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToPersonaView)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToBlocklistView)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToGoldCardlistView)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToLogout)) 67108864 else 33554432)
    }
    // 0x2492493 keeps bit 0 and the low state bit of all nine slots. 38347922 is 0x2492492, the
    // value when bit 0 is clear and each slot is same or static. One different slot, such as user
    // recorded as 256, clears its bit (0x80) and the body runs.
    if ((0x2492493 and dirty) == 38347922 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val empty = androidx.compose.runtime.Composer.Empty
        // avatarSize (96) drives the avatar's size modifiers, the pixel size of its image request,
        // the overlay size and the spacer height above the avatar.
        val avatarSize = 96f
        // The result is rounded to a whole Int, and the same number is used for both the width and
        // the height of the avatar request.
        val avatarSizePx = ((composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
        val context = composerImpl.consume(LocalContext) as Context
        val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
        val columnPolicy = I2.w_2.a(Arrangement.Top, centerHorizontally, composerImpl, 48)
        val columnKeyHash = o3.i_2.w(composerImpl).hashCode()
        val columnLocalMap = composerImpl.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composerImpl)
        val columnNodeFactory = app.chat.ui10.D0_2.e(c4.g_2.b, composerImpl)
        // On the first composition the node is created from the factory. On later ones the
        // existing node is reused, and this choice comes before the node's properties are applied.
        if (composerImpl.inserting) {
            composerImpl.createNode(columnNodeFactory)
        } else {
            composerImpl.useNode()
        }
        app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.g(composerImpl, columnPolicy, composerImpl, columnLocalMap, columnKeyHash), composerImpl, composerImpl, columnModifier)
        // borderWidth (2) is passed with CircleShape to C2.A_2.i and also divides avatarSize for
        // the spacer. For example, with maxWidth 138.5 the spacer is 138.5 - 96 / 2 = 90.5.
        val borderWidth = 2f
        // The avatar overlaps the cover by half of its size.
        com.facebook.imagepipeline.nativecode.c_2.o(maxWidth - avatarSize / borderWidth, composerImpl, 0)
        val center = androidx.compose.ui.Alignment.Center
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val avatarBoxPolicy = I2.q_2.d(center, false)
        val avatarBoxKeyHash = o3.i_2.w(composerImpl).hashCode()
        val avatarBoxLocalMap = composerImpl.currentCompositionLocalMap
        val avatarBoxModifier = C3.a_2.c(modifierCompanion, composerImpl)
        val avatarBoxNodeFactory = c4.g_2.b
        // The avatar box is a reusable node. It is closed by the second of the two endNode calls
        // after the overlay.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(avatarBoxNodeFactory)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.y(composerImpl, app.chat.ui10.D0_2.i(composerImpl, avatarBoxPolicy, composerImpl, avatarBoxLocalMap, avatarBoxKeyHash), c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(avatarBoxModifier, c4.g_2.d, composerImpl)
        val imageContext = composerImpl.consume(LocalContext) as Context
        // The avatar URL goes through CommonUtils.buildResizedImageUrl with 288 by 288 before
        // being set as data. The request size is avatarSizePx on both axes.
        val avatarRequestBuilder = coil.request.ImageRequest.Builder(imageContext)
        val avatarUrl: String = user.avatarUrl
        avatarRequestBuilder.data(CommonUtils.buildResizedImageUrl(288, 288, avatarUrl))
        avatarRequestBuilder.size(avatarSizePx, avatarSizePx)
        val avatarRequest = avatarRequestBuilder.build()
        val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
        // The modifiers are applied in this order: C2.A_2.i with borderWidth and CircleShape, then
        // two calls that each take avatarSize, then a clip to CircleShape.
        val avatarModifier = I2.L0_2.g(
            I2.L0_2.r(
                C2.A_2.i(borderWidth, android.support.v4.media.session.b_2.X(composerImpl), modifierCompanion, CircleShape),
                avatarSize,
            ),
            avatarSize,
        ).clip(
            CircleShape,
        )
        val cornerRadius = 32f
        De.b_2.P(avatarModifier, avatarRequest, imageLoader, 0L, z4.h_2.a(i4.f_2.b(cornerRadius, cornerRadius)), null, null, composerImpl, 24576, 104)
        // The avatar has its own CropImageContract and handler, separate from the pair the top bar
        // uses for the cover.
        val avatarContract = com.canhub.cropper.CropImageContract()
        composerImpl.startReplaceGroup(-1633490746)
        // viewModelDirty is the viewModel slot (bits 10-12, mask 0x1c00), where 2048 means
        // different and 0x1000 is the caller's identity bit. The crop handler and both save
        // actions below test it.
        val viewModelDirty = dirty and 0x1c00
        val avatarPickedInvalid = (viewModelDirty == 2048 || (dirty and 0x1000) != 0 && composerImpl.changedInstance(viewModel)) or composerImpl.changedInstance(context)
        var avatarPickedValue = composerImpl.rememberedValue()
        if (avatarPickedInvalid || avatarPickedValue === empty) {
            avatarPickedValue = CropResultHandler(viewModel, context, 0)
            composerImpl.updateRememberedValue(avatarPickedValue)
        }
        val onAvatarPicked = avatarPickedValue as (Any?) -> Unit
        composerImpl.endReplaceGroup()
        val avatarLauncher = j2.c_2.w(avatarContract, onAvatarPicked, composerImpl, 0)
        val itemSpacing = Dimens.itemSpacing
        // The overlay is itemSpacing smaller than the avatar. With an itemSpacing of 8 dp it would
        // be 88 dp.
        val editIconSizeModifier = I2.L0_2.m(modifierCompanion, avatarSize - itemSpacing.value)
        val colorIndex = J3.w_2.j
        val editIconBackground = C2.A_2.g(editIconSizeModifier, J3.w_2.c(0.5f, J3.w_2.b), CircleShape).clip(CircleShape)
        composerImpl.startReplaceGroup(-1746271574)
        // The avatar click is rebuilt only when the launcher instance or the context changes.
        val avatarClickInvalid = composerImpl.changedInstance(avatarLauncher) or composerImpl.changedInstance(context)
        var avatarClickValue = composerImpl.rememberedValue()
        if (avatarClickInvalid || avatarClickValue === empty) {
            avatarClickValue = SignInLauncher(avatarLauncher, context, 3)
            composerImpl.updateRememberedValue(avatarClickValue)
        }
        val onAvatarClick = avatarClickValue as () -> Unit
        composerImpl.endReplaceGroup()
        // The overlay box's modifier is built from the sized background above and onAvatarClick.
        val editIconModifier = C2.A_2.n(editIconBackground, false, null, null, onAvatarClick, 15)
        val editIconPolicy = I2.q_2.d(center, false)
        val editIconKeyHash = o3.i_2.w(composerImpl).hashCode()
        val editIconLocalMap = composerImpl.currentCompositionLocalMap
        val editIconBoxModifier = C3.a_2.c(editIconModifier, composerImpl)
        val editIconNodeFactory = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(editIconNodeFactory)
        } else {
            composerImpl.useNode()
        }
        app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.i(composerImpl, editIconPolicy, composerImpl, editIconLocalMap, editIconKeyHash), composerImpl, composerImpl, editIconBoxModifier)
        C2.A_2.c(i4.d_2.m(2131231137, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124)
        // The first endNode closes the overlay box and the second closes the avatar box, each
        // pairing with the startReusableNode before it. Reordering them would nest the following
        // title inside the avatar.
        composerImpl.endNode()
        composerImpl.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(itemSpacing, composerImpl, 6)
        val title = i4.f_2.m(composerImpl, 2131888328)
        // The title and the name and bio labels all use 14 sp text with a 22 sp line height and
        // the e0 colour. Both counters use 12 sp with an 18 sp line height.
        val titleFontSize = 14.sp
        val titleLineHeight = 22.sp
        val titleColor = android.support.v4.media.session.b_2.e0(composerImpl)
        O3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(titleColor, titleFontSize, null, null, null, 0L, null, 0, titleLineHeight, null, null, 16646140),
            composerImpl, 0, 0, 131070,
        )
        val horizontalPadding = Dimens.horizontalPadding
        // Each dialog flag starts false and is created only when its slot still holds
        // Composer.Empty, so its value survives recomposition.
        var nameDialogValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (nameDialogValue === empty) {
            nameDialogValue = o3.i_2.C(false)
            composerImpl.updateRememberedValue(nameDialogValue)
        }
        val nameDialogVisible = nameDialogValue as androidx.compose.runtime.MutableState<Any?>
        var bioDialogValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
        if (bioDialogValue === empty) {
            bioDialogValue = o3.i_2.C(false)
            composerImpl.updateRememberedValue(bioDialogValue)
        }
        val bioDialogVisible = bioDialogValue as androidx.compose.runtime.MutableState<Any?>
        // nameState is seeded from the trimmed displayName only when the stored value is the
        // sentinel. Later user values reach it only through the effect built with SuccessConsumer, which
        // receives nameState, bioState and both dialog flags.
        var nameValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
        if (nameValue === empty) {
            val displayName: String = user.displayName
            // For example, a displayName of "  abc " seeds the field with "abc".
            val trimmedName = displayName.trim().toString()
            nameValue = o3.i_2.C(androidx.compose.ui.text.input.TextFieldValue(trimmedName))
            composerImpl.updateRememberedValue(nameValue)
        }
        val nameState = nameValue as androidx.compose.runtime.MutableState<Any?>
        var bioValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
        if (bioValue === empty) {
            // The bio is seeded the same way, from the trimmed bio, only while its slot is empty.
            // A new user object does not reseed it here.
            val bio: String = user.bio
            val trimmedBio = bio.trim().toString()
            bioValue = o3.i_2.C(androidx.compose.ui.text.input.TextFieldValue(trimmedBio))
            composerImpl.updateRememberedValue(bioValue)
        }
        val bioState = bioValue as androidx.compose.runtime.MutableState<Any?>
        composerImpl.endReplaceGroup()
        // uiState is read once for the effect key, and SuccessConsumer receives the State object
        // itself rather than only this value.
        val uiState = o3.i_2.o(viewModel.observeState(EditUserInfoUiState::class), composerImpl, 0)
        val uiStateValue = uiState.value as EditUserInfoUiState
        composerImpl.startReplaceGroup(-1224400529)
        val uiStateChanged = composerImpl.changed(uiState)
        val userDirty = dirty and 0x380
        // The sync effect is rebuilt when the uiState object changes or the user slot reads
        // different (256 inside 0x380). A new user that compares equal keeps the old effect.
        val syncInvalid = uiStateChanged or (userDirty == 256)
        var syncEffectValue = composerImpl.rememberedValue()
        if (syncInvalid || syncEffectValue === empty) {
            syncEffectValue = SuccessConsumer(uiState, user, nameDialogVisible, nameState, bioDialogVisible, bioState, null)
            composerImpl.updateRememberedValue(syncEffectValue)
        }
        val syncEffect = syncEffectValue as Function2<Any?, Any?, Any?>
        composerImpl.endReplaceGroup()
        o3.i_2.g(uiStateValue, user, syncEffect, composerImpl)

        // Nickname header with its length counter.
        val spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val nameHeaderModifier = I2.c_2.E(modifierCompanion.fillMaxWidth(), horizontalPadding, 0.0f, 2)
        val nameHeaderPolicy = I2.G0_2.a(spaceBetween, centerVertically, composerImpl, 54)
        val nameHeaderKeyHash = o3.i_2.w(composerImpl).hashCode()
        val nameHeaderLocalMap = composerImpl.currentCompositionLocalMap
        val nameHeaderRowModifier = C3.a_2.c(nameHeaderModifier, composerImpl)
        val nameHeaderNodeFactory = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nameHeaderNodeFactory)
        } else {
            composerImpl.useNode()
        }
        app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.h(composerImpl, nameHeaderPolicy, composerImpl, nameHeaderLocalMap, nameHeaderKeyHash), composerImpl, composerImpl, nameHeaderRowModifier)
        val nameLabel = i4.f_2.m(composerImpl, 2131888357)
        val nameLabelFontSize = 14.sp
        val nameLabelLineHeight = 22.sp
        val nameLabelColor = android.support.v4.media.session.b_2.e0(composerImpl)
        O3_2.b(
            nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(nameLabelColor, nameLabelFontSize, null, null, null, 0L, null, 0, nameLabelLineHeight, null, null, 16646140),
            composerImpl, 0, 0, 131070,
        )
        // The counter uses the trimmed length over 20, so leading and trailing spaces do not
        // count. For example, "  hi  " counts 2.
        val nameCounter = app.chat.ui10.D0_2.l((nameState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length, "/20")
        val nameCounterFontSize = 12.sp
        val nameCounterLineHeight = 18.sp
        val nameCounterColor: Long
        // The colour switches to a0 only above 20; a length of exactly 20 still uses e0. The two
        // branches use different group keys, so moving between them replaces the group.
        if ((nameState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length > 20) {
            composerImpl.startReplaceGroup(1350387257)
            nameCounterColor = android.support.v4.media.session.b_2.a0(composerImpl)
        } else {
            composerImpl.startReplaceGroup(1350387836)
            nameCounterColor = android.support.v4.media.session.b_2.e0(composerImpl)
        }
        composerImpl.endReplaceGroup()
        O3_2.b(
            nameCounter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(nameCounterColor, nameCounterFontSize, null, null, null, 0L, null, 0, nameCounterLineHeight, null, null, 16646140),
            composerImpl, 0, 0, 131070,
        )
        composerImpl.endNode()
        val labelSpacing = Dimens.labelSpacing
        com.facebook.imagepipeline.nativecode.c_2.o(labelSpacing, composerImpl, 6)
        // The field is created with editable = false and a no-op change callback. Its text changes
        // only when nameState is written, and that state is handed out here only to the sync
        // effect, the dialog content and the save action.
        val nameFieldValue = nameState.value as androidx.compose.ui.text.input.TextFieldValue
        composerImpl.startReplaceGroup(1849434622)
        var nameChangeValue = composerImpl.rememberedValue()
        if (nameChangeValue === empty) {
            nameChangeValue = { _: TextFieldValue -> }
            composerImpl.updateRememberedValue(nameChangeValue)
        }
        val onNameChange = nameChangeValue as (androidx.compose.ui.text.input.TextFieldValue) -> Unit
        var nameClickValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (nameClickValue === empty) {
            // The click needs only nameDialogVisible, which is itself remembered, so it is built
            // once with no inputs checked.
            nameClickValue = StateSetter(26, nameDialogVisible)
            composerImpl.updateRememberedValue(nameClickValue)
        }
        val onNameClick = nameClickValue as () -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileTextField(editable = false, value = nameFieldValue, placeholderRes = 2131888358, onValueChange = onNameChange, onClick = onNameClick)
        }
        val showNameDialog = nameDialogVisible.value as Boolean
        // The dialog receives the same trimmed length as the counter, together with the limit 20.
        val nameLength = (nameState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length
        // The name dialog body is built from ChatScreenLambda variant 20 with nameState. The bio
        // dialog uses variant 19 with bioState.
        val nameDialogContent = w3.d_2.d(675944259, ChatScreenLambda(20, nameState), composerImpl)
        composerImpl.startReplaceGroup(5004770)
        var nameDismissValue = composerImpl.rememberedValue()
        if (nameDismissValue === empty) {
            nameDismissValue = StateSetter(27, nameDialogVisible)
            composerImpl.updateRememberedValue(nameDismissValue)
        }
        val onNameDismiss = nameDismissValue as () -> Unit
        composerImpl.endReplaceGroup()
        val nameDialogTitle: Int? = 2131888357
        composerImpl.startReplaceGroup(-1224400529)
        val userChanged = if (userDirty == 256) 1 else 0
        // This is 1 when the viewModel slot reads different, or when the caller set 0x1000 and the
        // instance changed, and 0 otherwise. For example, a slot value of 1024 (same) with no
        // 0x1000 bit gives 0.
        val viewModelChanged = if (viewModelDirty != 2048 && ((dirty and 0x1000) == 0 || !composerImpl.changedInstance(viewModel))) {
            0
        } else {
            1
        }
        val nameSaveInvalid = viewModelChanged or userChanged
        var nameSaveValue = composerImpl.rememberedValue()
        if (nameSaveInvalid != 0 || nameSaveValue === empty) {
            // The save action is rebuilt whenever user or viewModel changes, so it holds the
            // current ones. The name action is built with 0 and the bio action with 1, and each
            // receives its own text state and dialog flag.
            nameSaveValue = ProfileFieldSaveAction(user, viewModel, nameState as androidx.compose.runtime.MutableState<TextFieldValue>, nameDialogVisible as androidx.compose.runtime.MutableState<Boolean>, 0)
            composerImpl.updateRememberedValue(nameSaveValue)
        }
        val onNameSave = nameSaveValue as () -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            EditTextDialog(showNameDialog, 20, nameLength, app.graph.AgentDialogs.unchecked<@Composable (androidx.compose.ui.Modifier) -> Unit>(nameDialogContent), onNameDismiss,
                nameDialogTitle, onNameSave)
        }
        val nameDialogShown = nameDialogVisible.value as Boolean
        composerImpl.startReplaceGroup(5004770)
        var nameDialogEffectValue = composerImpl.rememberedValue()
        if (nameDialogEffectValue === empty) {
            // The collector is created once and passed with the current dialog flag. It receives
            // the same MutableState object that the click and dismiss setters write.
            nameDialogEffectValue = BooleanFlowCollector(nameDialogVisible, null)
            composerImpl.updateRememberedValue(nameDialogEffectValue)
        }
        val nameDialogEffect = nameDialogEffectValue as Function2<Any?, Any?, Any?>
        composerImpl.endReplaceGroup()
        o3.i_2.h(nameDialogShown, nameDialogEffect, composerImpl)
        val minSpacing = Dimens.minSpacing
        com.facebook.imagepipeline.nativecode.c_2.o(horizontalPadding, composerImpl, 6)
        com.facebook.imagepipeline.nativecode.c_2.o(horizontalPadding, composerImpl, 6)

        // Bio header with its length counter.
        val bioSpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        // The bio header row is built like the name row, with the limit 400 and its own node,
        // which is closed by the next endNode.
        val bioHeaderModifier = I2.c_2.E(modifierCompanion.fillMaxWidth(), horizontalPadding, 0.0f, 2)
        val bioHeaderPolicy = I2.G0_2.a(bioSpaceBetween, centerVertically, composerImpl, 54)
        val bioHeaderKeyHash = o3.i_2.w(composerImpl).hashCode()
        val bioHeaderLocalMap = composerImpl.currentCompositionLocalMap
        val bioHeaderRowModifier = C3.a_2.c(bioHeaderModifier, composerImpl)
        val bioHeaderNodeFactory = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(bioHeaderNodeFactory)
        } else {
            composerImpl.useNode()
        }
        app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.h(composerImpl, bioHeaderPolicy, composerImpl, bioHeaderLocalMap, bioHeaderKeyHash), composerImpl, composerImpl, bioHeaderRowModifier)
        val bioLabel = i4.f_2.m(composerImpl, 2131888149)
        val bioLabelFontSize = 14.sp
        val bioLabelLineHeight = 22.sp
        val bioLabelColor = android.support.v4.media.session.b_2.e0(composerImpl)
        O3_2.b(
            bioLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(bioLabelColor, bioLabelFontSize, null, null, null, 0L, null, 0, bioLabelLineHeight, null, null, 16646140),
            composerImpl, 0, 0, 131070,
        )
        // For example, "  hello  " counts 5 against 400.
        val bioCounter = app.chat.ui10.D0_2.l((bioState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length, "/400")
        val bioCounterFontSize = 12.sp
        val bioCounterLineHeight = 18.sp
        val bioCounterColor: Long
        // Above 400 the counter uses a0. A bio of exactly 400 trimmed characters stays e0.
        if ((bioState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length > 400) {
            composerImpl.startReplaceGroup(-255650576)
            bioCounterColor = android.support.v4.media.session.b_2.a0(composerImpl)
        } else {
            composerImpl.startReplaceGroup(-255649997)
            bioCounterColor = android.support.v4.media.session.b_2.e0(composerImpl)
        }
        composerImpl.endReplaceGroup()
        O3_2.b(
            bioCounter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(bioCounterColor, bioCounterFontSize, null, null, null, 0L, null, 0, bioCounterLineHeight, null, null, 16646140),
            composerImpl, 0, 0, 131070,
        )
        composerImpl.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(labelSpacing, composerImpl, 6)
        val bioFieldValue = bioState.value as androidx.compose.ui.text.input.TextFieldValue
        composerImpl.startReplaceGroup(1849434622)
        var bioChangeValue = composerImpl.rememberedValue()
        if (bioChangeValue === empty) {
            bioChangeValue = { _: TextFieldValue -> }
            composerImpl.updateRememberedValue(bioChangeValue)
        }
        val onBioChange = bioChangeValue as (androidx.compose.ui.text.input.TextFieldValue) -> Unit
        var bioClickValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (bioClickValue === empty) {
            bioClickValue = StateSetter(28, bioDialogVisible)
            composerImpl.updateRememberedValue(bioClickValue)
        }
        val onBioClick = bioClickValue as () -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileTextField(editable = false, value = bioFieldValue, placeholderRes = 2131888150, onValueChange = onBioChange, onClick = onBioClick)
        }
        val showBioDialog = bioDialogVisible.value as Boolean
        val bioLength = (bioState.value as androidx.compose.ui.text.input.TextFieldValue).text.trim().toString().length
        val bioDialogContent = w3.d_2.d(1667153018, ChatScreenLambda(19, bioState), composerImpl)
        composerImpl.startReplaceGroup(5004770)
        var bioDismissValue = composerImpl.rememberedValue()
        if (bioDismissValue === empty) {
            bioDismissValue = StateSetter(29, bioDialogVisible)
            composerImpl.updateRememberedValue(bioDismissValue)
        }
        val onBioDismiss = bioDismissValue as () -> Unit
        composerImpl.endReplaceGroup()
        val bioDialogTitle: Int? = 2131888149
        composerImpl.startReplaceGroup(-1224400529)
        // This uses the same rule as the name save: rebuild when the user slot reads 256 or the
        // viewModel slot reads different or changed identity.
        val bioSaveInvalid = (if (userDirty == 256) 1 else 0) or
            (if (viewModelDirty != 2048 && ((dirty and 0x1000) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1)
        var bioSaveValue = composerImpl.rememberedValue()
        if (bioSaveInvalid != 0 || bioSaveValue === empty) {
            val saveBio = ProfileFieldSaveAction(user, viewModel, bioState as androidx.compose.runtime.MutableState<TextFieldValue>, bioDialogVisible as androidx.compose.runtime.MutableState<Boolean>, 1)
            composerImpl.updateRememberedValue(saveBio)
            bioSaveValue = saveBio
        }
        val onBioSave = bioSaveValue as () -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            EditTextDialog(showBioDialog, 400, bioLength, app.graph.AgentDialogs.unchecked<@Composable (androidx.compose.ui.Modifier) -> Unit>(bioDialogContent), onBioDismiss,
                bioDialogTitle, onBioSave)
        }
        val bioDialogShown = bioDialogVisible.value as Boolean
        composerImpl.startReplaceGroup(5004770)
        var bioDialogEffectValue = composerImpl.rememberedValue()
        if (bioDialogEffectValue === empty) {
            // Like the name collector, it is created once and shares the bio dialog flag with that
            // section's click and dismiss setters.
            bioDialogEffectValue = SuccessFlagCollector(bioDialogVisible, null)
            composerImpl.updateRememberedValue(bioDialogEffectValue)
        }
        val bioDialogEffect = bioDialogEffectValue as Function2<Any?, Any?, Any?>
        composerImpl.endReplaceGroup()
        o3.i_2.h(bioDialogShown, bioDialogEffect, composerImpl)

        // Menu entries; each one dims while pressed.
        var interestsAlphaValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (interestsAlphaValue === empty) {
            interestsAlphaValue = o3.i_2.A(1.0f)
            composerImpl.updateRememberedValue(interestsAlphaValue)
        }
        val interestsAlpha = interestsAlphaValue as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()
        // floatValue is read during composition, so a write to the alpha state makes this function
        // run again with the new alpha.
        val interestsModifier = I2.c_2.D(modifierCompanion.fillMaxWidth().alpha(interestsAlpha.floatValue), horizontalPadding, itemSpacing)
        val interestsArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        composerImpl.startReplaceGroup(5004770)
        // The click is rebuilt only when navigateToUpdateInterestsView's slot (bits 13-15, mask
        // 0xe000) reads different, 16384.
        val interestsChanged = if ((0xe000 and dirty) == 16384) 1 else 0
        var interestsClickValue = composerImpl.rememberedValue()
        if (interestsChanged != 0 || interestsClickValue === empty) {
            interestsClickValue = DelegatingAction(navigateToUpdateInterestsView, 11)
            composerImpl.updateRememberedValue(interestsClickValue)
        }
        val onInterestsClick = interestsClickValue as () -> Unit
        var interestsPressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (interestsPressValue === empty) {
            // DimAlphaAction gets the row's alpha state and a variant number: 0 here, and 26, 27,
            // 28 and 29 for the rows below. Its state object never changes, so it is created once.
            interestsPressValue = DimAlphaAction(interestsAlpha, 0)
            composerImpl.updateRememberedValue(interestsPressValue)
        }
        val onInterestsPress = interestsPressValue as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileMenuItem(interestsModifier, interestsArrangement, centerVertically, onInterestsClick, onInterestsPress, app.graph.AgentDialogs.unchecked<@Composable RowScope.() -> Unit>(ShapeTokens.smallShape))
        }

        var personaAlphaValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (personaAlphaValue === empty) {
            personaAlphaValue = o3.i_2.A(1.0f)
            composerImpl.updateRememberedValue(personaAlphaValue)
        }
        val personaAlpha = personaAlphaValue as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()
        val personaModifier = I2.c_2.D(modifierCompanion.fillMaxWidth().alpha(personaAlpha.floatValue), horizontalPadding, itemSpacing)
        val personaArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        composerImpl.startReplaceGroup(5004770)
        // The persona slot sits at bits 16-18 (mask 0x70000), where 131072 means different.
        val personaChanged = if ((0x70000 and dirty) == 131072) 1 else 0
        var personaClickValue = composerImpl.rememberedValue()
        if (personaChanged != 0 || personaClickValue === empty) {
            personaClickValue = DelegatingAction(navigateToPersonaView, 12)
            composerImpl.updateRememberedValue(personaClickValue)
        }
        val onPersonaClick = personaClickValue as () -> Unit
        var personaPressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (personaPressValue === empty) {
            personaPressValue = DimAlphaAction(personaAlpha, 26)
            composerImpl.updateRememberedValue(personaPressValue)
        }
        val onPersonaPress = personaPressValue as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileMenuItem(personaModifier, personaArrangement, centerVertically, onPersonaClick, onPersonaPress, app.graph.AgentDialogs.unchecked<@Composable RowScope.() -> Unit>(ShapeTokens.mediumShape))
        }

        var blocklistAlphaValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (blocklistAlphaValue === empty) {
            blocklistAlphaValue = o3.i_2.A(1.0f)
            composerImpl.updateRememberedValue(blocklistAlphaValue)
        }
        val blocklistAlpha = blocklistAlphaValue as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()
        val blocklistModifier = I2.c_2.D(modifierCompanion.fillMaxWidth().alpha(blocklistAlpha.floatValue), horizontalPadding, itemSpacing)
        val blocklistArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        composerImpl.startReplaceGroup(5004770)
        // The blocklist slot sits at bits 19-21 (mask 0x380000), where 1048576 means different.
        val blocklistChanged = if ((0x380000 and dirty) == 1048576) 1 else 0
        var blocklistClickValue = composerImpl.rememberedValue()
        if (blocklistChanged != 0 || blocklistClickValue === empty) {
            blocklistClickValue = DelegatingAction(navigateToBlocklistView, 8)
            composerImpl.updateRememberedValue(blocklistClickValue)
        }
        val onBlocklistClick = blocklistClickValue as () -> Unit
        var blocklistPressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (blocklistPressValue === empty) {
            blocklistPressValue = DimAlphaAction(blocklistAlpha, 27)
            composerImpl.updateRememberedValue(blocklistPressValue)
        }
        val onBlocklistPress = blocklistPressValue as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileMenuItem(blocklistModifier, blocklistArrangement, centerVertically, onBlocklistClick, onBlocklistPress, app.graph.AgentDialogs.unchecked<@Composable RowScope.() -> Unit>(ShapeTokens.largeShape))
        }

        var goldCardAlphaValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (goldCardAlphaValue === empty) {
            goldCardAlphaValue = o3.i_2.A(1.0f)
            composerImpl.updateRememberedValue(goldCardAlphaValue)
        }
        val goldCardAlpha = goldCardAlphaValue as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()
        val goldCardModifier = I2.c_2.D(modifierCompanion.fillMaxWidth().alpha(goldCardAlpha.floatValue), horizontalPadding, itemSpacing)
        val goldCardArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        composerImpl.startReplaceGroup(5004770)
        // The gold-card slot sits at bits 22-24 (mask 0x1c00000), where 8388608 means different.
        val goldCardChanged = if ((0x1c00000 and dirty) == 8388608) 1 else 0
        var goldCardClickValue = composerImpl.rememberedValue()
        if (goldCardChanged != 0 || goldCardClickValue === empty) {
            goldCardClickValue = DelegatingAction(navigateToGoldCardlistView, 9)
            composerImpl.updateRememberedValue(goldCardClickValue)
        }
        val onGoldCardClick = goldCardClickValue as () -> Unit
        var goldCardPressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (goldCardPressValue === empty) {
            goldCardPressValue = DimAlphaAction(goldCardAlpha, 28)
            composerImpl.updateRememberedValue(goldCardPressValue)
        }
        val onGoldCardPress = goldCardPressValue as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileMenuItem(goldCardModifier, goldCardArrangement, centerVertically, onGoldCardClick, onGoldCardPress, app.graph.AgentDialogs.unchecked<@Composable RowScope.() -> Unit>(ShapeTokens.roundShape))
        }

        var logoutAlphaValue = q.h_2.g(horizontalPadding, composerImpl, 6, 1849434622)
        if (logoutAlphaValue === empty) {
            logoutAlphaValue = o3.i_2.A(1.0f)
            composerImpl.updateRememberedValue(logoutAlphaValue)
        }
        val logoutAlpha = logoutAlphaValue as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()
        val logoutModifier = I2.c_2.D(modifierCompanion.fillMaxWidth().alpha(logoutAlpha.floatValue), horizontalPadding, itemSpacing)
        val logoutArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
        composerImpl.startReplaceGroup(5004770)
        // The logout slot sits at bits 25-27 (mask 0xe000000), where 67108864 means different. The
        // value checked is whatever the caller passed, which may be the screen's default.
        val logoutChanged = if ((0xe000000 and dirty) == 67108864) 1 else 0
        var logoutClickValue = composerImpl.rememberedValue()
        if (logoutChanged != 0 || logoutClickValue === empty) {
            logoutClickValue = DelegatingAction(navigateToLogout, 10)
            composerImpl.updateRememberedValue(logoutClickValue)
        }
        val onLogoutClick = logoutClickValue as () -> Unit
        var logoutPressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
        if (logoutPressValue === empty) {
            logoutPressValue = DimAlphaAction(logoutAlpha, 29)
            composerImpl.updateRememberedValue(logoutPressValue)
        }
        val onLogoutPress = logoutPressValue as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        compose(composerImpl, 0) {
            ProfileMenuItem(logoutModifier, logoutArrangement, centerVertically, onLogoutClick, onLogoutPress, app.graph.AgentDialogs.unchecked<@Composable RowScope.() -> Unit>(ShapeTokens.pillShape))
        }
        // This closes the column, so HandleEditUserInfoState is emitted after the column as its
        // sibling.
        composerImpl.endNode()
        // (dirty shr 9) and 0xe moves the viewModel slot from bits 10-12 down to bits 1-3, the
        // only slot HandleEditUserInfoState has.
        HandleEditUserInfoState(viewModel, composerImpl, (dirty shr 9) and 0xe)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart goes through ProfileContentWrapper with all nine arguments and the original
        // changed value.
        endRestartGroup.updateScope(
            ProfileContentWrapper(
                modifier, maxWidth, user, viewModel, navigateToUpdateInterestsView, navigateToPersonaView,
                navigateToBlocklistView, navigateToGoldCardlistView, navigateToLogout, changed,
            ) as Function2<androidx.compose.runtime.Composer, Int, Unit>,
        )
    }
}

/**
 * Entry point of the edit screen. It resolves the optional logout callback and remembers an
 * EmptyCoroutine effect passed with Unit. It reads the user from UserProfileState and builds a box
 * whose modifier uses a remembered scroll state. Inside the box it places the cover image sized
 * from the screen width, the top bar offset by the scroll value, and EditUserInfoForm aligned to
 * the top centre.
 */
fun EditUserInfoScreen(
    modifier: androidx.compose.ui.Modifier,
    viewModel: UserProfileViewModel,
    navigateToBack: () -> Unit,
    navigateToUpdateInterestsView: () -> Unit,
    navigateToPersonaView: () -> Unit,
    navigateToBlocklistView: () -> Unit,
    navigateToGoldCardlistView: () -> Unit,
    navigateToLogout: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(-708538154)
    // The viewModel slot (bits 4-6) is always compared here, whatever the caller put in changed,
    // which gives 32 or 16.
    var dirty = (if ((changed and 6) == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed) or
        (if (composerImpl.changed(viewModel)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToUpdateInterestsView)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToPersonaView)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToBlocklistView)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToGoldCardlistView)) 1048576 else 524288)
    }
    // navigateToLogout falls back to a remembered default when its default bit is set.
    val logoutDefaulted = defaults and 0x80
    val fullDirty: Int
    var onLogout: () -> Unit
    if (logoutDefaulted != 0) {
        // A defaulted logout gets 0xc00000, which is 6 in its slot (bits 22-24), meaning static.
        // That sets the slot's low state bit, so the logout slot never blocks skipping.
        fullDirty = dirty or 0xc00000
        onLogout = navigateToLogout
    } else {
        onLogout = navigateToLogout
        fullDirty = dirty or (if (composerImpl.changedInstance(navigateToLogout)) 8388608 else 4194304)
    }
    // 0x492493 keeps bit 0 and the low state bit of the eight slots, and 4793490 is 0x492492, the
    // value when all of them are same or static and bit 0 is clear.
    if ((0x492493 and fullDirty) == 4793490 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val empty = androidx.compose.runtime.Composer.Empty
        // The default logout lambda is built only when the stored value is the o3.m.a sentinel. It
        // then replaces onLogout for both EditUserInfoForm and the restart lambda.
        if (logoutDefaulted != 0) {
            composerImpl.startReplaceGroup(1849434622)
            var defaultLogout = composerImpl.rememberedValue()
            if (defaultLogout === empty) {
                defaultLogout = DefaultResultAction(23)
                composerImpl.updateRememberedValue(defaultLogout)
            }
            onLogout = defaultLogout as () -> Unit
            composerImpl.endReplaceGroup()
        }
        val localContext = LocalContext
        val context = composerImpl.consume(localContext) as Context
        composerImpl.startReplaceGroup(1849434622)
        var enterEffectValue = composerImpl.rememberedValue()
        if (enterEffectValue === empty) {
            // The effect is created once with no inputs and passed with Unit, so its key never
            // changes between passes.
            enterEffectValue = EmptyCoroutine(2, null)
            composerImpl.updateRememberedValue(enterEffectValue)
        }
        val enterEffect = enterEffectValue as Function2<Any?, Any?, Any?>
        composerImpl.endReplaceGroup()
        o3.i_2.h(Unit, enterEffect, composerImpl)
        // The user is read from UserProfileState's current value on each pass. EditUserInfoForm
        // compares it by equality.
        val user = (o3.i_2.o(viewModel.observeState(UserProfileState::class), composerImpl, 0).value as UserProfileState).user
        val scrollState = C2.A_2.u(0, composerImpl, 1)
        val scrollModifier = C2.A_2.y(modifier, scrollState, 14)
        val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val boxKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val boxLocalMap = composerImpl.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(scrollModifier, composerImpl)
        val boxNodeFactory = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(boxNodeFactory)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(boxLocalMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, boxKeyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(boxModifier, c4.g_2.d, composerImpl)
        val boxScope = I2.u_2.a
        // screenWidth is the configuration's width in dp as a Float. It is used unchanged as the
        // cover width and, after density, as the request width.
        val screenWidth = (composerImpl.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
        composerImpl.startReplaceGroup(5004770)
        val screenWidthChanged = composerImpl.changed(screenWidth)
        var coverHeightValue = composerImpl.rememberedValue()
        // Recomputed only when screenWidth changes. For a 360 dp wide screen the cover is
        // 0.3846154 × 360 ≈ 138.5 dp tall.
        if (screenWidthChanged || coverHeightValue === empty) {
            // Cover height follows the 1170x450 cover image ratio.
            coverHeightValue = androidx.compose.ui.unit.Dp(0.3846154f * screenWidth)
            composerImpl.updateRememberedValue(coverHeightValue)
        }
        val coverHeight = (coverHeightValue as androidx.compose.ui.unit.Dp).value
        composerImpl.endReplaceGroup()
        val localDensity = androidx.compose.ui.platform.LocalDensity
        // Both cover pixel sizes are rounded to Int before being set as the request size.
        val coverWidthPx = ((composerImpl.consume(localDensity) as androidx.compose.ui.unit.Density).u0(screenWidth)).roundToInt()
        val coverHeightPx = ((composerImpl.consume(localDensity) as androidx.compose.ui.unit.Density).u0(coverHeight)).roundToInt()
        val coverRequestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(localContext) as Context)
        val mobileCoverUrl: String = user.userAppearance.mobileCoverUrl
        // The cover URL goes through buildResizedImageUrl with 1170 by 450, the same proportions
        // used for coverHeight.
        coverRequestBuilder.data(CommonUtils.buildResizedImageUrl(1170, 450, mobileCoverUrl))
        coverRequestBuilder.size(coverWidthPx, coverHeightPx)
        val coverRequest = coverRequestBuilder.build()
        val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val coverModifier = I2.L0_2.g(I2.L0_2.r(modifierCompanion, screenWidth), coverHeight)
        val cornerRadius = 32f
        val coverCorner = i4.f_2.b(cornerRadius, cornerRadius)
        De.b_2.P(coverModifier, coverRequest, imageLoader, 0L, z4.h_2(coverCorner), null, null, composerImpl, 24576, 104)
        val topBarBase = modifierCompanion.fillMaxWidth(1.0f)
        composerImpl.startReplaceGroup(5004770)
        val scrollStateChanged = composerImpl.changed(scrollState)
        var topBarOffsetValue = composerImpl.rememberedValue()
        if (scrollStateChanged || topBarOffsetValue === empty) {
            // The lambda reads scrollState.value each time it is invoked, so it only needs
            // rebuilding when the scrollState object itself changes, not on every scroll.
            topBarOffsetValue = { _: androidx.compose.ui.unit.Density -> androidx.compose.ui.unit.IntOffset(0, scrollState.value) }
            composerImpl.updateRememberedValue(topBarOffsetValue)
        }
        val topBarOffset = topBarOffsetValue as Function1<Any?, Any?>
        composerImpl.endReplaceGroup()
        val topBarModifier = I2.c_2.x(topBarBase, topBarOffset)
        // shiftedDirty moves every slot up three bits, one slot position, and is reused for both
        // calls below.
        val shiftedDirty = fullDirty shl 3
        // navigateToBack sits at bits 7-9 here and at bits 4-6 in the top bar, so shr 3 and 0x70
        // moves it down. viewModel moves up from bits 4-6 to bits 7-9 through shiftedDirty and
        // 0x380. The top bar's modifier slot is left 0 because topBarModifier is new, so it is
        // compared inside.
        EditUserInfoTopBar(topBarModifier, navigateToBack, viewModel, composerImpl, ((fullDirty shr 3) and 0x70) or (shiftedDirty and 0x380))
        // Each navigation slot moves up one position (shl 3) because maxWidth and user come before
        // them in EditUserInfoForm. For example, navigateToLogout's bits 22-24 become bits 25-27
        // (0xe000000). viewModel moves up six bits, from 4-6 to 10-12 (0x1c00). The modifier,
        // coverHeight and user slots stay 0 and are compared inside. navigateToBack is not
        // forwarded.
        EditUserInfoForm(
            boxScope.b(modifierCompanion, androidx.compose.ui.Alignment.TopCenter), coverHeight, user, viewModel, navigateToUpdateInterestsView,
            navigateToPersonaView, navigateToBlocklistView, navigateToGoldCardlistView, onLogout, composerImpl,
            ((fullDirty shl 6) and 0x1c00) or (0xe000 and shiftedDirty) or (0x70000 and shiftedDirty) or
                (0x380000 and shiftedDirty) or (0x1c00000 and shiftedDirty) or (0xe000000 and shiftedDirty),
        )
        // This closes the box opened for the cover, top bar and form.
        composerImpl.endNode()
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // Receives onLogout, which may be the remembered default, along with changed and defaults
        // exactly as they came in. (The compiled restart is ui10 AttachmentOrProfileLambda variant 2; this restarts
        // the same call.)
        endRestartGroup.updateScope { next, _ ->
            EditUserInfoScreen(
                modifier, viewModel, navigateToBack, navigateToUpdateInterestsView, navigateToPersonaView,
                navigateToBlocklistView, navigateToGoldCardlistView, onLogout, next, changed or 1, defaults,
            )
        }
    }
}

/**
 * Shows LoadingIndicator while EditUserInfoUiState.isLoading is true. It also remembers an
 * ErrorMessageCollector for the same State and the current context and passes it on with the
 * current state value.
 */
fun HandleEditUserInfoState(viewModel: UserProfileViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    composerImpl.startRestartGroup(1755498695)
    // There is a single slot: bits 1-2 record same (2) or different (4), and bit 3 (8) from the
    // caller selects identity comparison. The form passes (dirty shr 9) and 0xe, so a different
    // viewModel there (2048) arrives here as 4.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    // The body is skipped only when the slot reads same (2), bit 0 is clear and the composer is
    // skipping.
    if ((dirty and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val uiState = o3.i_2.o(viewModel.observeState(EditUserInfoUiState::class), composerImpl, 0)
        composerImpl.startReplaceGroup(-887896184)
        // The indicator sits inside its own replace group, so switching isLoading adds or removes
        // only that group.
        if ((uiState.value as EditUserInfoUiState).isLoading) {
            LoadingIndicator(null, 0L, composerImpl, 0, 3)
        }
        composerImpl.endReplaceGroup()
        val context = composerImpl.consume(LocalContext) as Context
        val uiStateValue = uiState.value as EditUserInfoUiState
        composerImpl.startReplaceGroup(-1633490746)
        // The collector is rebuilt when the uiState object or the context instance changes, and
        // otherwise kept.
        val invalid = composerImpl.changed(uiState) or composerImpl.changedInstance(context)
        var stateEffectValue = composerImpl.rememberedValue()
        if (invalid || stateEffectValue === androidx.compose.runtime.Composer.Empty) {
            stateEffectValue = ErrorMessageCollector(context, null, uiState)
            composerImpl.updateRememberedValue(stateEffectValue)
        }
        val stateEffect = stateEffectValue as Function2<Any?, Any?, Any?>
        composerImpl.endReplaceGroup()
        // ErrorMessageCollector receives the State object, not only the value read here.
        o3.i_2.h(uiStateValue, stateEffect, composerImpl)
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // The compiled restart (ContentSwitchLambda kind 13) is listed out with that class's other kinds.
        endRestartGroup.updateScope { next, _ -> HandleEditUserInfoState(viewModel, next, changed or 1) }
    }
}
