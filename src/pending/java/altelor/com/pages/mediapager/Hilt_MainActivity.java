/*
 * Base activity that owns a lazily created ActivityComponentManager and ties its saved-state
 * handle holders to onCreate and onDestroy. The constructor registers the once-only injection
 * listener, and both that listener and generatedComponent reach the manager through
 * lazyComponentManager. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package altelor.com.pages.mediapager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
   public volatile ActivityComponentManager componentManager;
   public final Object lock = new Object();
   public boolean injected = false;

   public Hilt_MainActivity() {
      this.addOnContextAvailableListener(new Hilt_MainActivity$1(this));
   }

   @Override
   public final Object generatedComponent() {
      return this.lazyComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * Double-checked locking: the volatile field lets the unlocked first check see a fully built
    * manager, and the second check inside the lock stops two threads from each creating one.
    */
   public final ActivityComponentManager lazyComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.lazyComponentManager().initSavedStateHandleHolders();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.lazyComponentManager().clearSavedStateHandleHolders();
   }
}
