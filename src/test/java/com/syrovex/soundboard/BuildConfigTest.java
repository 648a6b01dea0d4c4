/*
 * Checks that the generated build constants agree with each other for whichever flavor and build
 * type the tests run under.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void idEndsWithFlavorAndDebugMatchesBuildType() {
    // The dot is required, so an id that merely ends with the flavor text fails.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
