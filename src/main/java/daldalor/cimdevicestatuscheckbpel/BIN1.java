/*
 * Builds part of a BPEL process's runtime model by creating block and node objects and adding each
 * to the supplied BPELCubeMap. Each object gets an id, a parent block id, a name and entry or exit
 * tokens. Control is wired only through these id strings: a block's entry token names its first
 * child, and each node's exit token names the next step, or its parent when it is the last step.
 * The activities covered are the callout and direct branches that fill the synchronous reply, the
 * reply itself, and an asynchronous sequence that waits for a correlated meter-readings callback
 * or a timeout set from preferences. After the callback, the result reaches the OUAF ping request
 * either through another callout or by a direct transform. addMaps$process forwards to
 * addMaps$process$32, which does all the building.
 */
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
 * Holds only static builders and no fields, so everything passes through the map argument.
 */
class BIN1
{
  /**
   * Passes map and context straight to addMaps$process$32; the context is not read there.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$32(map, context);
  }

  /**
   * Creates each activity in turn and registers it with map.add. Objects refer to each other only
   * by id strings such as "BpInv3". Renaming an id therefore means changing every parent, entry,
   * exit and target token that names it, or those tokens no longer match a registered object.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    // Sequence under BpSwt2 whose entry token starts it at BpAss8. The chain runs BpAss8, then
    // BpInv3, then BpAss9, which exits back to BpSeq8; the sequence then exits to BpSwt2.
    BPELSequenceBlock BpSeq8 = new BPELSequenceBlock();
    BpSeq8.setId("BpSeq8");
    BpSeq8.setParentBlockId("BpSwt2");
    map.add(BpSeq8);
    BpSeq8.setLineNumber(368);
    BpSeq8.setLocation("AFCBCAABAB");
    BpSeq8.setName("CalloutRequired");
    BpSeq8.setExitTokensVA(new String[] { "BpSwt2" });
    BpSeq8.setEntryTokensVA(new String[] { "BpAss8" });
    BPEL1AssignNode BpAss8 = new BPEL1AssignNode();
    BpAss8.setId("BpAss8");
    BpAss8.setParentBlockId("BpSeq8");
    map.add(BpAss8);
    BpAss8.setLineNumber(369);
    BpAss8.setLocation("AFCBCAABABA");
    BpAss8.setName("XformToCIMResponseCallout");
    BpAss8.setExitTokensVA(new String[] { "BpInv3" });
    // Each assign here carries exactly one copy operation, which this list holds.
    List BpAss8Ops = new ArrayList(1);
    CXAssignFromToOp BpAss8Op = new CXAssignFromToOp();
    BpAss8Op.setLineNumber(373);
    BpAss8Op.setLocation("AFCBCAABABAB");
    BpAss8Op.setParentContext(BpAss8);
    BpAss8Op.setOperation(0);
    CXFrom BpAss8From = new CXFrom();
    BpAss8From.setLineNumber(374);
    BpAss8From.setLocation("AFCBCAABABABA");
    // Runs an XSLT over the reply part of the meter-readings output variable. The result fills the
    // parameters part of CIMDeviceStatusCheckRequestCompleted_In, which is the variable BpInv3
    // sends next.
    BpAss8From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMResponseCallout.xsl', $InvokeCIMService_GetMeterReadings_OutputVariable.reply)");
    BpAss8From.setExpressionLanguageURI("xpath");
    BpAss8From.setParentContext(BpAss8);
    // The from-spec's parent context is the assign node, while the to-spec below is parented to
    // the operation.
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
    // Calls CIMDeviceStatusCheckRequestCompleted through the callout router partner link. It sends
    // the _In variable and receives the response into CIMDeviceStatusCheckRequestCompleted_Out.
    BPEL1InvokeNode BpInv3 = new BPEL1InvokeNode();
    BpInv3.setId("BpInv3");
    BpInv3.setParentBlockId("BpSeq8");
    map.add(BpInv3);
    BpInv3.setLineNumber(385);
    BpInv3.setLocation("AFCBCAABABB");
    BpInv3.setName("InvokeReponseCallout");
    BpInv3.setExitTokensVA(new String[] { "BpAss9" });
    // _In is listed for early purge because no later step in this sequence reads it.
    BpInv3.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckRequestCompleted_In" });
    BpInv3.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv3.setOperationName("CIMDeviceStatusCheckRequestCompleted");
    BpInv3.setInputVariableName("CIMDeviceStatusCheckRequestCompleted_In");
    BpInv3.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED);
    BpInv3.setOutputVariableName("CIMDeviceStatusCheckRequestCompleted_Out");
    BpInv3.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE);
    BpInv3.setIsOutputVariableReadOnly(false);
    // Transforms the callout response into the reply part of cimDeviceStatusCheckReply, the
    // variable BpRpl1 sends. _Out is listed for early purge because this is its last reader in the
    // sequence.
    BPEL1AssignNode BpAss9 = new BPEL1AssignNode();
    BpAss9.setId("BpAss9");
    BpAss9.setParentBlockId("BpSeq8");
    map.add(BpAss9);
    BpAss9.setLineNumber(386);
    BpAss9.setLocation("AFCBCAABABC");
    BpAss9.setName("XformCalloutToOUAFReply");
    BpAss9.setExitTokensVA(new String[] { "BpSeq8" });
    BpAss9.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckRequestCompleted_Out" });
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
    // Also a child of BpSwt2 and exits back to it. It fills the same reply variable as BpSeq8, but
    // copies directly with no XSLT and no callout.
    BPEL1AssignNode BpAss10 = new BPEL1AssignNode();
    BpAss10.setId("BpAss10");
    BpAss10.setParentBlockId("BpSwt2");
    map.add(BpAss10);
    BpAss10.setLineNumber(398);
    BpAss10.setLocation("AFCBCAABBA");
    BpAss10.setName("AssignCIMDeviceStatusCheckReply");
    BpAss10.setExitTokensVA(new String[] { "BpSwt2" });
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
    // The from query selects the ResponseMessage element of the reply part. The to query below
    // places it at ResponseDetail inside the reply part of cimDeviceStatusCheckReply.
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
    // Compensation handler belonging to scope BpScp3. Its entry token starts BpCom2, which exits
    // back to the handler.
    BPELCompensationHandlerBlock BpCoH2 = new BPELCompensationHandlerBlock();
    BpCoH2.setId("BpCoH2");
    BpCoH2.setParentBlockId("BpScp3");
    map.add(BpCoH2);
    BpCoH2.setLineNumber(352);
    BpCoH2.setExitTokensVA(new String[] { "BpScp3" });
    BpCoH2.setEntryTokensVA(new String[] { "BpCom2" });
    BPEL1CompensateNode BpCom2 = new BPEL1CompensateNode();
    BpCom2.setId("BpCom2");
    BpCom2.setParentBlockId("BpCoH2");
    map.add(BpCom2);
    BpCom2.setLineNumber(352);
    BpCom2.setExitTokensVA(new String[] { "BpCoH2" });
    // Ties this compensate step to the handler BpCoH2 that contains it.
    BpCom2.setCompensateContainerBlockId("BpCoH2");
    // Writes the string 'true' into the simple variable SyncReplySent; no part is set, so the
    // whole variable is the target. Its exit token leads to BpRpl1, so the flag is already set
    // when the reply goes out.
    BPEL1AssignNode BpAss11 = new BPEL1AssignNode();
    BpAss11.setId("BpAss11");
    BpAss11.setParentBlockId("BpSeq7");
    map.add(BpAss11);
    BpAss11.setLineNumber(409);
    BpAss11.setLocation("AFCBCAB");
    BpAss11.setName("AssignSyncReplySent");
    BpAss11.setExitTokensVA(new String[] { "BpRpl1" });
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
    // Replies to the DeviceStatusCheck operation on the CIMDeviceStatusCheck partner link with
    // cimDeviceStatusCheckReply. That variable is written by BpAss9 and BpAss10. As the last step
    // of BpSeq7, this node exits to BpSeq7.
    BPEL1ReplyNode BpRpl1 = new BPEL1ReplyNode();
    BpRpl1.setId("BpRpl1");
    BpRpl1.setParentBlockId("BpSeq7");
    map.add(BpRpl1);
    BpRpl1.setLineNumber(418);
    BpRpl1.setLocation("AFCBCAC");
    BpRpl1.setName("ReplyDeviceStatusCheck");
    BpRpl1.setExitTokensVA(new String[] { "BpSeq7" });
    BpRpl1.setVariableName("cimDeviceStatusCheckReply");
    BpRpl1.setOperationName("DeviceStatusCheck");
    BpRpl1.setPartnerLinkName("CIMDeviceStatusCheck");
    BpRpl1.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
    // Async_Sequence is a child of flow BpFlw0. In BPEL a flow runs its children in parallel, so
    // this path can proceed alongside the synchronous reply path. It starts with switch BpSwt3.
    BPELSequenceBlock BpSeq9 = new BPELSequenceBlock();
    BpSeq9.setId("BpSeq9");
    BpSeq9.setParentBlockId("BpFlw0");
    map.add(BpSeq9);
    BpSeq9.setLineNumber(420);
    BpSeq9.setLocation("AFCBCB");
    BpSeq9.setName("Async_Sequence");
    BpSeq9.setExitTokensVA(new String[] { "BpFlw0" });
    BpSeq9.setEntryTokensVA(new String[] { "BpSwt3" });
    BPELSwitchBlock BpSwt3 = new BPELSwitchBlock();
    BpSwt3.setId("BpSwt3");
    BpSwt3.setParentBlockId("BpSeq9");
    map.add(BpSwt3);
    BpSwt3.setLineNumber(421);
    BpSwt3.setLocation("AFCBCBA");
    BpSwt3.setName("Switch1");
    BpSwt3.setExitTokensVA(new String[] { "BpSeq9" });
    BpSwt3.setEntryTokensVA(new String[] { "BpSwN3" });
    BPEL1SwitchConditionNode BpSwN3 = new BPEL1SwitchConditionNode();
    BpSwN3.setId("BpSwN3");
    BpSwN3.setParentBlockId("BpSwt3");
    map.add(BpSwN3);
    BpSwN3.setLineNumber(421);
    // Conditions pair with target tokens by index: condition 0 selects BpSeq10, and the null entry
    // at index 1 selects BpEmp0.
    List BpSwN3Conditions = new ArrayList(1);
    CXExprHolderImpl BpSwN3Condition = new CXExprHolderImpl();
    // A string comparison against '0'. For example, ReplyCode 0 leads to the callback wait in
    // BpSeq10, while ReplyCode 1 goes to BpEmp0 and no callback is awaited.
    BpSwN3Condition.setExpression("bpws:getVariableData('InvokeCIMService_GetMeterReadings_OutputVariable','reply','/ns2:ResponseMessage/ns2:Reply/ns2:ReplyCode')='0'");
    BpSwN3Condition.setExpressionLanguageURI("xpath");
    BpSwN3Condition.setExpressionType(2);
    BpSwN3Condition.setName("expression");
    BpSwN3Condition.setLineNumber(422);
    BpSwN3Condition.setParentContext(BpSwN3);
    BpSwN3Conditions.add(BpSwN3Condition);
    // the otherwise branch has no condition
    BpSwN3Conditions.add(null);
    BpSwN3.setConditions(BpSwN3Conditions);
    // The order of these targets must match the conditions list, or a true condition would run the
    // wrong branch.
    BpSwN3.setTargetTokens(new String[] { "BpSeq10", "BpEmp0" });
    BPELSequenceBlock BpSeq10 = new BPELSequenceBlock();
    BpSeq10.setId("BpSeq10");
    BpSeq10.setParentBlockId("BpSwt3");
    map.add(BpSeq10);
    BpSeq10.setLineNumber(430);
    BpSeq10.setLocation("AFCBCBAAB");
    BpSeq10.setName("ReceiveCallBackSequence");
    BpSeq10.setExitTokensVA(new String[] { "BpSwt3" });
    BpSeq10.setEntryTokensVA(new String[] { "BpScp4" });
    // Scope CallBackScope is built from BpScp.BpScp4. Its body is try block BpTry5, and its
    // compensate token names BpCoH4.
    BpScp.BpScp4 BpScp4 = new BpScp.BpScp4();
    BpScp4.setId("BpScp4");
    BpScp4.setParentBlockId("BpSeq10");
    map.add(BpScp4);
    BpScp4.setLineNumber(431);
    BpScp4.setLocation("AFCBCBAABA");
    BpScp4.setName("CallBackScope");
    BpScp4.setExitTokensVA(new String[] { "BpSeq10" });
    BpScp4.setEntryTokensVA(new String[] { "BpTry5" });
    BpScp4.setScopeName("CallBackScope");
    BpScp4.setCompensateToken("BpCoH4");
    BPELTryBlock BpTry5 = new BPELTryBlock();
    BpTry5.setId("BpTry5");
    BpTry5.setParentBlockId("BpScp4");
    map.add(BpTry5);
    BpTry5.setLineNumber(431);
    BpTry5.setExitTokensVA(new String[] { "BpScp4" });
    BpTry5.setEntryTokensVA(new String[] { "BpSeq11" });
    // No event handlers are attached, so BpSeq11 is the only activity inside this try.
    BpTry5.setHasEventHandlers(false);
    BPELSequenceBlock BpSeq11 = new BPELSequenceBlock();
    BpSeq11.setId("BpSeq11");
    BpSeq11.setParentBlockId("BpTry5");
    map.add(BpSeq11);
    BpSeq11.setLineNumber(440);
    BpSeq11.setLocation("AFCBCBAABAB");
    BpSeq11.setName("CallBack");
    BpSeq11.setExitTokensVA(new String[] { "BpTry5" });
    BpSeq11.setEntryTokensVA(new String[] { "BpPck0" });
    // In BPEL a pick runs whichever of its branches fires first. The entries of BpPDB0 are the
    // message branch BpOMs0 and the alarm branch BpOAl0, and after either one the pick exits to
    // BpAss16.
    BPELPickBlock BpPck0 = new BPELPickBlock();
    BpPck0.setId("BpPck0");
    BpPck0.setParentBlockId("BpSeq11");
    map.add(BpPck0);
    BpPck0.setLineNumber(441);
    BpPck0.setLocation("AFCBCBAABABA");
    BpPck0.setName("Pick1");
    BpPck0.setExitTokensVA(new String[] { "BpAss16" });
    BpPck0.setEntryTokensVA(new String[] { "BpPDB0" });
    BPELPickDecisionBlock BpPDB0 = new BPELPickDecisionBlock();
    BpPDB0.setId("BpPDB0");
    BpPDB0.setParentBlockId("BpPck0");
    map.add(BpPDB0);
    BpPDB0.setLineNumber(441);
    BpPDB0.setEntryTokensVA(new String[] { "BpOMs0", "BpOAl0" });
    // Receives ReplyMeterReadings on CIMDSCCallBack in the role AsyncCallback and stores it in the
    // ReceiveDeviceStatus input variable. Subscribing to DSC_Correlation_Set limits delivery to
    // callbacks whose correlation values match this process instance.
    BPEL1OnMessageNode BpOMs0 = new BPEL1OnMessageNode();
    BpOMs0.setId("BpOMs0");
    BpOMs0.setParentBlockId("BpPDB0");
    map.add(BpOMs0);
    BpOMs0.setLineNumber(444);
    BpOMs0.setLocation("AFCBCBAABABAA");
    BpOMs0.setName("ReceiveDeviceStatus");
    // Two exit tokens: one to the decision block and one to BpOMB0, which holds the work to run
    // after the message arrives.
    BpOMs0.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
    BpOMs0.setPartnerLinkName("CIMDSCCallBack");
    BpOMs0.setOperationName("ReplyMeterReadings");
    BpOMs0.setVariableName("ReceiveDeviceStatus_ReplyMeterReadings_InputVariable");
    BpOMs0.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE);
    BpOMs0.setInputElementType(CIMDeviceStatusCheckBPELConstants.Q_CIM_REPLY_METER_READINGS);
    BpOMs0.setPortType(CIMDeviceStatusCheckBPELConstants.Q_ASYNC_REPLY);
    BpOMs0.setMyRole("AsyncCallback");
    BpOMs0.setUseCorrelationSet(true);
    BpOMs0.setSubscribeCorrelationSetNames(new String[] { "DSC_Correlation_Set" });
    BpOMs0.setIsVariableReadOnly(false);
    // Timeout branch of the pick. Its second exit token, BpOAB0, names the block that runs when
    // the alarm fires.
    BPEL1OnAlarmNode BpOAl0 = new BPEL1OnAlarmNode();
    BpOAl0.setId("BpOAl0");
    BpOAl0.setParentBlockId("BpPDB0");
    map.add(BpOAl0);
    BpOAl0.setLineNumber(506);
    BpOAl0.setLocation("AFCBCBAABABAB");
    BpOAl0.setExitTokensVA(new String[] { "BpPDB0", "BpOAB0" });
    // callback timeout as an xsd:duration built from preferences
    CXExprHolderImpl BpOAl0Expression = new CXExprHolderImpl();
    // Builds an xsd:duration from six preferences. For example, preference values 0, 0, 1, 0, 30
    // and 0 give P0Y0M1DT0H30M0S, a timeout of one day and thirty minutes. Each preference must
    // hold a plain number, or the resulting string is not a valid duration.
    BpOAl0Expression.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
    BpOAl0Expression.setExpressionLanguageURI("xpath");
    BpOAl0Expression.setExpressionType(0);
    BpOAl0Expression.setName("BpOAl0");
    BpOAl0Expression.setLineNumber(506);
    BpOAl0.setExpression(BpOAl0Expression);
    BpOAl0Expression.setParentContext(BpOAl0);
    // Body of the message branch. It enters scope BpScp5, and when that scope finishes it exits to
    // the pick.
    BPELOnMessageBlock BpOMB0 = new BPELOnMessageBlock();
    BpOMB0.setId("BpOMB0");
    BpOMB0.setParentBlockId("BpPck0");
    map.add(BpOMB0);
    BpOMB0.setLineNumber(444);
    BpOMB0.setExitTokensVA(new String[] { "BpPck0" });
    BpOMB0.setEntryTokensVA(new String[] { "BpScp5" });
    // Scope CIMReadingsCallout whose body is try block BpTry6. Its compensate token names BpCoH3.
    BpScp.BpScp5 BpScp5 = new BpScp.BpScp5();
    BpScp5.setId("BpScp5");
    BpScp5.setParentBlockId("BpOMB0");
    map.add(BpScp5);
    BpScp5.setLineNumber(448);
    BpScp5.setLocation("AFCBCBAABABAAB");
    BpScp5.setName("CIMReadingsCallout");
    BpScp5.setExitTokensVA(new String[] { "BpOMB0" });
    BpScp5.setEntryTokensVA(new String[] { "BpTry6" });
    BpScp5.setScopeName("CIMReadingsCallout");
    BpScp5.setCompensateToken("BpCoH3");
    BPELTryBlock BpTry6 = new BPELTryBlock();
    BpTry6.setId("BpTry6");
    BpTry6.setParentBlockId("BpScp5");
    map.add(BpTry6);
    BpTry6.setLineNumber(448);
    BpTry6.setExitTokensVA(new String[] { "BpScp5" });
    BpTry6.setEntryTokensVA(new String[] { "BpSwt4" });
    // No event handlers, so switch BpSwt4 is the whole body of this try.
    BpTry6.setHasEventHandlers(false);
    BPELSwitchBlock BpSwt4 = new BPELSwitchBlock();
    BpSwt4.setId("BpSwt4");
    BpSwt4.setParentBlockId("BpTry6");
    map.add(BpSwt4);
    BpSwt4.setLineNumber(455);
    BpSwt4.setLocation("AFCBCBAABABAABB");
    BpSwt4.setName("Switch4");
    BpSwt4.setExitTokensVA(new String[] { "BpTry6" });
    BpSwt4.setEntryTokensVA(new String[] { "BpSwN4" });
    BPEL1SwitchConditionNode BpSwN4 = new BPEL1SwitchConditionNode();
    BpSwN4.setId("BpSwN4");
    BpSwN4.setParentBlockId("BpSwt4");
    map.add(BpSwN4);
    BpSwN4.setLineNumber(455);
    List BpSwN4Conditions = new ArrayList(1);
    CXExprHolderImpl BpSwN4Condition = new CXExprHolderImpl();
    // Compares the preference as a string, so only the exact value true selects BpSeq12. Values
    // such as TRUE, false or an unset preference fall to the otherwise branch, BpSeq13.
    BpSwN4Condition.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
    BpSwN4Condition.setExpressionLanguageURI("xpath");
    BpSwN4Condition.setExpressionType(2);
    BpSwN4Condition.setName("expression");
    BpSwN4Condition.setLineNumber(456);
    BpSwN4Condition.setParentContext(BpSwN4);
    BpSwN4Conditions.add(BpSwN4Condition);
    // the otherwise branch has no condition
    BpSwN4Conditions.add(null);
    BpSwN4.setConditions(BpSwN4Conditions);
    // Targets follow the conditions order: index 0 is the callout path and index 1 is the direct
    // transform.
    BpSwN4.setTargetTokens(new String[] { "BpSeq12", "BpSeq13" });
    BPELSequenceBlock BpSeq12 = new BPELSequenceBlock();
    BpSeq12.setId("BpSeq12");
    BpSeq12.setParentBlockId("BpSwt4");
    map.add(BpSeq12);
    BpSeq12.setLineNumber(464);
    BpSeq12.setLocation("AFCBCBAABABAABBAB");
    BpSeq12.setName("CalloutRequired");
    BpSeq12.setExitTokensVA(new String[] { "BpSwt4" });
    BpSeq12.setEntryTokensVA(new String[] { "BpAss12" });
    // Transforms the request part of the received callback into the parameters part of
    // CIMDeviceStatusCheckArrived_In, which BpInv4 sends.
    BPEL1AssignNode BpAss12 = new BPEL1AssignNode();
    BpAss12.setId("BpAss12");
    BpAss12.setParentBlockId("BpSeq12");
    map.add(BpAss12);
    BpAss12.setLineNumber(465);
    BpAss12.setLocation("AFCBCBAABABAABBABA");
    BpAss12.setName("XformToCIMResultArrivedCallout");
    BpAss12.setExitTokensVA(new String[] { "BpInv4" });
    List BpAss12Ops = new ArrayList(1);
    CXAssignFromToOp BpAss12Op = new CXAssignFromToOp();
    BpAss12Op.setLineNumber(469);
    BpAss12Op.setLocation("AFCBCBAABABAABBABAB");
    BpAss12Op.setParentContext(BpAss12);
    BpAss12Op.setOperation(0);
    CXFrom BpAss12From = new CXFrom();
    BpAss12From.setLineNumber(470);
    BpAss12From.setLocation("AFCBCBAABABAABBABABA");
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
    // Calls CIMDeviceStatusCheckArrived through the same callout router partner link as BpInv3.
    // The request variable is listed for early purge because this invoke is its last reader.
    BPEL1InvokeNode BpInv4 = new BPEL1InvokeNode();
    BpInv4.setId("BpInv4");
    BpInv4.setParentBlockId("BpSeq12");
    map.add(BpInv4);
    BpInv4.setLineNumber(478);
    BpInv4.setLocation("AFCBCBAABABAABBABB");
    BpInv4.setName("InvokeDSCResultsArrivedCAllout");
    BpInv4.setExitTokensVA(new String[] { "BpAss13" });
    BpInv4.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckArrived_In" });
    BpInv4.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv4.setOperationName("CIMDeviceStatusCheckArrived");
    BpInv4.setInputVariableName("CIMDeviceStatusCheckArrived_In");
    BpInv4.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED);
    BpInv4.setOutputVariableName("CIMDeviceStatusCheckArrived_Out");
    BpInv4.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE);
    BpInv4.setIsOutputVariableReadOnly(false);
    // Transforms the callout response into the body part of the OUAF ping request variable, then
    // ends BpSeq12. It marks the callout response for early purge.
    BPEL1AssignNode BpAss13 = new BPEL1AssignNode();
    BpAss13.setId("BpAss13");
    BpAss13.setParentBlockId("BpSeq12");
    map.add(BpAss13);
    BpAss13.setLineNumber(479);
    BpAss13.setLocation("AFCBCBAABABAABBABC");
    BpAss13.setName("XformCalloutToOUAF");
    BpAss13.setExitTokensVA(new String[] { "BpSeq12" });
    BpAss13.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckArrived_Out" });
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
    // Writes the same variable and part as BpAss14, so either branch of BpSwt4 leaves the body
    // part of InvokeOUAFPingResponse_D3-CIMPingResponse_In filled.
    BpAss13To.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    BpAss13To.setContiguousXPath(false);
    BpAss13Op.setTo(BpAss13To);
    BpAss13To.setParentContext(BpAss13Op);
    BpAss13Ops.add(BpAss13Op);
    BpAss13.setOperations(BpAss13Ops);
    // Direct path with no callout: a single assign makes up the whole sequence.
    BPELSequenceBlock BpSeq13 = new BPELSequenceBlock();
    BpSeq13.setId("BpSeq13");
    BpSeq13.setParentBlockId("BpSwt4");
    map.add(BpSeq13);
    BpSeq13.setLineNumber(491);
    BpSeq13.setLocation("AFCBCBAABABAABBBA");
    BpSeq13.setName("CalloutNotRequired");
    BpSeq13.setExitTokensVA(new String[] { "BpSwt4" });
    BpSeq13.setEntryTokensVA(new String[] { "BpAss14" });
    // Transforms the callback request straight into the OUAF ping request body. It marks the
    // callback input variable for early purge because, on this branch, it is that variable's last
    // reader.
    BPEL1AssignNode BpAss14 = new BPEL1AssignNode();
    BpAss14.setId("BpAss14");
    BpAss14.setParentBlockId("BpSeq13");
    map.add(BpAss14);
    BpAss14.setLineNumber(492);
    BpAss14.setLocation("AFCBCBAABABAABBBAA");
    BpAss14.setName("XformToOUAF");
    BpAss14.setExitTokensVA(new String[] { "BpSeq13" });
    BpAss14.setEarlyPurgeVariables(new String[] { "ReceiveDeviceStatus_ReplyMeterReadings_InputVariable" });
    List BpAss14Ops = new ArrayList(1);
    CXAssignFromToOp BpAss14Op = new CXAssignFromToOp();
    BpAss14Op.setLineNumber(496);
    BpAss14Op.setLocation("AFCBCBAABABAABBBAAB");
    BpAss14Op.setParentContext(BpAss14);
    BpAss14Op.setOperation(0);
    CXFrom BpAss14From = new CXFrom();
    BpAss14From.setLineNumber(497);
    BpAss14From.setLocation("AFCBCBAABABAABBBAABA");
    // Uses a different stylesheet from the callout path, applied to the raw callback request
    // rather than to a callout response.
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
