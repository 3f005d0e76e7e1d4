// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocks and nodes of one process method, in the order they are added.
 */
public class BPELCubeMap
{
  private final List<CubeNode> nodes;
  private BPEL1Process process;

  public BPELCubeMap(int capacity)
  {
    nodes = new ArrayList<>(capacity);
  }

  public void setCubeProcess(BPEL1Process process)
  {
    this.process = process;
  }

  public void add(CubeNode node)
  {
    nodes.add(node);
  }

  public List<CubeNode> getNodes()
  {
    return nodes;
  }
}
