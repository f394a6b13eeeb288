/*
 * Returns InviteResponse.inviteeListSerializer() each time it is invoked, taking no input.
 */
package altelor.com.pages.invitekmp;

import kotlin.jvm.functions.Function0;

public final class InviteResponseFetcher implements Function0 {
    @Override
    public final Object invoke() {
        return InviteResponse.inviteeListSerializer();
    }
}
