// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine;

/**
 * The plain context the host passes for one instance: it keeps the flow title.
 */
public class CubeContext
        implements ICubeContext
{
  private String flowTitle;

  public void setFlowTitle(String title)
  {
    flowTitle = title;
  }

  public String getFlowTitle()
  {
    return flowTitle;
  }
}
