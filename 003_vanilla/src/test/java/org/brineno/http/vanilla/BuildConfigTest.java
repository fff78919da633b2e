/*
 * Checks the generated HTTP version constant, expecting 1.4.0.
 */
package org.brineno.http.vanilla;

public class BuildConfigTest {
  public void testVersion() throws Exception {
    // A mismatch raises AssertionError only when the JVM runs with assertions enabled.
    assert "1.4.0".equals(BuildConfig.class.getField("HTTP_VERSION_NAME").get(null));
  }
}
