/*
 * Holds build settings as constants: package and application ids, addon ids made by adding
 * ".addon" to them, a library package name, suffixes for naming extra processes, and build flags
 * for debug mode, build type, flavor, variant and channel.
 */
package app.config;

public final class AppBuildConfig {
  public static final String applicationId = "com.wufan.test2018022571517865";
  public static final String packageName = "com.wufan.test2018022571517865";
  public static final String addonApplicationId = "com.wufan.test2018022571517865.addon";
  public static final String addonPackageName = "com.wufan.test2018022571517865.addon";
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  /**
   * isDebug is a compile-time constant, so code that branches on it can be dropped by the
   * compiler.
   */
  public static final boolean isDebug = false;
  public static final String buildType = "release";
  public static final String flavor = "wufunNormal";
  public static final boolean isFlagEnabled = true;
  public static final String variant = "wufun";
  public static final String channel = "normal";
}
