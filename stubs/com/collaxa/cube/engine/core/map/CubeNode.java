// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What every block and node of a process map shares. Nodes name each other only by id.
 */
public class CubeNode
{
  private String id;
  private String parentBlockId;
  private String[] entryTokens = {};
  private String[] exitTokens = {};
  private String name;
  private String location;
  private int lineNumber;
  private String[] earlyPurgeVariables;

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setParentBlockId(String parentBlockId)
  {
    this.parentBlockId = parentBlockId;
  }

  public void setEntryTokensVA(String[] entryTokens)
  {
    this.entryTokens = entryTokens;
  }

  public void setExitTokensVA(String[] exitTokens)
  {
    this.exitTokens = exitTokens;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
  {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }

  /**
   * The ids this node names: its parent, its entry tokens and its exit tokens.
   */
  public List<String> getTokens()
  {
    List<String> tokens
        = new ArrayList<>();
    if (parentBlockId != null)
      tokens.add(parentBlockId);
    tokens.addAll(Arrays.asList(entryTokens));
    tokens.addAll(Arrays.asList(exitTokens));
    return tokens;
  }
}
