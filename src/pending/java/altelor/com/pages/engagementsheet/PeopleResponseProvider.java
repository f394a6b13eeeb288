/*
 * Returns PostPeopleResponse's child serializers each time it is invoked, as a callable Function0.
 */
package altelor.com.pages.engagementsheet;

import kotlin.jvm.functions.Function0;

public final class PeopleResponseProvider implements Function0 {

    @Override
    public final Object invoke() {
        return PostPeopleResponse.childSerializers();
    }
}
