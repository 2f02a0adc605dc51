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
    private val navController: o3.X_2<*>,
    private val context: Context,
    private val uriHandler: app.view.Y_2,
    private val sheetState: o3.X_2<*>
) : Function1<K2.h_2, Unit> {

    /**
     * The order of calls is the order of rows, and every row except the last is followed by its
     * separator.
     */
    override fun invoke(builder: K2.h_2) {
        val contentType = 1
        // Help needs both the flag and a non-null action; terms below needs only a non-null
        // action.
        if (showHelpItem) {
            onHelpClick?.let { helpAction ->
                builder.q(2131888213, contentType, w3.c_2(ClickableItemContent(helpAction, 2), true, -959360300))
                K2.h_2.r(builder, null, SettingsSeparators.afterHelpItem, 3)
            }
        }

        onTermsClick?.let { termsAction ->
            builder.q(2131888359, contentType, w3.c_2(ClickableItemContent(termsAction, 3), true, 1437273085))
            K2.h_2.r(builder, null, SettingsSeparators.afterTermsItem, 3)
        }

        if (showPrivacyItem) {
            onPrivacyClick?.let { privacyAction ->
                builder.q(2131888221, contentType, w3.c_2(ClickableItemContent(privacyAction, 4), true, 319092572))
                K2.h_2.r(builder, null, SettingsSeparators.afterPrivacyItem, 3)
            }
        }

        // The contact row and the two link rows are always added.
        builder.q(2131888363, contentType, w3.c_2(BoundItemContent(21, navController, context), true, -1120695025))
        K2.h_2.r(builder, null, SettingsSeparators.afterContactItem, 3)

        builder.q(2131888362, contentType, w3.c_2(ContactItemContent(uriHandler, navController, 0), true, -104755497))
        K2.h_2.r(builder, null, SettingsSeparators.afterTermLink, 3)

        builder.q(2131888365, contentType, w3.c_2(ContactItemContent(uriHandler, navController, 1), true, 1953850773))
        K2.h_2.r(builder, null, SettingsSeparators.afterPolicyLink, 3)

        // A null consent status skips the consent row, the same as any status other than REQUIRED.
        val consentInfo = state.consentStatus
        if (consentInfo?.privacyOptionsRequirementStatus == com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            builder.q(2131888141, contentType, w3.c_2(BoundItemContent(22, context, state), true, -799087941))
            K2.h_2.r(builder, null, SettingsSeparators.afterConsentItem, 3)
        }

        // This is the last row, with no separator after it.
        builder.q(2131888205, contentType, w3.c_2(StateItemContent(17, sheetState), true, -282510253))
    }
}
