// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

/**
 * A switch's conditions and the targets they pair with by position; a null condition is the
 * otherwise branch.
 */
public class BPEL1SwitchConditionNode
        extends CubeNode
{
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens = {};

  public void setConditions(List<CXExprHolderImpl> conditions)
  {
    this.conditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens)
  {
    this.targetTokens = targetTokens;
  }

  /**
   * The ids this node names, its switch targets among them.
   */
  public List<String> getTokens()
  {
    List<String> tokens
        = super.getTokens();
    tokens.addAll(Arrays.asList(targetTokens));
    return tokens;
  }
}
