/*
 * Starts the view model by refreshing its credits.
 */
package app.world2

suspend fun WorldViewModel4.start() {
    // 加载积分
    refreshCredits()
}
