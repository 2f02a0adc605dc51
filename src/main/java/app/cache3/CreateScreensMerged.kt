package app.cache3

import Le.d_2
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.GenerateHintsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.chat.ChatViewModel3
import app.chat.InputMode
import com.melsatro.ixtario.agent.v1.Category
import component.FragmentComponentImpl
import componentbuilder.ViewModelComponentBuilderImpl
import design.Dimens
import design.Palette
import hints.hintItems
import o6.g_2
import androidx.compose.ui.text.font.FontWeight
import theme.AppColors
import w5.l_2
import java.util.Objects

/**
 * Members the shrinker merged into [CreateScreens] that nothing calls (a hash combine, Hilt's fragment view model factory,
 * a transport-stream timestamp reader, a tag-set merge and an overriding strategy's callbacks), moved here unchanged;
 * listed out of the build (README).
 */
abstract class CreateScreensMerged {
    companion object {
        /**
         * The standard 31-multiplier combine, where null contributes 0 and overflow wraps
         * silently. For example, hashCombine(1, "a") = 1 * 31 + 97 = 128.
         */
        fun hashCombine(hash: Int, value: Any?): Int = hash * 31 + (value?.hashCode() ?: 0)

        fun fragmentViewModelFactory(
            fragment: Fragment,
            delegateFactory: ViewModelProvider.Factory
        ): androidx.lifecycle.ViewModelProvider.Factory {
            // The cast throws ClassCastException if the fragment's component is any other
            // implementation.
            val component = le.c_2.u(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint::class.java, fragment) as FragmentComponentImpl
            val keySet = component.viewModelKeys()
            val componentBuilder = ViewModelComponentBuilderImpl(
                13,
                component.singletonComponent,
                component.activityRetainedComponent
            )
            // A null delegateFactory fails here with NullPointerException instead of later, at
            // view model creation.
            return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keySet, Objects.requireNonNull(delegateFactory), componentBuilder)
        }

        /**
         * Reads the PCR of the transport stream packet at [pos] when it belongs to PID [id];
         * otherwise returns the unset time.
         */
        fun readPacketTimestamp(
            buf: l_2,
            pos: Int,
            id: Int
        ): Long {
            buf.F(pos)
            // -9223372036854775807L is Long.MIN_VALUE + 1, not Long.MIN_VALUE. Callers must test
            // for this exact value to detect "no timestamp".
            if (buf.a() < 5) return -9223372036854775807L
            val hdr     = buf.g()
            // This treats the 4-byte header as one value with the sync byte on top. Per MPEG-TS,
            // bit 23 is the transport error indicator, the 13-bit PID sits at bits 8..20, and 0x20
            // marks an adaptation field.
            if ((hdr and (1 shl 23)) != 0) return -9223372036854775807L             // TEI  (corrupt)
            if (((hdr shr 8) and 0x1FFF) != id) return -9223372036854775807L        // not wanted PID
            val hasPts  = (hdr and  0x20) != 0                                      // adaptation field
            // With fewer than 7 bytes after the header, or with bit 0x10 clear, there is no room
            // for or no sign of the six PCR bytes, so the unset time is returned instead.
            if (!hasPts || buf.u() < 7 || buf.a() < 7
                || (buf.u() and 0x10) == 0) return -9223372036854775807L

            // 33-bit PCR base from the adaptation field
            val pes = ByteArray(6).also { buf.e(it, 0, 6) }
            // The 33-bit PCR base is the 32 bits of the first four bytes shifted left by one, plus
            // the top bit of the fifth byte. For bytes 00 00 00 01 80 this gives (1 shl 1) or
            // (0x80 ushr 7) = 3.
            return ((pes[0].toLong() and 0xFF) shl 25) or
                    ((pes[1].toLong() and 0xFF) shl 17) or
                    ((pes[2].toLong() and 0xFF) shl  9) or
                    ((pes[3].toLong() and 0xFF) shl  1) or
                    ((pes[4].toLong() and 0xFF) ushr  7)
        }

        /**
         * With no tagSet, a single tag returns the map's own entry without wrapping, and several
         * tags are gathered into a new g_2. Unknown tags pass null to a. An empty tags array
         * yields null when tagSet is null and returns tagSet unchanged otherwise.
         */
        fun mergeByTags(tagSet: g_2?, tags: Array<String>?, map: Map<String, g_2>): g_2? {
            if (tagSet == null) {

                if (tags == null) return null

                if (tags.size == 1) return map[tags[0]]

                if (tags.size > 1) {
                    val result = g_2()
                    for (tag in tags) result.a(map[tag])
                    return result
                }
                return null
            }
            else {
                // When a tagSet is given, tags are added into it in place, and the same instance
                // is returned.
                if (tags != null && tags.size == 1) {
                    tagSet.a(map[tags[0]])
                    return tagSet
                }

                if (tags != null && tags.size > 1) {
                    for (tag in tags) {
                        tagSet.a(map[tag])
                    }
                    return tagSet
                }

                return tagSet
            }
        }
    }

    abstract fun handleConflict(oldMember: d_2, newMember: d_2)
    abstract fun handleMissingOverride(candidate: d_2)
    open fun setOverriddenDescriptors(
        member: d_2,
        overridden: Collection<d_2>,
    ) {
        // By default, the overridden set is handed to the member through p0. Subclasses may
        // replace this.
        member.p0(overridden)
    }
}
