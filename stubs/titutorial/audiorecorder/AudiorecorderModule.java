// Stand-in for the audio recorder module.
package titutorial.audiorecorder;

import org.appcelerator.titanium.TiApplication;

public final class AudiorecorderModule
{
  public static TiApplication application;

  public static void onAppCreate(TiApplication app) {
    application = app;
  }
}
