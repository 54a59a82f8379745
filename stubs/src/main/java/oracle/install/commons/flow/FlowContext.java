/*
 * Stand-in for the absent wizard framework: the beans of a run and the direction the user moves in.
 */
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowContext {
  private final List<Object> beans = new ArrayList<Object>();
  private FlowDirection flowDirection = FlowDirection.FORWARD;

  /** Registers a bean; a bean of the same class replaces the earlier one, and null is ignored. */
  public void addBean(Object bean) {
    if (bean == null) {
      return;
    }
    beans.removeIf(b -> b.getClass() == bean.getClass());
    beans.add(bean);
  }

  /** The bean of this class (or a subclass), or null. */
  public <T> T getBean(Class<T> type) {
    for (Object bean : beans) {
      if (type.isInstance(bean)) {
        return type.cast(bean);
      }
    }
    return null;
  }

  public List<Object> getBeans() {
    return beans;
  }

  public FlowDirection getFlowDirection() {
    return flowDirection;
  }

  public void setFlowDirection(FlowDirection flowDirection) {
    this.flowDirection = flowDirection;
  }
}
