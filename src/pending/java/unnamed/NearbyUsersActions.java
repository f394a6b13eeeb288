/*
 * Single-argument callback over a NearbyUsersViewModel, where the kind byte decides the argument
 * type and the action. Kind 0 takes a Boolean and fetches the location only when it is true. Kind
 * 1 passes a String to onCitySearchQueryChange. Any other kind takes a LazyListScope and adds
 * content for the current city search results. Every kind returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.browse.NearbyUsersViewModel;

public final class NearbyUsersActions implements Function1 {
    public final byte kind;
    public final NearbyUsersViewModel viewModel;

    public NearbyUsersActions(NearbyUsersViewModel nearbyUsersViewModel, byte b) {
        this.kind = b;
        this.viewModel = nearbyUsersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.fetchLocation();
                    break;
                }
                break;
            case 1:
                ((String) obj).getClass();
                this.viewModel.onCitySearchQueryChange((String) obj);
                break;
            default:
                ((LazyListScope) obj).getClass();
                // The item count is read from getCitySearchResults().size() at the moment this
                // runs and handed to LazyListScope.e. The content is a LazyContentRenderer with
                // kind 1 over the same view model, wrapped in a ComposableLambdaImpl.
                LazyListScope.e((LazyListScope) obj, this.viewModel.getCitySearchResults().size(), (Function1) null, new ComposableLambdaImpl(-714093501, true, new LazyContentRenderer(this.viewModel, (byte) 1)), 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
