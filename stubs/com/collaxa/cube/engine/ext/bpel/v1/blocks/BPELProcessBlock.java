// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.HashMap;
import java.util.Map;

/**
 * The root block of a process method.
 */
public class BPELProcessBlock
        extends CubeNode
{
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespace)
  {
    namespaces.put(prefix, namespace);
  }

  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType)
  {
    this.transactionType = transactionType;
  }
}
