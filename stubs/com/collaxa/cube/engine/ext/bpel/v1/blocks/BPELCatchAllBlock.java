// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * A handler for any fault.
 */
public class BPELCatchAllBlock
        extends CubeNode
{
}
