/*
 * Dagger Factory with no dependencies; each get call builds a fresh GlobalUploadManager through
 * its no-argument constructor.
 */
package altelor.com.upload;

import dagger.internal.Factory;

public final class GlobalUploadManager_Factory implements Factory<GlobalUploadManager> {
  @Override
  public GlobalUploadManager get() {
    return new GlobalUploadManager();
  }

  private static final class InstanceHolder {
    static {
      new GlobalUploadManager_Factory();
    }
  }
}
