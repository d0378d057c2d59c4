// Stand-in for Jetpack Compose's UI package, not Compose itself: modifiers as recorded chains,
// alignments by name.
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

/** A chain of the elements that layout calls added, each with its values. */
open class Modifier(val elements: List<Element>) {
    data class Element(val name: String, val values: List<Any?>) {
        override fun toString() = "$name(${values.joinToString()})"
    }

    fun then(name: String, vararg values: Any?) = Modifier(elements + Element(name, values.toList()))

    override fun toString() = elements.joinToString(" ", "[", "]")

    /** The empty modifier. */
    companion object : Modifier(emptyList())
}

interface Alignment {
    companion object {
        data object CenterVertically : Alignment
    }
}

object ComposedModifierKt {
    /** Nothing here composes a modifier, so the chain is given as it is. */
    fun materializeModifier(composer: ComposerImpl, modifier: Modifier) = modifier
}
