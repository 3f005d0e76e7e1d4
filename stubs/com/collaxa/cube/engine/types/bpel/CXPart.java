// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type, of one schema element.
 */
public class CXPart
{
  private String name;
  private QName element;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setElement(QName element)
  {
    this.element = element;
  }

  public QName getElement()
  {
    return element;
  }
}
