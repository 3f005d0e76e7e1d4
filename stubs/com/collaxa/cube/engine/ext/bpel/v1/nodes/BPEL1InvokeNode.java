// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A call to a partner: its input and output variables and the correlation sets it initiates.
 */
public class BPEL1InvokeNode
        extends BPEL1WSNode
{
  private String inputVariableName;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;
  private String[] initiateOutCorrelationSets;
  private Map<String, CXFrom> outgoingProperties;

  public void setInputVariableName(String inputVariableName)
  {
    this.inputVariableName = inputVariableName;
  }

  public void setOutputVariableName(String outputVariableName)
  {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType)
  {
    this.outputMessageType = outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly)
  {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets)
  {
    this.initiateOutCorrelationSets = initiateOutCorrelationSets;
  }

  public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties)
  {
    this.outgoingProperties = outgoingProperties;
  }
}
