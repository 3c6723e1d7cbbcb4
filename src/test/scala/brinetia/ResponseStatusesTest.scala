/*
 * Checks that named constants carry their codes and equal statuses built from the same code, and
 * that a built 418 stays distinct.
 */
package brinetia

import org.junit.Assert.{assertEquals, assertNotEquals}
import org.junit.Test

class ResponseStatusesTest {
  @Test
  def namedConstantsCarryTheirCodes(): Unit = {
    assertEquals(404, ResponseStatuses.NotFound.code)
    assertEquals(414, ResponseStatuses.UriTooLong.code)
    assertEquals(505, ResponseStatuses.HttpVersionNotSupported.code)
    // Case-class equality compares only the code.
    assertEquals(ResponseStatuses.NotFound, ResponseStatus(404))
  }

  @Test
  def statusWithoutConstantKeepsItsCode(): Unit = {
    val status = ResponseStatus(418)
    assertEquals(418, status.code)
    assertNotEquals(ResponseStatuses.NotFound, status)
  }
}
