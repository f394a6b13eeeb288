/*
 * Runs one of three lookahead-pass steps for a single LookaheadPassDelegate, chosen by a kind byte
 * fixed at construction. The steps are laying out the node's children, calling Q on the node's
 * lookahead placeable, or placing that placeable in a chosen placement scope. Each call reads the
 * delegate's current fields and keeps nothing of its own between calls, so the same instance can
 * be invoked again.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.LookaheadPassDelegate
import androidx.compose.ui.node.NodeCoordinator
import kotlin.jvm.internal.Ref

// Holds several lookahead pass lambda bodies in one class; kind selects the body.
class DispatchThunk0(delegate: LookaheadPassDelegate, kind: Byte) : Function0<Any?> {
    /**
     * Fixed per instance; 0 and 1 select their own branches, and every other value falls through
     * to the placement branch.
     */
    val kind: Byte = kind
    val delegate: LookaheadPassDelegate = delegate

    /**
     * Returns Unit after each branch completes; only branch 0 returns null, after
     * ErrorHelpers.illegalState, when the lookahead value is missing.
     */
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val layoutDelegate: LayoutNodeLayoutDelegate = delegate.f
                // Zeroed before the loops below, so the count starts fresh for this pass.
                layoutDelegate.h = 0
                val node = layoutDelegate.a
                val children = node.J()
                val childArray = children.a
                val childCount = children.c
                for (i in 0 until childCount) {
                    val child = (childArray[i] as LayoutNode).I.q!!
                    // The old i moves into h and i is reset to Int.MAX_VALUE; a child whose i is
                    // still Int.MAX_VALUE after z0().l() is handled in the third loop below.
                    child.h = child.i
                    child.i = Int.MAX_VALUE
                    // Only InLayoutBlock usage is downgraded to NotUsed here; other usages carry
                    // over unchanged into the pass.
                    if (child.j == LayoutNode.UsageByParent.InLayoutBlock) {
                        child.j = LayoutNode.UsageByParent.NotUsed
                    }
                }
                val children2 = node.J()
                val childArray2 = children2.a
                val childCount2 = children2.c
                for (i in 0 until childCount2) {
                    val child = (childArray2[i] as LayoutNode).I.q!!
                    // Cleared on every child before the pass; the last loop copies whatever d ends
                    // up as into e.
                    child.s.d = false
                }
                // Branch 0 cannot proceed without this value: when it is null nothing is laid out
                // and the branch ends in the illegal-state call below.
                val lookahead = delegate.H().f0
                if (lookahead != null) {
                    // Children that were already placed before this layout pass
                    val placedChildren = Ref.ObjectRef<MutableObjectList<LayoutNode>?>()
                    val list = node.x()
                    val size = list.size
                    for (i in 0 until size) {
                        val child = list[i] as LayoutNode
                        val placeable: LookaheadCapablePlaceable? = child.H.d.h1()
                        if (placeable != null) {
                            // The list is created only when the first child with o set is found,
                            // so it stays null when no child has o set.
                            if (placeable.o) {
                                var placed = placedChildren.element
                                if (placed == null) {
                                    placed = MutableObjectList<LayoutNode>(null)
                                    placedChildren.element = placed
                                }
                                placedChildren.element = placed
                                placed.h(child)
                            }
                            // Every child's o is overwritten with the lookahead's o for the
                            // duration of z0().l(); the saved list lets the next loop put the
                            // original values back.
                            placeable.o = lookahead.o
                        }
                    }
                    lookahead.z0().l()
                    val list2 = node.x()
                    val size2 = list2.size
                    for (i in 0 until size2) {
                        val child = list2[i] as LayoutNode
                        val placed: ObjectList<LayoutNode>? = placedChildren.element
                        // A null list means no child was recorded, so every child's o becomes
                        // false.
                        val wasPlaced = placed != null && placed.a(child)
                        val placeable: LookaheadCapablePlaceable? = child.H.d.h1()
                        if (placeable != null) {
                            placeable.o = wasPlaced
                        }
                    }
                    val children3 = node.J()
                    val childArray3 = children3.a
                    val childCount3 = children3.c
                    for (i in 0 until childCount3) {
                        val child = (childArray3[i] as LayoutNode).I.q!!
                        val previousIndex = child.h
                        val currentIndex = child.i
                        // Example: a child with h = 2 whose i is still Int.MAX_VALUE gets
                        // s0(true); a child whose h was already Int.MAX_VALUE is skipped because
                        // both values match.
                        if (previousIndex != currentIndex && currentIndex == Int.MAX_VALUE) {
                            child.s0(true)
                        }
                    }
                    val children4 = node.J()
                    val childArray4 = children4.a
                    val childCount4 = children4.c
                    for (i in 0 until childCount4) {
                        val child = (childArray4[i] as LayoutNode).I.q!!
                        val alignmentLines = child.s
                        alignmentLines.e = alignmentLines.d
                    }
                    return Unit
                }
                ErrorHelpers.illegalState("Expected lookahead delegate")
                return null
            }
            1 -> {
                // Throws NullPointerException if h1() returns null; the delegate's z value is
                // passed to Q unchanged.
                val measurable = delegate.f.a().h1()!!
                measurable.Q(delegate.z)
                return Unit
            }
            else -> {
                val layoutDelegate: LayoutNodeLayoutDelegate = delegate.f
                var scope: Placeable.PlacementScope? = null
                // Two ways to find the scope: when both checks are false it goes through the
                // coordinator y and its h1() placeable, otherwise y itself is the placeable;
                // either way only its p is read.
                if (!LayoutNodeLayoutDelegateKt.a(layoutDelegate.a) && !layoutDelegate.c) {
                    val coordinator: NodeCoordinator? = layoutDelegate.a().y
                    if (coordinator != null) {
                        val placeable: LookaheadCapablePlaceable? = coordinator.h1()
                        if (placeable != null) {
                            scope = placeable.p
                        }
                    }
                } else {
                    val placeable: LookaheadCapablePlaceable? = layoutDelegate.a().y
                    if (placeable != null) {
                        scope = placeable.p
                    }
                }
                // Falls back to the placementScope of LayoutNodeKt.a(node) when neither path
                // produced one, so m always receives a non-null scope.
                if (scope == null) {
                    scope = LayoutNodeKt.a(layoutDelegate.a).placementScope
                }
                // The lookahead placeable must exist here, otherwise !! throws; it is passed to m
                // together with the delegate's o value.
                val lookahead = layoutDelegate.a().h1()!!
                Placeable.PlacementScope.m(scope, lookahead, delegate.o)
                return Unit
            }
        }
    }
}
