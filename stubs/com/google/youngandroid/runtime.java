// Stand-in for the blocks language runtime, written for this project from the screen's calls: the primitives it calls
// (lists are 1-based YailLists), argument coercion by the type lists, global variables, component methods and
// properties by name, loops, delayed and/or, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  static final Random RANDOM = new Random();
  static final Object NOT_COERCIBLE = new Object();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-insert-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 9, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 10, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 11, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 12, "yail-list-add-to-list!", -4096 + 1);
  public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 13, "yail-list-copy", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 14, "string-trim", 4097);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 15, "string-to-upper-case", 4097);

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) {
    switch (proc.selector) {
      case 1: {
        // Bounds must come in order and are truncated here; App Inventor's random-integer swaps
        // reversed bounds.
        long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
        return low + (long) (RANDOM.nextDouble() * (high - low + 1));
      }
      case 2: return ((List<?>) a[0]).size();
      case 3: return list(a[0]).get(index(a[0], a[1], 0));
      case 4: return new YailList(Arrays.asList(a));
      case 5: list(a[0]).add(index(a[0], a[1], 1), a[2]); return null;
      case 6: list(a[0]).remove(index(a[0], a[1], 0)); return null;
      case 7: list(a[0]).set(index(a[0], a[1], 0), a[2]); return null;
      case 8: return equal(a[0], a[1]);
      case 9: {
        YailList table = new YailList();
        String row = null; // lines joined while a quoted cell, which may hold line breaks, is open
        for (String line : ((String) a[0]).split("\r?\n")) {
          row = row == null ? line : row + "\n" + line;
          if (row.chars().filter(c -> c == '"').count() % 2 == 0) {
            if (!row.isEmpty()) {
              table.add(csvRow(row));
            }
            row = null;
          }
        }
        if (row != null) {
          table.add(csvRow(row));
        }
        return table;
      }
      case 10: return csvRow((String) a[0]);
      case 11: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      case 12: for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]); return null;
      case 13: return copy(a[0]);
      case 14: return ((String) a[0]).trim();
      default: return ((String) a[0]).toUpperCase();
    }
  }

  static YailList list(Object list) {
    return (YailList) list;
  }

  /** The 0-based position of a 1-based index, which may also be one past the end when extra is 1. */
  static int index(Object list, Object index, int extra) {
    int i = ((Number) index).intValue(), size = list(list).size();
    if (i < 1 || i > size + extra) {
      signalRuntimeError("Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
    }
    return i - 1;
  }

  static Object copy(Object value) {
    if (!(value instanceof YailList)) {
      return value;
    }
    YailList copy = new YailList();
    for (Object item : list(value)) {
      copy.add(copy(item));
    }
    return copy;
  }

  static YailList csvRow(String line) {
    YailList row = new YailList();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        row.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    row.add(field.toString());
    return row;
  }

  static Boolean equal(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof YailList && b instanceof YailList) {
      if (list(a).size() != list(b).size()) {
        return false;
      }
      for (int i = 0; i < list(a).size(); i++) {
        if (!equal(list(a).get(i), list(b).get(i))) {
          return false;
        }
      }
      return true;
    }
    return a == b || a != null && b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof String) {
          String text = ((String) value).trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notWhole) {
            try {
              return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : NOT_COERCIBLE;
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null || value instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "list":
        return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        value = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  static Object[] coerceArgs(Object args, Object types, Object name) {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i).toString() : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(
            new YailList(values)), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.toString(), coerceArgs(new YailList(Arrays.asList(value)), Arrays.asList(type), property));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString());
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object a = args[i];
        Class<?> t = types[i];
        values[i] = t == String.class ? getDisplayRepresentation(a)
            : !(a instanceof Number) ? a
            : t == int.class ? (Object) ((Number) a).intValue()
            : t == float.class ? (Object) ((Number) a).floatValue()
            : t == long.class ? (Object) ((Number) a).longValue()
            : t == double.class ? (Object) ((Number) a).doubleValue() : a;
      }
      try {
        Object result = method.invoke(target, values);
        return result instanceof List && !(result instanceof YailList) ? new YailList((List<?>) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
            : new RuntimeException(e.getCause());
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        signalRuntimeError("Cannot call " + name + " with " + getDisplayRepresentation(new YailList(Arrays.asList(args))),
            "Bad arguments to " + name);
      }
    }
    return signalRuntimeError(target + " has no method " + name + " taking " + args.length + " arguments",
        "Problem with application");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.formEnvironment.get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException whose message joins type and text; App Inventor's runtime
    // throws a YailRuntimeError carrying both separately.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof YailList) {
      List<String> items = new ArrayList<>();
      for (Object item : list(value)) {
        items.add(getDisplayRepresentation(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    Object[] n = coerceArgs(Arrays.asList(start, end, step), Arrays.asList("number", "number", "number"), "for range");
    // Start, end and step are cut to whole numbers; App Inventor's for-range also counts by
    // fractional steps such as 0.5.
    long from = ((Number) n[0]).longValue(), to = ((Number) n[1]).longValue(), by = ((Number) n[2]).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) proc).apply1(i);
    }
    return null;
  }

  public static Object yailForEach(Object proc, Object items) throws Throwable {
    for (Object item : new ArrayList<>(list(items))) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }
}
