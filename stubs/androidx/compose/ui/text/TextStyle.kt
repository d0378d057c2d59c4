// Stand-in for Jetpack Compose's text styles, not Compose itself: a style is its font size.
package androidx.compose.ui.text

data class TextStyle(val fontSize: Float)
