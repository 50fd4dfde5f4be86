// Titanium runtime stand-in: KrollModuleInfo.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id, version;

	/**
	 * Keeps only id and version and drops the other six arguments, unlike Titanium's
	 * KrollModuleInfo, which keeps them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
