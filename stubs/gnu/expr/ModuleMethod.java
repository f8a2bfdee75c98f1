// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
package gnu.expr;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's arity code; the module's match methods check arity, so it is not kept. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  /** Calls the procedure: the module's apply method for the number of arguments given. */
  public Object applyN(Object... args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException(args.length + " arguments to selector " + selector);
    }
  }
}
