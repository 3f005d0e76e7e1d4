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
   * Links this process serves (its own endpoint and the callback it receives) set myRole; links it
   * invokes set partnerRole. Each link is declared in the scope under the same string it is given
   * as its name.
   */
  static void initPartnerLinks_2(IScope scope, ICubeContext cubeContext) throws CubeException
  {
    CXPartnerLink pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMDeviceStatusCheck",pl0);
    pl0.setName("CIMDeviceStatusCheck");
    pl0.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_1o);
    pl0.getMyRole().setName("DeviceStatusCheck");
    pl0.getMyRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_4);
    pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMCommonHandler",pl0);
    pl0.setName("CIMCommonHandler");
    pl0.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_1q);
    pl0.getPartnerRole().setName("GetMeterReadings");
    pl0.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_1s);
    pl0 = new CXPartnerLink();
    scope.declareAndSet("CIMDSCCallBack",pl0);
    pl0.setName("CIMDSCCallBack");
    pl0.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_1u);
    pl0.getMyRole().setName("AsyncCallback");
    pl0.getMyRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_19);
    pl0 = new CXPartnerLink();
    scope.declareAndSet("OUAF",pl0);
    pl0.setName("OUAF");
    pl0.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_OUAF_1w);
    pl0.getPartnerRole().setName("D3-CIMPingResponsePortType");
    pl0.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_1y);
    pl0 = new CXPartnerLink();
    // The dotted name is used as is, for both the scope key and the link name.
    scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter",pl0);
    pl0.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    pl0.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_20);
    pl0.getPartnerRole().setName("ProcessCalloutProvider");
    pl0.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_20);
  }

  /**
   * Each message variable has exactly one part, and the key passed to put must equal that part's
   * name.
   */
  static void initVariables_5(IScope scope, ICubeContext cubeContext, BaseCubeProcess process) throws CubeException
  {
    CXMessageVariable mv0 = new CXMessageVariable();
    scope.declareAndSet("inputVariable",mv0);
    mv0.setName("inputVariable");
    mv0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_0);
    mv0.setParts(new ArrayList(1));
    CXPart pt0 = new CXPart();
    pt0.setName("request");
    pt0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_9);
    mv0.getParts().add(pt0);
    // The part starts as an empty element of its declared type, so later copies into child nodes
    // have an element to land in.
    mv0.put("request", process.getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    mv0 = new CXMessageVariable();
    scope.declareAndSet("outputVariable",mv0);
    mv0.setName("outputVariable");
    mv0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_v);
    mv0.setParts(new ArrayList(1));
    CXPart pt1 = new CXPart();
    pt1.setName("reply");
    pt1.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseDetail_1f);
    mv0.getParts().add(pt1);
    mv0.put("reply", process.getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    // Same message type as inputVariable, kept as a separate variable for the request handled
    // later.
    mv0 = new CXMessageVariable();
    scope.declareAndSet("cimDeviceStatusCheckRequest",mv0);
    mv0.setName("cimDeviceStatusCheckRequest");
    mv0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_0);
    mv0.setParts(new ArrayList(1));
    CXPart pt2 = new CXPart();
    pt2.setName("request");
    pt2.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_9);
    mv0.getParts().add(pt2);
    mv0.put("request", process.getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    mv0 = new CXMessageVariable();
    scope.declareAndSet("cimDeviceStatusCheckReply",mv0);
    mv0.setName("cimDeviceStatusCheckReply");
    mv0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_v);
    mv0.setParts(new ArrayList(1));
    CXPart pt3 = new CXPart();
    pt3.setName("reply");
    pt3.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseDetail_1f);
    mv0.getParts().add(pt3);
    mv0.put("reply", process.getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    // String variables start as an empty element with no namespace rather than being left unset.
    CXTypeVariable tv0 = new CXTypeVariable();
    scope.declareAndSet("responseURL",tv0);
    tv0.setName("responseURL");
    tv0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("SyncReplySent",tv0);
    tv0.setName("SyncReplySent");
    tv0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("faultCode",tv0);
    tv0.setName("faultCode");
    tv0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("faultString",tv0);
    tv0.setName("faultString");
    tv0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tv0 = new CXTypeVariable();
    scope.declareAndSet("ouafBOName",tv0);
    tv0.setName("ouafBOName");
    tv0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    tv0.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXElementVariable ev0 = new CXElementVariable();
    scope.declareAndSet("CIMDSCCallbackURL",ev0);
    ev0.setName("CIMDSCCallbackURL");
    ev0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_22);
    // The empty URL child is pre-built so a copy that targets URL has a node to write into.
    ev0.setValue(process.getCachedDOMElement("<CallBackURL xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <URL/>\n</CallBackURL>\n"));
    ev0 = new CXElementVariable();
    scope.declareAndSet("CIMReplyAddressURL",ev0);
    ev0.setName("CIMReplyAddressURL");
    ev0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_22);
    // Same element type and starting value as CIMDSCCallbackURL; the two are separate variables.
    ev0.setValue(process.getCachedDOMElement("<CallBackURL xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <URL/>\n</CallBackURL>\n"));
  }

  static void initCorrelationSets_8(IScope scope, ICubeContext cubeContext) throws CubeException
  {
    CXCorrelationSet correlationSet = new CXCorrelationSet();
    // The "__correlationSet_" prefix is part of the scope key, so lookups must use the full name.
    scope.declareAndSet("__correlationSet_DSC_Correlation_Set", correlationSet);
    // The property value starts as null and is filled only when the set is first initiated.
    correlationSet.setProperty(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusCheckBPEL_c_1h, null);
  }

  /**
   * Both aliases bind the same correlation property, one to the outbound request and one to the
   * asynchronous reply, so a reply is routed to this instance only when its CorrelationID equals
   * the one sent.
   */
  static void initPropertyAliases_11(IScope scope, ICubeContext cubeContext, Set propertyAliases) throws CubeException
  {
    CXPropertyAlias pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusCheckBPEL_c_1h);
    pa.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_6);
    pa.setPart("request");
    // The query depends on the cb1 prefix bound just below; the prefix and the namespace must stay
    // in step with the query, or no CorrelationID is found.
    pa.setQuery("/cb1:RequestMessage/cb1:Header/cb1:CorrelationID");
    pa.setNSPrefix("cb1","http://xmlns.oracle.com/ouaf/cim_2.0");
    propertyAliases.add(pa);
    pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusCheckBPEL_c_1h);
    pa.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_w);
    pa.setPart("request");
    // The reply is read through a part also named "request"; the part name must match the reply
    // message type's part, not this process's own request.
    pa.setQuery("/cb1:ReplyMeterReadings/cb1:Header/cb1:CorrelationID");
    pa.setNSPrefix("cb1","http://xmlns.oracle.com/ouaf/cim_2.0");
    propertyAliases.add(pa);
  }
}
