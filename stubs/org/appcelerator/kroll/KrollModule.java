// Titanium SDK stand-in: the module base, with its custom module registry.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
  public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.put(info.id, info);
  }
}
