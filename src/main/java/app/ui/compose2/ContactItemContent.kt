/*
 * Renders one settings row whose title comes from a kind-specific text id and whose click handler
 * is an OpenTermsOrPolicyAction remembered across recompositions. The handler is rebuilt only when
 * the item scope, the uriHandler instance or the remote-config state changes, so a click acts on
 * the current inputs. Kind 0 builds the action with kind 0; any other kind builds it with kind 1.
 */
package app.ui.compose2

import app.cache2.CreateScreenUi

// List item content that shows a link row and opens the terms (kind 0) or policy page when clicked.
class ContactItemContent(
    private val uriHandler: app.view.Y_2,
    private val remoteConfigState: androidx.compose.runtime.MutableState<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, composerArg: Any?, dirty: Any?) {
        // The first argument must be a LazyItemScope; otherwise the cast throws before anything is
        // drawn.
        val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as androidx.compose.runtime.Composer
        var changed = (dirty as Number).toInt()
        when (kind) {
            0 -> {
                // When bits 1 and 2 are both clear, the caller has not settled the scope's change
                // state, so the code asks the composer: 4 if the scope changed, 2 if not. For
                // example, dirty 0 with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(itemScope)) 4 else 2)
                }
                // Skips only when the masked flags are exactly 18. Dirty 16 with an unchanged
                // scope becomes 18 and may skip; the 2 that dirty 0 becomes never does.
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = i4.f_2.m(composer, 2131888362)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    // The replace group brackets the remembered slot so it keeps a fixed position.
                    // It must be closed by endReplaceGroup before settingsRow runs.
                    composerImpl.startReplaceGroup(-1746271574)
                    // Reuses bit 2 from the settling above, so a changed scope alone is enough to
                    // replace the remembered action.
                    val scopeChanged = (changed and 0xe) == 4
                    val handlerChanged = scopeChanged or composerImpl.changedInstance(uriHandler)
                    val inputsChanged = handlerChanged or composerImpl.changed(remoteConfigState)
                    var action = composerImpl.rememberedValue()
                    // Composer.Empty means nothing has been remembered in this slot yet, as on the
                    // first composition.
                    if (inputsChanged || action === androidx.compose.runtime.Composer.Empty) {
                        action = OpenTermsOrPolicyAction(itemScope, uriHandler, remoteConfigState, 0)
                        composerImpl.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = action as () -> Unit
                    composerImpl.endReplaceGroup()
                    CreateScreenUi.settingsRow(null, title, null, onClick, composerImpl, 0, 5)
                }
            }
            else -> {
                // Same steps as kind 0, differing only in the text id and in building the action
                // with kind 1, so the two branches must be kept in step.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.Composer).changed(itemScope)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = i4.f_2.m(composer, 2131888365)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    composerImpl.startReplaceGroup(-1746271574)
                    val scopeChanged = (changed and 0xe) == 4
                    val handlerChanged = scopeChanged or composerImpl.changedInstance(uriHandler)
                    val inputsChanged = handlerChanged or composerImpl.changed(remoteConfigState)
                    var action = composerImpl.rememberedValue()
                    if (inputsChanged || action === androidx.compose.runtime.Composer.Empty) {
                        action = OpenTermsOrPolicyAction(itemScope, uriHandler, remoteConfigState, 1)
                        composerImpl.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = action as () -> Unit
                    composerImpl.endReplaceGroup()
                    CreateScreenUi.settingsRow(null, title, null, onClick, composerImpl, 0, 5)
                }
            }
        }
    }
}
