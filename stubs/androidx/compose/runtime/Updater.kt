// Stand-in for Jetpack Compose's runtime, not Compose itself: writes to the open node of a
// ComposerImpl, and the flags that a restarted body runs with.
package androidx.compose.runtime

object Updater {
    /** Writes while inserting, or when the value differs from what this setter gave the node. */
    fun <V> set_impl(composer: ComposerImpl, value: V, block: Node.(V) -> Unit) {
        val node = composer.currentNode
        if (composer.inserting || node.remembered[block] != value) {
            node.remembered[block] = value
            node.block(value)
        }
    }

    /** Writes only while inserting. */
    fun <V> init_impl(composer: ComposerImpl, value: V, block: Node.(V) -> Unit) {
        if (composer.inserting) composer.currentNode.block(value)
    }

    fun reconcile_impl(composer: ComposerImpl, block: Node.() -> Unit) {
        composer.currentNode.block()
    }
}

object RecomposeScopeImplKt {
    /** The flags a restarted body runs with: the caller's, force bit included, as given. */
    fun updateChangedFlags(flags: Int): Int = flags
}
