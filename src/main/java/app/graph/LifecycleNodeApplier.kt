/*
 * Applies a node operation that calls onReuse on the current node, which must be a
 * ComposeNodeLifecycleCallback.
 */
package app.graph

import G.G0_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.core.ComposeNodeHolder
import app.data.saved.ApplyContext
import app.state.ComposerState

internal class LifecycleNodeApplier(ints: Int, objects: Int, mask: Int) : NodeOperation(ints, objects, mask) {
    override fun execute(state: ComposerState, node: ComposeNodeHolder, slots: G0_2, context: ApplyContext) {
        // The current node must implement the lifecycle callback.
        (node.value as ComposeNodeLifecycleCallback).onReuse()
    }

    companion object {
        /**
         * One shared instance suffices because execute reads none of its own fields.
         */
        val instance = LifecycleNodeApplier(0, 0, 3)
    }
}
