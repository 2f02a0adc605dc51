/*
 * Test-save dialog state, whose defaults describe a hidden dialog with no save.
 */
package app.home2

data class WorldTestSaveDialogState(
    val show: Boolean = false,
    val worldId: Long = 0L,
    val worldName: String = "",
    val worldDay: Int = 0,
    val saveId: Long = 0L,
)
