package app.lazy

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.Gravity
import ai.ixtario.bot.features.create_v2.vm.state.CharacterEntryUiState
import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.agentedit.ManualCharacterCreationViewModel as CharacterCreationViewModel
import app.agentedit.ManualCharacterCreationViewModel as CharacterCreationViewModelImpl
import app.collect.CheckDraftEvent
import app.collect.InitializeAction2
import coil.compose.AsyncImage
import colors.ColorTokens
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.melsatro.ixtario.agent.v1.Agent
import app.chat2.AppConfig
import app.artwork.creation.EntityKind
import dagger.hilt.android.EntryPointAccessors
import di.CreationEntryPoint
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.cache3.CacheEntry
import app.collect.ManualSceneCreationViewModelImpl as SceneCreationViewModel
import app.collect.ManualSceneCreationViewModelImpl as SceneCreationViewModelImpl
import sheet.GravityDialog
import theme.Palette

// Top-level functions the shrinker merged into the CreateScreens facade that nothing calls (kotlin-reflect class-id
// parsing, an unsigned long conversion), moved here unchanged; listed out of the build (README).

fun toClassId(topLevelFqName: jf.c_2): jf.b_2 {
    return jf.b_2(topLevelFqName.b(), topLevelFqName.a.f())
}

fun longToUnitDouble(value: Long): Double {
    // The value is split so the upper 53 bits convert to Double exactly and the low 11 bits are
    // added back, which reads the Long as unsigned. For 5000, 5000 ushr 11 is 2, and 2 times 2048
    // is 4096. Adding 5000 and 0x7FF (904) gives 5000.0.
    val top = value.ushr(11).toDouble() * 2048.0
    val bottom = value.and(0x7FFL).toDouble()
    // Only this final sum can round. For -1 the top part is 2^64 - 2048 and the bottom part is
    // 2047, so the result lands on 2^64.
    return top + bottom
}

fun gf.f_2.getName(index: Int): jf.f_2 {
    return jf.f_2.d(x0(index))
}

// Parses "package/path/Outer.Inner"; backticks are stripped and the package part is searched before the first backtick
fun classIdFromString(string: String, isLocal: Boolean): jf.b_2 {
    val backtick = string.indexOf('`')
    // lastIndexOf searches backward from the first backtick, so a slash inside a backticked name
    // stays in the class name. "a/b/C.D" gives package "a.b" and class "C.D"; "a/`x/y`" gives
    // package "a" and class "x/y".
    val slash = string.lastIndexOf("/", if (backtick == -1) string.length else backtick)
    val packageName: String
    val className: String
    if (slash == -1) {
        // With no slash, the package is the empty string and the whole input, minus backticks,
        // becomes the class name.
        packageName = ""
        className = string.replace("`", "")
    } else {
        // Slashes in the package part become dots. Dots in the class part are kept, so nested
        // names stay as "Outer.Inner".
        packageName = string.substring(0, slash).replace('/', '.')
        className = string.substring(slash + 1).replace("`", "")
    }
    return jf.b_2(jf.c_2(packageName), jf.c_2(className), isLocal)
}

fun gf.f_2.getClassId(index: Int): jf.b_2 {
    return classIdFromString(i0(index), T(index))
}

