/*
 * A three-argument callback that forwards the ids to openChat with every context argument set to
 * null.
 */
package altelor.com

class MainAppMainAppClosure10x3x1x5x1x1x2x23x1 : Function3<Int, String, String, Unit> {
    override fun invoke(currentUserId: Int, convoId: String, otherUserId: String) {
        openChat(null, null, null, null, currentUserId, convoId, otherUserId)
    }
}
