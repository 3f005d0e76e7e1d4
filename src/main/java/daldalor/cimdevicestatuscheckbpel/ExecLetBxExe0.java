package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The code BxExe0, "SetFlowTitle", runs: the instance is titled with the CorrelationID of the
 * request that started it.
 */
final class ExecLetBxExe0
        extends BPEL1xExecLet
{
  /**
   * Reads /RequestMessage/Header/CorrelationID in the "request" part of
   * cimDeviceStatusCheckRequest, which the receive BpRcv0 filled, and sets it as the flow title.
   */
  public void execute(IScope scope, ICubeContext execution)
          throws Exception
  {
    CXMessageVariable variable
        = (CXMessageVariable) scope.get("cimDeviceStatusCheckRequest");
    Element header
        = child((Element) variable.get("request"), "Header");
    execution.setFlowTitle(child(header, "CorrelationID").getTextContent());
  }

  /**
   * The first child element of the given cim_2.0 name. A request without it fails the activity,
   * as a query that selects nothing does.
   */
  private static Element child(Element parent, String name)
          throws CubeException
  {
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (CIMDeviceStatusCheckBPELConstants.S_NS_CIM_2_0.equals(node.getNamespaceURI()) && name.equals(node.getLocalName()))
        return (Element) node;
    }
    throw new CubeException("selectionFailure: no " + name + " in " + parent.getLocalName());
  }
}
