// Stand-in for the process engine: it keeps what the process sets on it and runs nothing.
package com.collaxa.cube.engine.core;

/**
 * A scope of a process instance: partner links, variables and correlation sets, by name.
 */
public interface IScope
{
  void declareAndSet(String name, Object value);

  Object get(String name);
}
