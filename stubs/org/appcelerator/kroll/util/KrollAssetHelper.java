// Titanium SDK stand-in: asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
  /**
   * Empty here; Titanium's interface declares asset-reading methods.
   */
  public interface AssetCrypt
  {
  }

  public static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
}
