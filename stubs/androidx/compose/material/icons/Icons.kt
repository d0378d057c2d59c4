// Stand-in for the material icons, not the icons themselves: the caches that the bodies fill, and
// plain placeholders for the library icons, whose art is missing here.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    var _notifications: ImageVector? = null
    var _cloudDownload: ImageVector? = null
    var _arrowDropDown: ImageVector? = null
    var _analytics: ImageVector? = null
    var _settings: ImageVector? = null
    var _search: ImageVector? = null

    private val placeholders = HashMap<String, ImageVector>()

    /**
     * Material icons trace their shapes filled black; these stub placeholders are coloured squares
     * instead.
     */
    fun getBatteryChargingFull() = placeholder("Filled.BatteryChargingFull", 0xFF2E7D32)
    fun getBattery0Bar() = placeholder("Filled.Battery0Bar", 0xFFC62828)
    fun getArrowBack() = placeholder("Filled.ArrowBack", 0xFF455A64)
    fun getRefresh() = placeholder("Filled.Refresh", 0xFF1565C0)
    fun getRestartAlt() = placeholder("Filled.RestartAlt", 0xFFEF6C00)

    /** Built once: one solid square, 24 by 24, in the icon's own colour. */
    private fun placeholder(name: String, argb: Long) = placeholders.getOrPut(name) {
        val builder = ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val square = PathBuilder(0).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close()
        ImageVector.Builder.`addPath_oIyEayM$default`(builder, square._nodes, 0, SolidColor(Color(argb)))
        builder.build()
    }
}
