// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/**
 * A pick's message branch, routed to the instance by the correlation sets it subscribes.
 */
public class BPEL1OnMessageNode
        extends BPEL1WSNode
{
  private QName inputElementType;
  private String[] subscribeCorrelationSetNames;

  public void setInputElementType(QName inputElementType)
  {
    this.inputElementType = inputElementType;
  }

  public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames)
  {
    this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
  }
}
