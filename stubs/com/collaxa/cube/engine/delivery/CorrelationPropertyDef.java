// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

/**
 * A correlation property, defined on one message type.
 */
public class CorrelationPropertyDef
{
  private final QName propertyName;
  private final QName messageType;
  private final QName type;
  private final int kind;

  public CorrelationPropertyDef(QName propertyName, QName messageType, QName type, int kind)
  {
    this.propertyName = propertyName;
    this.messageType = messageType;
    this.type = type;
    this.kind = kind;
  }

  public QName getPropertyName()
  {
    return propertyName;
  }

  public QName getMessageType()
  {
    return messageType;
  }
}
