/*
 * Fails only if a release build type also has DEBUG set to true.
 */
package com.fendanix.nearme.gamecenter;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void releaseBuildIsNotDebug() {
		assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
	}
}
