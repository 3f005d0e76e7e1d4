// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * One copy of an assign.
 */
public class CXAssignFromToOp
        extends CXContext
{
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setOperation(int operation)
  {
    this.operation = operation;
  }

  public void setFrom(CXFrom from)
  {
    this.from = from;
  }

  public void setTo(CXTo to)
  {
    this.to = to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
  {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData)
  {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName)
  {
    this.copyQName = copyQName;
  }
}
