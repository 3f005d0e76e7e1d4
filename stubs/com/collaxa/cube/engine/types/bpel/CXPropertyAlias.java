// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Where a correlation property is found in a message type: a part and a query in it.
 */
public class CXPropertyAlias
{
  private final Map<String, String> namespaces = new HashMap<>();
  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;

  public void setPropertyName(QName propertyName)
  {
    this.propertyName = propertyName;
  }

  public void setMessageType(QName messageType)
  {
    this.messageType = messageType;
  }

  public QName getMessageType()
  {
    return messageType;
  }

  public void setPart(String part)
  {
    this.part = part;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  public void setNSPrefix(String prefix, String namespace)
  {
    namespaces.put(prefix, namespace);
  }
}
