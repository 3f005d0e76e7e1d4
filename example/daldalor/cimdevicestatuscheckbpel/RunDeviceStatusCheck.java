/*
 * Runs one process instance by hand on the request file named on the command line. It builds the
 * process maps, prints how the process starts and correlates, and declares the root scope. It then
 * parses the file into the receive's variable, runs the exec let of BxExe0, and enters each scope
 * block of the "process" map. The steps must stay in this order: the map is read after buildMaps,
 * the root scope must be declared before its variable is looked up, and the request must be in
 * place before the exec let reads it.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.engine.CubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Does the engine's part for one request file: loads the process, builds its map, starts an
 * instance, runs the exec let of BxExe0 and enters each scope block.
 */
public final class RunDeviceStatusCheck
{
  public static void main(String[] args)
          throws Exception
  {
    // The only argument is the request file's path; any other count prints the usage and runs
    // nothing.
    if (args.length != 1)
    {
      System.out.println("usage: java daldalor.cimdevicestatuscheckbpel.RunDeviceStatusCheck <request.xml>");
      return;
    }
    CubeContext context
        = new CubeContext();
    BPEL_BIN process
        = new BPEL_BIN();
    process.buildMaps(context);
    Map<String, CubeNode> map
        = process.getMethod("process");
    // Uses the first initiation info; the tests show the process offers exactly one.
    InitiationInfo start
        = process.getInitiationInfos()[0];
    System.out.println("starts on: " + start.getOperationName() + " of " + start.getPartnerLinkName());
    System.out.println("correlates: " + process.getCorrelationSubscriptions().keySet());
    System.out.println("process map: " + map.size() + " nodes");
    Scope root
        = new Scope();
    process.initRootScope(root, context);
    // The variable is found through BpRcv0's variable name, so the request lands where the receive
    // would put it, in the variable the exec let reads.
    CXMessageVariable request
        = (CXMessageVariable) root.get(((BPEL1ReceiveNode) map.get("BpRcv0")).getVariableName());
    // Files.readString reads UTF-8, and a file that does not parse raises a CubeException before
    // anything runs.
    request.put("request", process.getCachedDOMElement(Files.readString(Path.of(args[0]))));
    ((BPEL1xExecNode) map.get("BxExe0")).getExecLetClass().getDeclaredConstructor().newInstance().execute(root, context);
    System.out.println("root scope: " + root.getNames());
    System.out.println("flow title: " + context.getFlowTitle());
    // Each scope block gets its own empty Scope, so the names printed are that scope's own
    // declarations and not the root's.
    for (CubeNode node : map.values())
    {
      if (node instanceof BPELScopeBlock)
      {
        Scope scope
            = new Scope();
        ((BPELScopeBlock) node).enter(scope, context);
        System.out.println("scope " + ((BPELScopeBlock) node).getScopeName() + ": " + scope.getNames());
      }
    }
  }
}
