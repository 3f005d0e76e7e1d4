// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * An activity that does nothing.
 */
public class BPEL1EmptyNode
        extends CubeNode
{
}
