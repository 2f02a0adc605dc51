/*
 * Builds an attachment preview row, a bottom dialog for an attached image and a column of three
 * text rows, all written directly against the Compose Composer API. AttachmentPreview is the entry
 * point. It remembers three states: a Uri for the full-screen preview, a flag for ImageSheet and a
 * flag for EditImageDialog. It draws a thumbnail box for imageUri and an icon box for cameraUri,
 * then passes those states on to the preview dialog, ImageSheet and EditImageDialog.Show. Each
 * function opens a restart group, folds its parameters into dirty bits and skips when nothing
 * changed. On exit it registers a restart lambda so the composer can rerun it with the same
 * arguments. Click lambdas are stored in the slot table and rebuilt only when a captured parameter
 * arrives as a new instance, so the start and end group calls must stay paired and in this order.
 */
package app.chat.ui10

import android.content.Context
import android.net.Uri
import ai.ixtario.bot.R
import com.melsatro.ixtario.content.v1.AbilityCategory
import edit.EditImageDialog
import app.chat.ChatViewModel3
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp

/**
 * Has no fields; everything these functions keep between passes lives in the composer's slot table
 * under the group keys used below.
 */
object AgentAttachmentPanel {
    /** Runs a Kotlin composable from these compiled-form bodies with their composer. */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) =
        (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)

    /**
     * Emits a bottom dialog only while show is true. Its content is sheetContent, built around the
     * three callbacks, and onDismiss also serves as the dialog's dismiss request.
     */
    @JvmStatic
    fun ImageSheet(
        show: Boolean,
        onDismiss: () -> Unit,
        onImageClosed: () -> Unit,
        onRequestEditImage: () -> Unit,
        callerComposer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val composer = callerComposer as androidx.compose.runtime.Composer
        // The key must stay the same on every pass, because the slot table matches this group's
        // stored data and restart scope by it.
        composer.startRestartGroup(-1231926122)
        // Dirty flags for the recomposition skip check
        var dirty = if ((changed and 6) == 0) (if (composer.changed(show)) 4 else 2) or changed else changed
        // Each parameter owns a 3-bit group. Non-zero caller bits in a group are used as given;
        // otherwise changedInstance compares the lambda with the one stored last time. A new
        // instance sets the high bit (32 here) and the same instance sets the low bit (16).
        if ((changed and 48) == 0) dirty = dirty or if (composer.changedInstance(onDismiss)) 32 else 16
        if ((changed and 384) == 0) dirty = dirty or if (composer.changedInstance(onImageClosed)) 256 else 128
        if ((changed and 3072) == 0) dirty = dirty or if (composer.changedInstance(onRequestEditImage)) 2048 else 1024
        // 1171 is 1024+128+16+2+1, and 1170 drops the 1. For example, show unchanged (2) plus
        // three same lambdas (16, 128, 1024) gives 1170, so when composer.skipping is true the
        // previous output is kept.
        if ((dirty and 1171) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // When hidden, nothing is emitted: the group is closed here and a restart lambda is
            // registered, so a later change of show reruns this function.
            if (!show) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateScope(app.compose.ComposeActionLambda(show, onDismiss, onImageClosed, onRequestEditImage, changed, 2) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    return
                }
                return
            }
            // Used only as the dialog's shape argument below.
            val shape = R2.f_2.b(0)
            // `dirty shl 24 and 1879048192` moves bits 4–6 of dirty, the onDismiss group, up to
            // bits 28–30. For example, 32 becomes 536870912. The constant 432 is or-ed in
            // unchanged.
            // The app's bottom dialog (app.dialog.AppDialog: gravity 80 = bottom, transparent, the sheet shape) around the
            // three action buttons.
            val sheetContent = w3.d_2.d(
                192219959,
                app.compose.ComposeSlotLambda(onDismiss, onImageClosed, onRequestEditImage, 1),
                composer
            ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
            // Runs the dialog inside this restart group with the same composer, so its groups nest
            // between the start and end calls here.
            compose(composer) {
                app.dialog.AppDialog(gravity = 80, shape = shape, containerColor = androidx.compose.ui.graphics.Color.Transparent, onDismissRequest = onDismiss) {
                    // The content is invoked with currentComposer, the composer active where the
                    // dialog calls its lambda, and with 0 changed bits, so it makes no claim about
                    // its arguments.
                    sheetContent(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        // Restart lambda used when this scope recomposes
        val scope = composer.endRestartGroup()
        // endRestartGroup can return null; in that case no restart lambda is kept and the function
        // reruns only when its caller does.
        if (scope != null) {
            scope.updateScope(app.compose.ComposeActionLambda(show, onDismiss, onImageClosed, onRequestEditImage, changed, 3) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    }

    /**
     * Lays out three full-width clickable text rows labelled from the from_camera, from_gallery
     * and advanced_design strings. Each row's click lambda is remembered and rebuilt only when a
     * callback it captures is a new instance.
     */
    @JvmStatic
    fun ImageActionButtons(
        onDismiss: () -> Unit,
        onImageClosed: () -> Unit,
        onRequestEditImage: () -> Unit,
        callerComposer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val composer = callerComposer as androidx.compose.runtime.Composer
        composer.startRestartGroup(-1011466571)
        // Here every lambda is compared unconditionally and changed is or-ed on top, giving the
        // groups 4 or 2, 32 or 16, and 256 or 128.
        val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or
            (if (composer.changedInstance(onImageClosed)) 32 else 16) or
            (if (composer.changedInstance(onRequestEditImage)) 256 else 128)
        // 147 is 128+16+2+1. Skipping needs all three lambdas to report the same instance (2, 16,
        // 128) and bit 0 to be clear.
        if ((dirty and 147) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val columnModifier = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1f)
            val spacing = V1.c_2.g
            val p1 = I2.c_2.I(
                I2.c_2.w(
                    I2.c_2.E(
                        columnModifier,
                        spacing,
                        0f,
                        2
                    )
                )
            )
            // Built from Arrangement.Top and Alignment.Start, so the rows below stack from the top
            // and align to the start edge.
            val columnMeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
            // Identifies this position in the composition; the value is written to the node after
            // it is created or reused.
            val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
            val localMap = composer.currentCompositionLocalMap
            val p5 = C3.a_2.c(
                p1,
                composer
            )
            val factory = c4.g_2.b
            // On the first composition (inserting) a node is made from factory; on later passes
            // the existing node is reused. The setters that follow must run before the matching
            // endNode.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            o3.i_2.I(columnMeasurePolicy, c4.g_2.g, composer)
            o3.i_2.I(localMap, c4.g_2.f, composer)
            o3.i_2.y(
                composer,
                compositeKeyHash,
                c4.g_2.j
            )
            o3.i_2.E(composer, c4.g_2.k)
            o3.i_2.I(p5, c4.g_2.d, composer)
            val cornerSize = V1.c_2.f
            val modifier3 = R2.f_2.d(cornerSize, cornerSize, 0f, 0f, 12)
            val modifier4 = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1f).clip(
                modifier3
            )

            val bgColor = V1.b_2.S
            val modifier5 = C2.A_2.g(
                modifier4,
                V1.b_2.d(C2.A_2.t(composer)),
                modifier3
            )
            // Camera row click. It is rebuilt when onRequestEditImage's group (mask 896) equals
            // 256 or onDismiss's group (mask 14) equals 4. Example: dirty 2|16|256 gives 256 under
            // 896, so a new lambda captures the new onRequestEditImage.
            composer.startReplaceGroup(-1633490746)
            val onDismissChanged = dirty and 14
            val cameraInvalid = (dirty and 896) == 256 || onDismissChanged == 4
            var cameraClickState = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (cameraInvalid || cameraClickState === empty) {
                // Captures onDismiss and onRequestEditImage; the kind number 18 is passed through
                // unchanged.
                cameraClickState = app.ui.lambdas.ActionPairLambda(onDismiss, onRequestEditImage, 18)
                composer.updateRememberedValue(cameraClickState)
            }
            // Stored as an untyped slot value, so it is cast back to a no-argument function before
            // use.
            val cameraClick = cameraClickState as () -> Unit
            composer.endReplaceGroup()
            val cameraModifier = I2.c_2.E(
                C2.A_2.n(
                    modifier5,
                    false,
                    null,
                    null,
                    cameraClick,
                    15
                ),
                0f,
                cornerSize,
                1
            )
            val cameraText = i4.f_2.m(composer, R.string.from_camera)
            val cameraStyle = ie.s_2.t(V1.b_2.h(C2.A_2.t(composer)), 17.sp, null, null, null, 0L, null, 0, 22.sp, null, null, 16646140)
            l3.O3_2.b(
                cameraText,
                cameraModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                y4.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                cameraStyle,
                composer,
                0,
                0,
                130044
            )
            I2.q_2.a(
                C2.A_2.g(
                    I2.L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1f), 1),
                    V1.b_2.a(C2.A_2.t(composer)),
                    RectangleShape
                ),
                composer,
                0
            )
            val modifier6 = R2.f_2.d(0f, 0f, cornerSize, cornerSize, 3)
            val modifier7 = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1f).clip(
                modifier6
            )
            val modifier8 = C2.A_2.g(
                modifier7,
                V1.b_2.d(C2.A_2.t(composer)),
                modifier6
            )
            // The same group key as the camera block is fine because replace groups are matched by
            // position as well as key. Gallery is rebuilt when onDismiss is new or onImageClosed's
            // group (mask 112) equals 32.
            composer.startReplaceGroup(-1633490746)
            val galleryInvalid = onDismissChanged == 4 || (dirty and 112) == 32
            var galleryClickState = composer.rememberedValue()
            if (galleryInvalid || galleryClickState === empty) {
                // Captures onDismiss and onImageClosed, unlike the camera row, which captures
                // onRequestEditImage.
                galleryClickState = app.ui.lambdas.ActionPairLambda(onDismiss, onImageClosed, 19)
                composer.updateRememberedValue(galleryClickState)
            }
            val galleryClick = galleryClickState as () -> Unit
            composer.endReplaceGroup()
            val galleryModifier = I2.c_2.E(
                C2.A_2.n(
                    modifier8,
                    false,
                    null,
                    null,
                    galleryClick,
                    15
                ),
                0f,
                cornerSize,
                1
            )
            val galleryText = i4.f_2.m(composer, R.string.from_gallery)
            val galleryStyle = ie.s_2.t(V1.b_2.g(C2.A_2.t(composer)), 17.sp, null, null, null, 0L, null, 0, 22.sp, null, null, 16646140)
            l3.O3_2.b(
                galleryText,
                galleryModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                y4.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                galleryStyle,
                composer,
                0,
                0,
                130044
            )
            // Receives the same spacing value that pads the column, placed between the gallery row
            // and the third row.
            com.facebook.imagepipeline.nativecode.c_2.o(
                spacing,
                composer,
                6
            )
            val buttonPadding = R2.f_2.b(cornerSize)
            val designButtonModifier = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1f).clip(
                buttonPadding
            )
            val designButtonBg = C2.A_2.g(
                designButtonModifier,
                V1.b_2.d(C2.A_2.t(composer)),
                buttonPadding
            )
            // This lambda captures only onDismiss, so only onDismiss's group (4 under mask 14)
            // forces a rebuild.
            composer.startReplaceGroup(5004770)
            val designInvalid = onDismissChanged == 4
            var designClickState = composer.rememberedValue()
            if (designInvalid || designClickState === empty) {
                // Captures onDismiss only, with kind number 26.
                designClickState = app.sheet.ActionCallback(onDismiss, 26)
                composer.updateRememberedValue(designClickState)
            }
            val designClick = designClickState as () -> Unit
            composer.endReplaceGroup()
            val designModifier = I2.c_2.E(
                C2.A_2.n(
                    designButtonBg,
                    false,
                    null,
                    null,
                    designClick,
                    15
                ),
                0f,
                cornerSize,
                1
            )
            val designText = i4.f_2.m(composer, R.string.advanced_design)
            val designStyle = ie.s_2.t(V1.b_2.h(C2.A_2.t(composer)), 17.sp, null, null, null, 0L, null, 0, 22.sp, null, null, 16646140)
            l3.O3_2.b(
                designText,
                designModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                y4.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                designStyle,
                composer,
                0,
                0,
                130044
            )
            // Receives a second spacing value after the last row, before the column node is
            // closed.
            com.facebook.imagepipeline.nativecode.c_2.o(
                V1.c_2.d,
                composer,
                6
            )
            // Closes the column node opened above; every row emitted since startReusableNode is
            // its child.
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Or-ing 1 sets bit 0, so on the restart (dirty and 147) can never equal 146 and the
            // body always runs again.
            scope.updateScope { c, _ -> ImageActionButtons(onDismiss, onImageClosed, onRequestEditImage, c, changed or 1) }
        }
    }

    /**
     * Renders nothing when both Uris are null. Otherwise it shows a thumbnail with a close icon
     * (an image agent's gallery icon, which opens ImageSheet) for imageUri, two icons for
     * cameraUri, and a full-screen preview, ImageSheet and EditImageDialog driven by state
     * created once here.
     */
    @JvmStatic
    fun AttachmentPreview(
        modifier: androidx.compose.ui.Modifier,
        agentAbilityCategory: AbilityCategory.Enum,
        viewModel: ChatViewModel3,
        imageUri: Uri?,
        cameraUri: Uri?,
        onImageClosed: () -> Unit,
        onFileClosed: () -> Unit,
        triggerClick: String?,
        callerComposer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composer = callerComposer as androidx.compose.runtime.Composer
        composer.startRestartGroup(-2143356647)
        // Seven groups of 3 bits, from modifier at 2/4 up to onFileClosed at 524288/1048576;
        // triggerClick gets no group.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        // The enum is compared through its ordinal as an Int, so two values with the same position
        // count as unchanged.
        if ((changed and 48) == 0) dirty = dirty or if (composer.changed(agentAbilityCategory.ordinal)) 32 else 16
        if ((changed and 384) == 0) dirty = dirty or if (composer.changed(viewModel)) 256 else 128
        if ((changed and 3072) == 0) dirty = dirty or if (composer.changedInstance(imageUri)) 2048 else 1024
        if ((changed and 24576) == 0) dirty = dirty or if (composer.changedInstance(cameraUri)) 16384 else 8192
        if ((changed and 196608) == 0) dirty = dirty or if (composer.changedInstance(onImageClosed)) 131072 else 65536
        if ((changed and 1572864) == 0) dirty = dirty or if (composer.changedInstance(onFileClosed)) 1048576 else 524288

        // 599187 is 2+16+128+1024+8192+65536+524288+1. Skipping needs all seven groups reporting
        // "same" and bit 0 clear. trigger keeps the caller's value when skipping; otherwise it
        // takes its default when bit 128 of defaults is set. It is only handed on to the restart
        // lambdas.
        val trigger: String?
        if ((dirty and 599187) == 599186 && composer.skipping) {
            composer.skipToGroupEnd()
            trigger = triggerClick
        } else {
            // Default value of triggerClick
            trigger = if ((defaults and 128) != 0) "old" else triggerClick
            // With no attachment, no node and no remembered slot is created; the group closes
            // early with restart kind 0.
            if (imageUri == null && cameraUri == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateScope(AttachmentOrProfileLambda(
                        modifier,
                        agentAbilityCategory,
                        viewModel,
                        imageUri,
                        cameraUri,
                        onImageClosed,
                        onFileClosed,
                        trigger,
                        changed,
                        defaults,
                        0
                    ) as (androidx.compose.runtime.Composer, Int) -> Unit)
                    return
                }
                return
            }
            val context = composer.consume(LocalContext) as Context
            // Holds the Uri for the full-screen preview, starting at Uri.EMPTY. It is created once
            // and then changed only through the UriSetAction objects below that capture it.
            composer.startReplaceGroup(1849434622)
            var state1 = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (state1 === empty) {
                state1 = o3.i_2.C(Uri.EMPTY)
                composer.updateRememberedValue(state1)
            }
            val state2 = state1 as androidx.compose.runtime.MutableState<Any?>
            composer.endReplaceGroup()

            // The image category picks the gallery icon and every other category picks the
            // add-file icon. The choice also decides what the thumbnail's corner icon does.
            val iconId = if (agentAbilityCategory == AbilityCategory.Enum.IMAGE) {
                R.drawable.ic_bottom_bar_gallery
            } else {
                R.drawable.ic_chat_add_file
            }

            val effectKey = Unit
            composer.startReplaceGroup(-1633490746)
            // Keeps only the viewModel bits; 256 means a new viewModel arrived, which is later
            // reused for the icon lambda and the edit dialog.
            val viewModelChanged = dirty and 896
            val cacheInvalid = (viewModelChanged == 256) or composer.changed(iconId)
            var effect = composer.rememberedValue()
            if (cacheInvalid || effect === empty) {
                // The effect's body (R8's y0_2 on the view model and the icon) stands nowhere in the tree and no compiled form
                // shows it: the package's empty effect body keeps its place.
                effect = EmptyCoroutine(2, null)
                composer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            val effectBlock = effect as Function2<Any?, Any?, Any?>
            composer.endReplaceGroup()
            o3.i_2.h(effectKey, effectBlock, composer)

            // state4 is the ImageSheet visibility flag and state6 the EditImageDialog flag; both
            // start false and are created only once.
            composer.startReplaceGroup(1849434622)
            var state3 = composer.rememberedValue()
            if (state3 === empty) {
                state3 = o3.i_2.C(false)
                composer.updateRememberedValue(state3)
            }
            val state4 = state3 as androidx.compose.runtime.MutableState<Any?>
            var state5 = app.chat2.C_2.i(1849434622, composer, false)
            if (state5 === empty) {
                state5 = o3.i_2.C(false)
                composer.updateRememberedValue(state5)
            }
            val state6 = state5 as androidx.compose.runtime.MutableState<Any?>
            composer.endReplaceGroup()

            // The outer box's modifier; the following calls create or reuse its node and set its
            // policy, locals, hash and modifier in that order.
            val rowModifier = I2.c_2.D(modifier, V1.c_2.f, V1.c_2.e)
            val boxAlignment = androidx.compose.ui.Alignment.TopStart

            val boxPolicy = I2.q_2.d(boxAlignment, false)
            val boxHash = composer.compoundKeyHash.toLong().hashCode()
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxModifier = C3.a_2.c(rowModifier, composer)
            val factory = c4.g_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
            val setLocalMap = c4.g_2.f
            o3.i_2.I(boxLocalMap, setLocalMap, composer)
            val setHash = c4.g_2.j
            o3.i_2.y(
                composer,
                boxHash,
                setHash
            )
            val setDefault = c4.g_2.k
            o3.i_2.E(composer, setDefault)
            val setModifier = c4.g_2.d
            o3.i_2.I(boxModifier, setModifier, composer)

            // Wrapping each optional branch in its own replace group keeps the slots of the image
            // and camera branches apart. Toggling imageUri between null and non-null then only
            // replaces this group.
            composer.startReplaceGroup(761531151)
            val colMod = I2.u_2.a

            if (imageUri != null) {
                // A 76-sized box holds the 64-sized thumbnail at BottomStart and the icon at
                // TopEnd, so the two can overlap in one corner.
                val imageBoxSize = I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 76)
                val imgBoxPolicy = I2.q_2.d(boxAlignment, false)
                val imgBoxHash = composer.compoundKeyHash.toLong().hashCode()
                val imgBoxLocalMap = composer.currentCompositionLocalMap
                val imgBoxModifier = C3.a_2.c(imageBoxSize, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                o3.i_2.I(imgBoxPolicy, setMeasurePolicy, composer)
                o3.i_2.I(imgBoxLocalMap, setLocalMap, composer)
                app.chat2.C_2.y(imgBoxHash, composer, setHash, composer, setDefault)
                o3.i_2.I(imgBoxModifier, setModifier, composer)

                val imageSize = I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 64)
                val cornerSize = V1.c_2.g
                val imagePadding = R2.f_2.b(cornerSize)
                val imageModifier = imageSize.clip(imagePadding)
                val imageRowModifier = colMod.b(imageModifier, androidx.compose.ui.Alignment.BottomStart)
                composer.startReplaceGroup(-1633490746)
                // This lambda captures imageUri and state2. state2 is the same object every pass,
                // so only a new imageUri instance rebuilds it.
                val uriChanged = composer.changedInstance(imageUri)
                var imgClickState = composer.rememberedValue()
                if (uriChanged || imgClickState === empty) {
                    // Built from imageUri and state2 with kind 0; the preview's close action below
                    // uses the same class with Uri.EMPTY and kind 1.
                    imgClickState = UriSetAction(imageUri, state2, 0)
                    composer.updateRememberedValue(imgClickState)
                }
                val imgClick = imgClickState as () -> Unit
                composer.endReplaceGroup()

                val imgClickable =
                    C2.A_2.n(imageRowModifier, false, null, null, imgClick, 15)
                val contentScale = androidx.compose.ui.layout.ContentScale.Crop

                composer.startReplaceGroup(1849434622)
                var imagePainterState = composer.rememberedValue()
                if (imagePainterState === empty) {
                    // Stored once and never rebuilt; it is built from no argument of this call. It is the thumbnail's
                    // load-error callback (the shrinker's merged lambda t.b_2 kind 11, absent from the tree): a
                    // thumbnail that fails to load keeps its empty box.
                    imagePainterState = { _: coil.compose.AsyncImagePainter.State.Error -> }
                    composer.updateRememberedValue(imagePainterState)
                }
                val imagePainter = imagePainterState as (coil.compose.AsyncImagePainter.State.Error) -> Unit
                composer.endReplaceGroup()

                // ContentScale.Crop scales the image to fill the clipped box while keeping its
                // aspect ratio and cutting off what overflows.
                n7.r_2.d(
                    imageUri,
                    imgClickable,
                    null,
                    imagePainter,
                    null,
                    contentScale,
                    composer,
                    100663344,
                    15096
                )
                // Uses the same iconId as the effect above, so the corner icon matches the agent
                // category.
                val previewIcon = i4.g_2.K(composer, iconId)
                val iconRowMod =
                    colMod.b(I2.c_2.E(androidx.compose.ui.Modifier.Companion, 0f, cornerSize, 1), androidx.compose.ui.Alignment.TopEnd)
                composer.startReplaceGroup(-1224400529)
                // The icon's lambda captures viewModel, iconId, onImageClosed and state4. It
                // is rebuilt when the viewModel group (896 → 256), iconId or the onImageClosed
                // group (458752 → 131072) changes. state4 is not tested because it is the same
                // object on every pass.
                val iconInvalid =
                    (viewModelChanged == 256) or composer.changed(iconId) or ((dirty and 458752) == 131072)
                var iconClickState = composer.rememberedValue()
                if (iconInvalid || iconClickState === empty) {
                    // The image agent's gallery icon opens the image sheet (state4); the other icon drops the attached image
                    // (onImageClosed). The shrinker's merged lambda it was built as (E1.h_2 kind 5) is absent from the tree;
                    // what it did with the view model it also captured is not shown anywhere.
                    iconClickState = { if (iconId == R.drawable.ic_bottom_bar_gallery) state4.value = true else onImageClosed() }
                    composer.updateRememberedValue(iconClickState)
                }
                val iconClick = iconClickState as () -> Unit
                composer.endReplaceGroup()

                // The click modifier is wrapped around iconRowMod, so only the icon's own area
                // reacts to this click, not the thumbnail.
                l3.f0_2.b(
                    previewIcon,
                    null,
                    C2.A_2.n(iconRowMod, false, null, null, iconClick, 15),
                    J3.w_2.i,
                    composer,
                    3120,
                    0
                )
                // Closes the 76-sized image box; its children are the thumbnail and the corner
                // icon.
                composer.endNode()
            }
            composer.endReplaceGroup()

            composer.startReplaceGroup(761596387)
            // Camera branch: an outer box sized from the caller's modifier holds an inner 64-sized
            // colored box with a centered camera icon, and a file icon at TopEnd.
            if (cameraUri != null) {
                val cameraBoxModifier = I2.L0_2.m(modifier, 74)
                val cameraBoxPolicy = I2.q_2.d(boxAlignment, false)
                val cameraBoxHash = composer.compoundKeyHash.toLong().hashCode()
                val cameraBoxLocalMap = composer.currentCompositionLocalMap
                val cameraBoxModifier2 = C3.a_2.c(cameraBoxModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                o3.i_2.I(cameraBoxPolicy, setMeasurePolicy, composer)
                o3.i_2.I(cameraBoxLocalMap, setLocalMap, composer)
                app.chat2.C_2.y(cameraBoxHash, composer, setHash, composer, setDefault)
                o3.i_2.I(cameraBoxModifier2, setModifier, composer)

                val cameraBoxModifier3 = I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 64)
                val colorToken = V1.b_2.S
                val cameraBoxColor = C2.A_2.g(
                    cameraBoxModifier3,
                    V1.b_2.k(C2.A_2.t(composer)),
                    RectangleShape
                )
                val cornerSize = V1.c_2.g
                val cameraBoxPadding = R2.f_2.b(cornerSize)
                val cameraBoxFinalModifier =
                    colMod.b(cameraBoxColor.clip(cameraBoxPadding), androidx.compose.ui.Alignment.BottomStart)
                val cameraBoxPolicy2 = I2.q_2.d(boxAlignment, false)
                val cameraBoxHash2 = composer.compoundKeyHash.toLong().hashCode()
                val cameraBoxLocalMap2 = composer.currentCompositionLocalMap
                val cameraBoxModifier4 = C3.a_2.c(cameraBoxFinalModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                o3.i_2.I(cameraBoxPolicy2, setMeasurePolicy, composer)
                o3.i_2.I(cameraBoxLocalMap2, setLocalMap, composer)
                app.chat2.C_2.y(cameraBoxHash2, composer, setHash, composer, setDefault)
                o3.i_2.I(cameraBoxModifier4, setModifier, composer)

                val cameraIcon = i4.g_2.K(composer, R.drawable.ic_camera)
                val cameraIconMod =
                    colMod.b(
                        I2.L0_2.m(
                            I2.c_2.E(
                                androidx.compose.ui.Modifier.Companion,
                                0f,
                                cornerSize,
                                1
                            ),
                            32
                        ),
                        androidx.compose.ui.Alignment.Center
                    )
                composer.startReplaceGroup(5004770)
                // 3670016 is 524288+1048576+2097152, onFileClosed's group; 1048576 means a new
                // instance. Both icons below capture onFileClosed and rebuild on the same test.
                val fileClosedChanged = dirty and 3670016
                val photoInvalid = fileClosedChanged == 1048576
                var photoClickState = composer.rememberedValue()
                if (photoInvalid || photoClickState === empty) {
                    // Captures onFileClosed with kind 27; the file icon below uses kind 25.
                    photoClickState = app.sheet.ActionCallback(onFileClosed, 27)
                    composer.updateRememberedValue(photoClickState)
                }
                val photoClick = photoClickState as () -> Unit
                composer.endReplaceGroup()

                l3.f0_2.b(
                    cameraIcon,
                    null,
                    C2.A_2.n(cameraIconMod, false, null, null, photoClick, 15),
                    V1.b_2.f(C2.A_2.t(composer)),
                    composer,
                    48,
                    0
                )
                // Closing the inner box here makes the file icon that follows a child of the outer
                // camera box, so it is placed at that box's TopEnd.
                composer.endNode()
                val fileIcon = i4.g_2.K(composer, R.drawable.ic_chat_add_file)
                val fileIconMod =
                    colMod.b(
                        I2.L0_2.m(
                            I2.c_2.E(
                                androidx.compose.ui.Modifier.Companion,
                                0f,
                                cornerSize,
                                1
                            ), 20
                        ),
                        androidx.compose.ui.Alignment.TopEnd
                    )
                composer.startReplaceGroup(5004770)
                val fileInvalid = fileClosedChanged == 1048576
                var fileClickState = composer.rememberedValue()
                if (fileInvalid || fileClickState === empty) {
                    fileClickState = app.sheet.ActionCallback(onFileClosed, 25)
                    composer.updateRememberedValue(fileClickState)
                }
                val fileClick = fileClickState as () -> Unit
                composer.endReplaceGroup()

                l3.f0_2.b(
                    fileIcon,
                    null,
                    C2.A_2.n(fileIconMod, false, null, null, fileClick, 15),
                    J3.w_2.i,
                    composer,
                    3120,
                    0
                )
                // Closes the outer camera box node opened at the start of this branch.
                composer.endNode()
            }

            // The preview counts as open whenever this value, cast to Uri, differs from Uri.EMPTY,
            // which is state2's starting value.
            val sheetVisible = (q.h_2.k(composer, false, true, state2) as Uri) != Uri.EMPTY
            // Always a one-element list holding state2's current Uri, even while the preview is
            // closed.
            val sheetUriList = kotlin.collections.listOf(state2.value as Uri)

            // Despite its name this is the coil ImageLoader read from the composition, handed to
            // the preview for loading.
            val context2 = composer.consume(Q1.a_2.a) as coil.ImageLoader

            // Remembered once with no invalidation, since it captures only the Uri.EMPTY constant
            // and state2, which never change.
            composer.startReplaceGroup(5004770)
            var closePreviewState = composer.rememberedValue()
            if (closePreviewState === empty) {
                closePreviewState = UriSetAction(Uri.EMPTY, state2, 1)
                composer.updateRememberedValue(closePreviewState)
            }
            val closePreview = closePreviewState as () -> Unit
            composer.endReplaceGroup()

            // The full-screen image preview (app.preview.ImagePreviewDialog; its long press and start index defaulted).
            compose(composer) {
                app.preview.ImagePreviewDialog(sheetVisible, sheetUriList.map { it.toString() }, context2, false, closePreview)
            }
            val showImageSheet = state4.value as Boolean

            // hideSheet and requestEdit each capture just one remembered flag, so they are created
            // once and reused on every pass.
            composer.startReplaceGroup(5004770)
            var hideSheetState = composer.rememberedValue()
            if (hideSheetState === empty) {
                hideSheetState = app.compose.SetFlagAction(15, state4)
                composer.updateRememberedValue(hideSheetState)
            }
            val hideSheet = hideSheetState as () -> Unit
            var requestEditState = app.chat2.C_2.i(5004770, composer, false)
            if (requestEditState === empty) {
                requestEditState = app.compose.SetFlagAction(16, state6)
                composer.updateRememberedValue(requestEditState)
            }
            val requestEdit = requestEditState as () -> Unit
            composer.endReplaceGroup()

            // dirty shr 9 moves onImageClosed's group from 65536/131072/262144 to 128/256/512,
            // ImageSheet's third slot; for example 131072 becomes 256. 3120 is 48+3072, which
            // fills the onDismiss and onRequestEditImage slots so ImageSheet skips its
            // changedInstance checks for them. show's slot stays 0 and is compared there.
            ImageSheet(showImageSheet, hideSheet, onImageClosed, requestEdit, composer, (dirty shr 9 and 896) or 3120)

            // Read on every pass, so setting state6 through requestEdit or closeEdit recomposes
            // this scope and opens or closes the dialog.
            val showEditDialog = state6.value as Boolean

            composer.startReplaceGroup(5004770)
            var closeEditState = composer.rememberedValue()
            if (closeEditState === empty) {
                closeEditState = app.compose.SetFlagAction(17, state6)
                composer.updateRememberedValue(closeEditState)
            }
            val closeEdit = closeEditState as () -> Unit
            composer.endReplaceGroup()

            // viewModelChanged keeps this function's viewModel bits (mask 896), which also sit at
            // Show's third parameter. The 48 fills the closeEdit slot, because that lambda is
            // remembered once.
            EditImageDialog.Show(
                showEditDialog,
                closeEdit,
                viewModel,
                composer,
                viewModelChanged or 48
            )
        }
        // Kind 1 here, against 0 for the early return, lets the restart lambda tell the two exits
        // apart.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(AttachmentOrProfileLambda(
                modifier,
                agentAbilityCategory,
                viewModel,
                imageUri,
                cameraUri,
                onImageClosed,
                onFileClosed,
                trigger,
                changed,
                defaults,
                1
            ) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    }

}
