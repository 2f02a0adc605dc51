/*
 * Screen event carrying a notification's type, target id and target type.
 */
package app.home2

import app.cache2.CreateScreenUi

data class HandleNotificationActionViewEvent(
    val notificationType: String,
    val targetId: String,
    val targetType: String,
) : CreateScreenUi()
