/*
 * Answers one question about a multiple-permissions state, chosen by mode. It can report which
 * permissions are not granted, whether all are granted or the list in permissionsState.c is empty,
 * or whether rationales should be shown. Every mode walks permissionsState.b from its start and
 * casts each item to PermissionState.
 */
package unnamed

import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class PermissionsCheck(@JvmField val permissionsState: MutableMultiplePermissionsState, @JvmField val mode: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (mode.toInt()) {
            0 -> {
                // Builds a new list of each entry whose status is not Granted, in source order. An
                // empty source gives an empty list.
                val itr = permissionsState.b as Iterable<Any?>
                val dst = ArrayList<Any?>()
                for (item in itr) {
                    if ((item as PermissionState).status != PermissionStatus.Granted) {
                        dst.add(item)
                    }
                }
                return dst
            }
            1 -> {
                val iter = (permissionsState.b as Iterable<Any?>).iterator()
                var all = true
                while (iter.hasNext()) {
                    val currentPermission = iter.next() as PermissionState
                    val status = currentPermission.status
                    if (status != PermissionStatus.Granted) {
                        all = false
                        break
                    }
                }
                // If any permission is not granted, the result is whether the list in
                // permissionsState.c is empty. If the source is empty or fully granted, the result
                // is true.
                if (!all) {
                    val revoked = permissionsState.c.value as List<*>
                    return revoked.isEmpty()
                }
                return true
            }
            else -> {
                val iter = permissionsState.b as Iterable<Any?>
                // At least one permission must ask for a rationale
                var anyRationale = false
                // The method returns false when the source is empty or no entry asks for a
                // rationale. A Granted entry counts as not asking.
                for (nextEl in iter) {
                    val status = (nextEl as PermissionState).status
                    val shouldShowRationale = when (status) {
                        PermissionStatus.Granted -> false
                        is PermissionStatus.Denied -> status.shouldShowRationale
                    }
                    if (shouldShowRationale) {
                        anyRationale = true
                        break
                    }
                }
                if (!anyRationale) {
                    return false
                }
                // Every permission not yet granted must ask for a rationale
                for (nextEl in iter) {
                    val item = nextEl as PermissionState
                    if (item.status != PermissionStatus.Granted) {
                        val status = item.status
                        val shouldShowRationale = when (status) {
                            PermissionStatus.Granted -> false
                            is PermissionStatus.Denied -> status.shouldShowRationale
                        }
                        if (!shouldShowRationale) {
                            return false
                        }
                    }
                }
                return true
            }
        }
    }
}
