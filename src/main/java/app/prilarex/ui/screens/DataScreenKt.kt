/*
 * Emits the "No sessions yet" text when the composer lets the body run, and otherwise keeps what
 * it emitted before.
 */
package app.prilarex.ui.screens

import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl

object DataScreenKt {

    fun EmptyHistoryState(changed: Int, composer: ComposerImpl) {
        // Bit 0 of changed forces a run.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "No sessions yet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
