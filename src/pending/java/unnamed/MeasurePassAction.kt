/*
 * Runs one of three steps on a MeasurePassDelegate each time it is invoked, chosen by the variant
 * byte: 0 passes delegate.C to Q on delegate.f.a(), 1 works through the node's children around one
 * call to delegate.H().z0().l(), and any other value places delegate.f.a(). The children step
 * makes several passes over layoutNode.J() and layoutNode.x(). It resets per-child fields, puts
 * the parent's o flag on every child for the duration of the layout call and then restores it, and
 * finally compares each child's saved h with G() to decide whether the parent needs d0() and S().
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt
import androidx.compose.ui.node.MeasurePassDelegate
import androidx.compose.ui.unit.IntOffset

/**
 * Nothing is cached between calls: every field read goes through delegate when invoke runs, so the
 * same action can be invoked repeatedly.
 */
class MeasurePassAction(
    val delegate: MeasurePassDelegate,
    val variant: Byte
): () -> Unit {
    override fun invoke() {
        when (variant.toInt()) {
            // measure the outer coordinator with the stored constraints
            0 -> {
                delegate.f.a().Q(delegate.C)
            }
            // lay out the children of the node
            1 -> {
                val layoutDelegate = delegate.f
                // layoutDelegate.i is zeroed before any child is visited.
                layoutDelegate.i = 0
                val layoutNode = layoutDelegate.a

                // remember the previous place order and reset the placement state of each child
                val children = layoutNode.J()
                val childContent = children.a
                val childCount = children.c
                // Only the first c entries of the backing array are read. For each child, i is
                // copied into h and i is set to Int.MAX_VALUE, so h keeps the value from before
                // this pass.
                for (index in 0 until childCount) {
                    val childDelegate = (childContent[index] as LayoutNode).I.p
                    childDelegate.h = childDelegate.i
                    childDelegate.i = Int.MAX_VALUE
                    childDelegate.u = false
                    // Only InLayoutBlock is cleared to NotUsed; every other UsageByParent value is
                    // left as it was.
                    if (childDelegate.l == LayoutNode.UsageByParent.InLayoutBlock) {
                        childDelegate.l = LayoutNode.UsageByParent.NotUsed
                    }
                }

                val alignmentChildren = layoutNode.J()
                val alignmentContent = alignmentChildren.a
                val alignmentCount = alignmentChildren.c
                // y.d is cleared on each child here. The last loop copies y.d into y.e, so e ends
                // up holding whatever the layout call set in d.
                for (index in 0 until alignmentCount) {
                    (alignmentContent[index] as LayoutNode).I.p.y.d = false
                }

                // collect the children whose flag was set and copy this node's flag onto every child
                var flaggedChildren: MutableObjectList<LayoutNode>? = null
                val childList = layoutNode.x()
                for (index in 0 until childList.size) {
                    val child = childList[index]
                    if (child.H.d.o) {
                        var flagged = flaggedChildren
                        if (flagged == null) {
                            flagged = MutableObjectList<LayoutNode>()
                            flaggedChildren = flagged
                        }
                        flagged.h(child)
                    }
                    // Each child takes the parent's o before the layout call below runs. For
                    // example, with children A (o true) and B (o false) and a parent o of false,
                    // both are false during the call; afterwards A is true again and B is false.
                    child.H.d.o = delegate.H().o
                }
                delegate.H().z0().l()

                // restore the flag on the children collected above
                val restoredList = layoutNode.x()
                for (index in 0 until restoredList.size) {
                    val child = restoredList[index]
                    // With a null list every child gets false.
                    child.H.d.o = flaggedChildren?.a(child) ?: false
                }

                // children whose place order changed trigger an update of this node
                val placedChildren = layoutNode.J()
                val placedContent = placedChildren.a
                val placedCount = placedChildren.c
                for (index in 0 until placedCount) {
                    val child = placedContent[index] as LayoutNode
                    val childLayoutDelegate = child.I
                    // Each child whose saved h differs from G() calls d0() and S() on the parent
                    // again, so several mismatches repeat these calls.
                    if (childLayoutDelegate.p.h != child.G()) {
                        layoutNode.d0()
                        layoutNode.S()
                        if (child.G() == Int.MAX_VALUE) {
                            if (childLayoutDelegate.c || LayoutNodeLayoutDelegateKt.a(child)) {
                                // q!! throws NullPointerException if q is null when either
                                // condition holds.
                                childLayoutDelegate.q!!.s0(false)
                            }
                            childLayoutDelegate.p.t0()
                        }
                    }
                }

                val finishedChildren = layoutNode.J()
                val finishedContent = finishedChildren.a
                val finishedCount = finishedChildren.c
                for (index in 0 until finishedCount) {
                    val alignmentLines = (finishedContent[index] as LayoutNode).I.p.y
                    alignmentLines.e = alignmentLines.d
                }
            }
            // place the outer coordinator
            else -> {
                val layoutDelegate = delegate.f
                // The scope comes from a().y?.p when y is set, otherwise from the node's
                // placementScope.
                val placementScope = layoutDelegate.a().y?.p
                    ?: LayoutNodeKt.a(layoutDelegate.a).placementScope
                val layerBlock = delegate.H
                val layer = delegate.I
                if (layer != null) {
                    val coordinator = layoutDelegate.a()
                    val position = delegate.J
                    val zIndex = delegate.K
                    placementScope.h(coordinator)
                    coordinator.l0(IntOffset.d(position, coordinator.e), zIndex, layer)
                } else if (layerBlock == null) {
                    val coordinator = layoutDelegate.a()
                    val position = delegate.J
                    val zIndex = delegate.K
                    placementScope.h(coordinator)
                    coordinator.n0(IntOffset.d(position, coordinator.e), zIndex, null)
                } else {
                    val coordinator = layoutDelegate.a()
                    val position = delegate.J
                    val zIndex = delegate.K
                    placementScope.h(coordinator)
                    coordinator.n0(IntOffset.d(position, coordinator.e), zIndex, layerBlock)
                }
            }
        }
    }
}
