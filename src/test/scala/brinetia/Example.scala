package brinetia

/**
 * The library's short example: prints a named status and one built for a code with no constant.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(s"Named: ${ResponseStatuses.NotFound}")
    println(s"Built: ${ResponseStatus(418)}")
  }
}
