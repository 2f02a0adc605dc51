/*
 * Gathers app-wide helpers in one object that holds no data of its own besides a lock: it builds
 * identity strings (user agent, device id, SHA-1 hex), handles URLs and MIME types, formats
 * relative times, and makes image files in the cache directory. It also builds share intents and
 * resized CDN image URLs, and fixes tags for AppLogger. Among the Compose pieces, PermissionGate
 * checks a runtime permission and, when a rationale is due, shows ShowSettingsDialog, which hosts
 * ConfirmDialogContent and can open the app's system settings page. rememberImagePickerLauncher
 * returns a callback that chooses between the photo picker and a generic content picker each time
 * it is called.
 */
package app.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaDrm
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.support.v4.media.session.b_2
import android.view.Gravity
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import ai.ixtario.bot.R
import app.chat2.AppConfig
import app.dialog.AppDialog
import app.theme.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Singleton, so every helper is called as CommonUtils.x without an instance; the device id is the
 * only cross-call value, and it lives in AppConfig.deviceId.
 */
object CommonUtils {
    /**
     * Starts SaveImageToAlbumAction(url, file, context).run() on the IO dispatcher in GlobalScope,
     * so the work is not tied to any screen's lifecycle; the returned Job is the caller's only
     * handle for cancelling it.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun launchFileTask(
        context: Context,
        url: String,
        file: File
    ): Job = GlobalScope.launch(Dispatchers.IO) {
        SaveImageToAlbumAction(url, file, context).run()
    }

    /**
     * Builds the User-Agent string from a fixed app version, a fixed build number and the Build
     * fields. Brand, model and manufacturer are URL-encoded, so a model "Model X" appears as
     * "Model+X". Any throw in the first branch falls back to a string with "Unknown" as the
     * version.
     */
    fun getUserAgent(): String = try {
        val appVersion = urlEncode("2.3.20")
        val release = Build.VERSION.RELEASE
        val sdkInt = Build.VERSION.SDK_INT
        val brand = Build.BRAND
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        "Talkbot/$appVersion (Android/${release} ${sdkInt}; ${urlEncode(brand)} ${urlEncode(model)} ${urlEncode(manufacturer)}) Build/438"
    } catch (
        _: Throwable,
    ) {
        val release = Build.VERSION.RELEASE
        val sdkInt = Build.VERSION.SDK_INT
        val brand = Build.BRAND
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        "Talkbot/Unknown (Android/${release}) ${sdkInt}; ${urlEncode(brand)} ${urlEncode(model)} ${urlEncode(manufacturer)})"
    }

    /**
     * Returns the input unchanged if encoding throws, so callers always get a non-null string.
     */
    fun urlEncode(s: String): String = runCatching {
        URLEncoder.encode(s, Charsets.UTF_8.name())
    }.getOrDefault(s)

    /**
     * A malformed escape such as "%zz" makes URLDecoder throw; runCatching then hands back "%zz"
     * as it was.
     */
    fun urlDecode(s: String): String = runCatching {
        URLDecoder.decode(s, Charsets.UTF_8.name())
    }.getOrDefault(s)

    /**
     * Monitor that serialises only the DRM-based lookup in getDeviceId; the Android ID and random
     * UUID fallbacks run outside it.
     */
    val lock = Any()

    /**
     * Returns the cached device id, else takes the DRM device id, the Android ID or a random UUID in that order
     */
    fun getDeviceId(context: Context): String {
        var lid = runCatching {
            synchronized(lock) {
                // The return leaves getDeviceId itself, since runCatching and synchronized are
                // inline, so a cached id skips both DRM and the later write-back.
                if (AppConfig.deviceId.isNotEmpty()) return AppConfig.deviceId
                // 申请device唯一标识
                val uuid = UUID(-1301668207276963122L, -6645017420763422227L)
                // The MediaDrm constructor throws when the device lacks this scheme; runCatching
                // turns that into null and the Android ID path runs.
                val drm = MediaDrm(uuid)
                val data = try {
                    drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                } finally {
                    // The finally block frees the DRM session even when reading the property
                    // throws: close() from API 28 (P) on, release() on older releases.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) drm.close() else drm.release()
                }
                // Each byte becomes two upper-case hex digits, so a 32-byte id yields a
                // 64-character string.
                val drmId = data.joinToString("") { "%02X".format(it) }
                AppLogger.log(android.util.Log.WARN, "DeviceUtil", "get drm uuid: $drmId")
                drmId
            }
        }.getOrNull()
        // A DRM id is cached in AppConfig so later calls return it at once through the early
        // return above.
        if (lid != null) {
            AppConfig.deviceId = lid
            return lid
        }

        lid = runCatching {
            // Fall back to the Android ID; a device without one (null) falls through to the random UUID
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
            AppLogger.log(android.util.Log.WARN, "DeviceUtil", "get android id: $androidId")
            androidId
        }.getOrElse {
            // Last resort: a random UUID
            val r = UUID.randomUUID().toString()
            AppLogger.log(android.util.Log.WARN, "DeviceUtil", "get random uuid: $r")
            r
        }
        // lid is non-null here because both the Android ID branch and the random UUID branch yield
        // a string; whichever id wins is cached the same way.
        AppConfig.deviceId = lid!!
        return lid
    }

    /**
     * Walks down the ContextWrapper chain until it meets an Activity. It returns null once it
     * reaches a base context that is not a wrapper, for example when started from the Application
     * context.
     */
    fun findActivity(context: Context): Activity? {
        var currentContext = context
        while (currentContext is ContextWrapper) {
            if (currentContext is Activity) return currentContext
            currentContext = currentContext.baseContext
        }
        return null
    }

    /**
     * 根据时间戳计算相对时间描述
     *
     * 时间计算方式（毫秒）：
     * - 1分钟 = 60 * 1000 = 60000毫秒
     * - 1小时 = 60 * 60 * 1000 = 3600000毫秒
     * - 1天 = 24 * 60 * 60 * 1000 = 86400000毫秒
     * - 7天 = 7 * 24 * 60 * 60 * 1000 = 604800000毫秒
     *
     * @param context 上下文，用于获取字符串资源
     * @param timestamp 时间戳（毫秒）
     * @return 格式化的相对时间字符串
     *
     * 示例：
     * - 30秒前（1分钟内，至少显示1秒）
     * - 20小时前（超过1小时，小于24小时）
     * - 3天前（小于7天）
     * - 1-8（7天及以上，同一年，显示为 M-d）
     * - 2024-10-05（不同年份，显示为 yyyy-MM-dd）
     */
    fun formatRelativeTime(context: Context, timestamp: Long): String {
        // A timestamp in the future gives a negative diff. That diff passes the diff < day test,
        // its hours and minutes are not positive, and it is shown as "1" second ago.
        val now = System.currentTimeMillis()
        val diff = now - timestamp

        // 时间计算常量
        val minute = 60 * 1000L // 1分钟 = 60 * 1000毫秒
        val hour = 60 * 60 * 1000L // 1小时 = 60 * 60 * 1000毫秒
        val day = 24 * 60 * 60 * 1000L // 1天 = 24 * 60 * 60 * 1000毫秒
        val week = 7 * 24 * 60 * 60 * 1000L // 7天 = 7 * 24 * 60 * 60 * 1000毫秒

        val mtime = Date(timestamp)

        // Checked in order. For example, diff = 5,400,000 ms gives hours = 1. diff = 259,200,000
        // ms (3 days) fails diff < day and gives days = 3. A diff of 10 days falls to the date
        // branches.
        return when {
            // 小于24小时，显示为"x小时前"、"x分钟前"或"x秒前"
            diff < day -> {
                val hours = diff / hour
                if (hours > 0) {
                    context.getString(R.string.time_hours_ago, hours.toString())
                } else {
                    // 如果不足1小时，显示分钟
                    val minutes = diff / minute
                    if (minutes > 0) {
                        context.getString(R.string.time_minutes_ago, minutes.toString())
                    } else {
                        // 不足1分钟，显示秒数（至少1秒）
                        context.getString(R.string.time_seconds_ago, maxOf(diff / 1000L, 1L).toString())
                    }
                }
            }
            // 小于7天，显示为"x天前"
            diff < week -> {
                val days = diff / day
                context.getString(R.string.time_days_ago, days.toString())
            }
            // 7天及以上，但是同一年， 显示为 M-d
            Calendar.getInstance().let { it.get(Calendar.YEAR) == it.apply { time = mtime }.get(Calendar.YEAR) } -> {
                SimpleDateFormat("M-d", Locale.getDefault()).format(mtime)
            }
            // 多年前 显示为 yyyy-MM-dd
            else -> {
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(mtime)
            }
        }
    }

    /**
     * 记住一个打开图片选择的函数
     * 系统照片选择器不可用时通过ACTION_GET_CONTENT获取图片
     */
    @Composable
    fun rememberImagePickerLauncher(onImagePicked: (Uri?) -> Unit): () -> Unit {
        // The context is one of the keys for the remembered lambda below, and the lambda also uses
        // it to check photo picker availability.
        val context = LocalContext.current
        // 系统照片选择器
        val imagePickerForAtLeastT = rememberLauncherForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri -> onImagePicked(uri) }

        // Both launchers are registered on every composition whether or not they are used; the
        // choice between them happens only when the returned lambda runs.
        val imagePickerForOlder =
            rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> onImagePicked(uri) }

        // Keyed on the context and both launchers, so the caller gets the same lambda until one of
        // them changes. Either launcher reports a null Uri when the user backs out.
        return remember(context, imagePickerForAtLeastT, imagePickerForOlder) {
            {
                if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context)) {
                    imagePickerForAtLeastT.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                } else {
                    imagePickerForOlder.launch("image/*")
                }
            }
        }
    }

    /**
     * Gets the MIME type of the Uri from the ContentResolver, defaulting to "image/jpeg"
     */
    fun getContentMimeType(context: Context, uri: Uri): String {
        // Any Uri the resolver has no type for is reported as "image/jpeg", including non-image
        // content.
        return context.contentResolver.getType(uri) ?: "image/jpeg"
    }

    /** The picked file's display name (its last path segment when the resolver has none). */
    fun getFileName(context: Context, uri: Uri): String {
        // The query can return null, and the column can hold null. Either way the name falls back
        // to the Uri's last path segment, then to "file_" plus the current milliseconds.
        val name = context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        return name ?: uri.lastPathSegment ?: "file_${System.currentTimeMillis()}"
    }

    /**
     * Creates a file in the "images" cache directory
     *
     * @param temporary Whether to create the file through [File.createTempFile]
     */
    @Throws(IOException::class)
    fun createImageFile(context: Context, imageSuffix: String = ".jpg", temporary: Boolean = true): File {
        // The base name is "talkbot_" plus the current milliseconds; with temporary = true,
        // createTempFile inserts extra characters between this prefix and the suffix.
        val fileName = "talkbot_${System.currentTimeMillis()}"
        val imageDir = File(context.cacheDir, "images")
        // Makes the "images" folder under cacheDir on first use so that both branches below can
        // write into it.
        if (!imageDir.exists()) {
            imageDir.mkdir()
        }
        if (temporary) {
            return File.createTempFile(fileName, imageSuffix, imageDir)
        }
        // Non-temporary files get exactly prefix plus suffix, for example
        // "talkbot_1700000000000.png".
        return File(imageDir, fileName + imageSuffix)
    }

    /**
     * Saves the bitmap as a PNG file in the "images" cache directory
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): File {
        // Uses the fixed-name branch of createImageFile with a ".png" suffix; the stream is closed
        // by use even if compress throws.
        val imageFile = createImageFile(context, ".png", false)
        FileOutputStream(imageFile).use { fos ->
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, fos)
        }
        return imageFile
    }

    /**
     * Returns the SHA-1 of the UTF-8 bytes as 40 upper-case hex characters; an empty input still
     * yields a full 40-character digest.
     */
    fun sha1(s: String): String {
        val digest = MessageDigest.getInstance("SHA-1").digest(s.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02X".format(it) }
    }

    /**
     * Sends plain text through the system chooser, with no chooser title.
     */
    fun shareText(context: Context, shareContent: String) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareContent)
            type = "text/plain"
            context.startActivity(
                Intent.createChooser(
                    this,
                    null
                )
            )
        }
    }

    /**
     * Exposes the file through a FileProvider content Uri rather than a file path. The authority
     * "<package>.provider" must match the provider the app declares. The title is used both as the
     * shared text and as the chooser title.
     */
    fun shareImage(context: Context, title: String, imageFile: File) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    context, "${context.packageName}.provider",
                    imageFile
                )
            )
            putExtra(Intent.EXTRA_TEXT, title)
            // Matches the PNG files written by saveBitmapToFile.
            type = "image/png"
            context.startActivity(Intent.createChooser(this, title))
        }
    }

    /**
     * Build CDN image url with resizing
     *
     * Example:
     * 1. buildResizedImageUrl(16, 9,"character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg")
     *     return .../cdn-cgi/image/fit=scale-down,width=32,height=18/character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg
     * 2. buildResizedImageUrl(1, 1,"character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg")
     *     return .../cdn-cgi/image/fit=scale-down,width=2,height=2/character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg
     * 3. buildResizedImageUrl(1, 2,"character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg")
     *     return .../cdn-cgi/image/fit=scale-down,width=2,height=4/character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg
     */
    fun buildResizedImageUrl(widthRatio: Int, heightRatio: Int, imageUrl: String): String = buildString {
        // A null AppConfig.backendUrl falls back to a fixed CDN host. Each ratio is doubled, so 16
        // and 9 give width=32,height=18, and fit=scale-down never enlarges the source image.
        append(AppConfig.backendUrl ?: "https://cdn.talkbot.example").append("/cdn-cgi/image/")
        append("fit=scale-down")
        append(",width=").append(widthRatio * 2)
        append(",height=").append(heightRatio * 2)
        append("/")
        append(imageUrl)
    }

    /**
     * Build CDN image url with dynamic width
     *
     * Example:
     * 1. buildCdnImageUrl(64, "character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg")
     *     return .../cdn-cgi/image/width=256,format=jpeg/character-watermarked-1758529925791-fd3d773fd45b4ddb.jpeg
     */
    fun buildCdnImageUrl(width: Int, imageUrl: String): String = buildString {
        // The width is multiplied by four, so 64 becomes width=256. The image is always requested
        // as JPEG, and no height is sent.
        append(AppConfig.backendUrl ?: "https://cdn.talkbot.example").append("/cdn-cgi/image/")
        append("width=").append(width * 4)
        append(",format=jpeg")
        append("/")
        append(imageUrl)
    }

    /**
     * Extracts the file name from a URL
     *
     * @param url The URL to extract the file name from
     * @return The file name with extension, or an empty string if extraction fails
     */
    fun getFileNameFromUrl(url: String): String =
        runCatching { url.toUri().lastPathSegment }.getOrNull().orEmpty()

    /**
     * Determines the MIME type based on the URL's file extension
     *
     * @param url The URL to analyze for file extension
     * @return The MIME type string, defaulting to "image/jpg" if extension cannot be determined
     */
    fun getMimeTypeFromUrl(url: String): String {
        // An empty or unknown extension makes the lookup return null or empty, which sends control
        // to the fallbacks below.
        val mimeType = runCatching {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        }.getOrNull()

        // For example ".../a.webp" uses the platform map. A URL whose extension the map cannot
        // read is still caught by the ".png" suffix check, and anything else is reported as
        // "image/jpg".
        return if (!mimeType.isNullOrEmpty()) {
            mimeType
        } else if (url.endsWith(".png")) {
            "image/png"
        } else {
            "image/jpg"
        }
    }

    /**
     * The default level 3 equals android.util.Log.DEBUG. This and the following helpers differ
     * only in the tag they pass to AppLogger.
     */
    fun logSharedPreference(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "SharedPreference", message, throwable)
    }

    fun logWebView(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "WebView", message, throwable)
    }

    fun logWorkerManager(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "WorkerManager", message, throwable)
    }

    fun logAdMob(message: String, level: Int = 3, exception: Exception? = null) {
        AppLogger.log(level, "AdMob", message, exception)
    }

    fun logChatWss(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "ChatWSS", message, throwable)
    }

    fun logCloudStorage(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "CloudStorage", message, throwable)
    }

    fun logLocalStorage(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "LocalStorage", message, throwable)
    }

    /**
     * Always logs at level 3 with no throwable.
     */
    fun logNavigation(message: String) {
        AppLogger.log(3, "Navigation", message, null)
    }

    fun logOkHttpClient(message: String, level: Int = 3, throwable: Throwable? = null) {
        AppLogger.log(level, "OkHttpClient", message, throwable)
    }

    /**
     * Takes no throwable, so errors are logged as message text only.
     */
    fun logRevenueCat(message: String, level: Int = 3) {
        AppLogger.log(level, "RevenueCat", message, null)
    }

    /**
     * Draws nothing while showDialog is false, so the caller controls visibility. Every exit first
     * calls onDismissRequest, which lets the owner reset its flag. Dismissing outside the dialog
     * is treated like Cancel.
     */
    @Composable
    fun ShowSettingsDialog(
        title: Int,
        text: Int,
        onDismissRequest: () -> Unit,
        onNavigateToAppSystemSetting: () -> Unit,
        onCancel: () -> Unit,
        showDialog: Boolean
    ) {
        if (showDialog) {
            val context = LocalContext.current
            AppDialog(
                modifier = Modifier
                    .padding(horizontal = Dimens.dialogPadding)
                    .fillMaxWidth(1f),
                gravity = Gravity.CENTER,
                shape = RoundedCornerShape(Dimens.dialogPadding),
                onDismissRequest = {
                    onDismissRequest()
                    onCancel()
                }
            ) {
                // On confirm, onDismissRequest runs, then the app-details settings screen for this
                // package opens, then onNavigateToAppSystemSetting runs.
                ConfirmDialogContent(
                    modifier = Modifier,
                    message = text,
                    title = title,
                    onConfirm = {
                        onDismissRequest()
                        context.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                        )
                        onNavigateToAppSystemSetting()
                    },
                    onCancel = {
                        onDismissRequest()
                        onCancel()
                    }
                )
            }
        }
    }

    /**
     * Content of the dialog for asking users to go to system settings
     * @param message Message of the dialog
     * @param title Title of the dialog
     * @param onConfirm Callback for confirm button
     * @param onCancel Callback for cancel button
     */
    @Composable
    fun ConfirmDialogContent(
        modifier: Modifier,
        message: Int,
        title: Int,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) {
        // Title, divider, message and button row are stacked, with spacing inserted between them.
        Column(modifier = modifier.padding(Dimens.dialogPadding)) {
            Text(
                text = stringResource(title),
                style = TextStyle(
                    color = b_2.d0(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                )
            )
            c_2.o(Dimens.itemSpacing)
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(1f),
                thickness = 1.dp,
                color = b_2.H()
            )
            c_2.o(Dimens.itemSpacing)
            Text(
                text = stringResource(message),
                style = TextStyle(
                    color = b_2.d0(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )
            c_2.o(Dimens.sectionSpacing)
            val buttonShape = RoundedCornerShape(Dimens.buttonCornerRadius)
            // Both buttons take weight 1f, so Cancel on the left and Go to setting on the right
            // split the row equally.
            Row {
                Button(
                    onClick = onCancel,
                    modifier = Modifier.weight(1f),
                    shape = buttonShape,
                    colors = ButtonDefaults.buttonColors(containerColor = b_2.X()),
                    border = BorderStroke(1.dp, b_2.d0())
                ) {
                    Text(text = stringResource(R.string.common_cancel))
                }
                c_2.u(Dimens.itemSpacing)
                Button(
                    onClick = onConfirm,
                    modifier = Modifier.weight(1f),
                    shape = buttonShape,
                    colors = ButtonDefaults.buttonColors(containerColor = b_2.Z())
                ) {
                    Text(text = stringResource(R.string.common_go_to_setting))
                }
            }
        }
    }

    /**
     * Runs action once the permission is granted and asks for it otherwise. When a rationale is
     * due, it shows the settings dialog with rationaleText as its title and grantedText as its
     * message.
     */
    @OptIn(ExperimentalPermissionsApi::class)
    @JvmStatic
    @Composable
    fun PermissionGate(
        permission: String,
        rationaleText: Int,
        grantedText: Int,
        action: () -> Unit,
        onCancel: () -> Unit,
        onNavigateToAppSystemSetting: () -> Unit
    ) {
        // From Android 13 (Tiramisu) on, writing external storage is not requested, so run the action directly
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) {
            // Keyed on the permission, so the action runs once when this branch enters composition
            // and not on every recomposition.
            LaunchedEffect(permission) {
                action()
            }
            return
        }

        // Composition returns early above on Android 13 and later for WRITE_EXTERNAL_STORAGE, so
        // the permission state and dialog below are never set up in that case.
        val permissionState = rememberPermissionState(permission)

        var showSettingsRequest by remember { mutableStateOf(false) }

        // Runs again whenever the status changes. A grant after the system prompt therefore
        // triggers action without another call, and a fresh denial with a rationale due opens the
        // dialog.
        LaunchedEffect(permissionState.status) {
            when {
                // If the permission is granted, execute the action
                permissionState.status.isGranted -> {
                    action()
                }

                // Provide a way to the settings
                permissionState.status.shouldShowRationale -> {
                    showSettingsRequest = true
                }

                else -> {
                    // Covers the first request, where the permission is neither granted nor due a
                    // rationale; the system prompt's result comes back as a new status and reruns
                    // this effect.
                    permissionState.launchPermissionRequest()
                }
            }
        }

        // The dismiss callback only clears showSettingsRequest. The effect above does not set it
        // again until the permission status changes.
        ShowSettingsDialog(
            rationaleText,
            grantedText,
            { showSettingsRequest = false },
            onNavigateToAppSystemSetting,
            onCancel,
            showSettingsRequest
        )
    }

}
