// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;
  private ITiAppInfo postedAppInfo;

  public ITiAppInfo getAppInfo() {
    return postedAppInfo;
  }
  public void postAppInfo() {
    postedAppInfo = appInfo;
  }
  public void postOnCreate() {
  }
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
