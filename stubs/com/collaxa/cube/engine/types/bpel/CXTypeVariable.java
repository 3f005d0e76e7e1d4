// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A variable of a schema type.
 */
public class CXTypeVariable
        extends CXVariable
{
  private QName type;

  public void setType(QName type)
  {
    this.type = type;
  }
}
