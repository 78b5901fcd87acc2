/*
 * Supplies fixed app metadata to Titanium through the ITiAppInfo interface. Each getter returns a
 * constant, and the constructor ignores its TiApplication argument, so the reported values never
 * change at run time.
 */
package com.telraro.wemadeourselvesover;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WeMadeOurselvesOver2097AppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public WeMadeOurselvesOver2097AppInfo(TiApplication app) {
  }
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.telraro.wemadeourselvesover";
  }
  public String getName() {
    return "We Made Ourselves Over 2097";
  }
  public String getVersion() {
    return "1.0";
  }
  public String getPublisher() {
    return "Example Studio";
  }
  public String getUrl() {
    return "http://studio.example";
  }
  public String getCopyright() {
    return "2017 by Example Studio";
  }
  public String getDescription() {
    return "We Made Ourselves Over 2097 is created by artists Example Studio and mixes gaming with storytelling.";
  }
  public String getIcon() {
    return "appicon.png";
  }
  /**
   * Analytics switch reported to the framework; it returns true unconditionally.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  /**
   * Fullscreen flag is fixed to false, so the app is never reported as fullscreen.
   */
  public boolean isFullscreen() {
    return false;
  }
  public String getBuildType() {
    return "";
  }
}
