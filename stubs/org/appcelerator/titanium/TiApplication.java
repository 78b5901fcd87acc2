// Titanium SDK stand-in: application base class.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }
  public void postAppInfo() {
  }
  public void postOnCreate() {
  }
  /**
   * Does nothing here, unlike Titanium's check of custom modules.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
