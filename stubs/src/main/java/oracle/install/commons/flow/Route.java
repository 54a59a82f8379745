/*
 * Stand-in for the absent wizard framework: a named way out of a flow state. Routes match by name.
 */
package oracle.install.commons.flow;

public class Route {
  public static final Route SUCCESS = new Route("success");

  private final String name;

  public Route(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public boolean equals(Object o) {
    return o instanceof Route && ((Route) o).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
