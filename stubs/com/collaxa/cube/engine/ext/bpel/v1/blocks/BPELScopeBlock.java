// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeNode;
import org.w3c.dom.Element;

/**
 * A scope. The process's subclass declares the scope's own variables in __initScope.
 */
public class BPELScopeBlock
        extends CubeNode
{
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName)
  {
    this.scopeName = scopeName;
  }

  public String getScopeName()
  {
    return scopeName;
  }

  public void setCompensateToken(String compensateToken)
  {
    this.compensateToken = compensateToken;
  }

  /**
   * Called by the host when an instance enters this scope.
   */
  public final void enter(IScope scope, ICubeContext execution)
          throws Exception
  {
    __initScope(scope, execution);
  }

  /**
   * The base scope setup: the stand-in has nothing to set up before the scope's variables.
   */
  protected void __initScope(IScope scope, ICubeContext execution)
          throws Exception
  {
  }

  protected Element getCachedDOMElement(String xml)
          throws CubeException
  {
    return BaseCubeProcess.getCachedDOMElement(xml);
  }
}
