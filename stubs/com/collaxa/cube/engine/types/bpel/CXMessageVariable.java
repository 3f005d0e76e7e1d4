// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A variable of a message type: its parts, and a value for each part by the part's name.
 */
public class CXMessageVariable
{
  private final Map<String, Object> values = new HashMap<>();
  private String name;
  private QName messageType;
  private List<CXPart> parts;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setMessageType(QName messageType)
  {
    this.messageType = messageType;
  }

  public void setParts(List<CXPart> parts)
  {
    this.parts = parts;
  }

  public List<CXPart> getParts()
  {
    return parts;
  }

  public void put(String part, Object value)
  {
    values.put(part, value);
  }

  public Object get(String part)
  {
    return values.get(part);
  }
}
