/*
 * Declares the local message variables of six BPEL scopes, one nested class per scope, each
 * overriding __initScope to create that scope's variables. Every override first runs the base
 * scope setup. Then, for each variable, it declares the variable in the scope under its name, sets
 * the same name, a message type and a one-entry part list, and stores an XML skeleton in the part.
 * The classes share no state and take their message types and element names from the constants
 * class. The BpScp4 reply variable uses the async reply message type that the correlation set in
 * BPEL_BIN is keyed on.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

/**
 * Only a holder for the nested scope classes: it has no members of its own, and every nested class
 * is package-private, static and final.
 */
final class BpScp
{

  /**
   * Scope around the GetMeterReadings call, with a request variable of the common request message
   * type and a reply variable of the common reply message type.
   */
  static final class BpScp1
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      // Runs the base scope setup before any variable is declared here; every override in this
      // class keeps that order.
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      // The string passed to declareAndSet and the one passed to setName name the same variable
      // and must match exactly; the same pairing repeats for every variable below.
      scope.declareAndSet("InvokeCIMService_GetMeterReadings_InputVariable", variable);
      variable.setName("InvokeCIMService_GetMeterReadings_InputVariable");
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REQUEST_MESSAGE);
      // Capacity 1 because exactly one part is added right after.
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      // The part name "request" is also the key given to put below; renaming one without the other
      // leaves the seeded value under a key that no declared part uses.
      part.setName("request");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_REQUEST_MESSAGE);
      variable.getParts().add(part);
      // Seeds the request part with an empty RequestMessage root in the cim_2.0 namespace, so the
      // variable starts out holding a node rather than no value.
      variable.put("request", getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("InvokeCIMService_GetMeterReadings_OutputVariable", variable1);
      variable1.setName("InvokeCIMService_GetMeterReadings_OutputVariable");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REPLY_MESSAGE);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("reply");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_RESPONSE_MESSAGE);
      variable1.getParts().add(part1);
      // The reply side follows the same pattern, with part "reply" seeded with an empty
      // ResponseMessage root.
      variable1.put("reply", getCachedDOMElement("<ResponseMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    }
  }



  /**
   * Scope for the request-received notification: the input and output variables have different
   * message types, but each has a single part named parameters that uses the IEC request message
   * element.
   */
  static final class BpScp2
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckRequestReceived_In", variable);
      variable.setName("CIMDeviceStatusCheckRequestReceived_In");
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED);
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      part.setName("parameters");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_REQUEST_MESSAGE);
      variable.getParts().add(part);
      // Both variables in this scope are seeded with the same empty RequestMessage root in the IEC
      // message namespace.
      variable.put("parameters", getCachedDOMElement("<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckRequestReceived_Out", variable1);
      variable1.setName("CIMDeviceStatusCheckRequestReceived_Out");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED_RESPONSE);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("parameters");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_REQUEST_MESSAGE);
      variable1.getParts().add(part1);
      variable1.put("parameters", getCachedDOMElement("<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
  }



  /**
   * Scope for the request-completed notification; it mirrors BpScp2 but uses the IEC response
   * message element and an empty ResponseMessage seed for both variables.
   */
  static final class BpScp3
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckRequestCompleted_In", variable);
      variable.setName("CIMDeviceStatusCheckRequestCompleted_In");
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED);
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      part.setName("parameters");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_RESPONSE_MESSAGE);
      variable.getParts().add(part);
      variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckRequestCompleted_Out", variable1);
      variable1.setName("CIMDeviceStatusCheckRequestCompleted_Out");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("parameters");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_RESPONSE_MESSAGE);
      variable1.getParts().add(part1);
      variable1.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
  }



  /**
   * Scope for taking in the asynchronous meter-readings reply and then calling the ping response;
   * it holds three variables instead of two.
   */
  static final class BpScp4
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      scope.declareAndSet("ReceiveDeviceStatus_ReplyMeterReadings_InputVariable", variable);
      variable.setName("ReceiveDeviceStatus_ReplyMeterReadings_InputVariable");
      // BPEL_BIN defines its correlation property on this same message type, so the reply stored
      // here is the message that the correlation set reads its property from.
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE);
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      part.setName("request");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_REPLY_METER_READINGS);
      variable.getParts().add(part);
      // Starts as an empty ReplyMeterReadings root in the cim_2.0 namespace; the part keeps the
      // name "request" even though its element is a reply.
      variable.put("request", getCachedDOMElement("<ReplyMeterReadings xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("InvokeOUAFPingResponse_D3-CIMPingResponse_In", variable1);
      variable1.setName("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_REQUEST);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("body");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_D3_CIM_PING_RESPONSE);
      variable1.getParts().add(part1);
      // The input body gets a full skeleton rather than an empty root. It has a responseDetail
      // holding a responseMessage and a sibling fault with faultCode and faultString. The
      // responseMessage holds a header with verb, noun, source, messageID and correlationID, plus
      // externalReferenceID and a reply with replyCode. All of these elements are empty.
      variable1.put("body", getCachedDOMElement("<D3-CIMPingResponse xmlns=\"http://oracle.com/D3-CIMPingResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseMessage>\n         <header>\n            <verb/>\n            <noun/>\n            <source/>\n            <messageID/>\n            <correlationID/>\n         </header>\n         <externalReferenceID/>\n         <reply>\n            <replyCode/>\n         </reply>\n      </responseMessage>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</D3-CIMPingResponse>\n"));
      CXMessageVariable variable2
          = new CXMessageVariable();
      scope.declareAndSet("InvokeOUAFPingResponse_D3-CIMPingResponse_Out", variable2);
      variable2.setName("InvokeOUAFPingResponse_D3-CIMPingResponse_Out");
      variable2.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_RESPONSE);
      variable2.setParts(new ArrayList(1));
      CXPart part2
          = new CXPart();
      part2.setName("body");
      part2.setElement(CIMDeviceStatusCheckBPELConstants.Q_D3_CIM_PING_RESPONSE);
      variable2.getParts().add(part2);
      // By contrast, the output body starts as only an empty root of the same D3-CIMPingResponse
      // element.
      variable2.put("body", getCachedDOMElement("<D3-CIMPingResponse xmlns=\"http://oracle.com/D3-CIMPingResponse.xsd\"/>\n"));
    }
  }



  /**
   * Scope for the arrived notification; it has the same shape as BpScp3, with two variables whose
   * parameters part uses the IEC response message element.
   */
  static final class BpScp5
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckArrived_In", variable);
      variable.setName("CIMDeviceStatusCheckArrived_In");
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED);
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      part.setName("parameters");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_RESPONSE_MESSAGE);
      variable.getParts().add(part);
      variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("CIMDeviceStatusCheckArrived_Out", variable1);
      variable1.setName("CIMDeviceStatusCheckArrived_Out");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("parameters");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_IEC_RESPONSE_MESSAGE);
      variable1.getParts().add(part1);
      variable1.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
  }



  /**
   * Scope holding the fault-path variables: a reply variable for the device status check caller,
   * and the input and output variables of a ping response call.
   */
  static final class BpScp0
          extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext execution)
            throws Exception
    {
      super.__initScope(scope, execution);
      CXMessageVariable variable
          = new CXMessageVariable();
      scope.declareAndSet("Fault_DeviceStatusCheck_Out", variable);
      variable.setName("Fault_DeviceStatusCheck_Out");
      variable.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
      variable.setParts(new ArrayList(1));
      CXPart part
          = new CXPart();
      part.setName("reply");
      part.setElement(CIMDeviceStatusCheckBPELConstants.Q_RESPONSE_DETAIL);
      variable.getParts().add(part);
      // The reply part uses the response detail element, seeded with an empty Header and a Reply
      // that holds empty ReplyCode and Error elements.
      variable.put("reply", getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <Header/>\n   <Reply>\n      <ReplyCode/>\n      <Error/>\n   </Reply>\n</ResponseDetail>\n"));
      CXMessageVariable variable1
          = new CXMessageVariable();
      scope.declareAndSet("Fault_D3-CIMPingResponse_In", variable1);
      variable1.setName("Fault_D3-CIMPingResponse_In");
      variable1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_REQUEST);
      variable1.setParts(new ArrayList(1));
      CXPart part1
          = new CXPart();
      part1.setName("body");
      part1.setElement(CIMDeviceStatusCheckBPELConstants.Q_D3_CIM_PING_RESPONSE);
      variable1.getParts().add(part1);
      // This skeleton is not the same as the one in BpScp4. Its root carries dateTimeTagFormat and
      // transactionType attributes, its reply has an error element and it has no fault block, so
      // an edit to one skeleton does not carry over to the other.
      variable1.put("body", getCachedDOMElement("<D3-CIMPingResponse dateTimeTagFormat=\"\" transactionType=\"\" xmlns=\"http://oracle.com/D3-CIMPingResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseMessage>\n         <header>\n            <verb/>\n            <noun/>\n            <source/>\n            <messageID/>\n            <correlationID/>\n         </header>\n         <externalReferenceID/>\n         <reply>\n            <replyCode/>\n            <error/>\n         </reply>\n      </responseMessage>\n   </responseDetail>\n</D3-CIMPingResponse>\n"));
      CXMessageVariable variable2
          = new CXMessageVariable();
      scope.declareAndSet("Fault_D3-CIMPingResponse_Out", variable2);
      variable2.setName("Fault_D3-CIMPingResponse_Out");
      variable2.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_RESPONSE);
      variable2.setParts(new ArrayList(1));
      CXPart part2
          = new CXPart();
      part2.setName("body");
      part2.setElement(CIMDeviceStatusCheckBPELConstants.Q_D3_CIM_PING_RESPONSE);
      variable2.getParts().add(part2);
      // As in BpScp4, the output body starts as just an empty D3-CIMPingResponse root.
      variable2.put("body", getCachedDOMElement("<D3-CIMPingResponse xmlns=\"http://oracle.com/D3-CIMPingResponse.xsd\"/>\n"));
    }
  }

}
