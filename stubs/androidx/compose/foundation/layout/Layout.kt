// Stand-in for Jetpack Compose's foundation layouts, not Compose itself: layout calls record
// modifier elements, measure policies and leaf nodes in a ComposerImpl.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Which layout lays the children out, and how. */
data class MeasurePolicy(val layout: String, val arrangement: Any, val alignment: Any)

object Arrangement {
    data object Start
}

object RowKt {
    /**
     * Compose remembers this policy; this stub makes a new, equal one each call.
     */
    fun rowMeasurePolicy(arrangement: Any, alignment: Any, composer: ComposerImpl, changed: Int) =
        MeasurePolicy("Row", arrangement, alignment)
}

object BoxKt {
    fun Box(modifier: Modifier, composer: ComposerImpl, changed: Int) = composer.emitLeaf("Box", modifier)
}

object PaddingKt {
    fun padding_VpY3zN4(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.then("padding", horizontal, vertical)
}

object SpacerKt {
    fun Spacer(composer: ComposerImpl, modifier: Modifier) = composer.emitLeaf("Spacer", modifier)
}

object SizeKt {
    fun size_3ABfNKs(modifier: Modifier, size: Float) = modifier.then("size", size)

    fun width_3ABfNKs(modifier: Modifier, width: Float) = modifier.then("width", width)
}
