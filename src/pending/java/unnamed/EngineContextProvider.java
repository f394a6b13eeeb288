/*
 * Supplies coroutine-context values for an OkHttp-based Ktor engine, with kind choosing which one.
 * Kind 0 first calls getClass on the engine's e field, which throws if that field is null, and
 * then returns DefaultIoScheduler.c. Any other kind builds a combined context from a job returned
 * by SupervisorKt.a, an exception handler, the dispatcher held in the engine's a value and a fixed
 * coroutine name. The engine is cast to OkHttpEngine only in kind 0, so only that path needs the
 * concrete engine type.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.util.CoroutinesUtilsSilentSupervisorInlinedCoroutineExceptionHandlerClosure;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class EngineContextProvider implements Function0 {
    public final byte kind;
    public final HttpClientEngineBase engine;

    public EngineContextProvider(HttpClientEngineBase engine, byte kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        HttpClientEngineBase engine = this.engine;
        switch (kind) {
            case 0:
                {
                    // The engine's I/O dispatcher
                    AtomicIntegerFieldUpdater closedUpdater = HttpClientEngineBase.c;
                    ((OkHttpEngine) engine).e.getClass();
                    DefaultScheduler defaultScheduler = Dispatchers.a;
                    return DefaultIoScheduler.c;
                }
            default:
                {
                    // Silent supervisor job + engine dispatcher + coroutine name
                    AtomicIntegerFieldUpdater closedUpdater = HttpClientEngineBase.c;
                    CompletableJob job = SupervisorKt.a(null);
                    CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.vp;
                    // The handler is built with CoroutineExceptionHandler's key, so it goes into
                    // the context in the slot kept for the exception handler.
                    CoroutinesUtilsSilentSupervisorInlinedCoroutineExceptionHandlerClosure handler = new CoroutinesUtilsSilentSupervisorInlinedCoroutineExceptionHandlerClosure(key);
                    // Elements are joined left to right with plus. The dispatcher and the name
                    // "ktor-okhttp-context" are added on top of the job-and-handler pair, and any
                    // later element with the same key as an earlier one replaces it.
                    return CoroutineContext.Element.DefaultImpls.d((JobSupport) job, handler)
                            .plus((CoroutineDispatcher) engine.a.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
                }
        }
    }
}
