/*
 * Boots the Titanium application. onCreate publishes app metadata, installs asset decryption and
 * builds a V8 runtime with two native modules, then starts the Kroll runtime. Afterwards it
 * registers metadata for those modules and lets the audio recorder module hook app creation.
 * Module bootstraps are added to the V8Runtime before KrollRuntime.init receives it.
 */
package com.telraro.wemadeourselvesover;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

public final class WeMadeOurselvesOver2097Application extends TiApplication
{
  private static final String TAG = "WeMadeOurselvesOver2097Application";

  @Override
  public void onCreate() {
    super.onCreate();


    // appInfo is set first so that postAppInfo runs with this app's metadata.
    appInfo = new WeMadeOurselvesOver2097AppInfo(this);
    postAppInfo();

    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8runtime = new V8Runtime();

    // Maps each JavaScript module id to its bootstrap class on this runtime.
    v8runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
    v8runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);


    KrollRuntime.init(this, v8runtime);

    // Runs only after KrollRuntime.init, so the runtime already exists for the module setup that
    // follows.
    postOnCreate();

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.123", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Sample", "See include license file", "Copyright (c) 2013 by Alex Sample"));
    AudiorecorderModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("audiorecorder", "titutorial.audiorecorder", "d69ff376-8e98-4f9f-876c-f807e5f50933", "0.3", "AudioRecorder", "Sam Example", "Specify your license", "Copyright (c) 2013 by Your Company"));

  }
  /**
   * Empty override, so no custom module check runs against the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }

}
