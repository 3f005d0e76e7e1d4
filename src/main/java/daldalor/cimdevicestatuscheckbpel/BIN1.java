package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds part of the process's activity tree to a BPELCubeMap. Nodes find each other only through id
 * strings: parent block, entry tokens, exit tokens and targets. Renaming an id means updating
 * every string that names it, including parents such as BpSwt2, BpSeq7, BpFlw0 and BpScp3, which
 * this class names but does not create.
 */
class BIN1
{
  /**
   * Entry point. It forwards to addMaps$process$32 unchanged and lets its CubeException propagate.
   */
  static void addMaps$process(BPELCubeMap parent, ICubeContext context)
    throws CubeException
  {
    addMaps$process$32(parent, context);
  }

  /**
   * Adds, in this order: the tail of BpSwt2's two branches, the handler for BpScp3, the
   * synchronous reply steps of BpSeq7, and the asynchronous callback path under BpFlw0.
   */
  static void addMaps$process$32(BPELCubeMap parent, ICubeContext context) throws CubeException
  {
    // BpSeq8 is one branch of BpSwt2. It runs BpAss8, BpInv3 and BpAss9 in turn, each naming the
    // next as its exit token, and BpAss9 exits back to BpSeq8. Inserting a step means pointing the
    // previous node's exit token at the new one.
    BPELSequenceBlock BpSeq8 = new BPELSequenceBlock();
    BpSeq8.setId("BpSeq8");
    BpSeq8.setParentBlockId("BpSwt2");
    parent.add(BpSeq8);
    BpSeq8.setLineNumber(368);
    BpSeq8.setLocation("AFCBCAABAB");
    BpSeq8.setName("CalloutRequired");
    BpSeq8.setExitTokensVA(new String[] { "BpSwt2" });
    String[] BpSeq8Entry = { "BpAss8" };
    BpSeq8.setEntryTokensVA(BpSeq8Entry);
    BPEL1AssignNode BpAss8 = new BPEL1AssignNode();
    BpAss8.setId("BpAss8");
    BpAss8.setParentBlockId("BpSeq8");
    parent.add(BpAss8);
    BpAss8.setLineNumber(369);
    BpAss8.setLocation("AFCBCAABABA");
    BpAss8.setName("XformToCIMResponseCallout");
    String[] BpAss8Exit = { "BpInv3" };
    BpAss8.setExitTokensVA(BpAss8Exit);
    List BpAss8Ops = new ArrayList(1);
    CXAssignFromToOp BpAss8Op = new CXAssignFromToOp();
    BpAss8Op.setLineNumber(373);
    BpAss8Op.setLocation("AFCBCAABABAB");
    BpAss8Op.setParentContext(BpAss8);
    BpAss8Op.setOperation(0);
    CXFrom BpAss8From = new CXFrom();
    BpAss8From.setLineNumber(374);
    BpAss8From.setLocation("AFCBCAABABABA");
    // This reads the reply part of the GetMeterReadings output, and missing source data is not
    // ignored, so that reply must be filled before this branch runs.
    BpAss8From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMResponseCallout.xsl', $InvokeCIMService_GetMeterReadings_OutputVariable.reply)");
    BpAss8From.setExpressionLanguageURI("xpath");
    BpAss8From.setParentContext(BpAss8);
    BpAss8Op.setFrom(BpAss8From);
    BpAss8Op.setIgnoreMissingFromData(false);
    BpAss8Op.setInsertMissingToData(0);
    BpAss8Op.setCopyQName(false);
    CXTo BpAss8To = new CXTo();
    BpAss8To.setLineNumber(376);
    BpAss8To.setLocation("AFCBCAABABABB");
    BpAss8To.setPart("parameters");
    BpAss8To.setVariable("CIMDeviceStatusCheckRequestCompleted_In");
    BpAss8To.setContiguousXPath(false);
    BpAss8Op.setTo(BpAss8To);
    BpAss8To.setParentContext(BpAss8Op);
    BpAss8Ops.add(BpAss8Op);
    BpAss8.setOperations(BpAss8Ops);
    BPEL1InvokeNode BpInv3 = new BPEL1InvokeNode();
    BpInv3.setId("BpInv3");
    BpInv3.setParentBlockId("BpSeq8");
    parent.add(BpInv3);
    BpInv3.setLineNumber(385);
    BpInv3.setLocation("AFCBCAABABB");
    BpInv3.setName("InvokeReponseCallout");
    String[] BpInv3Exit = { "BpAss9" };
    BpInv3.setExitTokensVA(BpInv3Exit);
    String[] BpInv3Purge = { "CIMDeviceStatusCheckRequestCompleted_In" };
    // The callout request is listed for early purge right after the invoke that sends it. No later
    // node here reads it; a step added later that does would need it taken out of this list.
    BpInv3.setEarlyPurgeVariables(BpInv3Purge);
    BpInv3.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv3.setOperationName("CIMDeviceStatusCheckRequestCompleted");
    BpInv3.setInputVariableName("CIMDeviceStatusCheckRequestCompleted_In");
    BpInv3.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED);
    BpInv3.setOutputVariableName("CIMDeviceStatusCheckRequestCompleted_Out");
    BpInv3.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE);
    BpInv3.setIsOutputVariableReadOnly(false);
    BPEL1AssignNode BpAss9 = new BPEL1AssignNode();
    BpAss9.setId("BpAss9");
    BpAss9.setParentBlockId("BpSeq8");
    parent.add(BpAss9);
    BpAss9.setLineNumber(386);
    BpAss9.setLocation("AFCBCAABABC");
    BpAss9.setName("XformCalloutToOUAFReply");
    String[] BpAss9Exit = { "BpSeq8" };
    BpAss9.setExitTokensVA(BpAss9Exit);
    String[] BpAss9Purge = { "CIMDeviceStatusCheckRequestCompleted_Out" };
    // The callout response is purged at BpAss9, its only reader, once it has been turned into the
    // reply.
    BpAss9.setEarlyPurgeVariables(BpAss9Purge);
    List BpAss9Ops = new ArrayList(1);
    CXAssignFromToOp BpAss9Op = new CXAssignFromToOp();
    BpAss9Op.setLineNumber(390);
    BpAss9Op.setLocation("AFCBCAABABCB");
    BpAss9Op.setParentContext(BpAss9);
    BpAss9Op.setOperation(0);
    CXFrom BpAss9From = new CXFrom();
    BpAss9From.setLineNumber(391);
    BpAss9From.setLocation("AFCBCAABABCBA");
    BpAss9From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToOUAFReply.xsl', $CIMDeviceStatusCheckRequestCompleted_Out.parameters)");
    BpAss9From.setExpressionLanguageURI("xpath");
    BpAss9From.setParentContext(BpAss9);
    BpAss9Op.setFrom(BpAss9From);
    BpAss9Op.setIgnoreMissingFromData(false);
    BpAss9Op.setInsertMissingToData(0);
    BpAss9Op.setCopyQName(false);
    CXTo BpAss9To = new CXTo();
    BpAss9To.setLineNumber(392);
    BpAss9To.setLocation("AFCBCAABABCBB");
    BpAss9To.setPart("reply");
    BpAss9To.setVariable("cimDeviceStatusCheckReply");
    BpAss9To.setContiguousXPath(false);
    BpAss9Op.setTo(BpAss9To);
    BpAss9To.setParentContext(BpAss9Op);
    BpAss9Ops.add(BpAss9Op);
    BpAss9.setOperations(BpAss9Ops);
    // BpAss10 is the other child of BpSwt2 and involves no callout. It copies the ResponseMessage
    // element of the GetMeterReadings reply into ResponseDetail, so both branches leave
    // cimDeviceStatusCheckReply written.
    BPEL1AssignNode BpAss10 = new BPEL1AssignNode();
    BpAss10.setId("BpAss10");
    BpAss10.setParentBlockId("BpSwt2");
    parent.add(BpAss10);
    BpAss10.setLineNumber(398);
    BpAss10.setLocation("AFCBCAABBA");
    BpAss10.setName("AssignCIMDeviceStatusCheckReply");
    String[] BpAss10Exit = { "BpSwt2" };
    BpAss10.setExitTokensVA(BpAss10Exit);
    List BpAss10Ops = new ArrayList(1);
    CXAssignFromToOp BpAss10Op = new CXAssignFromToOp();
    BpAss10Op.setLineNumber(399);
    BpAss10Op.setLocation("AFCBCAABBAA");
    BpAss10Op.setParentContext(BpAss10);
    BpAss10Op.setOperation(0);
    CXFrom BpAss10From = new CXFrom();
    BpAss10From.setLineNumber(401);
    BpAss10From.setLocation("AFCBCAABBAAA");
    BpAss10From.setPart("reply");
    BpAss10From.setQuery("/ns2:ResponseMessage");
    BpAss10From.setVariable("InvokeCIMService_GetMeterReadings_OutputVariable");
    BpAss10From.setParentContext(BpAss10);
    BpAss10Op.setFrom(BpAss10From);
    BpAss10Op.setIgnoreMissingFromData(false);
    BpAss10Op.setInsertMissingToData(0);
    BpAss10Op.setCopyQName(false);
    CXTo BpAss10To = new CXTo();
    BpAss10To.setLineNumber(403);
    BpAss10To.setLocation("AFCBCAABBAAB");
    BpAss10To.setPart("reply");
    BpAss10To.setQuery("/ns2:ResponseDetail");
    BpAss10To.setVariable("cimDeviceStatusCheckReply");
    BpAss10To.setContiguousXPath(false);
    BpAss10Op.setTo(BpAss10To);
    BpAss10To.setParentContext(BpAss10Op);
    BpAss10Ops.add(BpAss10Op);
    BpAss10.setOperations(BpAss10Ops);
    // This is the handler for scope BpScp3. Its only activity, BpCom2, names BpCoH2 as its
    // container and exits back to it.
    BPELCompensationHandlerBlock BpCoH2 = new BPELCompensationHandlerBlock();
    BpCoH2.setId("BpCoH2");
    BpCoH2.setParentBlockId("BpScp3");
    parent.add(BpCoH2);
    BpCoH2.setLineNumber(352);
    String[] BpCoH2Exit = { "BpScp3" };
    BpCoH2.setExitTokensVA(BpCoH2Exit);
    String[] BpCoH2Entry = { "BpCom2" };
    BpCoH2.setEntryTokensVA(BpCoH2Entry);
    BPEL1CompensateNode BpCom2 = new BPEL1CompensateNode();
    BpCom2.setId("BpCom2");
    BpCom2.setParentBlockId("BpCoH2");
    parent.add(BpCom2);
    BpCom2.setLineNumber(352);
    String[] BpCom2Exit = { "BpCoH2" };
    BpCom2.setExitTokensVA(BpCom2Exit);
    BpCom2.setCompensateContainerBlockId("BpCoH2");
    BPEL1AssignNode BpAss11 = new BPEL1AssignNode();
    BpAss11.setId("BpAss11");
    BpAss11.setParentBlockId("BpSeq7");
    parent.add(BpAss11);
    BpAss11.setLineNumber(409);
    BpAss11.setLocation("AFCBCAB");
    // SyncReplySent is set to the string 'true' before BpRpl1 runs. BpRpl1 exits to BpSeq7, so the
    // reply is the last step of that sequence.
    BpAss11.setName("AssignSyncReplySent");
    String[] BpAss11Exit = { "BpRpl1" };
    BpAss11.setExitTokensVA(BpAss11Exit);
    List BpAss11Ops = new ArrayList(1);
    CXAssignFromToOp BpAss11Op = new CXAssignFromToOp();
    BpAss11Op.setLineNumber(410);
    BpAss11Op.setLocation("AFCBCABA");
    BpAss11Op.setParentContext(BpAss11);
    BpAss11Op.setOperation(0);
    CXFrom BpAss11From = new CXFrom();
    BpAss11From.setLineNumber(411);
    BpAss11From.setLocation("AFCBCABAA");
    BpAss11From.setExpression("'true'");
    BpAss11From.setExpressionLanguageURI("xpath");
    BpAss11From.setParentContext(BpAss11);
    BpAss11Op.setFrom(BpAss11From);
    BpAss11Op.setIgnoreMissingFromData(false);
    BpAss11Op.setInsertMissingToData(0);
    BpAss11Op.setCopyQName(false);
    CXTo BpAss11To = new CXTo();
    BpAss11To.setLineNumber(412);
    BpAss11To.setLocation("AFCBCABAB");
    BpAss11To.setVariable("SyncReplySent");
    BpAss11To.setContiguousXPath(false);
    BpAss11Op.setTo(BpAss11To);
    BpAss11To.setParentContext(BpAss11Op);
    BpAss11Ops.add(BpAss11Op);
    BpAss11.setOperations(BpAss11Ops);
    BPEL1ReplyNode BpRpl1 = new BPEL1ReplyNode();
    BpRpl1.setId("BpRpl1");
    BpRpl1.setParentBlockId("BpSeq7");
    parent.add(BpRpl1);
    BpRpl1.setLineNumber(418);
    BpRpl1.setLocation("AFCBCAC");
    BpRpl1.setName("ReplyDeviceStatusCheck");
    String[] BpRpl1Exit = { "BpSeq7" };
    BpRpl1.setExitTokensVA(BpRpl1Exit);
    BpRpl1.setVariableName("cimDeviceStatusCheckReply");
    BpRpl1.setOperationName("DeviceStatusCheck");
    BpRpl1.setPartnerLinkName("CIMDeviceStatusCheck");
    BpRpl1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
    // BpSeq9 sits directly under the flow BpFlw0 and holds the asynchronous path, which waits for
    // the callback only after a zero ReplyCode.
    BPELSequenceBlock BpSeq9 = new BPELSequenceBlock();
    BpSeq9.setId("BpSeq9");
    BpSeq9.setParentBlockId("BpFlw0");
    parent.add(BpSeq9);
    BpSeq9.setLineNumber(420);
    BpSeq9.setLocation("AFCBCB");
    BpSeq9.setName("Async_Sequence");
    String[] BpSeq9Exit = { "BpFlw0" };
    BpSeq9.setExitTokensVA(BpSeq9Exit);
    String[] BpSeq9Entry = { "BpSwt3" };
    BpSeq9.setEntryTokensVA(BpSeq9Entry);
    BPELSwitchBlock BpSwt3 = new BPELSwitchBlock();
    BpSwt3.setId("BpSwt3");
    BpSwt3.setParentBlockId("BpSeq9");
    parent.add(BpSwt3);
    BpSwt3.setLineNumber(421);
    BpSwt3.setLocation("AFCBCBA");
    BpSwt3.setName("Switch1");
    String[] BpSwt3Exit = { "BpSeq9" };
    BpSwt3.setExitTokensVA(BpSwt3Exit);
    String[] BpSwt3Entry = { "BpSwN3" };
    BpSwt3.setEntryTokensVA(BpSwt3Entry);
    BPEL1SwitchConditionNode BpSwN3 = new BPEL1SwitchConditionNode();
    BpSwN3.setId("BpSwN3");
    BpSwN3.setParentBlockId("BpSwt3");
    parent.add(BpSwN3);
    BpSwN3.setLineNumber(421);
    List BpSwN3Conditions = new ArrayList(1);
    CXExprHolderImpl BpSwN3Condition = new CXExprHolderImpl();
    // This is a string comparison, so only a ReplyCode of exactly '0' selects BpSeq10. A code such
    // as '00' or ' 0' goes to the otherwise target, and no callback is awaited.
    BpSwN3Condition.setExpression("bpws:getVariableData('InvokeCIMService_GetMeterReadings_OutputVariable','reply','/ns2:ResponseMessage/ns2:Reply/ns2:ReplyCode')='0'");
    BpSwN3Condition.setExpressionLanguageURI("xpath");
    BpSwN3Condition.setExpressionType(2);
    BpSwN3Condition.setName("expression");
    BpSwN3Condition.setLineNumber(422);
    BpSwN3Condition.setParentContext(BpSwN3);
    BpSwN3Conditions.add(BpSwN3Condition);
    // the otherwise branch has no condition
    CXExprHolderImpl BpSwN3Otherwise = null;
    BpSwN3Conditions.add(BpSwN3Otherwise);
    BpSwN3.setConditions(BpSwN3Conditions);
    // Targets pair with BpSwN3Conditions by position: condition 0 goes to BpSeq10 and the null
    // otherwise goes to BpEmp0. Both lists must keep the same length and order, with the null
    // last.
    String[] BpSwN3Targets = { "BpSeq10", "BpEmp0" };
    BpSwN3.setTargetTokens(BpSwN3Targets);
    BPELSequenceBlock BpSeq10 = new BPELSequenceBlock();
    BpSeq10.setId("BpSeq10");
    BpSeq10.setParentBlockId("BpSwt3");
    parent.add(BpSeq10);
    BpSeq10.setLineNumber(430);
    BpSeq10.setLocation("AFCBCBAAB");
    BpSeq10.setName("ReceiveCallBackSequence");
    String[] BpSeq10Exit = { "BpSwt3" };
    BpSeq10.setExitTokensVA(BpSeq10Exit);
    String[] BpSeq10Entry = { "BpScp4" };
    BpSeq10.setEntryTokensVA(BpSeq10Entry);
    // The nesting is BpScp4, then BpTry5, then BpSeq11, then BpPck0. Each child names its parent
    // as both parent block and exit token, so moving a node means changing both.
    BpScp.BpScp4 BpScp4 = new BpScp.BpScp4();
    BpScp4.setId("BpScp4");
    BpScp4.setParentBlockId("BpSeq10");
    parent.add(BpScp4);
    BpScp4.setLineNumber(431);
    BpScp4.setLocation("AFCBCBAABA");
    BpScp4.setName("CallBackScope");
    String[] BpScp4Exit = { "BpSeq10" };
    BpScp4.setExitTokensVA(BpScp4Exit);
    String[] BpScp4Entry = { "BpTry5" };
    BpScp4.setEntryTokensVA(BpScp4Entry);
    BpScp4.setScopeName("CallBackScope");
    BpScp4.setCompensateToken("BpCoH4");
    BPELTryBlock BpTry5 = new BPELTryBlock();
    BpTry5.setId("BpTry5");
    BpTry5.setParentBlockId("BpScp4");
    parent.add(BpTry5);
    BpTry5.setLineNumber(431);
    String[] BpTry5Exit = { "BpScp4" };
    BpTry5.setExitTokensVA(BpTry5Exit);
    String[] BpTry5Entry = { "BpSeq11" };
    BpTry5.setEntryTokensVA(BpTry5Entry);
    BpTry5.setHasEventHandlers(false);
    BPELSequenceBlock BpSeq11 = new BPELSequenceBlock();
    BpSeq11.setId("BpSeq11");
    BpSeq11.setParentBlockId("BpTry5");
    parent.add(BpSeq11);
    BpSeq11.setLineNumber(440);
    BpSeq11.setLocation("AFCBCBAABAB");
    BpSeq11.setName("CallBack");
    String[] BpSeq11Exit = { "BpTry5" };
    BpSeq11.setExitTokensVA(BpSeq11Exit);
    String[] BpSeq11Entry = { "BpPck0" };
    BpSeq11.setEntryTokensVA(BpSeq11Entry);
    BPELPickBlock BpPck0 = new BPELPickBlock();
    BpPck0.setId("BpPck0");
    BpPck0.setParentBlockId("BpSeq11");
    parent.add(BpPck0);
    BpPck0.setLineNumber(441);
    BpPck0.setLocation("AFCBCBAABABA");
    BpPck0.setName("Pick1");
    // Whichever pick branch finishes, control continues at BpAss16.
    String[] BpPck0Exit = { "BpAss16" };
    BpPck0.setExitTokensVA(BpPck0Exit);
    String[] BpPck0Entry = { "BpPDB0" };
    BpPck0.setEntryTokensVA(BpPck0Entry);
    BPELPickDecisionBlock BpPDB0 = new BPELPickDecisionBlock();
    BpPDB0.setId("BpPDB0");
    BpPDB0.setParentBlockId("BpPck0");
    parent.add(BpPDB0);
    BpPDB0.setLineNumber(441);
    // The pick arms the callback message and the alarm together; whichever comes first decides the
    // branch, and the other is dropped.
    String[] BpPDB0Entry = { "BpOMs0", "BpOAl0" };
    BpPDB0.setEntryTokensVA(BpPDB0Entry);
    BPEL1OnMessageNode BpOMs0 = new BPEL1OnMessageNode();
    BpOMs0.setId("BpOMs0");
    BpOMs0.setParentBlockId("BpPDB0");
    parent.add(BpOMs0);
    BpOMs0.setLineNumber(444);
    BpOMs0.setLocation("AFCBCBAABABAA");
    BpOMs0.setName("ReceiveDeviceStatus");
    // Besides returning to the decision block, the message branch continues into BpOMB0, which
    // runs CIMReadingsCallout.
    String[] BpOMs0Exit = { "BpPDB0", "BpOMB0" };
    BpOMs0.setExitTokensVA(BpOMs0Exit);
    BpOMs0.setPartnerLinkName("CIMDSCCallBack");
    BpOMs0.setOperationName("ReplyMeterReadings");
    BpOMs0.setVariableName("ReceiveDeviceStatus_ReplyMeterReadings_InputVariable");
    BpOMs0.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE);
    BpOMs0.setInputElementType(CIMDeviceStatusCheckBPELConstants.Q_CIM_REPLY_METER_READINGS);
    BpOMs0.setPortType(CIMDeviceStatusCheckBPELConstants.Q_ASYNC_REPLY);
    BpOMs0.setMyRole("AsyncCallback");
    // This node only subscribes to DSC_Correlation_Set and does not initiate it, so the set must
    // already hold values for this instance when the pick starts.
    BpOMs0.setUseCorrelationSet(true);
    String[] BpOMs0CorrelationSets = { "DSC_Correlation_Set" };
    BpOMs0.setSubscribeCorrelationSetNames(BpOMs0CorrelationSets);
    BpOMs0.setIsVariableReadOnly(false);
    BPEL1OnAlarmNode BpOAl0 = new BPEL1OnAlarmNode();
    BpOAl0.setId("BpOAl0");
    BpOAl0.setParentBlockId("BpPDB0");
    parent.add(BpOAl0);
    BpOAl0.setLineNumber(506);
    BpOAl0.setLocation("AFCBCBAABABAB");
    String[] BpOAl0Exit = { "BpPDB0", "BpOAB0" };
    BpOAl0.setExitTokensVA(BpOAl0Exit);
    // callback timeout as an xsd:duration built from preferences
    CXExprHolderImpl BpOAl0Expression = new CXExprHolderImpl();
    // The months 'M' comes before 'T' and the minutes 'M' after it, so the order of terms decides
    // which unit a value lands in. With Years 0, Months 0, Days 0, Hours 0, Minutes 5 and Seconds
    // 30 the text is 'P0Y0M0DT0H5M30S', which is 5 min 30 s. Each preference must yield digits: an
    // empty value leaves a bare designator such as 'PY', which is not a valid xsd:duration.
    BpOAl0Expression.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
    BpOAl0Expression.setExpressionLanguageURI("xpath");
    BpOAl0Expression.setExpressionType(0);
    BpOAl0Expression.setName("BpOAl0");
    BpOAl0Expression.setLineNumber(506);
    BpOAl0.setExpression(BpOAl0Expression);
    BpOAl0Expression.setParentContext(BpOAl0);
    BPELOnMessageBlock BpOMB0 = new BPELOnMessageBlock();
    BpOMB0.setId("BpOMB0");
    BpOMB0.setParentBlockId("BpPck0");
    parent.add(BpOMB0);
    BpOMB0.setLineNumber(444);
    String[] BpOMB0Exit = { "BpPck0" };
    BpOMB0.setExitTokensVA(BpOMB0Exit);
    String[] BpOMB0Entry = { "BpScp5" };
    BpOMB0.setEntryTokensVA(BpOMB0Entry);
    // CIMReadingsCallout is entered only through BpOMB0, so it runs only when the callback message
    // wins the pick. It wraps Switch4 in try block BpTry6.
    BpScp.BpScp5 BpScp5 = new BpScp.BpScp5();
    BpScp5.setId("BpScp5");
    BpScp5.setParentBlockId("BpOMB0");
    parent.add(BpScp5);
    BpScp5.setLineNumber(448);
    BpScp5.setLocation("AFCBCBAABABAAB");
    BpScp5.setName("CIMReadingsCallout");
    String[] BpScp5Exit = { "BpOMB0" };
    BpScp5.setExitTokensVA(BpScp5Exit);
    String[] BpScp5Entry = { "BpTry6" };
    BpScp5.setEntryTokensVA(BpScp5Entry);
    BpScp5.setScopeName("CIMReadingsCallout");
    BpScp5.setCompensateToken("BpCoH3");
    BPELTryBlock BpTry6 = new BPELTryBlock();
    BpTry6.setId("BpTry6");
    BpTry6.setParentBlockId("BpScp5");
    parent.add(BpTry6);
    BpTry6.setLineNumber(448);
    String[] BpTry6Exit = { "BpScp5" };
    BpTry6.setExitTokensVA(BpTry6Exit);
    String[] BpTry6Entry = { "BpSwt4" };
    BpTry6.setEntryTokensVA(BpTry6Entry);
    BpTry6.setHasEventHandlers(false);
    BPELSwitchBlock BpSwt4 = new BPELSwitchBlock();
    BpSwt4.setId("BpSwt4");
    BpSwt4.setParentBlockId("BpTry6");
    parent.add(BpSwt4);
    BpSwt4.setLineNumber(455);
    BpSwt4.setLocation("AFCBCBAABABAABB");
    BpSwt4.setName("Switch4");
    String[] BpSwt4Exit = { "BpTry6" };
    BpSwt4.setExitTokensVA(BpSwt4Exit);
    String[] BpSwt4Entry = { "BpSwN4" };
    BpSwt4.setEntryTokensVA(BpSwt4Entry);
    BPEL1SwitchConditionNode BpSwN4 = new BPEL1SwitchConditionNode();
    BpSwN4.setId("BpSwN4");
    BpSwN4.setParentBlockId("BpSwt4");
    parent.add(BpSwN4);
    BpSwN4.setLineNumber(455);
    List BpSwN4Conditions = new ArrayList(1);
    CXExprHolderImpl BpSwN4Condition = new CXExprHolderImpl();
    // This is an exact, case-sensitive match: only the value 'true' takes BpSeq12. A value of
    // 'TRUE' or 'yes', or one that is unset, takes BpSeq13.
    BpSwN4Condition.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
    BpSwN4Condition.setExpressionLanguageURI("xpath");
    BpSwN4Condition.setExpressionType(2);
    BpSwN4Condition.setName("expression");
    BpSwN4Condition.setLineNumber(456);
    BpSwN4Condition.setParentContext(BpSwN4);
    BpSwN4Conditions.add(BpSwN4Condition);
    // the otherwise branch has no condition
    CXExprHolderImpl BpSwN4Otherwise = null;
    BpSwN4Conditions.add(BpSwN4Otherwise);
    BpSwN4.setConditions(BpSwN4Conditions);
    // These pair by position with BpSwN4Conditions, as in BpSwN3: 'true' goes to BpSeq12 and
    // otherwise goes to BpSeq13.
    String[] BpSwN4Targets = { "BpSeq12", "BpSeq13" };
    BpSwN4.setTargetTokens(BpSwN4Targets);
    // BpSeq12 has the same three-step shape as BpSeq8: transform the received readings into the
    // callout request, invoke the callout, then transform the callout response.
    BPELSequenceBlock BpSeq12 = new BPELSequenceBlock();
    BpSeq12.setId("BpSeq12");
    BpSeq12.setParentBlockId("BpSwt4");
    parent.add(BpSeq12);
    BpSeq12.setLineNumber(464);
    BpSeq12.setLocation("AFCBCBAABABAABBAB");
    BpSeq12.setName("CalloutRequired");
    String[] BpSeq12Exit = { "BpSwt4" };
    BpSeq12.setExitTokensVA(BpSeq12Exit);
    String[] BpSeq12Entry = { "BpAss12" };
    BpSeq12.setEntryTokensVA(BpSeq12Entry);
    BPEL1AssignNode BpAss12 = new BPEL1AssignNode();
    BpAss12.setId("BpAss12");
    BpAss12.setParentBlockId("BpSeq12");
    parent.add(BpAss12);
    BpAss12.setLineNumber(465);
    BpAss12.setLocation("AFCBCBAABABAABBABA");
    BpAss12.setName("XformToCIMResultArrivedCallout");
    String[] BpAss12Exit = { "BpInv4" };
    BpAss12.setExitTokensVA(BpAss12Exit);
    List BpAss12Ops = new ArrayList(1);
    CXAssignFromToOp BpAss12Op = new CXAssignFromToOp();
    BpAss12Op.setLineNumber(469);
    BpAss12Op.setLocation("AFCBCBAABABAABBABAB");
    BpAss12Op.setParentContext(BpAss12);
    BpAss12Op.setOperation(0);
    CXFrom BpAss12From = new CXFrom();
    BpAss12From.setLineNumber(470);
    BpAss12From.setLocation("AFCBCBAABABAABBABABA");
    // This reads the request part of the message received by BpOMs0, so it depends on the callback
    // having arrived before the alarm.
    BpAss12From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMResultsArrivedCallout.xsl', $ReceiveDeviceStatus_ReplyMeterReadings_InputVariable.request)");
    BpAss12From.setExpressionLanguageURI("xpath");
    BpAss12From.setParentContext(BpAss12);
    BpAss12Op.setFrom(BpAss12From);
    BpAss12Op.setIgnoreMissingFromData(false);
    BpAss12Op.setInsertMissingToData(0);
    BpAss12Op.setCopyQName(false);
    CXTo BpAss12To = new CXTo();
    BpAss12To.setLineNumber(471);
    BpAss12To.setLocation("AFCBCBAABABAABBABABB");
    BpAss12To.setPart("parameters");
    BpAss12To.setVariable("CIMDeviceStatusCheckArrived_In");
    BpAss12To.setContiguousXPath(false);
    BpAss12Op.setTo(BpAss12To);
    BpAss12To.setParentContext(BpAss12Op);
    BpAss12Ops.add(BpAss12Op);
    BpAss12.setOperations(BpAss12Ops);
    BPEL1InvokeNode BpInv4 = new BPEL1InvokeNode();
    BpInv4.setId("BpInv4");
    BpInv4.setParentBlockId("BpSeq12");
    parent.add(BpInv4);
    BpInv4.setLineNumber(478);
    BpInv4.setLocation("AFCBCBAABABAABBABB");
    BpInv4.setName("InvokeDSCResultsArrivedCAllout");
    String[] BpInv4Exit = { "BpAss13" };
    BpInv4.setExitTokensVA(BpInv4Exit);
    String[] BpInv4Purge = { "CIMDeviceStatusCheckArrived_In" };
    // The callout request is purged right after this invoke, which is its only reader.
    BpInv4.setEarlyPurgeVariables(BpInv4Purge);
    BpInv4.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv4.setOperationName("CIMDeviceStatusCheckArrived");
    BpInv4.setInputVariableName("CIMDeviceStatusCheckArrived_In");
    BpInv4.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED);
    BpInv4.setOutputVariableName("CIMDeviceStatusCheckArrived_Out");
    BpInv4.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE);
    BpInv4.setIsOutputVariableReadOnly(false);
    BPEL1AssignNode BpAss13 = new BPEL1AssignNode();
    BpAss13.setId("BpAss13");
    BpAss13.setParentBlockId("BpSeq12");
    parent.add(BpAss13);
    BpAss13.setLineNumber(479);
    BpAss13.setLocation("AFCBCBAABABAABBABC");
    BpAss13.setName("XformCalloutToOUAF");
    String[] BpAss13Exit = { "BpSeq12" };
    BpAss13.setExitTokensVA(BpAss13Exit);
    String[] BpAss13Purge = { "CIMDeviceStatusCheckArrived_Out" };
    // The callout response is purged at its only reader, BpAss13.
    BpAss13.setEarlyPurgeVariables(BpAss13Purge);
    List BpAss13Ops = new ArrayList(1);
    CXAssignFromToOp BpAss13Op = new CXAssignFromToOp();
    BpAss13Op.setLineNumber(483);
    BpAss13Op.setLocation("AFCBCBAABABAABBABCB");
    BpAss13Op.setParentContext(BpAss13);
    BpAss13Op.setOperation(0);
    CXFrom BpAss13From = new CXFrom();
    BpAss13From.setLineNumber(484);
    BpAss13From.setLocation("AFCBCBAABABAABBABCBA");
    BpAss13From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToOUAFResults.xsl', $CIMDeviceStatusCheckArrived_Out.parameters)");
    BpAss13From.setExpressionLanguageURI("xpath");
    BpAss13From.setParentContext(BpAss13);
    BpAss13Op.setFrom(BpAss13From);
    BpAss13Op.setIgnoreMissingFromData(false);
    BpAss13Op.setInsertMissingToData(0);
    BpAss13Op.setCopyQName(false);
    CXTo BpAss13To = new CXTo();
    BpAss13To.setLineNumber(485);
    BpAss13To.setLocation("AFCBCBAABABAABBABCBB");
    BpAss13To.setPart("body");
    // BpSeq12 and BpSeq13 both write the body part of this variable, so it is set whichever branch
    // Switch4 takes.
    BpAss13To.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    BpAss13To.setContiguousXPath(false);
    BpAss13Op.setTo(BpAss13To);
    BpAss13To.setParentContext(BpAss13Op);
    BpAss13Ops.add(BpAss13Op);
    BpAss13.setOperations(BpAss13Ops);
    BPELSequenceBlock BpSeq13 = new BPELSequenceBlock();
    BpSeq13.setId("BpSeq13");
    BpSeq13.setParentBlockId("BpSwt4");
    parent.add(BpSeq13);
    BpSeq13.setLineNumber(491);
    BpSeq13.setLocation("AFCBCBAABABAABBBA");
    BpSeq13.setName("CalloutNotRequired");
    String[] BpSeq13Exit = { "BpSwt4" };
    BpSeq13.setExitTokensVA(BpSeq13Exit);
    String[] BpSeq13Entry = { "BpAss14" };
    BpSeq13.setEntryTokensVA(BpSeq13Entry);
    BPEL1AssignNode BpAss14 = new BPEL1AssignNode();
    BpAss14.setId("BpAss14");
    BpAss14.setParentBlockId("BpSeq13");
    parent.add(BpAss14);
    BpAss14.setLineNumber(492);
    BpAss14.setLocation("AFCBCBAABABAABBBAA");
    BpAss14.setName("XformToOUAF");
    String[] BpAss14Exit = { "BpSeq13" };
    BpAss14.setExitTokensVA(BpAss14Exit);
    String[] BpAss14Purge = { "ReceiveDeviceStatus_ReplyMeterReadings_InputVariable" };
    // The callback variable is purged here, after its last read on this branch. BpSeq12 also reads
    // it, in BpAss12, but lists no purge for it.
    BpAss14.setEarlyPurgeVariables(BpAss14Purge);
    List BpAss14Ops = new ArrayList(1);
    CXAssignFromToOp BpAss14Op = new CXAssignFromToOp();
    BpAss14Op.setLineNumber(496);
    BpAss14Op.setLocation("AFCBCBAABABAABBBAAB");
    BpAss14Op.setParentContext(BpAss14);
    BpAss14Op.setOperation(0);
    CXFrom BpAss14From = new CXFrom();
    BpAss14From.setLineNumber(497);
    BpAss14From.setLocation("AFCBCBAABABAABBBAABA");
    BpAss14From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformOUAF.xsl', $ReceiveDeviceStatus_ReplyMeterReadings_InputVariable.request)");
    BpAss14From.setExpressionLanguageURI("xpath");
    BpAss14From.setParentContext(BpAss14);
    BpAss14Op.setFrom(BpAss14From);
    BpAss14Op.setIgnoreMissingFromData(false);
    BpAss14Op.setInsertMissingToData(0);
    BpAss14Op.setCopyQName(false);
    CXTo BpAss14To = new CXTo();
    BpAss14To.setLineNumber(498);
    BpAss14To.setLocation("AFCBCBAABABAABBBAABB");
    BpAss14To.setPart("body");
    BpAss14To.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    BpAss14To.setContiguousXPath(false);
    BpAss14Op.setTo(BpAss14To);
    BpAss14To.setParentContext(BpAss14Op);
    BpAss14Ops.add(BpAss14Op);
    BpAss14.setOperations(BpAss14Ops);
  }
}
