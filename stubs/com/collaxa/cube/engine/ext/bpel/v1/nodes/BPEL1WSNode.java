// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import javax.xml.namespace.QName;

/**
 * What the activities that talk to a partner link share.
 */
public class BPEL1WSNode
        extends CubeNode
{
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;
  private boolean useCorrelationSet;

  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }

  public void setVariableName(String variableName)
  {
    this.variableName = variableName;
  }

  public String getVariableName()
  {
    return variableName;
  }

  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }

  public void setPortType(QName portType)
  {
    this.portType = portType;
  }

  public void setMyRole(String myRole)
  {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly)
  {
    this.isVariableReadOnly = isVariableReadOnly;
  }

  public void setUseCorrelationSet(boolean useCorrelationSet)
  {
    this.useCorrelationSet = useCorrelationSet;
  }
}
