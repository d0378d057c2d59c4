// Stand-in for Jetpack Compose's shapes, not Compose itself: a shape is its corner size.
package androidx.compose.foundation.shape

data class RoundedCornerShape(val percent: Int)

object RoundedCornerShapeKt {
    val CircleShape = RoundedCornerShape(50)
}
