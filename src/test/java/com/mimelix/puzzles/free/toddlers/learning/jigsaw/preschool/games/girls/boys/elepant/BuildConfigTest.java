/*
 * Checks that the generated build constants agree: the application ID equals BuildConfig's package
 * name, and a release build never reports debug.
 */
package com.mimelix.puzzles.free.toddlers.learning.jigsaw.preschool.games.girls.boys.elepant;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
