// Stand-in for Jetpack Compose's layout node setters, not Compose itself: each writes one
// property of a recorded node.
package androidx.compose.ui.node

import androidx.compose.foundation.layout.MeasurePolicy
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Node = { Node("Layout") }

        /** The measure policy lays the children out, and so names the node's kind. */
        val SetMeasurePolicy: Node.(MeasurePolicy) -> Unit = { kind = it.layout; props["measurePolicy"] = it }
        val SetResolvedCompositionLocals: Node.(Map<CompositionLocal<*>, Any?>) -> Unit = { props["compositionLocals"] = it }
        val SetCompositeKeyHash: Node.(Int) -> Unit = { props["compositeKeyHash"] = it }

        /** No node is ever deactivated here, so there is nothing to assert. */
        val ApplyOnDeactivatedNodeAssertion: Node.() -> Unit = {}
        val SetModifier: Node.(Modifier) -> Unit = { modifier = it }
    }
}
