// Stand-in for Jetpack Compose's foundation, not Compose itself: adds a recorded element to a
// modifier chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundKt {
    fun background_bw27NRU(modifier: Modifier, color: Color, shape: Any) = modifier.then("background", color, shape)
}
