// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base of a compiled BPEL 1.1 process: its maps by method name and the correlation it declares.
 */
public class BPEL1Process
        extends BaseCubeProcess
{
  protected final Map<String, Map<String, CubeNode>> mMethods = new HashMap<>();
  private int flavor;
  private String compilerVersion;
  private String[] correlationSetReceives;
  private Map<String, CorrelationSetDef> correlationSubscriptions;
  private Set<String> midProcessReceives;

  protected void setFlavor(int flavor)
  {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion)
  {
    this.compilerVersion = compilerVersion;
  }

  protected void setCorrelationSetReceives(String[] correlationSetReceives)
  {
    this.correlationSetReceives = correlationSetReceives;
  }

  protected void setCorrelationSubscriptions(Map<String, CorrelationSetDef> correlationSubscriptions)
  {
    this.correlationSubscriptions = correlationSubscriptions;
  }

  public Map<String, CorrelationSetDef> getCorrelationSubscriptions()
  {
    return correlationSubscriptions;
  }

  protected void setMidProcessReceives(Set<String> midProcessReceives)
  {
    this.midProcessReceives = midProcessReceives;
  }

  public Set<String> getMidProcessReceives()
  {
    return midProcessReceives;
  }

  public Map<String, CubeNode> getMethod(String name)
  {
    return mMethods.get(name);
  }
}
