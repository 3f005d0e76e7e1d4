// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Base of every process class.
 */
public class BaseCubeProcess
{
  /**
   * Parses the text into a namespace-aware element. Each call gives a fresh element, since each
   * variable is written into.
   */
  public static Element getCachedDOMElement(String xml)
          throws CubeException
  {
    try
    {
      DocumentBuilderFactory factory
          = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new CubeException("cannot parse " + xml, e);
    }
  }
}
