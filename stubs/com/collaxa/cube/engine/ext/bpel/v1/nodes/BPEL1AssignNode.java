// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * An assign: its copy operations, in order, and the condition that skips them.
 */
public class BPEL1AssignNode
        extends CubeNode
{
  private List<CXAssignFromToOp> operations;
  private CXExprHolderImpl skipCondition;

  public void setOperations(List<CXAssignFromToOp> operations)
  {
    this.operations = operations;
  }

  public void setSkipCondition(CXExprHolderImpl skipCondition)
  {
    this.skipCondition = skipCondition;
  }
}
