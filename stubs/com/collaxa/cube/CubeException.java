// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube;

/**
 * Raised by the engine and by the process's own code when a step cannot go on.
 */
public class CubeException
        extends Exception
{
  public CubeException(String message)
  {
    super(message);
  }

  public CubeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
