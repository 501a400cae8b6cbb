/*
 * Checks that the generated build constants agree with each other and with the plugin name.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void pluginReadsItsNameModulesAndLaunchActions() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY)
        .contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    // Launch mode is one comma-separated string that must hold eleven fields; split drops trailing
    // empty fields, so trailing commas reduce the count.
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
