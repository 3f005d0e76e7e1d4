package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Process class for the CIMDeviceStatusCheck flow. It wires correlation for the ReplyMeterReadings
 * callback, sets up the root scope and builds the "process" map.
 */
public final class BPEL_BIN
        extends BPEL1Process
{
  /**
   * Constructor for <code>BPEL_BIN</code>
   */
  public BPEL_BIN()
  {
    super();
    setFlavor(1);
    setCompilerVersion("v12.2.2");
    // The receive key "CIMDSCCallBack/ReplyMeterReadings" is repeated in the correlation set, as
    // the subscription map key and as the mid-process receive below. All four must stay identical.
    setCorrelationSetReceives(new String[]{"CIMDSCCallBack/ReplyMeterReadings"});
    Map subscriptions
        = new HashMap(1);
    CorrelationSetDef correlationSet
        = new CorrelationSetDef("CIMDSCCallBack/ReplyMeterReadings");
    Map namespaces
        = new HashMap(2);
    namespaces.put("ns4", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler");
    namespaces.put("cb1", "http://xmlns.oracle.com/ouaf/cim_2.0");
    // The property's message type is the one declared for
    // ReceiveDeviceStatus_ReplyMeterReadings_InputVariable in BpScp4, so the correlation applies
    // to that callback message.
    correlationSet.addCorrelationPropertyDef(new CorrelationPropertyDef(CIMDeviceStatusCheckBPELConstants.Q_CORR_ID, CIMDeviceStatusCheckBPELConstants.Q_CIM_COMMON_ASYNC_REPLY_MESSAGE, CIMDeviceStatusCheckBPELConstants.Q_XSD_STRING, 1));
    subscriptions.put("CIMDSCCallBack/ReplyMeterReadings", correlationSet);
    setCorrelationSubscriptions(subscriptions);
    Set<String> midProcessReceives
        = new HashSet(2);
    // Listed as a mid-process receive under the same partner link/operation key as above.
    midProcessReceives.add("CIMDSCCallBack/ReplyMeterReadings");
    setMidProcessReceives(midProcessReceives);
  }

  /**
   * The getInitiationInfos() - Gets the Initiation Infos
   *
   * @return The infos
   */
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  /**
   * The link initializer called prior to starting the process.
   *
   * @param scope    The root scope, used for linking into process scoping context.
   * @param execution The execution context for this process.
   */
  public void initRootScope(IScope scope, ICubeContext execution)
          throws CubeException
  {
    L0.initPartnerLinks_2(scope, execution);
    L0.initVariables_5(scope, execution, this);
    L0.initCorrelationSets_8(scope, execution);
    // The same set instance is stored in the scope first and then filled by the alias initialiser,
    // so the scope entry sees every alias added afterwards.
    HashSet correlationAliases
        = new HashSet();
    scope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases_11(scope, execution, correlationAliases);
  }

  protected void buildMaps(ICubeContext ctx)
      throws CubeException
  {
    BPELCubeMap map
        = new BPELCubeMap(86);
    map.setCubeProcess(this);
    // All three calls fill one map, and it is registered under "process" only after the last one.
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    BIN2.addMaps$process(map, ctx);
    mMethods.put("process", CubeMapFactory.create(map, ctx));
  }

  private static InitiationInfo[] initiationInfos;

  /**
   * Exactly one initiation entry exists, and getInitiationInfos returns this same array on every
   * call.
   */
  static
  {
    initiationInfos = new InitiationInfo[1];
    initiationInfos[0] = new InitiationInfo("DeviceStatusCheck", "CIMDeviceStatusCheck", CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK_BPEL, CIMDeviceStatusCheckBPELConstants.Q_DEVICE_STATUS_CHECK);
  }
}
