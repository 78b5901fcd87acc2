package com.telraro.wemadeourselvesover;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build ships no encrypted assets, so this holds none and decodes nothing.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
