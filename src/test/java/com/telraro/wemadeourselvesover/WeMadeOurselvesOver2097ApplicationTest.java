/*
 * Checks under Robolectric, which creates the application before each test, that startup filled
 * the static registries read here and that the launcher activity reaches the resumed state.
 */
package com.telraro.wemadeourselvesover;

import static org.junit.Assert.*;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

@RunWith(RobolectricTestRunner.class)
public class WeMadeOurselvesOver2097ApplicationTest
{
  @Test
  public void startsRuntimeWithAppInfoAndBothModules() {
    var app = (WeMadeOurselvesOver2097Application) RuntimeEnvironment.getApplication();
    assertEquals("We Made Ourselves Over 2097", app.getAppInfo().getName());
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    // The cast fails unless startup handed a V8Runtime to KrollRuntime.init.
    var runtime = (V8Runtime) KrollRuntime.getInstance();
    assertEquals(AlarmmanagerBootstrap.class, runtime.externalModules.get("bencoding.alarmmanager"));
    assertEquals(AudiorecorderBootstrap.class, runtime.externalModules.get("titutorial.audiorecorder"));
    // Versions come from the KrollModuleInfo each module registered during startup.
    assertEquals("0.123", KrollModule.customModuleInfos.get("bencoding.alarmmanager").version);
    assertEquals("0.3", KrollModule.customModuleInfos.get("titutorial.audiorecorder").version);
    // assertSame needs the very instance, so startup must pass the application itself to
    // onAppCreate.
    assertSame(app, AudiorecorderModule.application);
  }

  @Test
  public void opensLauncherActivity() {
    // setup drives create, start and resume, and onCreate calls back into the application's module
    // check.
    assertTrue(Robolectric.buildActivity(WeMadeOurselvesOver2097Activity.class).setup().get().isResumed());
  }
}
