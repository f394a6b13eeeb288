/*
 * Bridges a Kotlin one-argument function to a Play Services OnSuccessListener, forwarding the task
 * result to the stored callback. The kind tag decides which concrete callback class the function
 * is cast to. In many cases it also decides which credential controller or activity class is
 * touched first, which runs its static initialization before the callback. Kinds 13 to 15 hand the
 * callback and result to static methods of CredentialProviderPlayServicesImpl instead of invoking
 * it here. The adapter keeps only its two final fields and returns nothing, so the outcome shows
 * only through the callback's side effects.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

// Adapter: converts Kotlin callback to Java OnSuccessListener
public final class SuccessListenerAdapter implements OnSuccessListener {
    /**
     * Its concrete class must match kind; a mismatch is not caught at construction and throws
     * ClassCastException inside onSuccess.
     */
    public final Function1 callback;
    /**
     * Values 0 to 26 select explicit cases; any other value, including negatives, goes to the
     * PermissionLauncherCallback branch.
     */
    public final byte kind;

  public SuccessListenerAdapter(Function1 callback, byte kind) {
    this.kind = kind;
   this.callback = callback;
  }

  @Override
  public final void onSuccess(Object result) {
      byte kind = this.kind;
      Function1 callback = this.callback;
      switch (kind) {
          case 0:
              // Kinds 0 to 2 and 21 to 26 cast and invoke directly, with no class touched first.
              DispatchFunction dispatchFunction = (DispatchFunction) callback;
              dispatchFunction.invoke(result);
              break;
          case 1:
              BirthPlaceCallbacks birthPlaceCallbacks = (BirthPlaceCallbacks) callback;
              birthPlaceCallbacks.invoke(result);
              break;
          case 2:
             BirthPlaceCallback birthPlaceCallback = (BirthPlaceCallback) callback;
              birthPlaceCallback.invoke(result);
              break;
          case 3:
              DispatchLambda dispatchLambda = (DispatchLambda) callback;
              // reading the static field makes sure the controller class is initialized
              int createDigitalInit = CreateDigitalCredentialController.h;
              dispatchLambda.invoke(result);
              break;
          case 4:
              PhotoActionLambda photoActionLambda = (PhotoActionLambda) callback;
              // Reading the Companion static field likewise initializes the named controller class
              // before the callback runs.
              CreatePasswordCredentialController.Companion companion4 = CreatePasswordCredentialController.Companion;
              photoActionLambda.invoke(result);
              break;
          case 5:
              DispatchFunction1 dispatchFunction1 = (DispatchFunction1) callback;
              CreatePublicKeyCredentialController.Companion companion6 = CreatePublicKeyCredentialController.Companion;
              dispatchFunction1.invoke(result);
              break;
          case 6:
              // Kinds 4, 6, 7, 8, 10, 12, 17 and 18 all cast to PhotoActionLambda and differ only
              // in which controller class, if any, is touched first.
              PhotoActionLambda photoActionLambda3 = (PhotoActionLambda) callback;
              CredentialProviderBeginSignInController.Companion companion1 = CredentialProviderBeginSignInController.Companion;
              photoActionLambda3.invoke(result);
              break;
          case 7:
              PhotoActionLambda photoActionLambda4 = (PhotoActionLambda) callback;
              CredentialProviderCreatePasswordController.Companion companion2 = CredentialProviderCreatePasswordController.Companion;
              photoActionLambda4.invoke(result);
              break;
          case 8:
              PhotoActionLambda photoActionLambda6 = (PhotoActionLambda) callback;
              CredentialProviderCreatePublicKeyCredentialController.Companion companion3 = CredentialProviderCreatePublicKeyCredentialController.Companion;
              photoActionLambda6.invoke(result);
              break;
          case 9:
              RestoreCredentialCallbackLambda restoreCredentialCallbackLambda = (RestoreCredentialCallbackLambda) callback;
              // Kinds 9 and 11 both use RestoreCredentialCallbackLambda, touching the create and
              // the get restore-credential controllers respectively.
              int createRestoreInit = CredentialProviderCreateRestoreCredentialController.c;
              restoreCredentialCallbackLambda.invoke(result);
              break;
          case 10:
              PhotoActionLambda photoActionLambda2 = (PhotoActionLambda) callback;
              int getDigitalInit = CredentialProviderGetDigitalCredentialController.h;
              photoActionLambda2.invoke(result);
              break;
          case 11:
              RestoreCredentialCallbackLambda restoreCredentialCallbackLambda2 = (RestoreCredentialCallbackLambda) callback;
              int getRestoreInit = CredentialProviderGetRestoreCredentialController.d;
              restoreCredentialCallbackLambda2.invoke(result);
              break;
          case 12:
              PhotoActionLambda photoActionLambda5 = (PhotoActionLambda) callback;
              CredentialProviderGetSignInIntentController.Companion companion5 = CredentialProviderGetSignInIntentController.Companion;
              photoActionLambda5.invoke(result);
              break;
          case 13:
              // Kinds 13, 14 and 15 cast the callback to CredentialCallbackInvoker,
              // GetCredentialListener or CredentialClearCallback and pass it with the result to a
              // static method, rather than invoking it here.
              CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CredentialCallbackInvoker) callback, result);
              break;
          case 14:
              CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((GetCredentialListener) callback, result);
              break;
          case 15:
              CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((CredentialClearCallback) callback, result);
              break;
          case 16:
              // Kinds 5 and 16 share DispatchFunction1, touching the create-public-key and
              // get-credential controllers respectively.
              DispatchFunction1 dispatchFunction12 = (DispatchFunction1) callback;
              GetCredentialController.Companion companion10 = GetCredentialController.Companion;
              dispatchFunction12.invoke(result);
              break;
          case 17:
              PhotoActionLambda photoActionLambda7 = (PhotoActionLambda) callback;
              photoActionLambda7.invoke(result);
              break;
          case 18:
              PhotoActionLambda photoActionLambda8 = (PhotoActionLambda) callback;
              photoActionLambda8.invoke(result);
              break;
          case 19:
              LambdaFactory lambdaFactory = (LambdaFactory) callback;
              // Kinds 19 and 20 both use LambdaFactory, touching MainActivity or
              // MainActivityAndroidMain first.
              MainActivity.Companion companion11 = MainActivity.Companion;
              lambdaFactory.invoke(result);
              break;
          case 20:
              LambdaFactory lambdaFactory2 = (LambdaFactory) callback;
              MainActivityAndroidMain.Companion companion13 = MainActivityAndroidMain.Companion;
              lambdaFactory2.invoke(result);
              break;
          case 21:
              SwitchedLambda switchedLambda = (SwitchedLambda) callback;
              switchedLambda.invoke(result);
              break;
          case 22:
              SwitchedLambda switchedLambda2 = (SwitchedLambda) callback;
              switchedLambda2.invoke(result);
              break;
          case 23:
              AllHomeCallable allHomeCallable = (AllHomeCallable) callback;
              allHomeCallable.invoke(result);
              break;
          case 24:
              AllHomeCallable allHomeCallable2 = (AllHomeCallable) callback;
              allHomeCallable2.invoke(result);
              break;
          case 25:
              ResidenceTextChange residenceTextChange = (ResidenceTextChange) callback;
              residenceTextChange.invoke(result);
              break;
          case 26:
              CityLocationCallback cityLocationCallback = (CityLocationCallback) callback;
              cityLocationCallback.invoke(result);
              break;
          default:
              PermissionLauncherCallback permissionLauncherCallback = (PermissionLauncherCallback) callback;
              // Default branch touches SignalCredentialStateController before invoking the
              // permission callback.
              SignalCredentialStateController.Companion companion12 = SignalCredentialStateController.Companion;
              permissionLauncherCallback.invoke(result);
              break;
      }
  }
}
