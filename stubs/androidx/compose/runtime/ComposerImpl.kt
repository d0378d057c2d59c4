// Stand-in for Jetpack Compose's runtime, not Compose itself: a composer that records the UI tree
// that the bodies emit, so that the project's code runs and can be read on a plain JVM.
package androidx.compose.runtime

import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TypographyKt
import androidx.compose.ui.Modifier

/** A composition local, known by its name, with the value that a composition gives it. */
class CompositionLocal<T>(private val name: String, val defaultValue: T) {
    override fun toString() = name
}

/** One node of the emitted tree: its kind, modifier chain, properties and children. */
class Node(var kind: String) {
    var modifier: Modifier = Modifier.Companion
    val props = LinkedHashMap<String, Any?>()
    val children = ArrayList<Node>()

    /** The value each Updater setter last wrote to this node. */
    internal val remembered = HashMap<Any, Any?>()

    override fun toString() = buildString {
        append(kind)
        if (modifier.elements.isNotEmpty()) append(" modifier=").append(modifier)
        for ((key, value) in props) append(' ').append(key).append('=').append(if (value is String) "\"$value\"" else value)
    }
}

/**
 * Records the tree that composable bodies emit. The first pass inserts; recompose() starts a later
 * pass over the same tree, in which each body takes the node that the first pass made at its
 * position.
 */
class ComposerImpl {
    val root = Node("Root")
    var inserting = true
        private set
    private var skipping = false

    /** The open nodes from the root down, each with the position of its next child. */
    private class Frame(val node: Node, var position: Int = 0)
    private val open = arrayListOf(Frame(root))

    private val locals: Map<CompositionLocal<*>, Any?> =
        listOf(ColorSchemeKt.LocalColorScheme, TypographyKt.LocalTypography).associateWith { it.defaultValue }

    /** The node that the Updater writes to: the innermost open one. */
    val currentNode: Node get() = open.last().node

    /** A number for the current position in the tree. */
    val compositeKeyHashCode: Long get() = open.fold(17L) { hash, frame -> hash * 31 + frame.position }

    /** Starts a later pass; skipping when the host knows that nothing changed. */
    fun recompose(skipping: Boolean) {
        inserting = false
        this.skipping = skipping
        open.subList(1, open.size).clear()
        open[0].position = 0
    }

    fun shouldExecute(flags: Int, parametersChanged: Boolean) = parametersChanged || flags and 1 != 0 || !skipping

    /**
     * Keeps what the skipped body emitted before. No groups are kept here, so the skipped body's
     * group is taken to be the rest of the open node's children.
     */
    fun skipToGroupEnd() {
        open.last().position = currentNode.children.size
    }

    fun currentCompositionLocalScope() = locals

    /**
     * Each local always yields its default in this stub; Compose gives the value a provider above
     * had set.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T = locals.getValue(local) as T

    /** The node itself is opened by createNode or useNode, which follow. */
    fun startReusableNode() {}

    fun createNode(factory: () -> Node) {
        val node = factory()
        currentNode.children.add(node)
        open.last().position++
        open.add(Frame(node))
    }

    fun useNode() {
        open.add(Frame(currentNode.children[open.last().position++]))
    }

    fun end(isNode: Boolean) {
        if (isNode) open.removeAt(open.lastIndex)
    }

    /** Adds a leaf under the open node, or on a later pass updates the leaf at its position. */
    fun emitLeaf(kind: String, modifier: Modifier, vararg props: Pair<String, Any?>) {
        val node = if (inserting) Node(kind).also { currentNode.children.add(it) }
            else currentNode.children[open.last().position]
        open.last().position++
        node.modifier = modifier
        node.props.putAll(props)
    }

    /** The tree, one node a line, indented by depth. */
    fun dump(): String = buildString {
        fun line(node: Node, depth: Int) {
            append("  ".repeat(depth)).append(node).append('\n')
            node.children.forEach { line(it, depth + 1) }
        }
        root.children.forEach { line(it, 0) }
    }
}
