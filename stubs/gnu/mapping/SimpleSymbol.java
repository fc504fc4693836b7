// Stand-in for Kawa's SimpleSymbol, written for this project: the symbol type of the screen's literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
