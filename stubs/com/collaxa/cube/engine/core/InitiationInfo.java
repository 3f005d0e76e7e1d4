// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * How an instance of a process starts: the operation and the partner link it is received on.
 */
public class InitiationInfo
{
  private final String operationName;
  private final String partnerLinkName;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType)
  {
    this.operationName = operationName;
    this.partnerLinkName = partnerLinkName;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperationName()
  {
    return operationName;
  }

  public String getPartnerLinkName()
  {
    return partnerLinkName;
  }
}
