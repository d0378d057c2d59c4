// Stand-in for Jetpack Compose's graphics, not Compose itself: colours as ARGB numbers.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    /**
     * Compose prints components and colour space, not hex.
     */
    override fun toString() = "Color(#%08X)".format(argb)

    companion object {
        val Black = Color(0xFF000000)
    }
}

data class SolidColor(val value: Color)
