// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * An activity that runs the process's own code, an exec let, in place of copy operations.
 */
public class BPEL1xExecNode
        extends CubeNode
{
  private Class<? extends BPEL1xExecLet> execLetClass;

  public void setExecLetClass(Class<? extends BPEL1xExecLet> execLetClass)
  {
    this.execLetClass = execLetClass;
  }

  public Class<? extends BPEL1xExecLet> getExecLetClass()
  {
    return execLetClass;
  }
}
