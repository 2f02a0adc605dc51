/*
 * Compose UI for a media library screen and for parts of a character-creation screen, plus a few
 * small shared helpers. MediaLibraryScreen reads the current-job and media-file-log states from
 * the view model. It shows a progress or failure card for each job and a grid of generated images,
 * and it uses local state to drive a bottom menu sheet and two confirmation dialogs. User actions
 * become events passed to the view model's handleEvent. Four handler composables then watch the
 * matching result states to show a loading dialog, toast errors and close the menu. The character
 * part shows the selected personalities with a picker dialog and an avatar with an edit button,
 * backed by a lazily cached plus icon, a dp-to-pixel conversion and a tracker for pressed state.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.feature.media

import ai.ixtario.bot.features.chat.vm.playgame.PlayGameBackgroundUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterPersonalitiesUiState
import ai.ixtario.bot.features.library.vm.CancelGenGoldCardImgJobUiState
import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState
import ai.ixtario.bot.features.library.vm.DeleteMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.ListCurrentJobUiState
import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState
import ai.ixtario.bot.features.library.vm.PostGoldCardUiState
import android.database.Cursor
import android.net.Uri
import android.support.v4.media.session.b_2
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewParent
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import chips.PersonalityChips
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.discover.v1.WorldSpot
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.gen.v1.JobInfo
import components.PressableBox
import components.TextActionButton
import create.CreateCharacterContent
import app.create.character.CreateCharacterViewModel
import app.create.character.EventHandler
import app.preview.ImagePreviewDialog
import app.dialog.LoadingDialog
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import library.LibraryDialogContent
import goldcard.CreateGoldCardViewModel as LibraryViewModel
import goldcard.CancelGenGoldCardImgJobEvent
import goldcard.CleanFailedJobEvent
import goldcard.GoldCardEvent
import goldcard.DeleteMediaFileEvent
import goldcard.ListMediaFileViewEvent
import goldcard.PostGoldCardEvent
import menu.MenuOptionItem
import app.create.nav.Navigator
import okhttp3.Headers
import okhttp3.Response
import personality.PersonalitiesPickerDialog
import app.playgame.PlayGameViewModel
import sheets.BottomSheetDialog
import state.collectUiState
import theme.AppColors
import theme.Spacing
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import app.common.CommonUtils

const val zeroConstA = 0
const val zeroConstB = 0
const val zeroConstC = 0
const val zeroConstD = 0

/**
 * Cache for filledAddIcon: it stays null until the getter first builds the vector, and every later
 * read reuses the stored icon.
 */
var _filledAddIcon: ImageVector? = null
/**
 * Builds a 24 by 24 plus-sign icon on first access, stores it in _filledAddIcon and returns that
 * same instance afterwards. Because the cache is a public var, assigning null forces a rebuild on
 * the next read.
 */
val filledAddIcon: ImageVector
    get() {
        _filledAddIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Filled.Add",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outline is traced clockwise from (19,13) and makes two bars 2 units thick: a
            // horizontal one from x 5 to 19 between y 11 and 13, and a vertical one from y 5 to 19
            // between x 11 and 13. The relative moves are offsets from the previous point, for
            // example (19,13) then -6 gives (13,13), then +6 down gives (13,19).
            path(fill = SolidColor(Color.Black)) {
                moveTo(19f, 13f)
                horizontalLineToRelative(-6f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-6f)
                horizontalLineTo(5f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(6f)
                verticalLineTo(5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(2f)
                close()
            }
        }.build()
        _filledAddIcon = icon
        return icon
    }

@Composable
fun rememberDpToPixels(value: Dp): Int {
    val px = with(LocalDensity.current) { value.toPx() }
    // This comparison is false for NaN and for both infinities, so those inputs skip the
    // conversion and return 0.
    if (Math.abs(px) <= Float.MAX_VALUE) {
        val pxInt = px.toInt()
        return if (pxInt < 0) 0 else pxInt
    }
    return 0
}

@Composable
fun MediaFileLogItem(log: GenMediaFileLog, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.cardBackground(isSystemInDarkTheme()).copy(alpha = 0.3f), RectangleShape)
            .padding(4.dp)
            .clickable(onClick = onClick),
    ) {
        // The image is requested from the CDN at width 400 rather than at its full size.
        val imageUrl = CommonUtils.buildCdnImageUrl(400, log.mediaFile.url)
        // The image fills the tile and is aligned top-center, so when it is cropped the top of the
        // picture stays visible.
        NetworkImage(
            modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(12.dp)),
            request = imageUrl,
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(32.dp, 32.dp),
            alignment = Alignment.TopCenter,
        )
        // Logs marked isOnShelf get a white globe icon inset 10dp at the bottom-start corner. This
        // Box is the second child of the tile's Box, so it is drawn over the image.
        if (log.isOnShelf) {
            Box(
                modifier = Modifier.fillMaxSize().padding(10.dp),
                contentAlignment = Alignment.BottomStart,
            ) {
                Icon(
                    imageVector = Icons.Filled.Public,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White,
                )
            }
        }
    }
}

@Composable
fun MediaFileGrid(logs: List<GenMediaFileLog>, onItemClick: (GenMediaFileLog) -> Unit) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat().dp
    // Only screens wider than 600dp get three columns; exactly 600dp still gives two.
    val columnCount = if (screenWidth > 600.dp) 3 else 2
    // Rounding up counts a partly filled last row, so 5 logs in 2 columns make 3 rows, and an
    // empty list makes 0 rows and a grid of zero height.
    val rowCount = ceil(logs.size.toDouble() / columnCount).toInt()
    val gridHeight = (screenWidth / columnCount) * rowCount
    VerticalGrid(
        columns = GridCells.Fixed(columnCount),
        modifier = Modifier.fillMaxWidth().height(gridHeight),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items are produced by index, and each tile's click passes its own log object to
        // onItemClick.
        items(logs.size) { index ->
            val log = logs[index]
            MediaFileLogItem(log) { onItemClick(log) }
        }
    }
}

@Composable
fun CharacterPersonalitiesSection(viewModel: CreateCharacterViewModel) {
    var showPicker by remember { mutableStateOf(false) }
    val personalitiesState by collectUiState(SelectedCharacterPersonalitiesUiState::class, viewModel)
    val snapshotState by collectUiState(CreateCharacterSnapshotUiState::class, viewModel)
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.screenPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131887091),
                style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
            )
            if (personalitiesState.personalities.isNotEmpty()) {
                TextActionButton(
                    text = stringResource(2131886976),
                    style = TextStyle(fontSize = 14.sp, lineHeight = 22.sp),
                    color = b_2.e0(),
                    onClick = { showPicker = true },
                )
            }
        }
        c_2.o(Spacing.medium)
        Text(
            text = stringResource(2131887092),
            modifier = Modifier.padding(horizontal = Spacing.screenPadding),
            style = TextStyle(color = b_2.b0(), fontSize = 14.sp, lineHeight = 22.sp),
        )
        c_2.o(Spacing.small)
        if (personalitiesState.personalities.isEmpty()) {
            EmptyPersonalityPrompt(requestChoosePersonalities = { showPicker = true })
        } else {
            // The count shown under the chips comes from the snapshot's
            // currentPersonalityTokenCount, which is passed in as the personalityLimit argument.
            PersonalityList(personalitiesState.personalities, snapshotState.snapshot.currentPersonalityTokenCount)
        }
    }
    // The picker dialog sits outside the Column and is composed on every pass; whether it shows
    // depends only on showPicker.
    PersonalitiesPickerDialog(showPicker, viewModel, onDismiss = { showPicker = false })
}

@Composable
fun PersonalityList(personalities: List<*>, personalityLimit: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.screenPadding)) {
        PersonalityChips(
            modifier = Modifier.fillMaxWidth(),
            personalities = personalities,
            selectable = false,
            onClick = { },
        )
        c_2.o(Spacing.small)
        Text(
            text = stringResource(2131887148, personalityLimit.toString()),
            modifier = Modifier.align(Alignment.End),
            style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp),
        )
    }
}

@Composable
fun EmptyPersonalityPrompt(requestChoosePersonalities: () -> Unit) {
    val pressScale = remember { mutableFloatStateOf(1f) }
    PressableBox(
        modifier = Modifier
            .padding(horizontal = Spacing.screenPadding)
            .fillMaxWidth()
            .border(1.dp, b_2.H(), RoundedCornerShape(Spacing.small))
            .padding(vertical = Spacing.screenPadding),
        contentAlignment = Alignment.Center,
        onClick = requestChoosePersonalities,
        onPressedChange = { pressed -> pressScale.floatValue = if (pressed) 0.9f else 1f },
    ) {
        Icon(
            imageVector = filledAddIcon,
            contentDescription = null,
            modifier = Modifier.scale(pressScale.floatValue),
        )
    }
}

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun MediaLibraryScreen(modifier: Modifier, goldCardEvent: GoldCardEvent, navigator: Navigator) {
    // The GoldCardEvent argument is cast to the view model class; passing any other implementation
    // throws ClassCastException here.
    val viewModel = goldCardEvent as LibraryViewModel
    val currentJobs by viewModel.observeState(ListCurrentJobUiState::class).collectAsState()
    val mediaFileLogs by viewModel.observeState(ListMediaFileLogUiState::class).collectAsState()
    // The indicator spins only when a load is both in progress and started by a refresh, so other
    // loads of the list do not show it.
    val refreshing = mediaFileLogs.isFromRefresh && mediaFileLogs.isLoading
    // A pull sends a ListMediaFileViewEvent built with 12 as its argument.
    val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh = { viewModel.handleEvent(ListMediaFileViewEvent(12)) })
    // Starts as the protobuf default instance so the menu always receives a non-null log; a grid
    // click replaces it before the menu is shown.
    var selectedLog by remember { mutableStateOf(GenMediaFileLog.getDefaultInstance()) }
    var showMenu by remember { mutableStateOf(false) }
    var showDeleteConfirm by remember { mutableStateOf(false) }
    // A non-null value means the clean-failed-job dialog is open for that job.
    var failedJob by remember { mutableStateOf<JobInfo?>(null) }
    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(Spacing.small),
        ) {
            // A job with a non-empty errorMessage is shown as a failed card, and its action stores
            // the job in failedJob. Any other job gets a progress card, and its cancel button
            // sends a cancel event carrying the job's jobIdStr.
            items(currentJobs.jobLists) { job ->
                if (job.errorMessage.isNotEmpty()) {
                    JobFailedCard(job) { failedJob = it }
                } else {
                    JobProgressCard(job) { viewModel.handleEvent(CancelGenGoldCardImgJobEvent(it.jobIdStr)) }
                }
            }
            // The whole grid is a single LazyColumn item, which is why MediaFileGrid has to give
            // itself a fixed height.
            item {
                MediaFileGrid(mediaFileLogs.items) { log ->
                    selectedLog = log
                    showMenu = true
                }
            }
        }
        // Placed after the LazyColumn in the same Box, so it is drawn on top of the list at the
        // top center.
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            backgroundColor = b_2.X(),
            contentColor = b_2.Z(),
        )
    }
    // requestPublic reads selectedLog when the lambda runs, so it posts whichever log was most
    // recently tapped in the grid.
    MediaFileMenuSheet(
        viewModel = viewModel,
        visible = showMenu,
        mediaFile = selectedLog,
        requestDelete = { showDeleteConfirm = true },
        requestDismiss = { showMenu = false },
        requestPublic = { viewModel.handleEvent(PostGoldCardEvent(selectedLog)) },
    )
    // Copying the delegated var into a local val lets the null check smart-cast it. The dialog's
    // confirm action then uses this captured job even if failedJob changes later.
    val job = failedJob
    if (job != null) {
        // Confirming sends CleanFailedJobEvent for the captured job and clears failedJob, which
        // removes the dialog on the next composition; cancelling or dismissing only clears
        // failedJob.
        AlertDialog(
            onDismissRequest = { failedJob = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.handleEvent(CleanFailedJobEvent(job))
                    showDeleteConfirm = false
                    failedJob = null
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { failedJob = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = LibraryDialogContent.cleanFailedJobTitle,
            containerColor = b_2.X(),
        )
    }
    // Confirming the delete sends a DeleteMediaFileEvent with selectedLog's id and closes both the
    // confirmation and the menu sheet; cancel closes only the confirmation.
    if (showDeleteConfirm) {
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.handleEvent(DeleteMediaFileEvent().apply { mediaFileId = selectedLog.id })
                    showDeleteConfirm = false
                    showMenu = false
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = LibraryDialogContent.deleteMediaFileTitle,
            containerColor = b_2.X(),
        )
    }
    // These effect composables run on every composition of the screen. Each observes its own
    // result state and shows a loading dialog or toast; PostGoldCardEffect also closes the menu
    // when a post succeeds.
    PostGoldCardEffect(viewModel, dismissDialog = { showMenu = false })
    DeleteMediaFileLogHandler(viewModel)
    CleanFailedJobsHandler(viewModel)
    CancelGenGoldCardHandler(viewModel)
}

/**
 * Writes a Boolean into a MutableState directly, for callers that hold the state object rather
 * than a delegated property.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun JobProgressCard(info: JobInfo, onCancel: (JobInfo) -> Unit) {
    val accent = Color(0xFFFD9C0F)
    val accentLight = Color(0xFFFFBF5E)
    val cardShape = RoundedCornerShape(20.dp)
    val isDark = isSystemInDarkTheme()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cardShape)
            .background(AppColors.cardBackground(isDark).copy(alpha = 0.3f), RectangleShape)
            .border(
                1.5.dp,
                Brush.linearGradient(listOf(accent.copy(alpha = 0.5f), accentLight.copy(alpha = 0.2f))),
                cardShape,
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(accent, RectangleShape))
                Text(
                    text = stringResource(2131887049),
                    color = AppColors.primaryText(isDark),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            // The weighted spacer takes the free width, which pushes the percent and the cancel
            // button to the right end of the row.
            Spacer(Modifier.weight(1f))
            // Shows the raw progressPercent value followed by a percent sign, with no rounding or
            // clamping here.
            Text(
                text = "${info.processingInfo.progressPercent}%",
                color = accent,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
            Spacer(Modifier.width(14.dp))
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(
                        if (isDark) Color.White.copy(alpha = 0.32f) else AppColors.neutral.copy(alpha = 0.16f),
                        RectangleShape,
                    )
                    .clickable { onCancel(info) },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(2131231219),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = accent,
                )
            }
        }
        Box(modifier = Modifier.fillMaxWidth()) {
            // Progress is progressPercent divided by 100, so 45 becomes 0.45. The square stroke,
            // zero gap and empty stop-indicator lambda draw one plain bar with no gap between
            // track and indicator and no end marker.
            LinearProgressIndicator(
                progress = { info.processingInfo.progressPercent / 100f },
                modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)),
                color = accent,
                trackColor = if (isDark) Color.White.copy(alpha = 0.32f) else AppColors.neutral.copy(alpha = 0.16f),
                strokeCap = StrokeCap.Square,
                gapSize = 0.dp,
                drawStopIndicator = { },
            )
        }
        Text(
            text = info.originalPrompt,
            color = AppColors.primaryText(isDark),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
fun JobFailedCard(info: JobInfo, onAction: (JobInfo) -> Unit) {
    val failureTint = Color.Red.copy(alpha = 0.8f)
    val cardShape = RoundedCornerShape(20.dp)
    val isDark = isSystemInDarkTheme()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cardShape)
            .background(AppColors.cardBackground(isDark).copy(alpha = 0.3f), RectangleShape)
            .border(
                1.5.dp,
                Brush.linearGradient(listOf(failureTint.copy(alpha = 0.5f), failureTint.copy(alpha = 0.2f))),
                cardShape,
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(failureTint, RectangleShape))
                Text(
                    text = stringResource(2131887861),
                    color = AppColors.primaryText(isDark),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            Spacer(Modifier.weight(1f))
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.Black.copy(alpha = 0.8f), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The fixed 16dp spacers above and below the icon and message add to the column's own
            // 12dp spacing between children.
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(16.dp))
                Icon(
                    imageVector = Icons.Filled.Warning,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = failureTint,
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = info.errorMessage,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppColors.secondaryText(isDark),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(16.dp))
            }
        }
        Text(
            text = info.originalPrompt,
            color = AppColors.primaryText(isDark),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
        Button(
            onClick = { onAction(info) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
            contentPadding = PaddingValues(0.dp),
            content = LibraryDialogContent.failedJobAction,
        )
    }
}

@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The library's vertical lazy grid (its column sizes and offsets come from the column spec and
    // the horizontal arrangement).
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}

@Composable
fun BottomDialogSurface(content: @Composable () -> Unit) {
    val dialogWindow = (LocalView.current.parent as DialogWindowProvider).window
    dialogWindow.setGravity(Gravity.BOTTOM)
    Surface(
        shape = RoundedCornerShape(topStart = Spacing.screenPadding, topEnd = Spacing.screenPadding),
        color = b_2.X(),
    ) {
        content()
    }
}

@Composable
fun MediaFileMenuSheet(
    viewModel: LibraryViewModel,
    visible: Boolean,
    mediaFile: GenMediaFileLog,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    requestPublic: () -> Unit,
) {
    if (!visible) {
        return
    }
    BottomSheetDialog(gravity = Gravity.BOTTOM, onDismissRequest = requestDismiss) {
        MediaFileMenu(viewModel, mediaFile, requestDelete, requestDismiss, requestPublic)
    }
}

@Composable
fun MediaFileMenu(
    viewModel: LibraryViewModel,
    mediaFile: GenMediaFileLog,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    requestPublic: () -> Unit,
) {
    // Seeded from mediaFile.isOnShelf and reset by the effect below whenever a different mediaFile
    // is passed, since remember alone would keep the first value.
    var isOnShelf by remember { mutableStateOf(mediaFile.isOnShelf) }
    var showPreview by remember { mutableStateOf(false) }
    LaunchedEffect(mediaFile) {
        isOnShelf = mediaFile.isOnShelf
    }
    Column {
        HorizontalDivider(color = b_2.H())
        MenuOptionItem(titleRes = 2131887871, subtitle = "", onClick = { showPreview = true })
        HorizontalDivider(color = b_2.H())
        MenuOptionItem(titleRes = 2131887784, subtitle = "", onClick = { requestDelete() })
        c_2.o(Spacing.large)
        Row(
            modifier = Modifier.padding(horizontal = Spacing.screenPadding).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val buttonStyle = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
            // The two branches differ only in label and colours. Both call the same requestPublic
            // callback, so the event sent is the same whichever state the file is in.
            if (mediaFile.isOnShelf) {
                TextActionButton(
                    modifier = Modifier
                        .weight(1f)
                        .background(b_2.e0(), RoundedCornerShape(percent = 100))
                        .padding(vertical = Spacing.large),
                    text = stringResource(2131887867),
                    style = buttonStyle,
                    color = b_2.b0(),
                    onClick = { requestPublic() },
                )
            } else {
                TextActionButton(
                    modifier = Modifier
                        .weight(1f)
                        .background(b_2.Z(), RoundedCornerShape(percent = 100))
                        .padding(vertical = Spacing.large),
                    text = stringResource(2131887868),
                    style = buttonStyle,
                    color = b_2.f0(),
                    onClick = { requestPublic() },
                )
            }
        }
        c_2.o(Spacing.extraLarge)
    }
    // The preview dialog is composed on every pass and shows only while showPreview is true; it
    // receives the file's full URL as a one-item list rather than a CDN-resized one.
    ImagePreviewDialog(
        showPreview,
        listOf(mediaFile.mediaFile.url),
        LocalImageLoader.current,
        true,
        onDismiss = { showPreview = false },
    )
}

@Composable
fun CharacterSnapshotCard(modifier: Modifier, viewModel: EventHandler, navigator: Navigator) {
    val snapshotState by collectUiState(CreateCharacterSnapshotUiState::class, viewModel)
    Box(modifier = modifier, contentAlignment = Alignment.BottomEnd) {
        val avatarSize = 96.dp
        // The decode size is the avatar's pixel size, so the image is not decoded larger than it
        // is drawn. For example, 96dp at density 3 is 288px, the same size requested from
        // buildResizedImageUrl.
        val avatarPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
        val request = ImageRequest.Builder(LocalContext.current)
            .data(CommonUtils.buildResizedImageUrl(288, 288, snapshotState.snapshot.characterImageUrl))
            .size(avatarPx, avatarPx)
            .build()
        NetworkImage(
            modifier = Modifier.size(avatarSize).clip(CircleShape),
            request = request,
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(24.dp, 24.dp),
            alignment = Alignment.TopCenter,
        )
        // The same 0.9 press scale as EmptyPersonalityPrompt.
        val pressScale = remember { mutableFloatStateOf(1f) }
        // The scale modifier comes before the background, so the whole circle, background
        // included, shrinks to 0.9 while pressed.
        PressableBox(
            modifier = Modifier
                .size(32.dp)
                .scale(pressScale.floatValue)
                .background(b_2.X(), CircleShape),
            contentAlignment = Alignment.Center,
            onClick = { navigator.openCharacterAvatar() },
            onPressedChange = { pressed -> pressScale.floatValue = if (pressed) 0.9f else 1f },
            content = CreateCharacterContent.editAvatarIcon,
        )
    }
}

@Composable
fun CleanFailedJobsHandler(viewModel: GoldCardEvent) {
    val state = viewModel.observeState(CleanFailedJobUiState::class).collectAsState()
    val isLoading = remember(state.value) { state.value.isLoading }
    if (isLoading) {
        LoadingDialog()
    }
    val context = LocalContext.current
    LaunchedEffect(state.value) {
        state.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

@Composable
fun DeleteMediaFileLogHandler(viewModel: GoldCardEvent) {
    // Same loading-and-toast pattern as CleanFailedJobsHandler, applied to the delete-media-file
    // result state.
    val state = viewModel.observeState(DeleteMediaFileLogUiState::class).collectAsState()
    val isLoading = remember(state.value) { state.value.isLoading }
    if (isLoading) {
        LoadingDialog()
    }
    val context = LocalContext.current
    LaunchedEffect(state.value) {
        state.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

@Composable
fun CancelGenGoldCardHandler(viewModel: GoldCardEvent) {
    // Same loading-and-toast pattern as CleanFailedJobsHandler, applied to the cancel-job result
    // state.
    val state = viewModel.observeState(CancelGenGoldCardImgJobUiState::class).collectAsState()
    val isLoading = remember(state.value) { state.value.isLoading }
    if (isLoading) {
        LoadingDialog()
    }
    val context = LocalContext.current
    LaunchedEffect(state.value) {
        state.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

@Composable
fun PostGoldCardEffect(viewModel: LibraryViewModel, dismissDialog: () -> Unit) {
    val state = viewModel.observeState(PostGoldCardUiState::class).collectAsState()
    val isLoading = remember(state.value) { state.value.isLoading }
    if (isLoading) {
        LoadingDialog()
    }
    val context = LocalContext.current
    LaunchedEffect(state.value) {
        state.value.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        if (state.value.isSuccess) {
            dismissDialog()
        }
    }
}

@Composable
fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}
