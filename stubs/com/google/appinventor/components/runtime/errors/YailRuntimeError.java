// Stand-in for App Inventor's component runtime: YailRuntimeError, with only the members this app
// calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of a component while the app runs, with a message for the user and the kind of error.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
