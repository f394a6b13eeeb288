/*
 * Turns a submitted search into background work: given a query string and a list of items, it
 * builds a MainHomeScreenCustomSearchBarClosure1x1x1x1 job holding the view model, the query, the
 * items and the context. It then launches that job in the stored coroutine scope and returns Unit
 * at once, without waiting for the search to finish.
 */
package altelor.com.pages.home;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitHandler implements Function2 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Context context;

    public SearchSubmitHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context) {
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object queryArg, Object itemsArg) {
        String query = (String) queryArg;
        List items = (List) itemsArg;
        // Calling getClass on the query and on the list makes a null argument throw a
        // NullPointerException here, before any coroutine is launched.
        query.getClass();
        items.getClass();
        MainHomeScreenCustomSearchBarClosure1x1x1x1 search = new MainHomeScreenCustomSearchBarClosure1x1x1x1(viewModel, query, items, this.context);
        // The default context and start mode: the search starts right away in the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, search);
        return Unit.INSTANCE;
    }
}
