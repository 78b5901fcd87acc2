// Titanium SDK stand-in: module metadata.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
  public final String id;
  public final String version;

  /**
   * Keeps only id and version, unlike Titanium's class, which stores every argument.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
    this.id = id;
    this.version = version;
  }
}
