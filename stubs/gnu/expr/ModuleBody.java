// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are told apart by
// selector. A module overrides the calls it knows; these defaults are reached by every other one.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code a match method gives when the module has no procedure of that arity there. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  private RuntimeException unknown(ModuleMethod method, int args)
  {
    return new UnsupportedOperationException("no " + args + "-argument procedure for selector " + method.selector);
  }
}
