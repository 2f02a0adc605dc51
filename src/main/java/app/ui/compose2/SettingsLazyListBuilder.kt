/*
 * Adds the settings rows to a LazyListScope in a fixed sequence. Each row is wrapped in a
 * composableLambdaInstance with its own key, and every row except the last is followed by a
 * K2.LazyScopeItems.item separator. The help, terms and privacy rows depend on their flags and
 * click actions, and the consent row on the UMP privacy-options status. The contact, term-link,
 * policy-link and final rows are always added.
 */
package app.ui.compose2

import android.content.Context
import app.common.BoundItemContent
import app.markdown.StateHolder
import app.rows.ClickableItemContent
import app.stateful.StateItemContent

// Fills the settings list; some items only appear when their action is set or consent options are required.
class SettingsLazyListBuilder(
    private val showHelpItem: Boolean,
    private val onHelpClick: Function0<Unit>?,
    private val onTermsClick: Function0<Unit>?,
    private val showPrivacyItem: Boolean,
    private val onPrivacyClick: Function0<Unit>?,
    private val state: StateHolder,
    private val navController: androidx.compose.runtime.MutableState<*>,
    private val context: Context,
    private val uriHandler: app.view.Y_2,
    private val sheetState: androidx.compose.runtime.MutableState<*>
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {

    override fun invoke(builder: androidx.compose.foundation.lazy.LazyListScope) {
        // Every row passes this same content type to builder.q.
        val contentType = 1
        // Help needs both the flag and a non-null action. With showHelpItem true but onHelpClick
        // null, neither the row nor its separator is added.
        if (showHelpItem) {
            onHelpClick?.let { helpAction ->
                builder.q(2131888213, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-959360300, true, ClickableItemContent(helpAction, 2)))
                K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterHelpItem, 3)
            }
        }

        // Terms has no flag; a non-null onTermsClick alone adds the row and its separator.
        onTermsClick?.let { termsAction ->
            builder.q(2131888359, contentType, androidx.compose.runtime.internal.composableLambdaInstance(1437273085, true, ClickableItemContent(termsAction, 3)))
            K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterTermsItem, 3)
        }

        if (showPrivacyItem) {
            onPrivacyClick?.let { privacyAction ->
                builder.q(2131888221, contentType, androidx.compose.runtime.internal.composableLambdaInstance(319092572, true, ClickableItemContent(privacyAction, 4)))
                K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterPrivacyItem, 3)
            }
        }

        // navController is also the state handed to both ContactItemContent rows below.
        builder.q(2131888363, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1120695025, true, BoundItemContent(21, navController, context)))
        K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterContactItem, 3)

        builder.q(2131888362, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-104755497, true, ContactItemContent(uriHandler, navController, 0)))
        K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterTermLink, 3)

        builder.q(2131888365, contentType, androidx.compose.runtime.internal.composableLambdaInstance(1953850773, true, ContactItemContent(uriHandler, navController, 1)))
        K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterPolicyLink, 3)

        val consentInfo = state.consentStatus
        // A null consentStatus makes the safe call yield null, which is not REQUIRED. In that
        // case, and for any other status, the consent row and its separator are left out.
        if (consentInfo?.privacyOptionsRequirementStatus == com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            builder.q(2131888141, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-799087941, true, BoundItemContent(22, context, state)))
            K2.LazyScopeItems.item(builder, null, SettingsSeparators.afterConsentItem, 3)
        }

        // This last row has no separator after it.
        builder.q(2131888205, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-282510253, true, StateItemContent(17, sheetState)))
    }
}
