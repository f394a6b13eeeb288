package altelor.com.incomingcallKMP

/**
 * The KMP app's call service (MyFirebaseService starts it when MainActivity.USE_KMP_APP is on, CallEndRunnable
 * stops it): the same ringing foreground service as altelor.com.incomingcall.CallService. This package's
 * incoming-call screen stays out of the build, so its notification opens altelor.com.incomingcall's screen.
 */
class CallService : altelor.com.incomingcall.CallService()
