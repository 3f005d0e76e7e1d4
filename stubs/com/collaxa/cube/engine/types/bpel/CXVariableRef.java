// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * An expression or a variable, with the part and the query that select within it.
 */
public class CXVariableRef
        extends CXExprHolderImpl
{
  private String variable;
  private String part;
  private String query;

  public void setVariable(String variable)
  {
    this.variable = variable;
  }

  public void setPart(String part)
  {
    this.part = part;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }
}
