package app.chat.ui2

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.character.ui2.CharacterDetailsFields
import app.characters.StateSetterAction
import app.chat.navigation.ChatCallbacks2
import app.chat.RolePlayInTavernViewModel
import app.ixtario.extensions.RightsKt.hasMembership
import app.controls.ControllerAction
import app.creation.CharacterCreationController
import app.form.FormInputState
import app.handlers.StateValueAction
import app.intro.BackgroundLayer
import app.intro.BottomAction
import app.intro.CenterContent
import app.intro.ItemsLayer
import app.intro.OverlayLayer
import app.menu.ActionItem
import app.theme.AppDimens
import com.facebook.imagepipeline.nativecode.c_2
import kotlin.jvm.internal.Ref

// The bodies of ComposableContentBuilder that nothing builds (a creation form's fields, an action row's content, an intro's
// layers), moved out unchanged: they stand on composables and controllers the tree does not hold. The class keeps the tavern's
// content (contentWithModifier), which its chat screen builds.
class ComposableContentBuilderMerged(
    private val uiState: Any?,
    private val context: Any?,
    private val viewModel: Any?,
    private val showDialogState: Any?,
    private val userRightsState: Any?,
    private val isLoadingState: Any?,
) {
    @Composable
    fun itemContent(
        scope: LazyItemScope,
    ) {
        Spacer(Modifier.height(16.dp))
        // Keyless remember: these actions are created once and keep the state objects seen on
        // first composition.
        val showDialogAction = remember { StateSetterAction(8, showDialogState as MutableState<*>) }
        val userRightsAction = remember { StateSetterAction(9, userRightsState as MutableState<*>) }
        val controller = viewModel as CharacterCreationController
        // Keyed on controller, so a different controller gets a new action.
        val controllerAction = remember(controller) { ControllerAction(controller, 10) }
        val loadingAction = remember { StateValueAction(20, isLoadingState as MutableState<*>) }
        CharacterDetailsFields(
            uiState as ManualCharacterCreationUiState,
            context as FormInputState,
            showDialogAction,
            userRightsAction,
            controllerAction,
            loadingAction,
        )
    }

    @Composable
    fun rowWithClickEffect(
        scope: RowScope,
    ) {
        // In this body the captured values are Ref holders: uiState holds a drawable id, context a
        // nullable tint, and isLoadingState a packed color.
        val painter = painterResource((uiState as Ref.IntRef).element)
        val alphaState = showDialogState as FloatState
        val tint = (context as Ref.ObjectRef<*>).element as Color?
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            alpha = alphaState.floatValue,
            colorFilter = tint?.let { ColorFilter.tint(it) },
        )
        val label = (viewModel as ActionItem).label
        // The label shows only when it exists and the boolean flag is set.
        if (label != null) {
            if ((userRightsState as Ref.BooleanRef).element) {
                c_2.u(AppDimens.labelGap)
                val textColor =
                    Color((isLoadingState as Ref.LongRef).element.toULong()).copy(alpha = alphaState.floatValue)
                Text(
                    text = label,
                    modifier = Modifier.width(160.dp),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp,
                    ),
                )
            }
        }
    }

    @Composable
    fun boxWithConstraints(
        scope: BoxWithConstraintsScope,
    ) {
        BackgroundLayer(scope.maxWidth, scope.maxHeight)
        OverlayLayer()
        ItemsLayer(uiState as List<*>)
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Weights 2 and 1 put two thirds of the free height above the centre content and one
            // third below it.
            Spacer(Modifier.weight(2f))
            // Centre and bottom parts each fade and slide with their own Animatable pair: first
            // alpha, then vertical offset in dp.
            Box(
                Modifier
                    .alpha((context as Animatable<Float, *>).value)
                    .offset(y = (viewModel as Animatable<Float, *>).value.dp),
            ) {
                CenterContent()
            }
            Spacer(Modifier.weight(1f))
            // Bottom padding adds the navigation bar height to 24dp, e.g. a 48dp bar gives 72dp,
            // keeping the action above the bar.
            val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            Box(
                Modifier
                    .padding(horizontal = 24.dp)
                    .padding(bottom = bottomInset + 24.dp)
                    .alpha((showDialogState as Animatable<Float, *>).value)
                    .offset(y = (userRightsState as Animatable<Float, *>).value.dp),
            ) {
                // In this body isLoadingState is the click handler.
                BottomAction(isLoadingState as () -> Unit)
            }
        }
    }
}
