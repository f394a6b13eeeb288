/*
 * Handles a search submission by packing the query text and an item list, with the held view model
 * and context, into a coroutine task and launching it in the held scope, so invoke returns without
 * waiting for the search to finish.
 */
package altelor.com.androidmain.pages.home;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitAction implements Function2 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Context context;
    public SearchSubmitAction(CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context) {
        this.scope=coroutineScope;
        this.viewModel=mainViewModel;
        this.context=context;
    }

    @Override
    public final Object invoke(Object queryArg, Object itemsArg) {
        String query = (String) queryArg;
        List list = (List) itemsArg;
        // Calling getClass on each argument throws NullPointerException for a null query or list,
        // so a null value fails here before any task is created or launched.
        query.getClass();
        list.getClass();
        MainHomeScreenCustomSearchBarClosure1x1x1x1 searchTask =
                new MainHomeScreenCustomSearchBarClosure1x1x1x1(this.viewModel, query, list, this.context);
        // The default context and start: the task starts immediately in the scope's context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, searchTask);
        // The Job returned by launch is not kept, so this object cannot cancel or await the
        // search; only the scope can.
        return Unit.INSTANCE;
    }
}
