package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.TraversableNode

// Node traversal callback. Kind 0 copies the owner's insets into the visited node and skips its subtree;
// any other kind copies the visited node's insets into the owner and returns false.
class InsetsNodeUpdater(
    val owner: InsetsConsumingModifierNode,
    val kind: Byte) :
    Function1<Any?, Any?>
{
    override operator fun invoke(value: Any?): Any
    {
        // The cast fails with ClassCastException for anything that is not a TraversableNode,
        // before either branch runs.
        var result: Any = value as TraversableNode
        when (kind.toInt())
        {
            0 ->
            {
                // Kind 0 never descends below a visited node, so each consuming node updates only
                // its nearest consuming descendants.
                result = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                val visited: InsetsConsumingModifierNode = value as InsetsConsumingModifierNode
                val insets: WindowInsets = owner.p
                // Assigning and invalidating only when the insets differ avoids needless work when
                // the value is unchanged.
                if (visited.o != insets)
                {
                    visited.o = insets
                    visited.C2()
                }
            }
            else ->
            {
                owner.o = (value as InsetsConsumingModifierNode).p
                // Returning false stops the traversal after the first node visited, so only one
                // node's insets are copied.
                result = false
            }
        }

        return result
    }
}
