/*
 * Builds the in-memory graph of a device status check process by creating block and node objects,
 * giving each an id and a parent block id, and adding each one to the supplied BPELCubeMap.
 * Elements never hold references to each other; they are linked only by string tokens. A block's
 * entry tokens name the child that starts first. Each element's exit tokens name the sibling that
 * runs next or, for a last child, the parent it returns to. Control runs from a request receive,
 * through variable initialisation and a preference-driven switch that either sends the request
 * through a callout service or transforms it directly, to a correlated GetMeterReadings invoke and
 * a two-branch flow. All elements share one map, so ids must stay unique and every token must
 * match an id that some element carries.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and declares no fields, so all state produced here ends up in the
 * BPELCubeMap passed in.
 */
class BIN0
{  
    /**
     * Entry point for filling the map. It forwards both arguments unchanged to the builder below,
     * so any CubeException declared there reaches the caller as is.
     */
    static void addMaps$process(BPELCubeMap m, ICubeContext c) throws CubeException
    {      
       addMaps$process$0(m, c);
    }
    /**
     * Every element follows the same steps: construct it, set its id and parent block id, add it
     * to the map, then set its position, name, tokens and node-specific settings. Because links
     * are id strings, renaming an element means changing every string that names it. For example,
     * BpSeq3 appears as its own id, as the parent id of BxExe0 and BpAss2–BpAss4, as BpRcv0's exit
     * token and as BpAss4's exit token.
     */
    static void addMaps$process$0(BPELCubeMap m, ICubeContext c) throws CubeException
    {
       BPELProcessBlock n_BpPrc0 = new BPELProcessBlock();
       // Root id of the graph. BpTry0 names it both as its parent and in its exit tokens.
       n_BpPrc0.setId("BpPrc0");
       m.add(n_BpPrc0);
       n_BpPrc0.setLineNumber(42);
       n_BpPrc0.setLocation("A");
       n_BpPrc0.setName("CIMDeviceStatusCheckBPEL");
       // The XPath expressions and queries built below resolve their prefixes against this table,
       // for example ns2 in the responseURL query and ora in ora:getPreference. Dropping a prefix
       // that an expression still uses leaves that name unresolved. The empty prefix is mapped to
       // the same namespace as bpws.
       n_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
       n_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
       n_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
       n_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
       n_BpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/cim_2.0");
       n_BpPrc0.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/CIMDeviceStatusCheck");
       n_BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
       n_BpPrc0.registerNSPrefix("ns4", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonCallBack");
       n_BpPrc0.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler");
       n_BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
       n_BpPrc0.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMPingResponse");
       n_BpPrc0.registerNSPrefix("ns5", "http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/D3-CIMPingResponse");
       n_BpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/SGG_D3_SOA/DeviceStatusCheck/CIMDeviceStatusCheckBPEL/correlationset");
       n_BpPrc0.registerNSPrefix("ns7", "http://oracle.com/D3-CIMPingResponse.xsd");
       n_BpPrc0.registerNSPrefix("ns13", "http://iec.ch/TC57/2009/GetEndDeviceAssets#");
       n_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
       n_BpPrc0.registerNSPrefix("ns9", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
       n_BpPrc0.registerNSPrefix("ns12", "http://iec.ch/TC57/2009/EndDeviceAssets#");
       n_BpPrc0.registerNSPrefix("ns11", "http://iec.ch/TC57/2009/GetMeterReadings#");
       n_BpPrc0.registerNSPrefix("ns10", "http://www.iec.ch/TC57/2008/schema/message");
       n_BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D3_SOA/DeviceStatusCheck/CIMDeviceStatusCheckBPEL");
       n_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
       n_BpPrc0.registerNSPrefix("ns14", "http://xmlns.oracle.com/scheduler");
       n_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
       n_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
       n_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
       n_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
       n_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
       n_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
       n_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
       n_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
       // The process block's only entry is BpTry0, so the whole body runs inside that try and
       // under its catch transition.
       n_BpPrc0.setEntryTokensVA(new String[] {"BpTry0"});
       n_BpPrc0.setMethodName("process");
       n_BpPrc0.setTransactionType("not-supported");
         
       BPELTryBlock n_BpTry0 = new BPELTryBlock();
       n_BpTry0.setId("BpTry0");
       n_BpTry0.setParentBlockId("BpPrc0");
       m.add(n_BpTry0);
       n_BpTry0.setLineNumber(42);
       // BpCAl0 is the same target given to the catch transition below, and BpPrc0 is this try's
       // parent. The try therefore lists both the fault path and the return path.
       n_BpTry0.setExitTokensVA(new String[] {"BpCAl0", "BpPrc0"});
       n_BpTry0.setEntryTokensVA(new String[] {"BpSeq2"});
       n_BpTry0.setHasEventHandlers(false);
       // This is the only catch transition registered in this builder. Its two leading arguments
       // are null and its target is BpCAl0. The nested tries BpTry2, BpTry3 and BpTry4 register
       // none, so this is the only catch route set up anywhere in the map.
       n_BpTry0.addCatchTransition(null, null, "BpCAl0");
         
       BPELSequenceBlock n_BpSeq2 = new BPELSequenceBlock();
       n_BpSeq2.setId("BpSeq2");
       n_BpSeq2.setParentBlockId("BpTry0");
       m.add(n_BpSeq2);
       n_BpSeq2.setLineNumber(200);
       n_BpSeq2.setLocation("AF");
       n_BpSeq2.setName("main");
       n_BpSeq2.setExitTokensVA(new String[] {"BpTry0"});
       // The main sequence starts at the receive. Its children then follow through exit tokens:
       // BpRcv0 to BpSeq3 to BpScp1, and BpScp1 finally exits back to BpSeq2.
       n_BpSeq2.setEntryTokensVA(new String[] {"BpRcv0"});
         
       BPEL1ReceiveNode n_BpRcv0 = new BPEL1ReceiveNode();
       n_BpRcv0.setId("BpRcv0");
       n_BpRcv0.setParentBlockId("BpSeq2");
       m.add(n_BpRcv0);
       n_BpRcv0.setLineNumber(204);
       n_BpRcv0.setLocation("AFA");
       n_BpRcv0.setName("ReceiveDeviceStatucCheckRequest");
       n_BpRcv0.setExitTokensVA(new String[] {"BpSeq3"});
       // Marking this receive as instance-creating means it is what starts a new process instance,
       // which is why it is the first child of the main sequence.
       n_BpRcv0.setIsCreateInstance(true);
       n_BpRcv0.setPartnerLinkName("CIMDeviceStatusCheck");
       n_BpRcv0.setOperationName("DeviceStatusCheck");
       // The incoming message is stored in cimDeviceStatusCheckRequest. Its request part is read
       // later by BpAss2, BpAss3, BpAss5 and BpAss7.
       n_BpRcv0.setVariableName("cimDeviceStatusCheckRequest");
       // The receive is two-way, so the caller expects a reply on this operation. SyncReplySent is
       // set to the string 'false' in BpAss2, before anything is invoked.
       n_BpRcv0.setIsTwoWay(true);
       n_BpRcv0.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REQUEST_MESSAGE);
       n_BpRcv0.setPortType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK);
       n_BpRcv0.setMyRole("DeviceStatusCheck");
       n_BpRcv0.setIsVariableReadOnly(false);
         
       BPELSequenceBlock n_BpSeq3 = new BPELSequenceBlock();
       n_BpSeq3.setId("BpSeq3");
       n_BpSeq3.setParentBlockId("BpSeq2");
       m.add(n_BpSeq3);
       n_BpSeq3.setLineNumber(205);
       n_BpSeq3.setLocation("AFB");
       n_BpSeq3.setName("InitializeVariables");
       // After its last child, BpAss4, exits back to this sequence, control passes to the
       // InvokeHeadEnd scope, BpScp1.
       n_BpSeq3.setExitTokensVA(new String[] {"BpScp1"});
       // Initialisation order is BxExe0, then BpAss2, then BpAss3, then BpAss4, each linked by its
       // own exit token.
       n_BpSeq3.setEntryTokensVA(new String[] {"BxExe0"});
         
       BPEL1xExecNode n_BxExe0 = new BPEL1xExecNode();
       n_BxExe0.setId("BxExe0");
       n_BxExe0.setParentBlockId("BpSeq3");
       m.add(n_BxExe0);
       n_BxExe0.setLineNumber(206);
       n_BxExe0.setLocation("AFBA");
       n_BxExe0.setName("SetFlowTitle");
       n_BxExe0.setExitTokensVA(new String[] {"BpAss2"});
       // Runs the exec-let class supplied here, then hands control to BpAss2.
       n_BxExe0.setExecLetClass(ExecLetBxExe0.class);
         
       BPEL1AssignNode n_BpAss2 = new BPEL1AssignNode();
       n_BpAss2.setId("BpAss2");
       n_BpAss2.setParentBlockId("BpSeq3");
       m.add(n_BpAss2);
       n_BpAss2.setLineNumber(226);
       n_BpAss2.setLocation("AFBB");
       n_BpAss2.setName("AssignInitializeVariables");
       n_BpAss2.setExitTokensVA(new String[] {"BpAss3"});
       // The list is sized for the five copy operations added below and holds them in the order
       // they are added.
       List cx_n_BpAss2 = new ArrayList(5);
             
       CXAssignFromToOp cx_CXAssignOp_AFBBA = new CXAssignFromToOp();
       cx_CXAssignOp_AFBBA.setLineNumber(227);
       cx_CXAssignOp_AFBBA.setLocation("AFBBA");
       // Each copy operation and its from-spec take the assign node as parent context, while each
       // to-spec takes its copy operation as parent context. This pattern repeats for every copy
       // in the file.
       cx_CXAssignOp_AFBBA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBA.setOperation(0);
       
       CXFrom cx_CXFrom_AFBBAA = new CXFrom();
       cx_CXFrom_AFBBAA.setLineNumber(228);
       cx_CXFrom_AFBBAA.setLocation("AFBBAA");
       // The expression is the XPath string literal 'false', quoted inside the Java string.
       // SyncReplySent therefore receives the text false, not a boolean.
       cx_CXFrom_AFBBAA.setExpression("'false'");
       cx_CXFrom_AFBBAA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBBAA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBA.setFrom(cx_CXFrom_AFBBAA);
       // The ignore-missing flag is false on every copy here, so a source that yields no data is
       // not skipped over quietly.
       cx_CXAssignOp_AFBBA.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBBA.setInsertMissingToData(0);
       cx_CXAssignOp_AFBBA.setCopyQName(false);
       
       CXTo cx_CXTo_AFBBAB = new CXTo();
       cx_CXTo_AFBBAB.setLineNumber(229);
       cx_CXTo_AFBBAB.setLocation("AFBBAB");
       cx_CXTo_AFBBAB.setVariable("SyncReplySent");
       cx_CXTo_AFBBAB.setContiguousXPath(false);
       cx_CXAssignOp_AFBBA.setTo(cx_CXTo_AFBBAB);
       cx_CXTo_AFBBAB.setParentContext(cx_CXAssignOp_AFBBA);
       cx_n_BpAss2.add(cx_CXAssignOp_AFBBA);
             
       CXAssignFromToOp cx_CXAssignOp_AFBBB = new CXAssignFromToOp();
       cx_CXAssignOp_AFBBB.setLineNumber(231);
       cx_CXAssignOp_AFBBB.setLocation("AFBBB");
       cx_CXAssignOp_AFBBB.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBB.setOperation(0);
       
       CXFrom cx_CXFrom_AFBBBA = new CXFrom();
       cx_CXFrom_AFBBBA.setLineNumber(233);
       cx_CXFrom_AFBBBA.setLocation("AFBBBA");
       cx_CXFrom_AFBBBA.setPart("request");
       // Selects the responseURL element under Request in the request part. The ns2 prefix comes
       // from the table registered on the process block.
       cx_CXFrom_AFBBBA.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
       cx_CXFrom_AFBBBA.setVariable("cimDeviceStatusCheckRequest");
       cx_CXFrom_AFBBBA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBB.setFrom(cx_CXFrom_AFBBBA);
       cx_CXAssignOp_AFBBB.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBBB.setInsertMissingToData(0);
       cx_CXAssignOp_AFBBB.setCopyQName(false);
       
       CXTo cx_CXTo_AFBBBB = new CXTo();
       cx_CXTo_AFBBBB.setLineNumber(234);
       cx_CXTo_AFBBBB.setLocation("AFBBBB");
       // The target has no query, so the selected value becomes the whole of the responseURL
       // variable.
       cx_CXTo_AFBBBB.setVariable("responseURL");
       cx_CXTo_AFBBBB.setContiguousXPath(false);
       cx_CXAssignOp_AFBBB.setTo(cx_CXTo_AFBBBB);
       cx_CXTo_AFBBBB.setParentContext(cx_CXAssignOp_AFBBB);
       cx_n_BpAss2.add(cx_CXAssignOp_AFBBB);
             
       CXAssignFromToOp cx_CXAssignOp_AFBBC = new CXAssignFromToOp();
       cx_CXAssignOp_AFBBC.setLineNumber(236);
       cx_CXAssignOp_AFBBC.setLocation("AFBBC");
       cx_CXAssignOp_AFBBC.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBC.setOperation(0);
       
       CXFrom cx_CXFrom_AFBBCA = new CXFrom();
       cx_CXFrom_AFBBCA.setLineNumber(238);
       cx_CXFrom_AFBBCA.setLocation("AFBBCA");
       // This value and the next two come from configured preferences through ora:getPreference,
       // not from the incoming message. They fill faultString, faultCode and ouafBOName.
       cx_CXFrom_AFBBCA.setExpression("ora:getPreference('faultString')");
       cx_CXFrom_AFBBCA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBBCA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBC.setFrom(cx_CXFrom_AFBBCA);
       cx_CXAssignOp_AFBBC.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBBC.setInsertMissingToData(0);
       cx_CXAssignOp_AFBBC.setCopyQName(false);
       
       CXTo cx_CXTo_AFBBCB = new CXTo();
       cx_CXTo_AFBBCB.setLineNumber(239);
       cx_CXTo_AFBBCB.setLocation("AFBBCB");
       cx_CXTo_AFBBCB.setVariable("faultString");
       cx_CXTo_AFBBCB.setContiguousXPath(false);
       cx_CXAssignOp_AFBBC.setTo(cx_CXTo_AFBBCB);
       cx_CXTo_AFBBCB.setParentContext(cx_CXAssignOp_AFBBC);
       cx_n_BpAss2.add(cx_CXAssignOp_AFBBC);
             
       CXAssignFromToOp cx_CXAssignOp_AFBBD = new CXAssignFromToOp();
       cx_CXAssignOp_AFBBD.setLineNumber(241);
       cx_CXAssignOp_AFBBD.setLocation("AFBBD");
       cx_CXAssignOp_AFBBD.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBD.setOperation(0);
       
       CXFrom cx_CXFrom_AFBBDA = new CXFrom();
       cx_CXFrom_AFBBDA.setLineNumber(242);
       cx_CXFrom_AFBBDA.setLocation("AFBBDA");
       cx_CXFrom_AFBBDA.setExpression("ora:getPreference('faultCode')");
       cx_CXFrom_AFBBDA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBBDA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBD.setFrom(cx_CXFrom_AFBBDA);
       cx_CXAssignOp_AFBBD.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBBD.setInsertMissingToData(0);
       cx_CXAssignOp_AFBBD.setCopyQName(false);
       
       CXTo cx_CXTo_AFBBDB = new CXTo();
       cx_CXTo_AFBBDB.setLineNumber(243);
       cx_CXTo_AFBBDB.setLocation("AFBBDB");
       cx_CXTo_AFBBDB.setVariable("faultCode");
       cx_CXTo_AFBBDB.setContiguousXPath(false);
       cx_CXAssignOp_AFBBD.setTo(cx_CXTo_AFBBDB);
       cx_CXTo_AFBBDB.setParentContext(cx_CXAssignOp_AFBBD);
       cx_n_BpAss2.add(cx_CXAssignOp_AFBBD);
             
       CXAssignFromToOp cx_CXAssignOp_AFBBE = new CXAssignFromToOp();
       cx_CXAssignOp_AFBBE.setLineNumber(245);
       cx_CXAssignOp_AFBBE.setLocation("AFBBE");
       cx_CXAssignOp_AFBBE.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBE.setOperation(0);
       
       CXFrom cx_CXFrom_AFBBEA = new CXFrom();
       cx_CXFrom_AFBBEA.setLineNumber(246);
       cx_CXFrom_AFBBEA.setLocation("AFBBEA");
       cx_CXFrom_AFBBEA.setExpression("ora:getPreference('ouaf.bo.name')");
       cx_CXFrom_AFBBEA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBBEA.setParentContext(n_BpAss2);
       cx_CXAssignOp_AFBBE.setFrom(cx_CXFrom_AFBBEA);
       cx_CXAssignOp_AFBBE.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBBE.setInsertMissingToData(0);
       cx_CXAssignOp_AFBBE.setCopyQName(false);
       
       CXTo cx_CXTo_AFBBEB = new CXTo();
       cx_CXTo_AFBBEB.setLineNumber(247);
       cx_CXTo_AFBBEB.setLocation("AFBBEB");
       cx_CXTo_AFBBEB.setVariable("ouafBOName");
       cx_CXTo_AFBBEB.setContiguousXPath(false);
       cx_CXAssignOp_AFBBE.setTo(cx_CXTo_AFBBEB);
       cx_CXTo_AFBBEB.setParentContext(cx_CXAssignOp_AFBBE);
       cx_n_BpAss2.add(cx_CXAssignOp_AFBBE);
       // The operations are attached only after all five have been built and added to the list.
       n_BpAss2.setOperations(cx_n_BpAss2);
         
       BPEL1AssignNode n_BpAss3 = new BPEL1AssignNode();
       n_BpAss3.setId("BpAss3");
       n_BpAss3.setParentBlockId("BpSeq3");
       m.add(n_BpAss3);
       n_BpAss3.setLineNumber(250);
       n_BpAss3.setLocation("AFBC");
       n_BpAss3.setName("AssignOUAFResponseURL");
       n_BpAss3.setExitTokensVA(new String[] {"BpAss4"});
       // Sized for the single copy added next. That copy uses the same source variable, part and
       // query, and the same target variable, as BpAss2's second operation.
       List cx_n_BpAss3 = new ArrayList(1);
             
       CXAssignFromToOp cx_CXAssignOp_AFBCA = new CXAssignFromToOp();
       cx_CXAssignOp_AFBCA.setLineNumber(251);
       cx_CXAssignOp_AFBCA.setLocation("AFBCA");
       cx_CXAssignOp_AFBCA.setParentContext(n_BpAss3);
       cx_CXAssignOp_AFBCA.setOperation(0);
       
       CXFrom cx_CXFrom_AFBCAA = new CXFrom();
       cx_CXFrom_AFBCAA.setLineNumber(253);
       cx_CXFrom_AFBCAA.setLocation("AFBCAA");
       cx_CXFrom_AFBCAA.setPart("request");
       cx_CXFrom_AFBCAA.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
       cx_CXFrom_AFBCAA.setVariable("cimDeviceStatusCheckRequest");
       cx_CXFrom_AFBCAA.setParentContext(n_BpAss3);
       cx_CXAssignOp_AFBCA.setFrom(cx_CXFrom_AFBCAA);
       cx_CXAssignOp_AFBCA.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBCA.setInsertMissingToData(0);
       cx_CXAssignOp_AFBCA.setCopyQName(false);
       
       CXTo cx_CXTo_AFBCAB = new CXTo();
       cx_CXTo_AFBCAB.setLineNumber(254);
       cx_CXTo_AFBCAB.setLocation("AFBCAB");
       cx_CXTo_AFBCAB.setVariable("responseURL");
       cx_CXTo_AFBCAB.setContiguousXPath(false);
       cx_CXAssignOp_AFBCA.setTo(cx_CXTo_AFBCAB);
       cx_CXTo_AFBCAB.setParentContext(cx_CXAssignOp_AFBCA);
       cx_n_BpAss3.add(cx_CXAssignOp_AFBCA);
       n_BpAss3.setOperations(cx_n_BpAss3);
         
       BPEL1AssignNode n_BpAss4 = new BPEL1AssignNode();
       n_BpAss4.setId("BpAss4");
       n_BpAss4.setParentBlockId("BpSeq3");
       m.add(n_BpAss4);
       n_BpAss4.setLineNumber(257);
       n_BpAss4.setLocation("AFBD");
       n_BpAss4.setName("AssignCallBackURLs");
       // BpAss4 is the last child of BpSeq3, so its exit token points back to the parent rather
       // than to a sibling.
       n_BpAss4.setExitTokensVA(new String[] {"BpSeq3"});
       List cx_n_BpAss4 = new ArrayList(2);
             
       CXAssignFromToOp cx_CXAssignOp_AFBDA = new CXAssignFromToOp();
       cx_CXAssignOp_AFBDA.setLineNumber(258);
       cx_CXAssignOp_AFBDA.setLocation("AFBDA");
       cx_CXAssignOp_AFBDA.setParentContext(n_BpAss4);
       cx_CXAssignOp_AFBDA.setOperation(0);
       
       CXFrom cx_CXFrom_AFBDAA = new CXFrom();
       cx_CXFrom_AFBDAA.setLineNumber(259);
       cx_CXFrom_AFBDAA.setLocation("AFBDAA");
       // These preference names are in double quotes, escaped for Java, while the names above use
       // single quotes. Both forms are XPath string literals, so they behave the same.
       cx_CXFrom_AFBDAA.setExpression("ora:getPreference(\"CIMDSCCallBackEndPoint\")");
       cx_CXFrom_AFBDAA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBDAA.setParentContext(n_BpAss4);
       cx_CXAssignOp_AFBDA.setFrom(cx_CXFrom_AFBDAA);
       cx_CXAssignOp_AFBDA.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBDA.setInsertMissingToData(0);
       cx_CXAssignOp_AFBDA.setCopyQName(false);
       
       CXTo cx_CXTo_AFBDAB = new CXTo();
       cx_CXTo_AFBDAB.setLineNumber(261);
       cx_CXTo_AFBDAB.setLocation("AFBDAB");
       // The target query writes into the URL element inside CIMDSCCallbackURL instead of
       // replacing the whole variable. CIMReplyAddressURL below uses the same path.
       // CIMDSCCallbackURL is later passed as a stylesheet parameter by BpAss6 and BpAss7.
       // CIMReplyAddressURL is passed by BpAss5 and BpAss7.
       cx_CXTo_AFBDAB.setQuery("/ns2:CallBackURL/ns2:URL");
       cx_CXTo_AFBDAB.setVariable("CIMDSCCallbackURL");
       cx_CXTo_AFBDAB.setContiguousXPath(false);
       cx_CXAssignOp_AFBDA.setTo(cx_CXTo_AFBDAB);
       cx_CXTo_AFBDAB.setParentContext(cx_CXAssignOp_AFBDA);
       cx_n_BpAss4.add(cx_CXAssignOp_AFBDA);
             
       CXAssignFromToOp cx_CXAssignOp_AFBDB = new CXAssignFromToOp();
       cx_CXAssignOp_AFBDB.setLineNumber(263);
       cx_CXAssignOp_AFBDB.setLocation("AFBDB");
       cx_CXAssignOp_AFBDB.setParentContext(n_BpAss4);
       cx_CXAssignOp_AFBDB.setOperation(0);
       
       CXFrom cx_CXFrom_AFBDBA = new CXFrom();
       cx_CXFrom_AFBDBA.setLineNumber(265);
       cx_CXFrom_AFBDBA.setLocation("AFBDBA");
       cx_CXFrom_AFBDBA.setExpression("ora:getPreference(\"CIMReplyAddressEndPoint\")");
       cx_CXFrom_AFBDBA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFBDBA.setParentContext(n_BpAss4);
       cx_CXAssignOp_AFBDB.setFrom(cx_CXFrom_AFBDBA);
       cx_CXAssignOp_AFBDB.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFBDB.setInsertMissingToData(0);
       cx_CXAssignOp_AFBDB.setCopyQName(false);
       
       CXTo cx_CXTo_AFBDBB = new CXTo();
       cx_CXTo_AFBDBB.setLineNumber(267);
       cx_CXTo_AFBDBB.setLocation("AFBDBB");
       cx_CXTo_AFBDBB.setQuery("/ns2:CallBackURL/ns2:URL");
       cx_CXTo_AFBDBB.setVariable("CIMReplyAddressURL");
       cx_CXTo_AFBDBB.setContiguousXPath(false);
       cx_CXAssignOp_AFBDB.setTo(cx_CXTo_AFBDBB);
       cx_CXTo_AFBDBB.setParentContext(cx_CXAssignOp_AFBDB);
       cx_n_BpAss4.add(cx_CXAssignOp_AFBDB);
       n_BpAss4.setOperations(cx_n_BpAss4);
         
       // Scope elements are instances of nested classes of BpScp rather than a generic block type.
       // Each scope's body is reached through a try: BpScp1 enters BpTry2, which enters BpSeq4.
       BpScp.BpScp1 n_BpScp1 = new BpScp.BpScp1();
       n_BpScp1.setId("BpScp1");
       n_BpScp1.setParentBlockId("BpSeq2");
       m.add(n_BpScp1);
       n_BpScp1.setLineNumber(271);
       n_BpScp1.setLocation("AFC");
       n_BpScp1.setName("InvokeHeadEnd");
       // BpScp1 is the last child of the main sequence, so finishing it returns control to BpSeq2.
       n_BpScp1.setExitTokensVA(new String[] {"BpSeq2"});
       n_BpScp1.setEntryTokensVA(new String[] {"BpTry2"});
       n_BpScp1.setScopeName("InvokeHeadEnd");
       // Names the compensation handler for this scope by token, not through any exit token.
       n_BpScp1.setCompensateToken("BpCoH5");
         
       BPELTryBlock n_BpTry2 = new BPELTryBlock();
       n_BpTry2.setId("BpTry2");
       n_BpTry2.setParentBlockId("BpScp1");
       m.add(n_BpTry2);
       n_BpTry2.setLineNumber(271);
       // No catch transition is added to BpTry2, BpTry3 or BpTry4. Their only exit is back to
       // their own scope.
       n_BpTry2.setExitTokensVA(new String[] {"BpScp1"});
       n_BpTry2.setEntryTokensVA(new String[] {"BpSeq4"});
       n_BpTry2.setHasEventHandlers(false);
         
       BPELSequenceBlock n_BpSeq4 = new BPELSequenceBlock();
       n_BpSeq4.setId("BpSeq4");
       n_BpSeq4.setParentBlockId("BpTry2");
       m.add(n_BpSeq4);
       n_BpSeq4.setLineNumber(278);
       n_BpSeq4.setLocation("AFCB");
       n_BpSeq4.setName("InvoekHeadEnd");
       n_BpSeq4.setExitTokensVA(new String[] {"BpTry2"});
       // BpSeq4 runs BpScp2, then BpInv2, then BpFlw0, and finally returns to BpSeq4.
       n_BpSeq4.setEntryTokensVA(new String[] {"BpScp2"});
         
       BpScp.BpScp2 n_BpScp2 = new BpScp.BpScp2();
       n_BpScp2.setId("BpScp2");
       n_BpScp2.setParentBlockId("BpSeq4");
       m.add(n_BpScp2);
       n_BpScp2.setLineNumber(279);
       n_BpScp2.setLocation("AFCBA");
       n_BpScp2.setName("RequestCallout");
       // The RequestCallout scope exits to its sibling BpInv2. The GetMeterReadings invoke
       // therefore runs after whichever switch branch was taken.
       n_BpScp2.setExitTokensVA(new String[] {"BpInv2"});
       n_BpScp2.setEntryTokensVA(new String[] {"BpTry3"});
       n_BpScp2.setScopeName("RequestCallout");
       // BpCoH1, built further down with BpScp2 as its parent, is this scope's compensation
       // handler.
       n_BpScp2.setCompensateToken("BpCoH1");
         
       BPELTryBlock n_BpTry3 = new BPELTryBlock();
       n_BpTry3.setId("BpTry3");
       n_BpTry3.setParentBlockId("BpScp2");
       m.add(n_BpTry3);
       n_BpTry3.setLineNumber(279);
       n_BpTry3.setExitTokensVA(new String[] {"BpScp2"});
       n_BpTry3.setEntryTokensVA(new String[] {"BpSwt1"});
       n_BpTry3.setHasEventHandlers(false);
         
       BPELSwitchBlock n_BpSwt1 = new BPELSwitchBlock();
       n_BpSwt1.setId("BpSwt1");
       n_BpSwt1.setParentBlockId("BpTry3");
       m.add(n_BpSwt1);
       n_BpSwt1.setLineNumber(286);
       n_BpSwt1.setLocation("AFCBAB");
       n_BpSwt1.setName("Switch2");
       n_BpSwt1.setExitTokensVA(new String[] {"BpTry3"});
       n_BpSwt1.setEntryTokensVA(new String[] {"BpSwN1"});
         
       BPEL1SwitchConditionNode n_BpSwN1 = new BPEL1SwitchConditionNode();
       n_BpSwN1.setId("BpSwN1");
       n_BpSwN1.setParentBlockId("BpSwt1");
       m.add(n_BpSwN1);
       n_BpSwN1.setLineNumber(286);
       List cx_n_BpSwN1 = new ArrayList(1);
             
       CXExprHolderImpl cx_CXExprHolder_BpSwN1 = new CXExprHolderImpl();
       // The test is a plain string comparison. A preference value of 'true' selects the first
       // target. A value of 'false', 'True', an empty string, or anything else that is not exactly
       // 'true' falls through to the second.
       cx_CXExprHolder_BpSwN1.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
       cx_CXExprHolder_BpSwN1.setExpressionLanguageURI("xpath");
       cx_CXExprHolder_BpSwN1.setExpressionType(2);
       // Conditions and target tokens pair up by position. This expression pairs with BpSeq5.
       cx_CXExprHolder_BpSwN1.setName("expression");
       cx_CXExprHolder_BpSwN1.setLineNumber(287);
       cx_CXExprHolder_BpSwN1.setParentContext(n_BpSwN1);
       cx_n_BpSwN1.add(cx_CXExprHolder_BpSwN1);
       // The null entry carries no expression. Paired with the second target, BpSeq6, it serves as
       // the fallback branch. The list and the target array must keep the same length and order.
       cx_n_BpSwN1.add(null);
       n_BpSwN1.setConditions(cx_n_BpSwN1);
       n_BpSwN1.setTargetTokens(new String[] {"BpSeq5", "BpSeq6"});
         
       BPELSequenceBlock n_BpSeq5 = new BPELSequenceBlock();
       n_BpSeq5.setId("BpSeq5");
       n_BpSeq5.setParentBlockId("BpSwt1");
       m.add(n_BpSeq5);
       n_BpSeq5.setLineNumber(295);
       n_BpSeq5.setLocation("AFCBABAB");
       n_BpSeq5.setName("CalloutRequired");
       n_BpSeq5.setExitTokensVA(new String[] {"BpSwt1"});
       // The callout branch runs BpAss5, then BpInv1, then BpAss6, and returns to BpSeq5.
       n_BpSeq5.setEntryTokensVA(new String[] {"BpAss5"});
         
       BPEL1AssignNode n_BpAss5 = new BPEL1AssignNode();
       n_BpAss5.setId("BpAss5");
       n_BpAss5.setParentBlockId("BpSeq5");
       m.add(n_BpAss5);
       n_BpAss5.setLineNumber(296);
       n_BpAss5.setLocation("AFCBABABA");
       n_BpAss5.setName("XformRequestCallout");
       // The transformed request goes straight to the invoke BpInv1, which sends it.
       n_BpAss5.setExitTokensVA(new String[] {"BpInv1"});
       List cx_n_BpAss5 = new ArrayList(1);
             
       CXAssignFromToOp cx_CXAssignOp_AFCBABABA = new CXAssignFromToOp();
       cx_CXAssignOp_AFCBABABA.setLineNumber(300);
       cx_CXAssignOp_AFCBABABA.setLocation("AFCBABABAB");
       cx_CXAssignOp_AFCBABABA.setParentContext(n_BpAss5);
       cx_CXAssignOp_AFCBABABA.setOperation(0);
       
       CXFrom cx_CXFrom_AFCBABABAA = new CXFrom();
       cx_CXFrom_AFCBABABAA.setLineNumber(301);
       cx_CXFrom_AFCBABABAA.setLocation("AFCBABABABA");
       // The stylesheet receives the request part as its input document. After that come
       // name/value pairs of stylesheet parameters, here one pair that passes CIMReplyAddressURL.
       cx_CXFrom_AFCBABABAA.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMRequestReceivedCallout.xsl', $cimDeviceStatusCheckRequest.request, 'CIMReplyAddressURL', $CIMReplyAddressURL)");
       cx_CXFrom_AFCBABABAA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFCBABABAA.setParentContext(n_BpAss5);
       cx_CXAssignOp_AFCBABABA.setFrom(cx_CXFrom_AFCBABABAA);
       cx_CXAssignOp_AFCBABABA.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFCBABABA.setInsertMissingToData(0);
       cx_CXAssignOp_AFCBABABA.setCopyQName(false);
       
       CXTo cx_CXTo_AFCBABABAB = new CXTo();
       cx_CXTo_AFCBABABAB.setLineNumber(303);
       cx_CXTo_AFCBABABAB.setLocation("AFCBABABABB");
       // The result fills the parameters part of CIMDeviceStatusCheckRequestReceived_In, which is
       // BpInv1's input variable.
       cx_CXTo_AFCBABABAB.setPart("parameters");
       cx_CXTo_AFCBABABAB.setVariable("CIMDeviceStatusCheckRequestReceived_In");
       cx_CXTo_AFCBABABAB.setContiguousXPath(false);
       cx_CXAssignOp_AFCBABABA.setTo(cx_CXTo_AFCBABABAB);
       cx_CXTo_AFCBABABAB.setParentContext(cx_CXAssignOp_AFCBABABA);
       cx_n_BpAss5.add(cx_CXAssignOp_AFCBABABA);
       n_BpAss5.setOperations(cx_n_BpAss5);
         
       BPEL1InvokeNode n_BpInv1 = new BPEL1InvokeNode();
       n_BpInv1.setId("BpInv1");
       n_BpInv1.setParentBlockId("BpSeq5");
       m.add(n_BpInv1);
       n_BpInv1.setLineNumber(312);
       n_BpInv1.setLocation("AFCBABABB");
       n_BpInv1.setName("InvokeLGProcessCalloutDSCRequest");
       n_BpInv1.setExitTokensVA(new String[] {"BpAss6"});
       // BpInv1's own input is listed for early purge. A step added after this invoke that still
       // reads it would need it removed from this list.
       n_BpInv1.setEarlyPurgeVariables(new String[] {"CIMDeviceStatusCheckRequestReceived_In"});
       n_BpInv1.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
       n_BpInv1.setOperationName("CIMDeviceStatusCheckRequestReceived");
       n_BpInv1.setInputVariableName("CIMDeviceStatusCheckRequestReceived_In");
       n_BpInv1.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED);
       // The reply lands in CIMDeviceStatusCheckRequestReceived_Out. BpAss6 transforms it next and
       // then lists it for early purge.
       n_BpInv1.setOutputVariableName("CIMDeviceStatusCheckRequestReceived_Out");
       n_BpInv1.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED_RESPONSE);
       n_BpInv1.setIsOutputVariableReadOnly(false);
         
       BPEL1AssignNode n_BpAss6 = new BPEL1AssignNode();
       n_BpAss6.setId("BpAss6");
       n_BpAss6.setParentBlockId("BpSeq5");
       m.add(n_BpAss6);
       n_BpAss6.setLineNumber(313);
       n_BpAss6.setLocation("AFCBABABC");
       n_BpAss6.setName("XformCalloutToCIMCommon");
       n_BpAss6.setExitTokensVA(new String[] {"BpSeq5"});
       n_BpAss6.setEarlyPurgeVariables(new String[] {"CIMDeviceStatusCheckRequestReceived_Out"});
       List cx_n_BpAss6 = new ArrayList(1);
             
       CXAssignFromToOp cx_CXAssignOp_AFCBABABC = new CXAssignFromToOp();
       cx_CXAssignOp_AFCBABABC.setLineNumber(317);
       cx_CXAssignOp_AFCBABABC.setLocation("AFCBABABCB");
       cx_CXAssignOp_AFCBABABC.setParentContext(n_BpAss6);
       cx_CXAssignOp_AFCBABABC.setOperation(0);
       
       CXFrom cx_CXFrom_AFCBABABCA = new CXFrom();
       cx_CXFrom_AFCBABABCA.setLineNumber(318);
       cx_CXFrom_AFCBABABCA.setLocation("AFCBABABCBA");
       // Transforms the callout reply rather than the original request, passing CIMDSCCallbackURL
       // as the only stylesheet parameter.
       cx_CXFrom_AFCBABABCA.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToCIMCommon.xsl', $CIMDeviceStatusCheckRequestReceived_Out.parameters, 'CIMDSCCallbackURL', $CIMDSCCallbackURL)");
       cx_CXFrom_AFCBABABCA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFCBABABCA.setParentContext(n_BpAss6);
       cx_CXAssignOp_AFCBABABC.setFrom(cx_CXFrom_AFCBABABCA);
       cx_CXAssignOp_AFCBABABC.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFCBABABC.setInsertMissingToData(0);
       cx_CXAssignOp_AFCBABABC.setCopyQName(false);
       
       CXTo cx_CXTo_AFCBABABCB = new CXTo();
       cx_CXTo_AFCBABABCB.setLineNumber(320);
       cx_CXTo_AFCBABABCB.setLocation("AFCBABABCBB");
       cx_CXTo_AFCBABABCB.setPart("request");
       // Both switch branches write the request part of
       // InvokeCIMService_GetMeterReadings_InputVariable. BpInv2 therefore finds its input set
       // whichever branch ran.
       cx_CXTo_AFCBABABCB.setVariable("InvokeCIMService_GetMeterReadings_InputVariable");
       cx_CXTo_AFCBABABCB.setContiguousXPath(false);
       cx_CXAssignOp_AFCBABABC.setTo(cx_CXTo_AFCBABABCB);
       cx_CXTo_AFCBABABCB.setParentContext(cx_CXAssignOp_AFCBABABC);
       cx_n_BpAss6.add(cx_CXAssignOp_AFCBABABC);
       n_BpAss6.setOperations(cx_n_BpAss6);
         
       BPELSequenceBlock n_BpSeq6 = new BPELSequenceBlock();
       n_BpSeq6.setId("BpSeq6");
       n_BpSeq6.setParentBlockId("BpSwt1");
       m.add(n_BpSeq6);
       n_BpSeq6.setLineNumber(326);
       n_BpSeq6.setLocation("AFCBABBA");
       n_BpSeq6.setName("CalloutNotRequired");
       n_BpSeq6.setExitTokensVA(new String[] {"BpSwt1"});
       // The fallback branch is a single assign that exits straight back to BpSeq6.
       n_BpSeq6.setEntryTokensVA(new String[] {"BpAss7"});
         
       BPEL1AssignNode n_BpAss7 = new BPEL1AssignNode();
       n_BpAss7.setId("BpAss7");
       n_BpAss7.setParentBlockId("BpSeq6");
       m.add(n_BpAss7);
       n_BpAss7.setLineNumber(327);
       n_BpAss7.setLocation("AFCBABBAA");
       n_BpAss7.setName("XformReqToCIMCommon");
       n_BpAss7.setExitTokensVA(new String[] {"BpSeq6"});
       // Both URL variables are listed for early purge here, but only on this branch. In the
       // callout branch they are read by BpAss5 and BpAss6 and are not listed.
       n_BpAss7.setEarlyPurgeVariables(new String[] {"CIMDSCCallbackURL", "CIMReplyAddressURL"});
       List cx_n_BpAss7 = new ArrayList(1);
             
       CXAssignFromToOp cx_CXAssignOp_AFCBABBAA = new CXAssignFromToOp();
       cx_CXAssignOp_AFCBABBAA.setLineNumber(331);
       cx_CXAssignOp_AFCBABBAA.setLocation("AFCBABBAAB");
       cx_CXAssignOp_AFCBABBAA.setParentContext(n_BpAss7);
       cx_CXAssignOp_AFCBABBAA.setOperation(0);
       
       CXFrom cx_CXFrom_AFCBABBAAA = new CXFrom();
       cx_CXFrom_AFCBABBAAA.setLineNumber(332);
       cx_CXFrom_AFCBABBAAA.setLocation("AFCBABBAABA");
       // This call passes two parameter pairs, both URL variables, because no callout reply is
       // available to draw on in this branch.
       cx_CXFrom_AFCBABBAAA.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformReqToCIMCommon.xsl', $cimDeviceStatusCheckRequest.request, 'CIMDSCCallbackURL', $CIMDSCCallbackURL, 'CIMReplyAddressURL', $CIMReplyAddressURL)");
       cx_CXFrom_AFCBABBAAA.setExpressionLanguageURI("xpath");
       cx_CXFrom_AFCBABBAAA.setParentContext(n_BpAss7);
       cx_CXAssignOp_AFCBABBAA.setFrom(cx_CXFrom_AFCBABBAAA);
       cx_CXAssignOp_AFCBABBAA.setIgnoreMissingFromData(false);
       cx_CXAssignOp_AFCBABBAA.setInsertMissingToData(0);
       cx_CXAssignOp_AFCBABBAA.setCopyQName(false);
       
       CXTo cx_CXTo_AFCBABBAAB = new CXTo();
       cx_CXTo_AFCBABBAAB.setLineNumber(334);
       cx_CXTo_AFCBABBAAB.setLocation("AFCBABBAABB");
       cx_CXTo_AFCBABBAAB.setPart("request");
       cx_CXTo_AFCBABBAAB.setVariable("InvokeCIMService_GetMeterReadings_InputVariable");
       cx_CXTo_AFCBABBAAB.setContiguousXPath(false);
       cx_CXAssignOp_AFCBABBAA.setTo(cx_CXTo_AFCBABBAAB);
       cx_CXTo_AFCBABBAAB.setParentContext(cx_CXAssignOp_AFCBABBAA);
       cx_n_BpAss7.add(cx_CXAssignOp_AFCBABBAA);
       n_BpAss7.setOperations(cx_n_BpAss7);
         
       // This handler is tied to BpScp2 through that scope's compensate token. No exit token leads
       // here.
       BPELCompensationHandlerBlock n_BpCoH1 = new BPELCompensationHandlerBlock();
       n_BpCoH1.setId("BpCoH1");
       n_BpCoH1.setParentBlockId("BpScp2");
       m.add(n_BpCoH1);
       n_BpCoH1.setLineNumber(279);
       n_BpCoH1.setExitTokensVA(new String[] {"BpScp2"});
       n_BpCoH1.setEntryTokensVA(new String[] {"BpCom1"});
         
       BPEL1CompensateNode n_BpCom1 = new BPEL1CompensateNode();
       n_BpCom1.setId("BpCom1");
       n_BpCom1.setParentBlockId("BpCoH1");
       m.add(n_BpCom1);
       n_BpCom1.setLineNumber(279);
       n_BpCom1.setExitTokensVA(new String[] {"BpCoH1"});
       // The compensate node names its own enclosing handler, BpCoH1, as its container, and it
       // exits back to that handler.
       n_BpCom1.setCompensateContainerBlockId("BpCoH1");
         
       BPEL1InvokeNode n_BpInv2 = new BPEL1InvokeNode();
       n_BpInv2.setId("BpInv2");
       n_BpInv2.setParentBlockId("BpSeq4");
       m.add(n_BpInv2);
       n_BpInv2.setLineNumber(345);
       n_BpInv2.setLocation("AFCBB");
       n_BpInv2.setName("InvokeCIMService");
       // After the GetMeterReadings call, control moves to the parallel flow BpFlw0.
       n_BpInv2.setExitTokensVA(new String[] {"BpFlw0"});
       // The invoke's input is listed for early purge once it has been sent, as is done for
       // BpInv1.
       n_BpInv2.setEarlyPurgeVariables(new String[] {"InvokeCIMService_GetMeterReadings_InputVariable"});
       n_BpInv2.setPartnerLinkName("CIMCommonHandler");
       n_BpInv2.setOperationName("GetMeterReadings");
       n_BpInv2.setInputVariableName("InvokeCIMService_GetMeterReadings_InputVariable");
       n_BpInv2.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REQUEST_MESSAGE);
       n_BpInv2.setOutputVariableName("InvokeCIMService_GetMeterReadings_OutputVariable");
       n_BpInv2.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REPLY_MESSAGE);
       n_BpInv2.setUseCorrelationSet(true);
       // The outbound invoke initiates DSC_Correlation_Set, which ties later correlated messages
       // to this instance. The ns8 prefix registered above names the correlation set namespace.
       n_BpInv2.setInitiateOutCorrelationSets(new String[] {"DSC_Correlation_Set"});
       n_BpInv2.setIsOutputVariableReadOnly(false);
         
       BPELFlowBlock n_BpFlw0 = new BPELFlowBlock();
       n_BpFlw0.setId("BpFlw0");
       n_BpFlw0.setParentBlockId("BpSeq4");
       m.add(n_BpFlw0);
       n_BpFlw0.setLineNumber(350);
       n_BpFlw0.setLocation("AFCBC");
       n_BpFlw0.setName("ResponseFlow");
       n_BpFlw0.setExitTokensVA(new String[] {"BpSeq4"});
       // The responseURL, ouafBOName, faultCode and faultString values set in BpAss2 and the
       // GetMeterReadings output are listed for early purge at this flow. A step added after the
       // flow that reads any of them would need it taken off this list.
       n_BpFlw0.setEarlyPurgeVariables(new String[] {"responseURL", "ouafBOName", "cimDeviceStatusCheckReply", "faultCode", "InvokeCIMService_GetMeterReadings_OutputVariable", "faultString"});
       // A flow with two entry tokens starts both branches, BpSeq7 and BpSeq9, together. The flow
       // exits to BpSeq4 only after both branches complete.
       n_BpFlw0.setEntryTokensVA(new String[] {"BpSeq7", "BpSeq9"});
         
       BPELSequenceBlock n_BpSeq7 = new BPELSequenceBlock();
       n_BpSeq7.setId("BpSeq7");
       n_BpSeq7.setParentBlockId("BpFlw0");
       m.add(n_BpSeq7);
       n_BpSeq7.setLineNumber(351);
       n_BpSeq7.setLocation("AFCBCA");
       n_BpSeq7.setName("Sync_Sequence");
       n_BpSeq7.setExitTokensVA(new String[] {"BpFlw0"});
       // Sync_Sequence starts with the ResponseCallout scope, whose exit token then moves on to
       // BpAss11.
       n_BpSeq7.setEntryTokensVA(new String[] {"BpScp3"});
         
       BpScp.BpScp3 n_BpScp3 = new BpScp.BpScp3();
       n_BpScp3.setId("BpScp3");
       n_BpScp3.setParentBlockId("BpSeq7");
       m.add(n_BpScp3);
       n_BpScp3.setLineNumber(352);
       n_BpScp3.setLocation("AFCBCAA");
       n_BpScp3.setName("ResponseCallout");
       // The scope's sibling, BpAss11, follows once the scope's try returns control to the scope.
       n_BpScp3.setExitTokensVA(new String[] {"BpAss11"});
       n_BpScp3.setEntryTokensVA(new String[] {"BpTry4"});
       n_BpScp3.setScopeName("ResponseCallout");
       // BpCoH2 is named as the compensation handler for ResponseCallout, as BpCoH1 is for
       // RequestCallout.
       n_BpScp3.setCompensateToken("BpCoH2");
         
       BPELTryBlock n_BpTry4 = new BPELTryBlock();
       n_BpTry4.setId("BpTry4");
       n_BpTry4.setParentBlockId("BpScp3");
       m.add(n_BpTry4);
       n_BpTry4.setLineNumber(352);
       n_BpTry4.setExitTokensVA(new String[] {"BpScp3"});
       n_BpTry4.setEntryTokensVA(new String[] {"BpSwt2"});
       n_BpTry4.setHasEventHandlers(false);
         
       BPELSwitchBlock n_BpSwt2 = new BPELSwitchBlock();
       n_BpSwt2.setId("BpSwt2");
       n_BpSwt2.setParentBlockId("BpTry4");
       m.add(n_BpSwt2);
       n_BpSwt2.setLineNumber(359);
       n_BpSwt2.setLocation("AFCBCAAB");
       n_BpSwt2.setName("Switch3");
       n_BpSwt2.setExitTokensVA(new String[] {"BpTry4"});
       n_BpSwt2.setEntryTokensVA(new String[] {"BpSwN2"});
         
       BPEL1SwitchConditionNode n_BpSwN2 = new BPEL1SwitchConditionNode();
       n_BpSwN2.setId("BpSwN2");
       n_BpSwN2.setParentBlockId("BpSwt2");
       m.add(n_BpSwN2);
       n_BpSwN2.setLineNumber(359);
       List cx_n_BpSwN2 = new ArrayList(1);
             
       CXExprHolderImpl cx_CXExprHolder_BpSwN2 = new CXExprHolderImpl();
       // This is the same preference test as in BpSwN1, evaluated again at this point. A value of
       // exactly 'true' selects the first target, and any other value selects the second.
       cx_CXExprHolder_BpSwN2.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
       cx_CXExprHolder_BpSwN2.setExpressionLanguageURI("xpath");
       cx_CXExprHolder_BpSwN2.setExpressionType(2);
       cx_CXExprHolder_BpSwN2.setName("expression");
       cx_CXExprHolder_BpSwN2.setLineNumber(360);
       cx_CXExprHolder_BpSwN2.setParentContext(n_BpSwN2);
       cx_n_BpSwN2.add(cx_CXExprHolder_BpSwN2);
       // The null fallback entry pairs with the second target, as in BpSwN1.
       cx_n_BpSwN2.add(null);
       n_BpSwN2.setConditions(cx_n_BpSwN2);
       // Here the fallback target is a single assign, BpAss10, rather than a sequence. The
       // conditions list and the target array still pair up by position.
       n_BpSwN2.setTargetTokens(new String[] {"BpSeq8", "BpAss10"});
    }
}
