/* Stand-in for Kawa's kawa.standard.Scheme (the 1.x runtime subset the compiled screens call): the language, with apply and apply-to-args. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc a ... list): proc applied to a ... followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc a ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
