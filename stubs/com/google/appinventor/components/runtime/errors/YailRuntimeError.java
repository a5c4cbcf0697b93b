// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the app reports to the user, titled with its error type.
 */
public class YailRuntimeError extends RuntimeException
  {
    private final String errorType;

    public YailRuntimeError(String message, String errorType)
    {
      super(message);
      this.errorType = errorType;
    }

    public String getErrorType()
    {
      return errorType;
    }
  }
