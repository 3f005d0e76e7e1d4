// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/**
 * A reply to the caller of a two-way receive.
 */
public class BPEL1ReplyNode
        extends BPEL1WSNode
{
  private QName messageType;

  public void setMessageType(QName messageType)
  {
    this.messageType = messageType;
  }
}
