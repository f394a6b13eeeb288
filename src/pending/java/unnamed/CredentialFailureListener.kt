/*
 * Turns a failed Play Services credential task into a Jetpack credential exception and hands it to
 * the callback on the given executor. The kind fixed at construction decides how to convert it.
 * Kind 0 passes the raw exception on. Kinds 1 and 3 map restore-credential status codes. Kind 2
 * maps digital-credential failures. Any other kind goes to a shared handler in
 * CredentialProviderPlayServicesImpl. Every numbered branch first checks the cancellation signal
 * and drops the failure instead of delivering it when that check returns true.
 */
package unnamed

import android.os.CancellationSignal

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.domerrors.DataError
import androidx.credentials.exceptions.domerrors.DomError
import androidx.credentials.exceptions.restorecredential.CreateRestoreCredentialDomException
import androidx.credentials.exceptions.restorecredential.E2eeUnavailableException
import androidx.credentials.internal.ConversionUtilsKt
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.CredentialProviderBaseController
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener

import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

/**
 * Failure listener that converts a Play Services failure into a Jetpack credential exception and
 * delivers it on [executor] unless the flow was canceled. [kind] selects the credential flow.
 */
class CredentialFailureListener(
    @JvmField val cancellationSignal: CancellationSignal?,
    @JvmField val executor: Executor,
    @JvmField val callback: CredentialManagerCallback<*, *>,
    @JvmField val kind: Byte
) : OnFailureListener {

    /**
     * Failure listener to convert the get digital credential failure exception into a jetpack
     * exception
     */
    constructor(
        controller: CredentialProviderGetDigitalCredentialController,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<*, *>
    ) : this(cancellationSignal, executor, callback, 2) {
    }

    /**
     * Kind 0 hands the failure unconverted to its task (create digital credential), 1 is create
     * restore credential, 2 is get digital credential, 3 is get restore credential, and any other
     * value goes to the shared Play Services handler.
     */
    override fun onFailure(e: Exception) {
        // The kind is chosen once at construction, so every failure on this listener takes the
        // same branch. The secondary constructor always picks 2 and does not keep its controller
        // argument.
        when (kind.toInt()) {
            0 -> {
                // In this branch and each numbered one below, delivery happens only when
                // CredentialProviderPlayServicesImpl.Companion.a returns false for the signal.
                // Otherwise the callback never receives the failure.
                if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal))
                    executor.execute(CredentialCallbackRunnable(callback, e, 0))
            }
            1 -> {
                // The exception is held in a Ref so that the choice made by the branches below can
                // be handed to CredentialRefErrorTask, which reads element when it runs on the
                // executor.
                val exception = Ref.ObjectRef<Exception>()
                // This default applies to failures that are not ApiException. Every ApiException
                // overwrites it below, so this message reaches the callback only for other
                // exception types.
                exception.element = CreateCredentialUnknownException(
                    "Create restore credential failed for unknown reason, failure: " + e.message
                )
                if (e is ApiException) {
                    // Example: status 40203 yields E2eeUnavailableException. 40202 yields a
                    // CreateRestoreCredentialDomException whose type string ends with the
                    // DataError type. 12345 yields an unknown exception that quotes both the
                    // message and the code.
                    when (e.statusCode) {
                        40201 -> {
                            exception.element = CreateCredentialUnknownException(
                                "The restore credential internal service had a failure, failure: " + e.message
                            )
                        }
                        40202 -> {
                            val domError: DomError = DataError()
                            exception.element = CreateRestoreCredentialDomException(
                                "The request did not match the fido spec, failure: " + e.message,
                                "androidx.credentials.TYPE_CREATE_RESTORE_CREDENTIAL_DOM_EXCEPTION/" + domError.type
                            )
                        }
                        40203 -> {
                            exception.element = E2eeUnavailableException(
                                "E2ee is not available on the device. Check whether the backup and screen lock are enabled.",
                                "androidx.credentials.TYPE_E2EE_UNAVAILABLE_EXCEPTION"
                            )
                        }
                        else -> {
                            exception.element = CreateCredentialUnknownException(
                                "The restore credential service failed with unsupported status code, failure: " +
                                    e.message + ", status code: " + e.statusCode
                            )
                        }
                    }
                }
                if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal))
                    executor.execute(CredentialRefErrorTask(callback, exception, 0))
            }
            2 -> {
                val finalException: GetCredentialException
                // Identity-credentials failures carry their own type string, which
                // ConversionUtilsKt.b turns into the Jetpack exception together with the message.
                // This check comes before the ApiException check, so such failures always take
                // this path.
                if (e is com.google.android.gms.identitycredentials.GetCredentialException) {
                    val type = e.type
                    finalException = ConversionUtilsKt.b(e.message, type)
                } else if (e is ApiException) {
                    val statusCode = e.statusCode
                    // 16: the request was canceled
                    if (statusCode == 16) {
                        finalException = GetCredentialCancellationException(e.message)
                    } else if (CredentialProviderBaseController.a.contains(statusCode)) {
                        finalException = GetCredentialInterruptedException(e.message)
                    } else {
                        finalException =
                            GetCredentialUnknownException(
                                "Get digital credential failed, failure: $e"
                            )
                    }
                } else {
                    // A failure of any other type gets the same unknown exception text as an
                    // unmatched status code.
                    finalException =
                        GetCredentialUnknownException("Get digital credential failed, failure: $e")
                }
                if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal))
                    executor.execute(CredentialCallbackTask2(callback, finalException, 0))
            }
            3 -> {
                val exception = Ref.ObjectRef<Exception>()
                exception.element = GetCredentialUnknownException(
                    "Get restore credential failed for unknown reason, failure: " + e.message
                )
                if (e is ApiException) {
                    // Unlike kind 1, only 40201 gets its own message here. Any other ApiException
                    // status, 40202 and 40203 included, becomes an unknown exception that quotes
                    // the code.
                    if (e.statusCode == 40201) {
                        exception.element = GetCredentialUnknownException(
                            "The restore credential internal service had a failure, failure: " + e.message
                        )
                    } else {
                        exception.element = GetCredentialUnknownException(
                            "The restore credential service failed with unsupported status code, failure: " +
                                e.message + ", status code: " + e.statusCode
                        )
                    }
                }
                if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal))
                    // The delivery path is the same as in kind 1, except that 1 rather than 0 is
                    // passed as the task's last argument.
                    executor.execute(CredentialRefErrorTask(callback, exception, 1))
            }
            else -> CredentialProviderPlayServicesImpl.`$r8$lambda$Z8tlc7Lp2cNhbHTy0dCxp0FF7rQ`(
                cancellationSignal,
                executor,
                callback,
                e
            )
        }
    }

}
