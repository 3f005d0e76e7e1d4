// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * Arms a pick's message and alarm branches together.
 */
public class BPELPickDecisionBlock
        extends CubeNode
{
}
