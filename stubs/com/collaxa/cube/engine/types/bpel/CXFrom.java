// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy.
 */
public class CXFrom
        extends CXVariableRef
{
}
