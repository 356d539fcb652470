// Stand-in for the Flutter engine's io.flutter.Log, which no registry here serves: it writes to the
// console instead of the device log.
package io.flutter;

public final class Log {
  private Log() {}

  /** Writes a plain report line to standard output. */
  public static void v(String tag, String message) {
    System.out.println(tag + ": " + message);
  }

  /** Writes the error line and the stack trace of {@code tr} to standard error. */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println(tag + ": " + message);
    tr.printStackTrace(System.err);
  }
}
