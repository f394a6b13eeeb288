/*
 * Wraps one deferred Fragment lifecycle call in a Runnable: the constructor captures a fragment, a
 * Bundle and a kind, and run() uses the kind to pick which callback receives that bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable2
  implements Runnable
{
  public final byte kind;
  public final Fragment fragment;
  public final Bundle bundle;
  
  public FragmentLifecycleRunnable2(Fragment fragment, Bundle bundle, byte kind)
  {
    this.kind = kind;
    this.fragment = fragment;
    this.bundle = bundle;
  }
  
  @Override
  public final void run()
  {
    switch (this.kind)
    {
    case 0: 
      this.fragment.onSaveInstanceState(this.bundle);
      break;
    case 1: 
      this.fragment.onCreate(this.bundle);
      break;
    case 2: 
      this.fragment.onActivityCreated(this.bundle);
      break;
    // Every kind besides 0, 1 and 2 lands here, including negatives.
    default: 
      this.fragment.onViewStateRestored(this.bundle);
      break;
    }
  }
}
