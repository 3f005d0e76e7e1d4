// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * Compensates the scopes of a container block.
 */
public class BPEL1CompensateNode
        extends CubeNode
{
  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId)
  {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }
}
