/*
 * Computes each index's value by calling key with that index and the invitee stored there.
 */
package altelor.com.pages.invitekmp

import unnamed.FlowSelectorKey

class InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x1(
    private val key: FlowSelectorKey,
    private val items: List<Invitee>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
