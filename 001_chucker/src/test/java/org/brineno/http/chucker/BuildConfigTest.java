/*
 * Reads the build's chucker version name reflectively and asserts it.
 */
package org.brineno.http.chucker;

public class BuildConfigTest {
  public void testVersion() throws Exception {
    // getField finds only public fields; get(null) reads a static value.
    assert "0.0.16".equals(BuildConfig.class.getField("CHUCKER_VERSION_NAME").get(null));
  }
}
