// Holds no encrypted assets or key: none are part of this source.
package com.melretor.convivendo;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
