// Stand-in for Jetpack Compose's vector graphics, not Compose itself: vectors as named lists of
// filled paths, which nothing here draws.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor

/**
 * Records vector icons as a name, sizes and a flat list of filled paths, with PathBuilder
 * appending one PathNode a call. Unlike Compose, there is no root VectorGroup and no stroke.
 */
data class VectorPath(val pathData: List<PathNode>, val fill: SolidColor)

class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>
) {
    override fun toString() = name

    /**
     * Tint colour, blend mode and auto-mirror are dropped, and addPath ignores fillType; Compose
     * keeps all of these in the built ImageVector and its paths.
     */
    @Suppress("UNUSED_PARAMETER")
    class Builder(
        private val name: String,
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int
    ) {
        private val paths = ArrayList<VectorPath>()

        fun build() = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())

        companion object {
            fun `addPath_oIyEayM$default`(builder: Builder, pathData: List<PathNode>, fillType: Int, fill: SolidColor) {
                builder.paths.add(VectorPath(pathData.toList(), fill))
            }
        }
    }
}

sealed class PathNode {
    data object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}

/** Appends one PathNode a call. */
class PathBuilder(initialCapacity: Int) {
    val _nodes = ArrayList<PathNode>(initialCapacity)

    private fun add(node: PathNode) = apply { _nodes.add(node) }

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun close() = add(PathNode.Close)
}
