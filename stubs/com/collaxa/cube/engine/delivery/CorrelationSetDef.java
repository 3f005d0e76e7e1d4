// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

/**
 * The correlation of one mid-process receive, named by its receive key.
 */
public class CorrelationSetDef
{
  private final String name;
  private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

  public CorrelationSetDef(String name)
  {
    this.name = name;
  }

  public void addCorrelationPropertyDef(CorrelationPropertyDef propertyDef)
  {
    propertyDefs.add(propertyDef);
  }

  public List<CorrelationPropertyDef> getCorrelationPropertyDefs()
  {
    return propertyDefs;
  }
}
