// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

/**
 * An expression, kept as text with its language; the stand-in evaluates none.
 */
public class CXExprHolderImpl
        extends CXContext
{
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;

  public void setExpression(String expression)
  {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType)
  {
    this.expressionType = expressionType;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
