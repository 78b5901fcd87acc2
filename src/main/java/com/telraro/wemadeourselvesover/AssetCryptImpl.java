package com.telraro.wemadeourselvesover;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build ships no encrypted assets: there is nothing to hold or decode.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
