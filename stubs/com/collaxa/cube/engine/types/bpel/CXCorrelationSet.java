// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A correlation set of an instance: a value for each property, null until the set is initiated.
 */
public class CXCorrelationSet
{
  private final Map<QName, Object> properties = new HashMap<>();

  public void setProperty(QName property, Object value)
  {
    properties.put(property, value);
  }
}
