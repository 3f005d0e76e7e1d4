// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * A receive; the one marked create-instance starts the process.
 */
public class BPEL1ReceiveNode
        extends BPEL1WSNode
{
  private boolean isCreateInstance;
  private boolean isTwoWay;

  public void setIsCreateInstance(boolean isCreateInstance)
  {
    this.isCreateInstance = isCreateInstance;
  }

  public void setIsTwoWay(boolean isTwoWay)
  {
    this.isTwoWay = isTwoWay;
  }
}
