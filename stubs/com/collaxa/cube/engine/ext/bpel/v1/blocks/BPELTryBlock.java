// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * A try block: its catch transitions name the handler a fault goes to.
 */
public class BPELTryBlock
        extends CubeNode
{
  private final List<Object[]> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;

  public void addCatchTransition(QName faultName, String faultVariable, String targetToken)
  {
    catchTransitions.add(new Object[] {faultName, faultVariable, targetToken});
  }

  public void setHasEventHandlers(boolean hasEventHandlers)
  {
    this.hasEventHandlers = hasEventHandlers;
  }
}
