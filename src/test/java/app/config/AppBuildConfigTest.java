/*
 * Checks that each process name is the package name plus a suffix, that isDebug agrees with
 * buildType, and that both addon ids derive from the application id.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The build constants as callers read them, and the rules that their comments state.
 */
public class AppBuildConfigTest {
  @Test
  public void privateProcessNamesAndReleaseVariant() {
    assertEquals("com.wufan.test2018022571517865:plugin_monitor",
        AppBuildConfig.packageName + AppBuildConfig.monitorProcessSuffix);
    assertEquals("com.wufan.test2018022571517865:mind",
        AppBuildConfig.packageName + AppBuildConfig.mindProcessSuffix);
    // Either a stray flag or a renamed build type fails here, since isDebug must be true exactly
    // when buildType is "debug".
    assertEquals("debug".equals(AppBuildConfig.buildType), AppBuildConfig.isDebug);
  }

  @Test
  public void addonIdsFollowApplicationId() {
    assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonApplicationId);
    // The addon package name and addon application id share the same ".addon" suffix.
    assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackageName);
  }
}
