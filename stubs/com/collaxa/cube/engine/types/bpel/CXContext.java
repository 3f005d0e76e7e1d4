// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * Where a part of an activity stands in the source, and what it belongs to.
 */
public class CXContext
{
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setParentContext(Object parentContext)
  {
    this.parentContext = parentContext;
  }
}
