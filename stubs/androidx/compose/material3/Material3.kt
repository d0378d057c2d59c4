// Stand-in for Jetpack Compose's Material 3, not Compose itself: theme values and the Text and
// Icon leaves recorded in a ComposerImpl.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

data class ColorScheme(val primary: Color)

object ColorSchemeKt {
    val LocalColorScheme = CompositionLocal("LocalColorScheme", ColorScheme(primary = Color(0xFF6750A4)))
}

data class Typography(val labelSmall: TextStyle)

object TypographyKt {
    val LocalTypography = CompositionLocal("LocalTypography", Typography(labelSmall = TextStyle(fontSize = 11f)))
}

object TextKt {
    /** The style Text uses when it is given none. */
    val DefaultTextStyle = TextStyle(fontSize = 14f)

    /**
     * This stub keeps only text, modifier and style; Material 3 applies the other arguments too.
     */
    fun Text_Nvy7gAk(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: ComposerImpl, changed: Int, changed1: Int, defaults: Int
    ) = composer.emitLeaf("Text", modifier ?: Modifier.Companion, "text" to text, "style" to (style ?: DefaultTextStyle))
}

object IconKt {
    /** Bit 3 of defaults leaves the tint to the content colour, black here. */
    fun Icon_ww6aTOc(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: ComposerImpl, changed: Int, defaults: Int
    ) = composer.emitLeaf(
        "Icon", modifier ?: Modifier.Companion, "imageVector" to imageVector, "contentDescription" to contentDescription,
        "tint" to if (defaults and 8 != 0) Color.Black else Color(tint)
    )
}
