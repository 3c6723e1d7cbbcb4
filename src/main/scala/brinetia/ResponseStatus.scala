package brinetia

/**
 * An HTTP response status, identified by its numeric code. The standard codes have named
 * constants in ResponseStatuses; any other code is built directly, as in ResponseStatus(418).
 * Two statuses with the same code are equal.
 */
case class ResponseStatus(code: Int)
