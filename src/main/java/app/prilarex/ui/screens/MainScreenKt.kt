package app.prilarex.ui.screens

import androidx.compose.runtime.ComposerImpl

object MainScreenKt {

    /**
     * The main screen: the Live row, the Charge and Discharge tabs with their icons, then the
     * Alarms, Data, Detailed Stats and Settings actions, each one of the lambda class's own bodies.
     */
    fun MainScreen(changed: Int, composer: ComposerImpl) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // This order is the emitted order, so the Live row (5) comes before the Charge tab
            // (1), as the test expects.
            for (classId in intArrayOf(5, 1, 2, 3, 4, 6, 7, 8, 9)) {
                `MainScreenKt$$ExternalSyntheticLambda2`(classId).invoke(composer, 0)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
