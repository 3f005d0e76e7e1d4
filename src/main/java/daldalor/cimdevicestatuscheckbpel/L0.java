/*
 * Builds the declarations a BPEL process instance needs before it runs: partner links, message,
 * type and element variables, a correlation set, and the property aliases that tell the engine
 * where the correlation value sits in incoming messages. Each static method fills the scope or set
 * passed in by its caller with newly created engine objects registered under fixed strings, so any
 * code that looks up a link or variable by name depends on these exact strings. Variables start
 * with an empty or skeleton XML value, so later assignments have a node to write into. The two
 * aliases both map the single correlation property to a CorrelationID header field, which lets a
 * later message be matched to this instance.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class L0
{
  /**
   * Declares five partner links. Links that set only myRole (CIMDeviceStatusCheck, CIMDSCCallBack)
   * describe operations this process offers, while links that set partnerRole describe services it
   * calls. Each link is registered with declareAndSet before its fields are filled in, so the
   * scope holds the same object that is then configured.
   */
  static void initPartnerLinks_2(IScope scope, ICubeContext cubeContext) throws CubeException
  {
    CXPartnerLink pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMDeviceStatusCheck",pl0);
    pl0.setName("CIMDeviceStatusCheck");
    pl0.setPartnerLinkType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_BPEL);
    pl0.getMyRole().setName("DeviceStatusCheck");
    pl0.getMyRole().setPortType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK);
    // Reusing pl0 does not touch the link registered above, because the scope keeps its own
    // reference to that object.
    pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMCommonHandler",pl0);
    pl0.setName("CIMCommonHandler");
    pl0.setPartnerLinkType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_HANDLER);
    pl0.getPartnerRole().setName("GetMeterReadings");
    pl0.getPartnerRole().setPortType(CIMDeviceStatusCheckBPELConstants.Q_GET_METER_READINGS);
    pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMDSCCallBack",pl0);
    pl0.setName("CIMDSCCallBack");
    pl0.setPartnerLinkType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_CALLBACK);
    pl0.getMyRole().setName("AsyncCallback");
    pl0.getMyRole().setPortType(CIMDeviceStatusCheckBPELConstants.Q_ASYNC_REPLY);
    pl0 = new CXPartnerLink();
    scope.declareAndSet("OUAF",pl0);
    pl0.setName("OUAF");
    pl0.setPartnerLinkType(CIMDeviceStatusCheckBPELConstants.Q_OUAF);
    pl0.getPartnerRole().setName("D3-CIMPingResponsePortType");
    pl0.getPartnerRole().setPortType(CIMDeviceStatusCheckBPELConstants.Q_D3_CIM_PING_RESPONSE_PORT_TYPE);
    pl0 = new CXPartnerLink();
    // The dotted name is used verbatim as both the scope key and the link name, so lookups must
    // use the full dotted string.
    scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter",pl0);
    pl0.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    pl0.setPartnerLinkType(CIMDeviceStatusCheckBPELConstants.Q_PROCESS_CALLOUT);
    pl0.getPartnerRole().setName("ProcessCalloutProvider");
    pl0.getPartnerRole().setPortType(CIMDeviceStatusCheckBPELConstants.Q_PROCESS_CALLOUT);
  }

  /**
   * Declares four message variables, five string variables and two element variables.
   * inputVariable and cimDeviceStatusCheckRequest share the request message type and part, and
   * outputVariable and cimDeviceStatusCheckReply share the reply type and part.
   */
  static void initVariables_5(IScope scope, ICubeContext cubeContext, BaseCubeProcess process) throws CubeException
  {
    CXMessageVariable mv0 = new CXMessageVariable();
    scope.declareAndSet("inputVariable",mv0);
    mv0.setName("inputVariable");
    mv0.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REQUEST_MESSAGE);
    // The list is sized for one entry because each of these message types carries exactly one
    // part.
    mv0.setParts(new ArrayList(1));
    CXPart pt0 = new CXPart();
    pt0.setName("request");
    pt0.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_REQUEST_MESSAGE);
    mv0.getParts().add(pt0);
    // The key passed to put is the part name set on pt0, and the root element of the initial XML
    // matches the element QName declared for that part.
    mv0.put("request", process.getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    mv0 = new CXMessageVariable();
    scope.declareAndSet("outputVariable",mv0);
    mv0.setName("outputVariable");
    mv0.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
    mv0.setParts(new ArrayList(1));
    CXPart pt1 = new CXPart();
    pt1.setName("reply");
    pt1.setElement(CIMDeviceStatusCheckBPELConstants.Q_RESPONSE_DETAIL);
    mv0.getParts().add(pt1);
    mv0.put("reply", process.getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    mv0 = new CXMessageVariable();
    scope.declareAndSet("cimDeviceStatusCheckRequest",mv0);
    mv0.setName("cimDeviceStatusCheckRequest");
    mv0.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REQUEST_MESSAGE);
    mv0.setParts(new ArrayList(1));
    CXPart pt2 = new CXPart();
    pt2.setName("request");
    pt2.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_REQUEST_MESSAGE);
    mv0.getParts().add(pt2);
    mv0.put("request", process.getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    mv0 = new CXMessageVariable();
    scope.declareAndSet("cimDeviceStatusCheckReply",mv0);
    mv0.setName("cimDeviceStatusCheckReply");
    mv0.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
    mv0.setParts(new ArrayList(1));
    CXPart pt3 = new CXPart();
    pt3.setName("reply");
    pt3.setElement(CIMDeviceStatusCheckBPELConstants.Q_RESPONSE_DETAIL);
    mv0.getParts().add(pt3);
    mv0.put("reply", process.getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    // Each string variable starts as an empty element with no namespace, which gives the variable
    // a placeholder node until a value is assigned.
    CXTypeVariable tv0 = new CXTypeVariable();
    scope.declareAndSet("responseURL",tv0);
    tv0.setName("responseURL");
    tv0.setType(CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("SyncReplySent",tv0);
    tv0.setName("SyncReplySent");
    tv0.setType(CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("faultCode",tv0);
    tv0.setName("faultCode");
    tv0.setType(CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("faultString",tv0);
    tv0.setName("faultString");
    tv0.setType(CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("ouafBOName",tv0);
    tv0.setName("ouafBOName");
    tv0.setType(CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXElementVariable ev0 = new CXElementVariable();
    scope.declareAndSet("CIMDSCCallbackURL",ev0);
    ev0.setName("CIMDSCCallbackURL");
    ev0.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_CALL_BACK_URL);
    // Both element variables start as a CallBackURL wrapper with an empty URL child, so a later
    // copy has a URL node to target. Both variables use the same element type.
    ev0.setValue(process.getCachedDOMElement("<CallBackURL xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <URL/>\n</CallBackURL>\n"));
    ev0 = new CXElementVariable();
    scope.declareAndSet("CIMReplyAddressURL",ev0);
    ev0.setName("CIMReplyAddressURL");
    ev0.setElement(CIMDeviceStatusCheckBPELConstants.Q_CIM_CALL_BACK_URL);
    ev0.setValue(process.getCachedDOMElement("<CallBackURL xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <URL/>\n</CallBackURL>\n"));
  }

  /**
   * Declares the only correlation set. Its name carries a double-underscore prefix, and the scope
   * is looked up by that full string.
   */
  static void initCorrelationSets_8(IScope scope, ICubeContext cubeContext) throws CubeException
  {
    CXCorrelationSet correlationSet = new CXCorrelationSet();
    scope.declareAndSet("__correlationSet_DSC_Correlation_Set", correlationSet);
    // The property value is null here, so the set holds no correlation value yet.
    correlationSet.setProperty(CIMDeviceStatusCheckBPELConstants.Q_CORR_ID, null);
  }

  /**
   * Adds the aliases to the set supplied by the caller, not to the scope. Both aliases describe
   * the same property, one for each message type that carries it.
   */
  static void initPropertyAliases_11(IScope scope, ICubeContext cubeContext, Set propertyAliases) throws CubeException
  {
    CXPropertyAlias pa = new CXPropertyAlias();
    pa.setPropertyName(CIMDeviceStatusCheckBPELConstants.Q_CORR_ID);
    pa.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REQUEST_MESSAGE);
    pa.setPart("request");
    // The query starts at the RequestMessage root and reads the CorrelationID element inside its
    // Header.
    pa.setQuery("/cb1:RequestMessage/cb1:Header/cb1:CorrelationID");
    // The namespace prefix is bound on each alias separately because each query uses cb1.
    pa.setNSPrefix("cb1","http://xmlns.oracle.com/ouaf/cim_2.0");
    propertyAliases.add(pa);
    pa = new CXPropertyAlias();
    pa.setPropertyName(CIMDeviceStatusCheckBPELConstants.Q_CORR_ID);
    pa.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE);
    // The reply message type also names its part "request"; only the message type and the root
    // element in the query differ from the first alias.
    pa.setPart("request");
    pa.setQuery("/cb1:ReplyMeterReadings/cb1:Header/cb1:CorrelationID");
    pa.setNSPrefix("cb1","http://xmlns.oracle.com/ouaf/cim_2.0");
    propertyAliases.add(pa);
  }
}
