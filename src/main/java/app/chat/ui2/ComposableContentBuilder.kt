package app.chat.ui2

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.navigation.ChatCallbacks2
import app.chat.RolePlayInTavernViewModel
import app.ixtario.extensions.RightsKt.hasMembership
import tavern.TavernRoleBar

// The tavern chat's content above its input (its chat screen's slot), on captured values that the body casts to its types;
// the class's other bodies, which nothing builds, are in the listed-out ComposableContentBuilderMerged.
class ComposableContentBuilder(
    private val uiState: Any?,
    private val context: Any?,
    private val viewModel: Any?,
    private val showDialogState: Any?,
    private val userRightsState: Any?,
    private val isLoadingState: Any?,
) {
    /**
     * Each captured value must have the type this body casts it to; any other type throws
     * ClassCastException during composition.
     */
    @Composable
    fun contentWithModifier(
        modifier: Modifier,
    ) {
        Column(modifier = modifier) {
            val showDialog = showDialogState as MutableState<Boolean>
            val callbacks = uiState as ChatCallbacks2
            // The dialog needs both the request flag and a lack of membership, so it disappears
            // once membership arrives even while showDialog stays true.
            if (showDialog.value &&
                !hasMembership((userRightsState as MutableState<UserRightsState>).value.rights)
            ) {
                // Dismissing only clears the flag; it takes no other action.
                val onDismiss =
                    remember {
                        {
                            showDialog.value = false
                        }
                    }
                val activityContext = context as Context
                val onUpgrade =
                    remember(callbacks, activityContext) {
                        ChatOpenAction(callbacks, activityContext, showDialog, 0)
                    }
                UpgradeDialog(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 0.dp)
                        .padding(bottom = 8.dp),
                    onDismiss = onDismiss,
                    onUpgrade = { onUpgrade.invoke() },
                )
            }

            // While the user has typed a message, the role picker (who answers it) replaces the cast bar (who speaks
            // next: the DM, a random role, a role's avatar), and both get the same modifier as the Column.
            val isLoading = (isLoadingState as MutableState<Boolean>).value
            val rolePlayViewModel = viewModel as RolePlayInTavernViewModel
            if (isLoading) {
                RolePicker(modifier = modifier, viewModel = rolePlayViewModel)
            } else {
                TavernRoleBar(modifier, rolePlayViewModel, callbacks)
            }
        }
    }
}
