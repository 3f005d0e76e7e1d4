// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a filled map into the one the engine runs on: its nodes by id, every token resolved.
 */
public final class CubeMapFactory
{
  private CubeMapFactory()
  {
  }

  /**
   * Indexes the nodes by id and refuses the map if any node names an id that no node has.
   */
  public static Map<String, CubeNode> create(BPELCubeMap map, ICubeContext context)
          throws CubeException
  {
    Map<String, CubeNode> nodes
        = new LinkedHashMap<>();
    for (CubeNode node : map.getNodes())
      nodes.put(node.getId(), node);
    for (CubeNode node : map.getNodes())
      for (String token : node.getTokens())
        if (!nodes.containsKey(token))
          throw new CubeException("token " + token + " of node " + node.getId() + " names no node");
    return nodes;
  }
}
