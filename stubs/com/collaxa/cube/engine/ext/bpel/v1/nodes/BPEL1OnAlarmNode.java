// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * A pick's alarm: the duration after which its branch is taken.
 */
public class BPEL1OnAlarmNode
        extends CubeNode
{
  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression)
  {
    this.expression = expression;
  }
}
