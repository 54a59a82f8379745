/*
 * Stand-in for the absent wizard framework: the flow of states that a flow config file describes,
 * and its walk.
 *
 *   <flow start="STATE">
 *     <view id="VIEW_ID" class="VIEW_CLASS"/>
 *     <state id="STATE" action="ACTION_CLASS" view="VIEW_ID" validator="CLASS,CLASS"
 *            step="install|configure" job="DRIVER_CLASS">
 *       <route name="ROUTE" to="STATE"/>
 *     </state>
 *     <condition id="STATE" routine="CONDITION_ROUTINE_CLASS" matched="STATE" mismatched="STATE"/>
 *     <condition id="STATE" property="PROPERTY_NAME" contains="TEXT" matched="STATE" mismatched="STATE"/>
 *   </flow>
 *
 * A state's view defaults to its action's @UIRef, and its validators start with its action's
 * @ValidatorRef. A state without an action leaves by the route "success"; a state with no routes
 * ends the flow. A step runs the setup driver's install or configure; a job creates the driver
 * class with a ProgressUI and runs the job that its prepareJob() returns.
 */
package oracle.install.commons.flow;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.BeanProperties;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;

public class Flow {
  private static class State {
    String id;
    Element config;
    Map<String, String> routes = new LinkedHashMap<String, String>();
    Action action;
    View view;
  }

  private final String start;
  private final Map<String, State> states = new LinkedHashMap<String, State>();
  private final Map<String, String> viewClasses = new HashMap<String, String>();
  private final Resource labels;

  public Flow(String flowConfig, Resource labels) throws Exception {
    this.labels = labels;
    try (InputStream in = Flow.class.getResourceAsStream(flowConfig)) {
      if (in == null) {
        throw new IllegalArgumentException("Flow config not found: " + flowConfig);
      }
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      start = root.getAttribute("start");
      NodeList children = root.getChildNodes();
      for (int i = 0; i < children.getLength(); i++) {
        if (!(children.item(i) instanceof Element)) {
          continue;
        }
        Element e = (Element) children.item(i);
        if (e.getTagName().equals("view")) {
          viewClasses.put(e.getAttribute("id"), e.getAttribute("class"));
          continue;
        }
        State state = new State();
        state.id = e.getAttribute("id");
        state.config = e;
        NodeList routes = e.getElementsByTagName("route");
        for (int r = 0; r < routes.getLength(); r++) {
          Element route = (Element) routes.item(r);
          state.routes.put(route.getAttribute("name"), route.getAttribute("to"));
        }
        states.put(state.id, state);
      }
    }
  }

  /** The page title of a state: its "<state>.name" label, else its id. */
  public String getTitle(String stateId) {
    return labels.getString(stateId + ".name", stateId);
  }

  /**
   * Walks the flow from its start to a state with no routes. Without a UI (silent) no page is
   * shown, each state passed is printed, and a validation error ends the walk by throwing.
   */
  public void run(FlowContext context, FlowUI ui) throws Exception {
    Deque<State> history = new ArrayDeque<State>();
    State state = state(start);
    boolean forward = true;
    while (state != null) {
      Element config = state.config;
      if (config.getTagName().equals("condition")) {
        state = state(matches(config, context) ? config.getAttribute("matched") : config.getAttribute("mismatched"));
        continue;
      }
      Action action = action(state);
      if (forward) {
        if (ui == null) {
          System.out.println("[state] " + state.id + " - " + getTitle(state.id));
        }
        context.setFlowDirection(FlowDirection.FORWARD);
        if (action != null) {
          action.execute(context);
        }
      }
      if (runStep(state, ui)) {
        history.clear(); // no going back over a step that has run
      }
      String viewId = viewId(state, action);
      if (ui != null && viewId != null) {
        View view = view(state, viewId);
        if (forward) {
          view.localize(context);
          view.onEvent(context, EventType.INIT);
        }
        FlowUI.Navigation nav = ui.showPage(getTitle(state.id), view.getView(), !history.isEmpty(),
                                            state.id.equals("summary"));
        if (nav == FlowUI.Navigation.CANCEL) {
          ui.close();
          return;
        }
        context.setFlowDirection(nav == FlowUI.Navigation.BACK ? FlowDirection.BACKWARD : FlowDirection.FORWARD);
        try {
          view.processInput(context);
        } catch (RuntimeException e) {
          ui.showError(e.getMessage());
          forward = false;
          continue;
        }
        if (nav == FlowUI.Navigation.BACK) {
          state = history.pop();
          forward = false;
          continue;
        }
      }
      String error = validate(state, action, context);
      if (error != null) {
        if (ui == null || viewId == null) {
          throw new IllegalStateException(error);
        }
        ui.showError(error);
        forward = false;
        continue;
      }
      Route route = action != null ? action.transition(context) : Route.SUCCESS;
      if (state.routes.isEmpty()) {
        break;
      }
      String next = state.routes.get(route.getName());
      if (next == null) {
        throw new IllegalStateException("State " + state.id + " has no route " + route.getName());
      }
      if (viewId != null) {
        history.push(state);
      }
      state = state(next);
      forward = true;
    }
    if (ui != null) {
      ui.close();
    }
  }

  private State state(String id) {
    State state = states.get(id);
    if (state == null) {
      throw new IllegalStateException("The flow has no state " + id);
    }
    return state;
  }

  private boolean matches(Element condition, FlowContext context) throws Exception {
    if (condition.hasAttribute("routine")) {
      ConditionRoutine routine = (ConditionRoutine) create(condition.getAttribute("routine"));
      return routine.check(new ConditionContext(context)) == ConditionResult.MATCHED;
    }
    String name = condition.getAttribute("property");
    for (Object bean : context.getBeans()) {
      Map<String, Object> values = BeanProperties.read(bean);
      if (values.containsKey(name)) {
        Object value = values.get(name);
        return value != null && BeanProperties.toText(value).contains(condition.getAttribute("contains"));
      }
    }
    return false;
  }

  private Action action(State state) throws Exception {
    if (state.action == null && state.config.hasAttribute("action")) {
      state.action = (Action) create(state.config.getAttribute("action"));
    }
    return state.action;
  }

  private String viewId(State state, Action action) {
    if (state.config.hasAttribute("view")) {
      return state.config.getAttribute("view");
    }
    UIRef ref = action == null ? null : action.getClass().getAnnotation(UIRef.class);
    return ref == null ? null : ref.value();
  }

  private View view(State state, String viewId) throws Exception {
    if (state.view == null) {
      String viewClass = viewClasses.get(viewId);
      if (viewClass == null) {
        throw new IllegalStateException("The flow has no view " + viewId);
      }
      state.view = (View) create(viewClass);
    }
    return state.view;
  }

  /** Runs the state's step or job, if it has one; returns whether it had. */
  private boolean runStep(State state, FlowUI ui) throws Exception {
    String step = state.config.getAttribute("step");
    String job = state.config.getAttribute("job");
    if (step.isEmpty() && job.isEmpty()) {
      return false;
    }
    ProgressUI<Void> progress = ui != null ? ui.showProgress(getTitle(state.id)) : System.out::println;
    if (step.equals("install")) {
      SetupDriver.getInstance().install(progress);
    } else if (step.equals("configure")) {
      SetupDriver.getInstance().configure(progress);
    } else if (!job.isEmpty()) {
      Object driver = Class.forName(job).getConstructor(ProgressUI.class).newInstance(progress);
      try {
        ((Job) driver.getClass().getMethod("prepareJob").invoke(driver)).run();
      } catch (java.lang.reflect.InvocationTargetException e) {
        throw (Exception) e.getCause();
      }
    }
    return true;
  }

  /** The first validation error of the state's validators, or null. */
  private String validate(State state, Action action, FlowContext context) throws Exception {
    List<String> validators = new ArrayList<String>();
    ValidatorRef ref = action == null ? null : action.getClass().getAnnotation(ValidatorRef.class);
    if (ref != null) {
      validators.add(ref.value().getName());
    }
    for (String name : state.config.getAttribute("validator").split(",")) {
      if (!name.trim().isEmpty()) {
        validators.add(name.trim());
      }
    }
    for (String name : validators) {
      Validator validator = (Validator) create(name);
      try {
        validator.validate(context);
      } catch (ValidationException e) {
        return e.getErrorInfo().getFullText();
      }
      if (validator instanceof BaseInstallLocationValidator) {
        BaseInstallLocationValidator location = (BaseInstallLocationValidator) validator;
        location.validateInstallLocation(context);
        for (ValidationStatusMessage message : location.getValidationStatusMessages()) {
          return message.getErrorInfo().getFullText();
        }
      }
    }
    return null;
  }

  private static Object create(String className) throws Exception {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }
}
