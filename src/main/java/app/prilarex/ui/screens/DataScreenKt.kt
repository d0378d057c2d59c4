package app.prilarex.ui.screens

import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl

object DataScreenKt {

    /**
     * The main screen: the Live row, the Charge and Discharge tabs with their icons, then the
     * Alarms, Data, Detailed Stats and Settings actions, each one of the file's own bodies.
     */
    fun MainScreen(changed: Int, composer: ComposerImpl) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            for (classId in intArrayOf(5, 1, 2, 3, 4, 6, 7, 8, 9)) {
                `MainScreenKt$$ExternalSyntheticLambda2`(classId).invoke(composer, 0)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    fun EmptyHistoryState(changed: Int, composer: ComposerImpl) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "No sessions yet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
