// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy.
 */
public class CXTo
        extends CXVariableRef
{
  private boolean contiguousXPath;

  public void setContiguousXPath(boolean contiguousXPath)
  {
    this.contiguousXPath = contiguousXPath;
  }
}
