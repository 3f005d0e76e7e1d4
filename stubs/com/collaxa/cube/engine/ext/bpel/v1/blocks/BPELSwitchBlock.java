// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * A switch, entered through its condition node.
 */
public class BPELSwitchBlock
        extends CubeNode
{
}
