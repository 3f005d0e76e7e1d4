// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * A variable that holds one value.
 */
public class CXVariable
{
  private String name;
  private Object value;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
