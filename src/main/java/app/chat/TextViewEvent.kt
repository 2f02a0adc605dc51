package app.chat

import app.goldcard.ui.BillingUiSupport

/**
 * Event that carries only a text string, on the BillingUiSupport base.
 */
class TextViewEvent(val text: String) : BillingUiSupport()
