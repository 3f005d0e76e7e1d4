/*
 * Checks the process class BPEL_BIN together with ExecLetBxExe0. The tests cover the correlation
 * and start info a new process reports, the variables initRootScope declares, and the flow title
 * the exec let sets from the request. They also check the variables each scope block declares on
 * entry, the size and ids of the built map, and the refusal of a map whose nodes name absent ids.
 * Each helper builds a new BPEL_BIN, Scope or context, so no state is shared between tests or
 * between the instances inside one test.
 */
package daldalor.cimdevicestatuscheckbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DeviceStatusCheckProcessTest
{
  /**
   * These six ids are each checked to map to a node with that same id, and the variables they
   * declare are counted to 14 in all.
   */
  private static final List<String> SCOPE_BLOCKS = List.of("BpScp0", "BpScp1", "BpScp2", "BpScp3", "BpScp4", "BpScp5");

  @Test
  void loadingSubscribesTheCallbackAndOffersOneStart()
  {
    BPEL_BIN process = new BPEL_BIN();
    Map<String, CorrelationSetDef> subscriptions = process.getCorrelationSubscriptions();
    // Exactly one subscription key, so only this one receive is correlated.
    assertEquals(Set.of("CIMDSCCallBack/ReplyMeterReadings"), subscriptions.keySet());
    CorrelationPropertyDef property = subscriptions.get("CIMDSCCallBack/ReplyMeterReadings").getCorrelationPropertyDefs().get(0);
    assertEquals(new QName(CIMDeviceStatusCheckBPELConstants.S_NS_CORRELATION_SET, "CorrID"), property.getPropertyName());
    assertEquals(new QName(CIMDeviceStatusCheckBPELConstants.S_NS_CIM_COMMON_HANDLER, "asyncReplyMessage"), property.getMessageType());
    // the callback is routed as mid-process only under the key it is subscribed with
    assertEquals(subscriptions.keySet(), process.getMidProcessReceives());
    InitiationInfo[] infos = process.getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("DeviceStatusCheck", infos[0].getOperationName());
    assertEquals("CIMDeviceStatusCheck", infos[0].getPartnerLinkName());
    // assertSame requires the very same array on each call, not an equal copy.
    assertSame(infos, process.getInitiationInfos());
  }

  @Test
  void startingDeclaresTheRootScope() throws Exception
  {
    Scope root = startInstance("DSC-1");
    // Scope keeps names in a LinkedHashMap, so this list also fixes the order: five partner links,
    // then variables, then the correlation set and its aliases last.
    assertEquals(List.of("CIMDeviceStatusCheck", "CIMCommonHandler", "CIMDSCCallBack", "OUAF", "LGProcessCalloutRouter.LGProcessCalloutRouter",
            "inputVariable", "outputVariable", "cimDeviceStatusCheckRequest", "cimDeviceStatusCheckReply",
            "responseURL", "SyncReplySent", "faultCode", "faultString", "ouafBOName", "CIMDSCCallbackURL", "CIMReplyAddressURL",
            "__correlationSet_DSC_Correlation_Set", "__correlationAliases"), List.copyOf(root.getNames()));
    // subList(0, 5) relies on that order to pick the five partner links.
    for (String name : List.copyOf(root.getNames()).subList(0, 5))
      assertInstanceOf(CXPartnerLink.class, root.get(name));
    assertSeeded((CXMessageVariable) root.get("outputVariable"));
    assertEquals("t", ((Element) ((CXVariable) root.get("faultCode")).getValue()).getLocalName());
    Element callback = (Element) ((CXVariable) root.get("CIMDSCCallbackURL")).getValue();
    assertEquals("URL", callback.getElementsByTagNameNS(CIMDeviceStatusCheckBPELConstants.S_NS_CIM_2_0, "URL").item(0).getLocalName());
    // the aliases are added after the set is declared, so the scope must hold that very set
    Set<?> aliases = (Set<?>) root.get("__correlationAliases");
    // The aliases are compared by message type only: one for the request message and one for the
    // async reply.
    assertEquals(Set.of(CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_REQUEST_MESSAGE, CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE),
        Set.of(aliases.stream().map(alias -> ((CXPropertyAlias) alias).getMessageType()).toArray()));
  }

  @Test
  void eachInstanceIsTitledWithItsOwnRequest() throws Exception
  {
    CubeContext first = new CubeContext();
    CubeContext second = new CubeContext();
    // Separate scopes and contexts per instance; if the title leaked between them, the second
    // assert would see "DSC-1".
    runExecLet(startInstance("DSC-1"), first);
    runExecLet(startInstance("DSC-2"), second);
    assertEquals("DSC-1", first.getFlowTitle());
    assertEquals("DSC-2", second.getFlowTitle());
  }

  @Test
  void aRequestWithoutCorrelationIdFailsTheExecLet() throws Exception
  {
    // The request keeps the element initRootScope seeded it with. That element has no cim_2.0
    // Header child, so child throws before setFlowTitle is reached and the title stays null.
    Scope root = new Scope();
    new BPEL_BIN().initRootScope(root, new CubeContext());
    CubeContext context = new CubeContext();
    CubeException fault = assertThrows(CubeException.class, () -> runExecLet(root, context));
    assertTrue(fault.getMessage().contains("Header"), fault.getMessage());
    assertNull(context.getFlowTitle());
  }

  @Test
  void enteringEachScopeDeclaresItsOwnSeededVariables() throws Exception
  {
    Map<String, CubeNode> map = buildProcessMap();
    Set<String> declared = new HashSet<>();
    for (String id : SCOPE_BLOCKS)
    {
      Scope scope = new Scope();
      ((BPELScopeBlock) map.get(id)).enter(scope, new CubeContext());
      // Each scope must declare at least two variables.
      assertTrue(scope.getNames().size() >= 2, id);
      for (String name : scope.getNames())
      {
        // add returns false on a name already seen, so a variable declared by two scopes fails
        // here with its name.
        assertTrue(declared.add(name), name);
        assertSeeded((CXMessageVariable) scope.get(name));
      }
    }
    assertEquals(14, declared.size());
  }

  @Test
  void buildMapsRegistersTheWholeProcessWithEveryScopeReachable() throws Exception
  {
    Map<String, CubeNode> map = buildProcessMap();
    // 86 matches the capacity the partial map below is created with.
    assertEquals(86, map.size());
    for (String id : SCOPE_BLOCKS)
      assertEquals(id, map.get(id).getId());
    assertEquals("InvokeHeadEnd", ((BPELScopeBlock) map.get("BpScp1")).getScopeName());
  }

  @Test
  void aMapThatNamesAMissingNodeIsRefused() throws Exception
  {
    // Only what BIN0.addMaps$process adds goes into this map. Some node there names an id outside
    // it, and create reports both ids in its message.
    BPELCubeMap partial = new BPELCubeMap(86);
    BIN0.addMaps$process(partial, new CubeContext());
    CubeException refused = assertThrows(CubeException.class,
        () -> CubeMapFactory.create(partial, new CubeContext()));
    assertTrue(refused.getMessage().contains("BpCAl0") && refused.getMessage().contains("BpTry0"), refused.getMessage());
  }

  private static Map<String, CubeNode> buildProcessMap() throws Exception
  {
    BPEL_BIN process = new BPEL_BIN();
    process.buildMaps(new CubeContext());
    return process.getMethod("process");
  }

  /**
   * The CorrelationID sits in the cim_2.0 default namespace because the exec let matches children
   * by namespace as well as local name.
   */
  private static Scope startInstance(String correlationId) throws Exception
  {
    Scope root = new Scope();
    BPEL_BIN process = new BPEL_BIN();
    process.initRootScope(root, new CubeContext());
    ((CXMessageVariable) root.get("cimDeviceStatusCheckRequest")).put("request", process.getCachedDOMElement(
        "<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"><Header><Verb>get</Verb><CorrelationID>" + correlationId
        + "</CorrelationID></Header></RequestMessage>"));
    return root;
  }

  /**
   * The exec let is run directly, without building the process map.
   */
  private static void runExecLet(Scope root, CubeContext context) throws Exception
  {
    new ExecLetBxExe0().execute(root, context);
  }

  /** A message variable has one part, seeded with an element of that part's declared name. */
  private static void assertSeeded(CXMessageVariable variable)
  {
    // The QName is built from the seed's namespace and local name, and QName equality ignores
    // prefixes, so any prefix on the seed still matches.
    assertEquals(1, variable.getParts().size());
    CXPart part = variable.getParts().get(0);
    Element seed = (Element) variable.get(part.getName());
    assertEquals(part.getElement(), new QName(seed.getNamespaceURI(), seed.getLocalName()));
  }
}
