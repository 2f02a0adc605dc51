package view

/**
 * A view an activity may show beside its content (PurchaseWebViewActivity keeps one slot for it).
 */
interface ExtraView
