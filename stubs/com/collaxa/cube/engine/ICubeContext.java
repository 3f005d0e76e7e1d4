// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine;

/**
 * The execution context of one process instance.
 */
public interface ICubeContext
{
  void setFlowTitle(String title);
}
