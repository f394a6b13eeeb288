/*
 * Keeps one process-wide ConsumerApi in the static field zzf, whose volatile TaskCompletionSource
 * zzg supplies the task returned to callers; zzt() creates the instance and task on demand under
 * the lock zze, and zza() reads the task under the same lock. initialize validates its arguments,
 * starts work on a new single-thread executor, posts a runnable to the main looper, sets up
 * telemetry and crash reporting, and then returns the task. access$78900 stores the application
 * context and token factory, and binds to ConsumerService while the task is incomplete.
 * access$77500 builds a component and copies its trip model manager, session manager, executors
 * and listener into the singleton. Every public method passes any Error or RuntimeException to
 * zzhq.zzb and then rethrows it.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.internal.transportation_consumer.zzabs;
import com.google.android.gms.internal.transportation_consumer.zzaor;
import com.google.android.gms.internal.transportation_consumer.zzapk;
import com.google.android.gms.internal.transportation_consumer.zzber;
import com.google.android.gms.internal.transportation_consumer.zzbfa;
import com.google.android.gms.internal.transportation_consumer.zzbfg;
import com.google.android.gms.internal.transportation_consumer.zzbfv;
import com.google.android.gms.internal.transportation_consumer.zzbh;
import com.google.android.gms.internal.transportation_consumer.zzbq;
import com.google.android.gms.internal.transportation_consumer.zzbz;
import com.google.android.gms.internal.transportation_consumer.zzdp;
import com.google.android.gms.internal.transportation_consumer.zzdq;
import com.google.android.gms.internal.transportation_consumer.zzdr;
import com.google.android.gms.internal.transportation_consumer.zzdu;
import com.google.android.gms.internal.transportation_consumer.zzhq;
import com.google.android.gms.internal.transportation_consumer.zzhv;
import com.google.android.gms.internal.transportation_consumer.zzif;
import com.google.android.gms.internal.transportation_consumer.zzij;
import com.google.android.gms.internal.transportation_consumer.zzik;
import com.google.android.gms.internal.transportation_consumer.zzjm;
import com.google.android.gms.internal.transportation_consumer.zzjn;
import com.google.android.gms.internal.transportation_consumer.zzjp;
import com.google.android.gms.internal.transportation_consumer.zzjz;
import com.google.android.gms.internal.transportation_consumer.zzrp;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;
import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModelManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Main entry point for the Consumer SDK.
 */
public class ConsumerApi {
    static final zzabs zzb = zzabs.zzf("com/google/android/libraries/mapsplatform/transportation/consumer/ConsumerApi");

    public static final int zza = 0;

    /**
     * The permissions that getMissingPermissions checks, in the order they are reported.
     */
    private static final String[] zzc = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_NETWORK_STATE
    };

    /**
     * Generated once when the class loads, so every zze() call in the process returns the same
     * string.
     */
    private static final String zzd = UUID.randomUUID()
            .toString();

    AuthTokenFactory zzi;
    private ConsumerService zzh;
    Context zzl;
    ConsumerApiOptions zzm;
    TripModelManager zzn;
    zzbz zzo;
    zzhv zzr;
    zzif zzk;
    ConnectivityManager zzj;
    Executor zzp;
    ExecutorService zzq;

    static zzjm zzt;

    /**
     * Written under zze. It is null after cleanUp(), so the next zzt() call creates a fresh,
     * incomplete task.
     */
    volatile TaskCompletionSource zzg;
    static final Object zze = new Object();

    private ConsumerApi() {
    }

    final TaskCompletionSource zzh() {
        return this.zzg;
    }

    final void zzi(TaskCompletionSource taskSourceObj) {
        // Clears the held task, so the next zzt() call creates a new one.
        this.zzg = null;
    }

    final ConsumerService zzj() {
        return this.zzh;
    }

    final void zzk(ConsumerService service) {
        this.zzh = service;
    }

    final AuthTokenFactory zzl() {
        return this.zzi;
    }

    final Context zzm() {
        return this.zzl;
    }

    final ConsumerApiOptions zzn() {
        return this.zzm;
    }

    final zzbz zzo() {
        return this.zzo;
    }

    final Executor zzp() {
        return this.zzp;
    }

    final ExecutorService zzq() {
        return this.zzq;
    }

    /**
     * The same literal is passed to telemetry and crash reporting in initialize, so those values
     * must be changed together with this one.
     */
    public static String getConsumerSDKVersion() {
        return "4.0.0";
    }


    public static Task<ConsumerApi> initialize(
            Context context, String providerId, AuthTokenFactory authTokenFactory) {
        try {
            // The builder starts with the default Fleet Engine address, and build() rejects an
            // empty provider id.
            ConsumerApiOptions.Builder builder = ConsumerApiOptions.builder();
            builder.setProviderId(providerId);
            return initialize(context, authTokenFactory, builder.build());
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * The same connection object is used for bindService and unbindService, because Android
     * matches an unbind to its bind by this object.
     */
    final ServiceConnection zzs = new zzc(this);

    /**
     * Gets a Task representing the ConsumerApi instance.
     */
    public static Task<ConsumerApi> getInstance() {
        try {
            // Creating the task first means a caller that arrives before initialize gets the same
            // task that initialize later returns, rather than null.
            zzt();
            return zza();
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * Initializes the consumer SDK and gets a Task representing the ConsumerApi instance.
     */
    public static Task<ConsumerApi> initialize(
            Context context, AuthTokenFactory authTokenFactory, ConsumerApiOptions options) {
        try {
            // throw null raises a NullPointerException, and every argument is checked before any
            // side effect happens.
            if (context == null) {
                throw null;
            }

            if (authTokenFactory == null) {
                throw null;
            }

            if (options == null) {
                throw null;
            }

            zzjz.zza(context);

            Executors.newSingleThreadExecutor()
                    .execute(new zzf(context));

            // The task must exist before the runnable is posted, so the posted work and the
            // returned value refer to the same task.
            zzt();
            // The posted runnable runs after this method returns, so the returned task may still
            // be incomplete.
            new Handler(Looper.getMainLooper()).post(new zzg(context, authTokenFactory, options));
            zzij.zza(zzik.CONSUMER, getConsumerSDKVersion(), null);
            // When the flag is off, zza() is called on the new telemetry object straight away.
            // When it is on, access$77500 reaches the same call through zzs(...).
            boolean featureEnabled = zzbfg.zzb();
            // The static telemetry reference is replaced on every initialize call.
            zzjm telemetry = zzt = new zzjm(context.getApplicationContext(), zzjn.CONSUMER, "4.0.0", zzbh.zza(),
                    featureEnabled, zzjp.zzd(context.getApplicationContext()));
            if (!featureEnabled) {
                telemetry.zza();
            }
            zzhq.zza(context.getApplicationContext(), "4.0.0", Build.FINGERPRINT, zzt);
            return zza();
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * Enables or disables the collection of abnormal termination reports.
     */
    public static void setAbnormalTerminationReportingEnabled(boolean z) {
        try {
            zzjm.zzc(z);
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * Cleans up the ConsumerApi.  This will unbind from the background service and clear the Task
     * that represents the ConsumerApi instance.
     */
    public void cleanUp() {
        try {
            // zzh is set only through zzk(...), so unbinding is attempted only when a service
            // reference is held. Clearing zzg makes getInstance() hand out a new task afterwards.
            if (zzh != null) {
                synchronized (zze) {
                    zzg = null;
                }
                Objects.requireNonNull(zzl)
                        .unbindService(zzs);
            }

            if (zzt != null) {
                zzt.zzb();
            }

            // Both fields are set together in access$77500 only when a ConnectivityManager was
            // obtained, so the listener is removed only in that case.
            if (zzk != null && zzj != null) {
                zzk.zzb(zzj);
            }

            zzdp.zze();

        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * Returns the list of Android permissions that were not granted, but are required by the ConsumerApi.
     */
    public List<String> getMissingPermissions() {
        try {
            List<String> missingPermissions = new ArrayList<>();

            // If no context has been stored yet, nothing is checked and an empty list is returned.
            if (zzl != null) {
                for (String permission : zzc) {
                    if (ActivityCompat.checkSelfPermission(zzl, permission) != PackageManager.PERMISSION_GRANTED) {
                        missingPermissions.add(permission);
                    }
                }
            }
            return missingPermissions;
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    /**
     * Gets the trip model manager.
     */
    public TripModelManager getTripModelManager() {
        try {
            // Returns null until access$77500 has copied the component's manager into the
            // singleton.
            return zzn;
        } catch (Error | RuntimeException exception) {
            zzhq.zzb(exception);
            throw exception;
        }
    }

    static String zze() {
        return zzd;
    }

    static Task zza() {
        synchronized (zze) {
            return zzf.zzg == null ? null : zzf.zzg.getTask();
        }
    }

    static void zzs(zzrp exception) {
        // A null argument leads straight to zzt.zza(). Otherwise exception.zzb() is passed to
        // zzaor.zzn together with a zze callback and zzapk.zza().
        if (exception == null) {
            zzt.zza();
            return;
        }

        zzaor.zzn(exception.zzb(), new zze(), zzapk.zza());
    }

    private static void zzt() {
        synchronized (zze) {
            // The instance and the task are each created only when missing. After cleanUp() the
            // existing instance is kept and gets only a new task.
            if (zzf == null || zzf.zzg == null) {
                if (zzf == null) {
                    zzf = new ConsumerApi();
                }

                if (zzf.zzg == null) {
                    zzf.zzg = new TaskCompletionSource<ConsumerApi>();
                }
            }
        }
    }

    /**
     * zzf must already exist, because the component's outputs are written into the singleton's
     * fields.
     */
    static zzdr access$77500(Context context, zzbfv internalOptions, String providerId, String fleetEngineAddress,
            String sessionId, AuthTokenFactory authTokenFactory) {
        zzdq builder = zzdu.zza();
        builder.zza(providerId);
        builder.zzb(fleetEngineAddress);
        builder.zzd(sessionId);
        builder.zzc(context);
        // The "consumer" tag is set only when the zzbfg flag is on; otherwise it is null.
        builder.zze(zzbfg.zzb() ? "consumer" : null);
        zzdr component = zzdp.zza(builder.zzf()).zzd();
        zzbz sessionManager = component.zzb();
        sessionManager.zzb(authTokenFactory);
        zzhv listener = component.zzd();
        zzf.zzr = listener;
        zzf.zzn = component.zza();
        zzf.zzo = sessionManager;
        zzf.zzq = component.zzc();
        // zzp stays null unless the zzber flag is on.
        if (zzber.zzb()) {
            zzf.zzp = zzbq.zzc();
        }
        if (zzbfa.zzb()) {
            if (context == null) {
                Log.e("ConsumerApi", "Context passed to setupConnectivityManager is null.");
            } else {
                zzhv currentListener = zzf.zzr;
                ConnectivityManager connectivityManager = null;
                // If the lookup fails, the error is logged and setup continues without a network
                // listener.
                try {
                    connectivityManager = (ConnectivityManager) context.getApplicationContext()
                            .getSystemService("connectivity");
                } catch (RuntimeException e) {
                    Log.e("ConsumerApi", "Failed to obtain ConnectivityManager, cannot setup listener.", e);
                }
                if (connectivityManager != null) {
                    zzf.zzj = connectivityManager;
                    zzif networkListener = new zzif();
                    // The listener wraps the zzr captured just above, which is the component's
                    // zzd() result.
                    networkListener.zzc(new zzh(currentListener));
                    networkListener.zza(connectivityManager);
                    zzf.zzk = networkListener;
                }
            }
        }
        if (zzbfg.zzb()) {
            zzs(component.zze());
        }
        return component;
    }

    static Task access$78900(Context context, AuthTokenFactory authTokenFactory, ConsumerApiOptions options) {
        // Returns null when no task exists, for example after cleanUp() with no later zzt() call.
        Task task = zza();
        if (task == null) {
            return null;
        }
        Context applicationContext = context.getApplicationContext();
        zzf.zzi = authTokenFactory;
        zzf.zzl = applicationContext;
        // A completed task, whether it succeeded or failed, skips binding, but the context and
        // token factory above are still replaced.
        if (!task.isComplete()) {
            // Binds to the background service; a failed bind fails the instance task.
            Intent intent = new Intent(applicationContext, ConsumerService.class);
            zzf.zzm = options;
            // Flag 1 is Context.BIND_AUTO_CREATE. If bindService returns false, the connection is
            // unbound anyway and the pending task fails with a message that asks the caller to run
            // cleanUp() and then initialize() again.
            if (!applicationContext.bindService(intent, zzf.zzs, 1)) {
                applicationContext.unbindService(zzf.zzs);
                synchronized (zze) {
                    if (zzf.zzg != null) {
                        zzf.zzg.setException(new AndroidRuntimeException("Failed to initialize the ConsumerApi instance. Please call cleanUp() and retry calling initialize() to proceed."));
                    }
                }
            }
        }
        return zza();
    }

    static volatile ConsumerApi zzf;
}
