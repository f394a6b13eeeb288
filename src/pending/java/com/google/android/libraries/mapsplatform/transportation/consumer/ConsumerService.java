/*
 * Bound service that hands every client the same binder, created with zzj(this). Its setters
 * receive a zzbz, an ExecutorService and an Executor. On destroy it calls zzc() on the zzbz, on
 * the Executor when the zzber flag is on and directly otherwise, and then calls shutdownNow() on
 * the ExecutorService.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.internal.transportation_consumer.zzber;
import com.google.android.gms.internal.transportation_consumer.zzbz;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ConsumerService extends Service {
    private final IBinder zza = new zzj(this);
    private zzbz zzb;
    private ExecutorService zzd;
    private Executor zzc;

    @Override
    public final IBinder onBind(Intent intent) {
        return zza;
    }

    @Override
    public final void onDestroy() {
        if (zzb != null) {
            if (zzber.zzb()) {
                // Requires zzc to have been set when the flag is on; otherwise this line throws a
                // NullPointerException.
                zzc.execute(zzb::zzc);
            } else {
                zzb.zzc();
            }
        }

        if (zzd != null) {
            zzd.shutdownNow();
        }
    }

    final void zza(zzbz manager) {
        this.zzb = manager;
    }

    final void zzb(ExecutorService executorService) {
        this.zzd = executorService;
    }

    final void zzc(Executor executor) {
        this.zzc = executor;
    }
}
