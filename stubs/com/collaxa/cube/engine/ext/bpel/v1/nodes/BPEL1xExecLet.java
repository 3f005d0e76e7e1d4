// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;

/**
 * The code an exec node runs, with the instance's scope and context.
 */
public abstract class BPEL1xExecLet
{
  public abstract void execute(IScope scope, ICubeContext execution)
          throws Exception;
}
