/*
 * Builds part of the runtime map of a device-status-check process: each block or activity node
 * gets a string id, a parent block id and exit and entry tokens, and is added to the shared
 * BPELCubeMap. Entries link to each other only through these ids. A rename must therefore change
 * every setId, setParentBlockId, token array and compensate reference that repeats the id. The
 * entries cover an alarm handler that fills a ping response with fault details, a sequence that
 * copies an optional external reference id and calls the OUAF partner, a catch-all scope that
 * reports a fault by reply or by callback, and several compensation handlers.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields. Everything its methods build goes into the BPELCubeMap the caller passes in, so
 * the map holds all the state.
 */
class BIN2
{
  
  /**
   * Entry point for this part of the map. It passes the same map and context unchanged to the
   * single builder below, and any CubeException that builder throws reaches the caller.
   */
  static void addMaps$process(BPELCubeMap bin,
                              ICubeContext context) throws CubeException
  {
    addMaps$process$64(bin, context);
  }

  /**
   * Registers the entries one after another, and finishes each entry before the next one starts. A
   * token is only a string, so it can name an entry that is created later in this method. For
   * example, catch-all BpCAl0 gets entry token BpScp0 before that scope is built. Across the
   * method an entry token names the first child of a block. An exit token names the next sibling
   * in a sequence, or the parent when the entry is the last child.
   */
  static void addMaps$process$64(BPELCubeMap bin,
                                 ICubeContext context) throws CubeException
  {
    // --------------------------------------------------------------------------
    // start BpCoH3
    // --------------------------------------------------------------------------
    BPELCompensationHandlerBlock blockBpCoH3 = new BPELCompensationHandlerBlock();
    // BpCom3 uses this id three times below: as its parent, its exit token and its compensate
    // container. Change all of them together.
    blockBpCoH3.setId("BpCoH3");
    blockBpCoH3.setParentBlockId("BpScp5");
    bin.add(blockBpCoH3);
    blockBpCoH3.setLineNumber(448);
    // Exits back to its owning scope BpScp5. Its only entry token is its single child, the
    // compensate node built next.
    blockBpCoH3.setExitTokensVA(new String[] {"BpScp5"});
    blockBpCoH3.setEntryTokensVA(new String[] {"BpCom3"});
    // --------------------------------------------------------------------------
    // start BpCom3
    // --------------------------------------------------------------------------
    BPEL1CompensateNode nodeBpCom3 = new BPEL1CompensateNode();
    nodeBpCom3.setId("BpCom3");
    nodeBpCom3.setParentBlockId("BpCoH3");
    bin.add(nodeBpCom3);
    nodeBpCom3.setLineNumber(448);
    nodeBpCom3.setExitTokensVA(new String[] {"BpCoH3"});
    // The compensate node names its own enclosing handler as the container. It also exits straight
    // back to that handler, so the handler's body is this one step.
    nodeBpCom3.setCompensateContainerBlockId("BpCoH3");
    // --------------------------------------------------------------------------
    // start BpOAB0
    // --------------------------------------------------------------------------
    BPELOnAlarmBlock blockBpOAB0 = new BPELOnAlarmBlock();
    blockBpOAB0.setId("BpOAB0");
    // This alarm handler hangs under BpPck0 and holds only assign BpAss15. When it runs, it fills
    // the ping response variable and then exits to BpPck0.
    blockBpOAB0.setParentBlockId("BpPck0");
    bin.add(blockBpOAB0);
    blockBpOAB0.setLineNumber(506);
    blockBpOAB0.setExitTokensVA(new String[] {"BpPck0"});
    blockBpOAB0.setEntryTokensVA(new String[] {"BpAss15"});
    // --------------------------------------------------------------------------
    // start BpAss15
    // --------------------------------------------------------------------------
    BPEL1AssignNode nodeBpAss15 = new BPEL1AssignNode();
    nodeBpAss15.setId("BpAss15");
    nodeBpAss15.setParentBlockId("BpOAB0");
    bin.add(nodeBpAss15);
    nodeBpAss15.setLineNumber(507);
    nodeBpAss15.setLocation("AFCBCBAABABABA");
    nodeBpAss15.setName("AssignTimeoutFault");
    nodeBpAss15.setExitTokensVA(new String[] {"BpOAB0"});
    // The capacity of 9 matches the nine copy operations added below. It is only a sizing hint,
    // and the list grows if more copies are added.
    List opsBpAss15 = new ArrayList(9);
    CXAssignFromToOp opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(508);
    opAss15.setLocation("AFCBCBAABABABAA");
    // Each copy's source takes the assign node as its parent context, and each target takes its
    // copy operation. Every copy in this method follows that pattern.
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    CXFrom fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(510);
    fromOpAss15.setLocation("AFCBCBAABABABAAA");
    // The whole variable ouafBOName is read, with no part or query, and written into the bo
    // element of the response body.
    fromOpAss15.setVariable("ouafBOName");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    CXTo toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(513);
    toOpAss15.setLocation("AFCBCBAABABABAAB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:bo");
    // All nine targets of this assign are paths under /ns7:D3-CIMPingResponse in part body of this
    // one variable. The assign builds a single outgoing message from request header fields, two
    // fault variables and a constant. BpInv5 later sends that same variable.
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    // A fresh operation object is needed before each copy is set up. If the previous object were
    // reused, the copy already in the list would be changed in place, and the list would hold the
    // same copy twice.
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(515);
    opAss15.setLocation("AFCBCBAABABABAB");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(518);
    fromOpAss15.setLocation("AFCBCBAABABABABA");
    fromOpAss15.setPart("request");
    // The correlation id comes from the header of the incoming request variable, part request. The
    // verb, noun, source and message id copies below use the same header.
    fromOpAss15.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
    fromOpAss15.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(521);
    toOpAss15.setLocation("AFCBCBAABABABABB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:correlationID");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(523);
    opAss15.setLocation("AFCBCBAABABABAC");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(525);
    fromOpAss15.setLocation("AFCBCBAABABABACA");
    // faultString is copied as a whole variable, with no part or query, into fault/faultString.
    // faultCode is handled the same way at the end of this assign.
    fromOpAss15.setVariable("faultString");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(528);
    toOpAss15.setLocation("AFCBCBAABABABACB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:fault/ns7:faultString");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(530);
    opAss15.setLocation("AFCBCBAABABABAD");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(533);
    fromOpAss15.setLocation("AFCBCBAABABABADA");
    fromOpAss15.setPart("request");
    fromOpAss15.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Verb");
    fromOpAss15.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(536);
    toOpAss15.setLocation("AFCBCBAABABABADB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:verb");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(538);
    opAss15.setLocation("AFCBCBAABABABAE");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(539);
    fromOpAss15.setLocation("AFCBCBAABABABAEA");
    // '1' is an XPath string literal, so replyCode receives the text 1. The catch-all branches
    // further down write the literal '2' into their reply codes instead.
    fromOpAss15.setExpression("'1'");
    fromOpAss15.setExpressionLanguageURI("xpath");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(542);
    toOpAss15.setLocation("AFCBCBAABABABAEB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:replyCode");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(544);
    opAss15.setLocation("AFCBCBAABABABAF");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(547);
    fromOpAss15.setLocation("AFCBCBAABABABAFA");
    fromOpAss15.setPart("request");
    fromOpAss15.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Noun");
    fromOpAss15.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(550);
    toOpAss15.setLocation("AFCBCBAABABABAFB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:noun");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(552);
    opAss15.setLocation("AFCBCBAABABABAG");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(555);
    fromOpAss15.setLocation("AFCBCBAABABABAGA");
    fromOpAss15.setPart("request");
    fromOpAss15.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Source");
    fromOpAss15.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(558);
    toOpAss15.setLocation("AFCBCBAABABABAGB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:source");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(560);
    opAss15.setLocation("AFCBCBAABABABAH");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(563);
    fromOpAss15.setLocation("AFCBCBAABABABAHA");
    fromOpAss15.setPart("request");
    fromOpAss15.setQuery("/ns2:RequestMessage/ns2:Header/ns2:MessageID");
    fromOpAss15.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(566);
    toOpAss15.setLocation("AFCBCBAABABABAHB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:messageID");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    opAss15 = new CXAssignFromToOp();
    opAss15.setLineNumber(568);
    opAss15.setLocation("AFCBCBAABABABAI");
    opAss15.setParentContext(nodeBpAss15);
    opAss15.setOperation(0);
    fromOpAss15 = new CXFrom();
    fromOpAss15.setLineNumber(570);
    fromOpAss15.setLocation("AFCBCBAABABABAIA");
    fromOpAss15.setVariable("faultCode");
    fromOpAss15.setParentContext(nodeBpAss15);
    opAss15.setFrom(fromOpAss15);
    opAss15.setIgnoreMissingFromData(false);
    opAss15.setInsertMissingToData(0);
    opAss15.setCopyQName(false);
    toOpAss15 = new CXTo();
    toOpAss15.setLineNumber(573);
    toOpAss15.setLocation("AFCBCBAABABABAIB");
    toOpAss15.setPart("body");
    toOpAss15.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:fault/ns7:faultCode");
    toOpAss15.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss15.setContiguousXPath(false);
    opAss15.setTo(toOpAss15);
    toOpAss15.setParentContext(opAss15);
    opsBpAss15.add(opAss15);
    // The operations are attached only after all nine are in the list. List order is the order
    // they were added, from bo first to faultCode last.
    nodeBpAss15.setOperations(opsBpAss15);
    // --------------------------------------------------------------------------
    // start BpAss16
    // --------------------------------------------------------------------------
    BPEL1AssignNode nodeBpAss16 = new BPEL1AssignNode();
    nodeBpAss16.setId("BpAss16");
    // BpAss16 and BpInv5 share parent sequence BpSeq11.
    nodeBpAss16.setParentBlockId("BpSeq11");
    bin.add(nodeBpAss16);
    nodeBpAss16.setLineNumber(579);
    nodeBpAss16.setLocation("AFCBCBAABABB");
    nodeBpAss16.setName("AssignExternalRefID");
    // The exit token is the next sibling, BpInv5. BpInv5 in turn exits to BpSeq11 itself, so the
    // sequence runs this assign and then the invoke, and the invoke is its last step.
    nodeBpAss16.setExitTokensVA(new String[] {"BpInv5"});
    // set skip condition
    CXExprHolderImpl skipCondition1 = new CXExprHolderImpl();
    // Worked case: if externalReferenceID is missing or empty, string-length gives 0 and the
    // condition is true, so the assign is skipped and the response has no externalReferenceID. If
    // the value is ABC, the length is 3, the condition is false and the copy runs.
    skipCondition1.setExpression("string-length(bpws:getVariableData('cimDeviceStatusCheckRequest','request','/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID')) = 0");
    skipCondition1.setExpressionLanguageURI("xpath");
    skipCondition1.setExpressionType(2);
    skipCondition1.setName("expression");
    skipCondition1.setLineNumber(579);
    nodeBpAss16.setSkipCondition(skipCondition1);
    skipCondition1.setParentContext(nodeBpAss16);
    // One slot for the single copy into responseMessage/externalReferenceID.
    List opsBpAss16 = new ArrayList(1);
    CXAssignFromToOp opAss16 = new CXAssignFromToOp();
    opAss16.setLineNumber(580);
    opAss16.setLocation("AFCBCBAABABBA");
    opAss16.setParentContext(nodeBpAss16);
    opAss16.setOperation(0);
    CXFrom fromOpAss16 = new CXFrom();
    fromOpAss16.setLineNumber(582);
    fromOpAss16.setLocation("AFCBCBAABABBAA");
    fromOpAss16.setPart("request");
    fromOpAss16.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
    fromOpAss16.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss16.setParentContext(nodeBpAss16);
    opAss16.setFrom(fromOpAss16);
    opAss16.setIgnoreMissingFromData(false);
    opAss16.setInsertMissingToData(0);
    opAss16.setCopyQName(false);
    CXTo toOpAss16 = new CXTo();
    toOpAss16.setLineNumber(584);
    toOpAss16.setLocation("AFCBCBAABABBAB");
    toOpAss16.setPart("body");
    toOpAss16.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:externalReferenceID");
    toOpAss16.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    toOpAss16.setContiguousXPath(false);
    opAss16.setTo(toOpAss16);
    toOpAss16.setParentContext(opAss16);
    opsBpAss16.add(opAss16);
    nodeBpAss16.setOperations(opsBpAss16);
    // --------------------------------------------------------------------------
    // start BpInv5
    // --------------------------------------------------------------------------
    BPEL1InvokeNode nodeBpInv5 = new BPEL1InvokeNode();
    nodeBpInv5.setId("BpInv5");
    nodeBpInv5.setParentBlockId("BpSeq11");
    bin.add(nodeBpInv5);
    nodeBpInv5.setLineNumber(593);
    nodeBpInv5.setLocation("AFCBCBAABABC");
    nodeBpInv5.setName("InvokeOUAF");
    nodeBpInv5.setExitTokensVA(new String[] {"BpSeq11"});
    // Both message variables of this call are listed for early purge on the invoke. BpAss15 and
    // BpAss16 write the input variable before this step.
    nodeBpInv5.setEarlyPurgeVariables(new String[] {"InvokeOUAFPingResponse_D3-CIMPingResponse_In", "InvokeOUAFPingResponse_D3-CIMPingResponse_Out"});
    nodeBpInv5.setPartnerLinkName("OUAF");
    nodeBpInv5.setOperationName("D3-CIMPingResponse");
    nodeBpInv5.setInputVariableName("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    // The input and output message types come from shared constants. BpInv0 below uses the same
    // pair because it calls the same OUAF operation.
    nodeBpInv5.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_REQUEST);
    nodeBpInv5.setOutputVariableName("InvokeOUAFPingResponse_D3-CIMPingResponse_Out");
    nodeBpInv5.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_RESPONSE);
    nodeBpInv5.setIsOutputVariableReadOnly(false);
    // Capacity 1 fits the single outgoing property.
    Map propsBpInv5 = new HashMap(1);
    CXFrom toBpInv5 = new CXFrom();
    toBpInv5.setLineNumber(595);
    toBpInv5.setLocation("AFCBCBAABABCA");
    toBpInv5.setVariable("responseURL");
    toBpInv5.setParentContext(nodeBpInv5);
    // The endpointURI property is bound to the whole responseURL variable, so the call address is
    // read from that variable for each call rather than fixed in the map. The variable is named
    // toBpInv5, but it is a source reference, not a target.
    propsBpInv5.put("endpointURI", toBpInv5);
    nodeBpInv5.setOutgoingProperties(propsBpInv5);
    // --------------------------------------------------------------------------
    // start BpCoH4
    // --------------------------------------------------------------------------
    BPELCompensationHandlerBlock blockBpCoH4 = new BPELCompensationHandlerBlock();
    blockBpCoH4.setId("BpCoH4");
    // Same shape as BpCoH3, here for scope BpScp4, with the compensate node BpCom4 as its only
    // child.
    blockBpCoH4.setParentBlockId("BpScp4");
    bin.add(blockBpCoH4);
    blockBpCoH4.setLineNumber(431);
    blockBpCoH4.setExitTokensVA(new String[] {"BpScp4"});
    blockBpCoH4.setEntryTokensVA(new String[] {"BpCom4"});
    // --------------------------------------------------------------------------
    // start BpCom4
    // --------------------------------------------------------------------------
    BPEL1CompensateNode nodeBpCom4 = new BPEL1CompensateNode();
    nodeBpCom4.setId("BpCom4");
    nodeBpCom4.setParentBlockId("BpCoH4");
    bin.add(nodeBpCom4);
    nodeBpCom4.setLineNumber(431);
    nodeBpCom4.setExitTokensVA(new String[] {"BpCoH4"});
    // As with BpCom3, the node names its own enclosing handler as the compensate container and as
    // its exit.
    nodeBpCom4.setCompensateContainerBlockId("BpCoH4");
    // --------------------------------------------------------------------------
    // start BpEmp0
    // --------------------------------------------------------------------------
    BPEL1EmptyNode nodeBpEmp0 = new BPEL1EmptyNode();
    nodeBpEmp0.setId("BpEmp0");
    // This empty node is one branch body of switch BpSwt3. It does nothing and exits straight back
    // to the switch.
    nodeBpEmp0.setParentBlockId("BpSwt3");
    bin.add(nodeBpEmp0);
    nodeBpEmp0.setLineNumber(602);
    nodeBpEmp0.setLocation("AFCBCBABA");
    nodeBpEmp0.setName("DoNothing");
    nodeBpEmp0.setExitTokensVA(new String[] {"BpSwt3"});
    // --------------------------------------------------------------------------
    // start BpCoH5
    // --------------------------------------------------------------------------
    BPELCompensationHandlerBlock blockBpCoH5 = new BPELCompensationHandlerBlock();
    blockBpCoH5.setId("BpCoH5");
    // Same shape again, for scope BpScp1, with BpCom5 as its only child.
    blockBpCoH5.setParentBlockId("BpScp1");
    bin.add(blockBpCoH5);
    blockBpCoH5.setLineNumber(271);
    blockBpCoH5.setExitTokensVA(new String[] {"BpScp1"});
    blockBpCoH5.setEntryTokensVA(new String[] {"BpCom5"});
    // --------------------------------------------------------------------------
    // start BpCom5
    // --------------------------------------------------------------------------
    BPEL1CompensateNode nodeBpCom5 = new BPEL1CompensateNode();
    nodeBpCom5.setId("BpCom5");
    nodeBpCom5.setParentBlockId("BpCoH5");
    bin.add(nodeBpCom5);
    nodeBpCom5.setLineNumber(271);
    nodeBpCom5.setExitTokensVA(new String[] {"BpCoH5"});
    nodeBpCom5.setCompensateContainerBlockId("BpCoH5");
    // --------------------------------------------------------------------------
    // start BpCAl0
    // --------------------------------------------------------------------------
    BPELCatchAllBlock blockBpCAl0 = new BPELCatchAllBlock();
    blockBpCAl0.setId("BpCAl0");
    // A catch-all attached to BpPrc0. A fault that reaches it runs scope BpScp0 and then exits
    // back to BpPrc0.
    blockBpCAl0.setParentBlockId("BpPrc0");
    bin.add(blockBpCAl0);
    blockBpCAl0.setLineNumber(98);
    blockBpCAl0.setLocation("AEA");
    blockBpCAl0.setExitTokensVA(new String[] {"BpPrc0"});
    blockBpCAl0.setEntryTokensVA(new String[] {"BpScp0"});
    // --------------------------------------------------------------------------
    // start BpScp0
    // --------------------------------------------------------------------------
    BpScp.BpScp0 blockBpScp0 = new BpScp.BpScp0();
    blockBpScp0.setId("BpScp0");
    blockBpScp0.setParentBlockId("BpCAl0");
    bin.add(blockBpScp0);
    blockBpScp0.setLineNumber(99);
    blockBpScp0.setLocation("AEAA");
    blockBpScp0.setName("ScopeCatchAll");
    blockBpScp0.setExitTokensVA(new String[] {"BpCAl0"});
    // The entry token starts try block BpTry1, the only body of this scope.
    blockBpScp0.setEntryTokensVA(new String[] {"BpTry1"});
    blockBpScp0.setScopeName("ScopeCatchAll");
    // The compensate token names BpCoH0, the handler registered at the end of this method.
    blockBpScp0.setCompensateToken("BpCoH0");
    // --------------------------------------------------------------------------
    // start BpTry1
    // --------------------------------------------------------------------------
    BPELTryBlock blockBpTry1 = new BPELTryBlock();
    blockBpTry1.setId("BpTry1");
    blockBpTry1.setParentBlockId("BpScp0");
    bin.add(blockBpTry1);
    blockBpTry1.setLineNumber(99);
    blockBpTry1.setExitTokensVA(new String[] {"BpScp0"});
    // The try block's only entry is switch BpSwt0. The false flag set next records that this try
    // has no event handlers.
    blockBpTry1.setEntryTokensVA(new String[] {"BpSwt0"});
    blockBpTry1.setHasEventHandlers(false);
    // --------------------------------------------------------------------------
    // start BpSwt0
    // --------------------------------------------------------------------------
    BPELSwitchBlock blockBpSwt0 = new BPELSwitchBlock();
    blockBpSwt0.setId("BpSwt0");
    blockBpSwt0.setParentBlockId("BpTry1");
    bin.add(blockBpSwt0);
    blockBpSwt0.setLineNumber(108);
    blockBpSwt0.setLocation("AEAAB");
    blockBpSwt0.setName("Switch5");
    blockBpSwt0.setExitTokensVA(new String[] {"BpTry1"});
    // SyncReplySent is read here by this switch's condition. It is listed for early purge on the
    // switch.
    blockBpSwt0.setEarlyPurgeVariables(new String[] {"SyncReplySent"});
    blockBpSwt0.setEntryTokensVA(new String[] {"BpSwN0"});
    // --------------------------------------------------------------------------
    // start BpSwN0
    // --------------------------------------------------------------------------
    BPEL1SwitchConditionNode nodeBpSwN0 = new BPEL1SwitchConditionNode();
    nodeBpSwN0.setId("BpSwN0");
    nodeBpSwN0.setParentBlockId("BpSwt0");
    bin.add(nodeBpSwN0);
    nodeBpSwN0.setLineNumber(108);
    List condsBpSwN0 = new ArrayList(1);
    CXExprHolderImpl expBpSwN0 = new CXExprHolderImpl();
    // A string comparison. If SyncReplySent holds false, the first condition holds and BpSeq0
    // replies with the fault on the waiting request. If it holds true or any other value, control
    // falls to the second target, BpSeq1, which sends the fault through a callback.
    expBpSwN0.setExpression("bpws:getVariableData('SyncReplySent')='false'");
    expBpSwN0.setExpressionLanguageURI("xpath");
    expBpSwN0.setExpressionType(2);
    expBpSwN0.setName("expression");
    expBpSwN0.setLineNumber(109);
    expBpSwN0.setParentContext(nodeBpSwN0);
    condsBpSwN0.add(expBpSwN0);
    // The null entry pairs by index with the second target, BpSeq1, as the branch that has no
    // condition. The conditions list and the targets must keep the same length and order, or a
    // condition would route to the wrong sequence.
    condsBpSwN0.add(null);
    nodeBpSwN0.setConditions(condsBpSwN0);
    nodeBpSwN0.setTargetTokens(new String[] {"BpSeq0", "BpSeq1"});
    // --------------------------------------------------------------------------
    // start BpSeq0
    // --------------------------------------------------------------------------
    BPELSequenceBlock blockBpSeq0 = new BPELSequenceBlock();
    // A sequence of two steps: assign BpAss0 exits to reply BpRpl0, and BpRpl0 exits back here.
    blockBpSeq0.setId("BpSeq0");
    blockBpSeq0.setParentBlockId("BpSwt0");
    bin.add(blockBpSeq0);
    blockBpSeq0.setLineNumber(117);
    blockBpSeq0.setLocation("AEAABAB");
    blockBpSeq0.setName("SequenceSyncFault");
    blockBpSeq0.setExitTokensVA(new String[] {"BpSwt0"});
    blockBpSeq0.setEntryTokensVA(new String[] {"BpAss0"});
    // --------------------------------------------------------------------------
    // start BpAss0
    // --------------------------------------------------------------------------
    BPEL1AssignNode nodeBpAss0 = new BPEL1AssignNode();
    nodeBpAss0.setId("BpAss0");
    nodeBpAss0.setParentBlockId("BpSeq0");
    bin.add(nodeBpAss0);
    nodeBpAss0.setLineNumber(118);
    nodeBpAss0.setLocation("AEAABABA");
    nodeBpAss0.setName("AssignFaultMessage");
    nodeBpAss0.setExitTokensVA(new String[] {"BpRpl0"});
    // Three slots for the header, error and reply-code copies below.
    List opsBpAss0 = new ArrayList(3);
    CXAssignFromToOp opAss0 = new CXAssignFromToOp();
    opAss0.setLineNumber(119);
    opAss0.setLocation("AEAABABAA");
    opAss0.setParentContext(nodeBpAss0);
    opAss0.setOperation(0);
    CXFrom fromOpAss0 = new CXFrom();
    fromOpAss0.setLineNumber(120);
    fromOpAss0.setLocation("AEAABABAAA");
    fromOpAss0.setPart("request");
    // The request's Header is copied as a whole node into the reply's Header, so the fault reply
    // carries the caller's header content as it was received.
    fromOpAss0.setQuery("/ns2:RequestMessage/ns2:Header");
    fromOpAss0.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss0.setParentContext(nodeBpAss0);
    opAss0.setFrom(fromOpAss0);
    opAss0.setIgnoreMissingFromData(false);
    opAss0.setInsertMissingToData(0);
    opAss0.setCopyQName(false);
    CXTo toOpAss0 = new CXTo();
    toOpAss0.setLineNumber(121);
    toOpAss0.setLocation("AEAABABAAB");
    toOpAss0.setPart("reply");
    toOpAss0.setQuery("/ns2:ResponseDetail/ns2:Header");
    toOpAss0.setVariable("Fault_DeviceStatusCheck_Out");
    toOpAss0.setContiguousXPath(false);
    opAss0.setTo(toOpAss0);
    toOpAss0.setParentContext(opAss0);
    opsBpAss0.add(opAss0);
    opAss0 = new CXAssignFromToOp();
    opAss0.setLineNumber(123);
    opAss0.setLocation("AEAABABAB");
    opAss0.setParentContext(nodeBpAss0);
    opAss0.setOperation(0);
    fromOpAss0 = new CXFrom();
    fromOpAss0.setLineNumber(124);
    fromOpAss0.setLocation("AEAABABABA");
    // ora:getFaultAsString() turns the fault being handled into text, which is written into
    // Reply/Error of the synchronous fault reply.
    fromOpAss0.setExpression("ora:getFaultAsString()");
    fromOpAss0.setExpressionLanguageURI("xpath");
    fromOpAss0.setParentContext(nodeBpAss0);
    opAss0.setFrom(fromOpAss0);
    opAss0.setIgnoreMissingFromData(false);
    opAss0.setInsertMissingToData(0);
    opAss0.setCopyQName(false);
    toOpAss0 = new CXTo();
    toOpAss0.setLineNumber(126);
    toOpAss0.setLocation("AEAABABABB");
    toOpAss0.setPart("reply");
    toOpAss0.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:Error");
    toOpAss0.setVariable("Fault_DeviceStatusCheck_Out");
    toOpAss0.setContiguousXPath(false);
    opAss0.setTo(toOpAss0);
    toOpAss0.setParentContext(opAss0);
    opsBpAss0.add(opAss0);
    opAss0 = new CXAssignFromToOp();
    opAss0.setLineNumber(128);
    opAss0.setLocation("AEAABABAC");
    opAss0.setParentContext(nodeBpAss0);
    opAss0.setOperation(0);
    fromOpAss0 = new CXFrom();
    fromOpAss0.setLineNumber(129);
    fromOpAss0.setLocation("AEAABABACA");
    // This branch writes the literal '2' into ReplyCode.
    fromOpAss0.setExpression("'2'");
    fromOpAss0.setExpressionLanguageURI("xpath");
    fromOpAss0.setParentContext(nodeBpAss0);
    opAss0.setFrom(fromOpAss0);
    opAss0.setIgnoreMissingFromData(false);
    opAss0.setInsertMissingToData(0);
    opAss0.setCopyQName(false);
    toOpAss0 = new CXTo();
    toOpAss0.setLineNumber(131);
    toOpAss0.setLocation("AEAABABACB");
    toOpAss0.setPart("reply");
    toOpAss0.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:ReplyCode");
    toOpAss0.setVariable("Fault_DeviceStatusCheck_Out");
    toOpAss0.setContiguousXPath(false);
    opAss0.setTo(toOpAss0);
    toOpAss0.setParentContext(opAss0);
    opsBpAss0.add(opAss0);
    nodeBpAss0.setOperations(opsBpAss0);
    // --------------------------------------------------------------------------
    // start BpRpl0
    // --------------------------------------------------------------------------
    BPEL1ReplyNode nodeBpRpl0 = new BPEL1ReplyNode();
    nodeBpRpl0.setId("BpRpl0");
    nodeBpRpl0.setParentBlockId("BpSeq0");
    bin.add(nodeBpRpl0);
    nodeBpRpl0.setLineNumber(138);
    nodeBpRpl0.setLocation("AEAABABB");
    nodeBpRpl0.setName("ReplyFaultDeviceStatusCheck");
    nodeBpRpl0.setExitTokensVA(new String[] {"BpSeq0"});
    // Fault_DeviceStatusCheck_Out, the variable BpAss0 filled, is the variable this reply sends,
    // and it is listed for early purge here. No later step in this branch reads it.
    nodeBpRpl0.setEarlyPurgeVariables(new String[] {"Fault_DeviceStatusCheck_Out"});
    nodeBpRpl0.setVariableName("Fault_DeviceStatusCheck_Out");
    nodeBpRpl0.setOperationName("DeviceStatusCheck");
    // The reply goes out on partner link CIMDeviceStatusCheck, operation DeviceStatusCheck, with
    // the message type taken from the shared constants.
    nodeBpRpl0.setPartnerLinkName("CIMDeviceStatusCheck");
    nodeBpRpl0.setMessageType(CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE);
    // --------------------------------------------------------------------------
    // start BpSeq1
    // --------------------------------------------------------------------------
    BPELSequenceBlock blockBpSeq1 = new BPELSequenceBlock();
    // A sequence of two steps: assign BpAss1 exits to invoke BpInv0, and BpInv0 exits back here.
    blockBpSeq1.setId("BpSeq1");
    blockBpSeq1.setParentBlockId("BpSwt0");
    bin.add(blockBpSeq1);
    blockBpSeq1.setLineNumber(142);
    blockBpSeq1.setLocation("AEAABBA");
    blockBpSeq1.setName("SequenceAsyncFault");
    blockBpSeq1.setExitTokensVA(new String[] {"BpSwt0"});
    blockBpSeq1.setEntryTokensVA(new String[] {"BpAss1"});
    // --------------------------------------------------------------------------
    // start BpAss1
    // --------------------------------------------------------------------------
    BPEL1AssignNode nodeBpAss1 = new BPEL1AssignNode();
    nodeBpAss1.setId("BpAss1");
    nodeBpAss1.setParentBlockId("BpSeq1");
    bin.add(nodeBpAss1);
    nodeBpAss1.setLineNumber(143);
    nodeBpAss1.setLocation("AEAABBAA");
    nodeBpAss1.setName("AssignFaultMessage");
    nodeBpAss1.setExitTokensVA(new String[] {"BpInv0"});
    // The incoming request variable is listed for early purge at this assign. BpAss1 is the last
    // entry in this branch that reads it, because BpInv0 reads only the Fault_ variables.
    nodeBpAss1.setEarlyPurgeVariables(new String[] {"cimDeviceStatusCheckRequest"});
    // Seven slots, one for each copy below. Each copy writes into part body of
    // Fault_D3-CIMPingResponse_In.
    List opsBpAss1 = new ArrayList(7);
    CXAssignFromToOp opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(144);
    opAss1.setLocation("AEAABBAAA");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    CXFrom fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(145);
    fromOpAss1.setLocation("AEAABBAAAA");
    // The dateTimeTagFormat attribute and the transactionType attribute below are set from fixed
    // string literals. The alarm assign BpAss15 sets neither attribute.
    fromOpAss1.setExpression("'xsd:strict'");
    fromOpAss1.setExpressionLanguageURI("xpath");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    CXTo toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(147);
    toOpAss1.setLocation("AEAABBAAAB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/@dateTimeTagFormat");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(149);
    opAss1.setLocation("AEAABBAAB");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(150);
    fromOpAss1.setLocation("AEAABBAABA");
    fromOpAss1.setExpression("'ADD'");
    fromOpAss1.setExpressionLanguageURI("xpath");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(152);
    toOpAss1.setLocation("AEAABBAABB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/@transactionType");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(154);
    opAss1.setLocation("AEAABBAAC");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(155);
    fromOpAss1.setLocation("AEAABBAACA");
    // Here bo is the fixed literal D3-CIMPingResponse. The alarm assign BpAss15 instead copies bo
    // from variable ouafBOName.
    fromOpAss1.setExpression("'D3-CIMPingResponse'");
    fromOpAss1.setExpressionLanguageURI("xpath");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(156);
    toOpAss1.setLocation("AEAABBAACB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/ns7:bo");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(158);
    opAss1.setLocation("AEAABBAAD");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(160);
    fromOpAss1.setLocation("AEAABBAADA");
    fromOpAss1.setPart("request");
    fromOpAss1.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
    fromOpAss1.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(162);
    toOpAss1.setLocation("AEAABBAADB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:correlationID");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(164);
    opAss1.setLocation("AEAABBAAE");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(166);
    fromOpAss1.setLocation("AEAABBAAEA");
    fromOpAss1.setPart("request");
    // This copy of externalReferenceID has no skip condition, unlike BpAss16. It runs whether or
    // not the request carries a value.
    fromOpAss1.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
    fromOpAss1.setVariable("cimDeviceStatusCheckRequest");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(168);
    toOpAss1.setLocation("AEAABBAAEB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:externalReferenceID");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(170);
    opAss1.setLocation("AEAABBAAF");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(171);
    fromOpAss1.setLocation("AEAABBAAFA");
    // This branch also writes '2' into replyCode, the same literal the synchronous branch writes.
    fromOpAss1.setExpression("'2'");
    fromOpAss1.setExpressionLanguageURI("xpath");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(173);
    toOpAss1.setLocation("AEAABBAAFB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:replyCode");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    opAss1 = new CXAssignFromToOp();
    opAss1.setLineNumber(175);
    opAss1.setLocation("AEAABBAAG");
    opAss1.setParentContext(nodeBpAss1);
    opAss1.setOperation(0);
    fromOpAss1 = new CXFrom();
    fromOpAss1.setLineNumber(176);
    fromOpAss1.setLocation("AEAABBAAGA");
    // The fault being handled, as text, goes into reply/error of the callback message.
    fromOpAss1.setExpression("ora:getFaultAsString()");
    fromOpAss1.setExpressionLanguageURI("xpath");
    fromOpAss1.setParentContext(nodeBpAss1);
    opAss1.setFrom(fromOpAss1);
    opAss1.setIgnoreMissingFromData(false);
    opAss1.setInsertMissingToData(0);
    opAss1.setCopyQName(false);
    toOpAss1 = new CXTo();
    toOpAss1.setLineNumber(178);
    toOpAss1.setLocation("AEAABBAAGB");
    toOpAss1.setPart("body");
    toOpAss1.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:error");
    toOpAss1.setVariable("Fault_D3-CIMPingResponse_In");
    toOpAss1.setContiguousXPath(false);
    opAss1.setTo(toOpAss1);
    toOpAss1.setParentContext(opAss1);
    opsBpAss1.add(opAss1);
    nodeBpAss1.setOperations(opsBpAss1);
    // --------------------------------------------------------------------------
    // start BpInv0
    // --------------------------------------------------------------------------
    BPEL1InvokeNode nodeBpInv0 = new BPEL1InvokeNode();
    nodeBpInv0.setId("BpInv0");
    nodeBpInv0.setParentBlockId("BpSeq1");
    bin.add(nodeBpInv0);
    nodeBpInv0.setLineNumber(186);
    nodeBpInv0.setLocation("AEAABBAB");
    // This callback calls the same OUAF operation as BpInv5. No outgoing properties are set on it,
    // so no endpointURI is bound from responseURL as it is for BpInv5.
    nodeBpInv0.setName("InvokeFaultCallBack");
    nodeBpInv0.setExitTokensVA(new String[] {"BpSeq1"});
    // Both Fault_ message variables of this call are listed for early purge, and no later step in
    // this branch reads them.
    nodeBpInv0.setEarlyPurgeVariables(new String[] {"Fault_D3-CIMPingResponse_Out", "Fault_D3-CIMPingResponse_In"});
    nodeBpInv0.setPartnerLinkName("OUAF");
    nodeBpInv0.setOperationName("D3-CIMPingResponse");
    nodeBpInv0.setInputVariableName("Fault_D3-CIMPingResponse_In");
    nodeBpInv0.setInputMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_REQUEST);
    nodeBpInv0.setOutputVariableName("Fault_D3-CIMPingResponse_Out");
    nodeBpInv0.setOutputMessageType(CIMDeviceStatusCheckBPELConstants.Q_OUAF_D3_CIM_PING_RESPONSE_RESPONSE);
    nodeBpInv0.setIsOutputVariableReadOnly(false);
    // --------------------------------------------------------------------------
    // start BpCoH0
    // --------------------------------------------------------------------------
    BPELCompensationHandlerBlock blockBpCoH0 = new BPELCompensationHandlerBlock();
    blockBpCoH0.setId("BpCoH0");
    // The scope BpScp0 names this handler in its compensate token.
    blockBpCoH0.setParentBlockId("BpScp0");
    bin.add(blockBpCoH0);
    blockBpCoH0.setLineNumber(99);
    blockBpCoH0.setExitTokensVA(new String[] {"BpScp0"});
    // The handler's only entry is BpCom0.
    blockBpCoH0.setEntryTokensVA(new String[] {"BpCom0"});
    // --------------------------------------------------------------------------
    // start BpCom0
    // --------------------------------------------------------------------------
    BPEL1CompensateNode nodeBpCom0 = new BPEL1CompensateNode();
    nodeBpCom0.setId("BpCom0");
    nodeBpCom0.setParentBlockId("BpCoH0");
    bin.add(nodeBpCom0);
    nodeBpCom0.setLineNumber(99);
    nodeBpCom0.setExitTokensVA(new String[] {"BpCoH0"});
    // Like BpCom3, BpCom4 and BpCom5, this node names its own handler as the compensate container
    // and as its exit.
    nodeBpCom0.setCompensateContainerBlockId("BpCoH0");
  }
}
