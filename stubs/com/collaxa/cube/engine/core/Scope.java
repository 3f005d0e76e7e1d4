// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The plain scope the host passes: it keeps what is declared in it, by name, in declaration order.
 */
public class Scope
        implements IScope
{
  private final Map<String, Object> declared = new LinkedHashMap<>();

  public void declareAndSet(String name, Object value)
  {
    declared.put(name, value);
  }

  public Object get(String name)
  {
    return declared.get(name);
  }

  public Set<String> getNames()
  {
    return declared.keySet();
  }
}
