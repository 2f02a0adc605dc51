package app.ui7

import android.content.Intent
import android.os.Looper
import android.support.v4.media.session.b_2
import android.util.Log
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.world2.AssetPreloadProgress
import app.chat2.AppConfig
import dialog.showTipsDialog
import dynamite.DynamiteThread
import io.noties.markwon.Markwon
import kotlinx.coroutines.flow.StateFlow
import app.create.nav.Navigator
import app.chat.compose.ParticleData
import widgets.TitleBar

/**
 * Title bar of the persona creation screen; its action opens the remotely configured guide hint.
 */
@Composable
fun PersonaGuideHint(modifier: Modifier, markwon: Markwon, navigator: Navigator) {
    val context = LocalContext.current
    val hint = remember { mutableStateOf<String?>(null) }
    var open by hint
    // The hint is read from the config value once, at first composition. Later config emissions
    // are not picked up here.
    val imageId = remember {
        val hintsList =
            (AppConfig.configFlow.value).hintsList
        mutableStateOf(hintsList.find { it.key == "gen_persona_guide_hint" }?.value)
    }
    val backgroundColor = b_2.d0()
    // The action icon is shown only when a guide hint is configured.
    val actionIcon = if (imageId.value != null) 2131231055 else null
    val actionTint = b_2.d0()
    TitleBar(
        modifier = Modifier,
        showBack = true,
        title = 2131886474,
        backgroundColor = backgroundColor,
        onBack = remember(navigator) { { navigator.pop() } },
        actionIcon = actionIcon,
        actionTint = actionTint,
        onAction = remember { { open = imageId.value } }
    )
    showTipsDialog(open != null, Color.DarkGray.copy(alpha = 0.5f), open ?: "", markwon, AppConfig.getNoteLinkTutorialHint(), { open = null })
}

/**
 * Rounds half away from zero, because toInt() truncates toward zero. For example, 2.5 → 3.0 → 3,
 * -2.5 → -3.0 → -3, and 2.4 → 2.9 → 2. NaN gives 0, and out-of-range values clamp to Int.MIN_VALUE
 * or Int.MAX_VALUE.
 */
fun roundToInt(x: Float): Int {
    val r = if (x < 0) x - 0.5f else x + 0.5f
    return r.toInt()
}

/**
 * Download progress screen: optional title, progress bar, pulsing label with percentage and an optional notice.
 */
@Composable
fun DownloadProgress(progress: StateFlow<AssetPreloadProgress>, text: String?, noticeText: String?) {
    val progress = progress.collectAsState()
    val infiniteTransition = rememberInfiniteTransition(label = "downloadPulse")
    // Alpha swings between 0.6 and 1 over 1500 ms each way, a 3 s full cycle.
    val pulseAlpha by infiniteTransition.animateFloat(
        initialValue = 0.6f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulseAlpha"
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (!text.isNullOrEmpty())
            Text(
                text = text,
                color = Color.LightGray,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 38.sp
            )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            DownloadProgressBar(progress.value.percentage)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(2131886706),
                        color = Color.LightGray.copy(alpha = pulseAlpha),
                        fontSize = 16.sp
                    )
                    // percentage is a fraction and toInt() truncates. For example, 0.426 shows
                    // 42%, and 0.999 shows 99%, so 100% appears only at 1.0.
                    Text(
                        text = "${(progress.value.percentage * 100).toInt()}%",
                        color = Color.LightGray,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                if (!noticeText.isNullOrEmpty())
                    Text(
                        text = noticeText,
                        color = Color.LightGray.copy(alpha = 0.5f),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp
                    )
            }
        }
    }
}
private var classLoader: ClassLoader? = null

private var backgroundThread: Thread? = null

/**
 * Returns the context class loader of the "GmsDynamite" thread, creating the thread on first use.
 */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {

    // The lookup starts from the main looper thread's group. The result is null if enumeration is
    // refused or that thread has no group.
    fun findDynamiteThread(rootGroup: ThreadGroup): Thread? {
        // Finds the "dynamiteLoader" group, creating it if missing
        fun findGroup(threadGroup: ThreadGroup): ThreadGroup? {
            try {
                val numGroups = threadGroup.activeGroupCount()

                val groups = arrayOfNulls<ThreadGroup>(numGroups)

                threadGroup.enumerate(groups)

                // enumerate() recurses by default, so a "dynamiteLoader" group nested anywhere
                // under the root matches. Slots left unfilled stay null, hence the safe call.
                return groups.firstOrNull { it?.name == "dynamiteLoader" }
                    ?: ThreadGroup(threadGroup, "dynamiteLoader")
            } catch (se: SecurityException) {
                Log.w(
                    "DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${
                        se.message
                    }"
                )

                // A null group makes the whole lookup return null. No thread is created.
                return null
            }
        }


        // Finds the "GmsDynamite" thread in the group, otherwise creates and starts it
        fun findThread(backgroundGroup: ThreadGroup): Thread? {
            var thread: Thread? = null
            try {
                val numThreads = backgroundGroup.activeCount()

                val threads = arrayOfNulls<Thread>(numThreads)

                backgroundGroup.enumerate(threads)

                thread = threads.firstOrNull { it?.name == "GmsDynamite" }
                if (thread == null) {
                    thread = DynamiteThread(
                        backgroundGroup, "GmsDynamite"
                    )
                    // The new thread starts with no context loader rather than the one inherited
                    // from its creator. The value returned later is whatever it holds when read.
                    thread.contextClassLoader = null
                    thread.start()
                }
            } catch (se: SecurityException) {
                Log.w(
                    "DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${
                        se.message
                    }"
                )
            }
            return thread
        }

        // Locking on Void::class.java gives one lock shared by every caller in the process that
        // synchronizes on that class. This serializes the find-or-create of the group and thread,
        // so two callers cannot both create them.
        synchronized(Void::class.java) {
            val backgroundGroup = findGroup(rootGroup) ?: return null
            return findThread(backgroundGroup)
        }
    }

    // The loader is cached once found; while it is still null, every call repeats the lookup. The
    // method is @Synchronized, so concurrent callers never race on these two fields.
    if (classLoader == null) {
        var thread = backgroundThread
        var contextClassLoader: ClassLoader? = null
        if (thread == null) {
            val currentThreadGroup =
                Looper.getMainLooper().thread.threadGroup
            thread = if (currentThreadGroup == null) null else findDynamiteThread(currentThreadGroup)
            // A null thread is stored too, so the next call searches again.
            backgroundThread = thread
        }
        if (thread != null) {
            synchronized(thread) {
                try {
                    contextClassLoader = backgroundThread?.contextClassLoader
                } catch (se: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL", "Failed to get thread context classloader " + se.message
                    )
                }
            }
        }
        classLoader = contextClassLoader
    }
    return classLoader
}
@Composable
fun IconTextRow(text: Int, enable: Boolean, onClick: () -> Unit) {
    val label = stringResource(text)
    Column(
        modifier = Modifier
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(2131230957),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            tint = Color.White.copy(alpha = 0.8f)
        )

        Text(
            text = label,
            color = Color.LightGray,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        // The button appears only when enabled; the icon and label always show.
        if(enable)
        ActionIconButton(onClick =onClick )
    }
}
private val fcmDataReceiveAction = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT"

private val extraFromFcmForAnalytics = "google.c.a.e"

private val dataMessageAnalyticsEventFlagFcm = "1"

/**
 * A null intent or one with the direct-boot receive action gives false. Otherwise the result is
 * true only when the extra is exactly "1"; a missing extras bundle also gives false.
 */
internal fun Intent?.isFcmDataMessage(): Boolean {
    if (this == null || this.action == fcmDataReceiveAction) {
        return false
    }
    return dataMessageAnalyticsEventFlagFcm == this.extras?.getString(extraFromFcmForAnalytics)
}

/* A single rising, fading particle */
@Composable
fun ParticleItem(particle: ParticleData, width: Float, height: Float) {
    val infinite = rememberInfiniteTransition(label = "particle_${particle.xFraction}")
    val progress by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "alpha"
    )
    // All three animations share duration, delay, easing and Restart, so they stay in step. Over
    // one cycle the particle rises 100 dp, grows from 0 to 6 dp and fades in to alpha 0.4.
    val scaleAnim by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "scale"
    )
    val yOffset by infinite.animateFloat(
        initialValue = 0f,
        targetValue = -100f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "yOffset"
    )
    /* xFraction/yFraction are 0..1 ratios, scaled by the available size */
    val x = width * particle.xFraction
    val y = height * particle.yFraction + yOffset
    Box(
        modifier = Modifier
            .offset(x.dp, y.dp)
            .size((4 * scaleAnim).dp)
            .clip(CircleShape)
            .background(
                color = Color.LightGray.copy(alpha = progress * 0.4f)
            )
    )
}
/**
 * An empty array gives 0. Overflow wraps silently, so Int.MAX_VALUE + 1 gives Int.MIN_VALUE.
 */
fun sumInts(array: IntArray): Int {
    var sum = 0
    for (i in array.indices) {
        sum += array[i]
    }
    return sum
}
/* Full-size field of 30 randomly placed particles */
@Composable
fun ParticleField() {
    // Generated once and kept across recompositions. Fractions fall in [0, 1), duration in
    // 4000–6999 ms and delay in 0–4999 ms.
    val particles =  remember {


            List(30) {
                ParticleData(
                    xFraction = (Math.random()).toFloat(),
                    yFraction = (Math.random()).toFloat(),
                    duration = (4000 + (Math.random() * 3000).toInt()),
                    delay = (Math.random() * 5000).toInt()
                )
            }

    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val w = maxWidth.value
        val h = maxHeight.value
        particles.forEach { p -> ParticleItem(p, w, h) }
    }
}
