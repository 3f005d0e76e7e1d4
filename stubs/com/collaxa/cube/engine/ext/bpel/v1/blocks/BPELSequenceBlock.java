// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * A sequence: each child exits to the next.
 */
public class BPELSequenceBlock
        extends CubeNode
{
}
