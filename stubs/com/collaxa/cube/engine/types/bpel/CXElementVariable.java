// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A variable of a schema element.
 */
public class CXElementVariable
        extends CXVariable
{
  private QName element;

  public void setElement(QName element)
  {
    this.element = element;
  }
}
