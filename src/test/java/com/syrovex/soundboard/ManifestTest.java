/*
 * Checks that the C2D_MESSAGE permission name is the application id followed by
 * ".permission.C2D_MESSAGE".
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageIsApplicationIdPermission() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
