// Titanium runtime stand-in: KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	/**
	 * Empty in this stub, unlike Titanium's interface, which declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
